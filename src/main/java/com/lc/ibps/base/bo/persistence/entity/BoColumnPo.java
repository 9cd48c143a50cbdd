/*
 * Column row that adds the owning definition id, an attribute code and an updateNull flag (false
 * unless set). It is exposed through the framework Column interface, whose getAttrCode it
 * implements.
 */
package com.lc.ibps.base.bo.persistence.entity;

import com.lc.ibps.base.framework.table.model.Column;

/**
 * 业务对象字段表(持久化对象) 
 *
 */
public class BoColumnPo extends BoColumnTbl implements Column{
	/**
	 * 所属对象定义ID
	 */
	protected String defId;
	
	/**
	 * 属性编码
	 */
	protected String attrCode;
	
	/**
	 * 空值是否更新
	 */
	protected boolean updateNull = false;
	
	public BoColumnPo(){}

	public String getDefId() {
		return defId;
	}

	public void setDefId(String defId) {
		this.defId = defId;
	}

	@Override
	public String getAttrCode() {
		return attrCode;
	}

	public void setAttrCode(String attrCode) {
		this.attrCode = attrCode;
	}

	public boolean isUpdateNull() {
		return updateNull;
	}

	public void setUpdateNull(boolean updateNull) {
		this.updateNull = updateNull;
	}
}
