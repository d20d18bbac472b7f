/*
 * Int constants choosing whether a signature is placed inside or beside the signed node.
 */
package com.norriria.api.internal.util;

public class XmlSignatureAppendMode {
    /**
     * 将签名内容附加到签名业务节点的子节点。
     */
    public static final int AS_CHILDREN = 1;
    
    /**
     * 将签名内容附加到签名业务的兄弟节点。
     */
    public static final int AS_BROTHER = 2;
}
