/*
 * Holds a BO definition's code and pk, the attribute code that BoDefPoTest expects getPkAttr to
 * match exactly.
 */
package com.lc.ibps.base.bo.persistence.entity;

/**
 * BO对象定义表
 */
public class BoDefTbl {
	/**
	 * 主键属性代码
	 */
	protected String pk;
	
	/**
	 * 代码
	 */
	protected String code;
	
	public String getPk() {
		return pk;
	}
	public void setPk(String pk) {
		this.pk = pk;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
}
