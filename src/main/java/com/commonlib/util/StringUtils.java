/*
 * Stateless static helper; callers need no instance to use it.
 */
package com.commonlib.util;

public class StringUtils {

    /**
     * null 转为 ""，其它字符串原样返回
     */
    public static String safeString(String str) {
        return str == null ? "" : str;
    }
}
