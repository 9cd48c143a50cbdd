/*
 * Holds the code of a BO attribute, read and written through plain accessors.
 */
package com.lc.ibps.base.bo.persistence.entity;

/**
 * Bo对象属性表
 */
public class BoAttributeTbl {
	/**
	 * 代码
	 */
	protected String code;
	
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
