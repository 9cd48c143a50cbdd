/*
 * String checks that accept null: isNotEmpty rejects only null and "", while isBlank also treats "
 * " as blank.
 */
package com.lc.ibps.base.core.util.string;

/**
 * 字符串工具类
 */
public class StringUtil {

	/**
	 * Neither null nor "".
	 */
	public static boolean isNotEmpty(String str) {
		return str != null && str.length() > 0;
	}

	/**
	 * null, "" or white space only.
	 */
	public static boolean isBlank(String str) {
		return str == null || str.trim().length() == 0;
	}
}
