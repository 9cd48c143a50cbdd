/*
 * Holds a business table's id and name. BoTablePoTest looks sub-tables up by exact id but by name
 * ignoring case.
 */
package com.lc.ibps.base.bo.persistence.entity;

/**
 * 业务对象表
 */
public class BoTableTbl {
	/**
	 * 主键
	 */
	protected String id;
	
	/**
	 * 表名
	 */
	protected String name;
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
