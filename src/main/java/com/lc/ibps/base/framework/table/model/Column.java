package com.lc.ibps.base.framework.table.model;

/**
 * 表字段
 */
public interface Column {

	/**
	 * 属性编码
	 */
	String getAttrCode();
}
