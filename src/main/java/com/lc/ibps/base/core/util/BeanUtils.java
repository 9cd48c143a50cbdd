/*
 * Collection checks that accept null; isNotEmpty is the exact negation of isEmpty, so null counts
 * as empty for both.
 */
package com.lc.ibps.base.core.util;

import java.util.Collection;

/**
 * Bean工具类
 */
public class BeanUtils {

	/**
	 * null, or an empty collection, is empty.
	 */
	public static boolean isEmpty(Collection<?> collection) {
		return collection == null || collection.isEmpty();
	}

	public static boolean isNotEmpty(Collection<?> collection) {
		return !isEmpty(collection);
	}
}
