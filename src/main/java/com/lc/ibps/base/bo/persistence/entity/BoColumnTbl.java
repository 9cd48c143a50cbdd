/*
 * Holds a column's name and its primary and foreign key flags as strings. BoTablePoTest expects
 * only an exact "Y" to mark a key, so "y" or null does not.
 */
package com.lc.ibps.base.bo.persistence.entity;

/**
 * 业务对象字段表
 */
public class BoColumnTbl {
	/**
	 * 字段名
	 */
	protected String name;
	
	/**
	 * 是否主键，Y或N
	 */
	protected String isPk;
	
	/**
	 * 是否外键，Y或N
	 */
	protected String isFk;
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getIsPk() {
		return isPk;
	}

	public void setIsPk(String isPk) {
		this.isPk = isPk;
	}

	public String getIsFk() {
		return isFk;
	}

	public void setIsFk(String isFk) {
		this.isFk = isFk;
	}
}
