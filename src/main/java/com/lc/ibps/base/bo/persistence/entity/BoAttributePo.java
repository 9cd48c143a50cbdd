/*
 * Attribute row that adds a fieldName property to the inherited columns, and nests constants that
 * tell base attributes from ref attributes.
 */
package com.lc.ibps.base.bo.persistence.entity;

import com.lc.ibps.api.bo.model.IBoAttribute;

/**
 * Bo对象属性表(持久化对象) 
 */
public class BoAttributePo extends BoAttributeTbl implements IBoAttribute{
	
	/**
	 * 字段名
	 */
	protected String fieldName;
	
	/**
	 * Constant holder only; its private constructor stops instances.
	 */
	public static final class BoAttributeType{
		/**
		 * 基础类型
		 */
		public static final String BASE = "base";
		
		/**
		 * 引用类型
		 */
		public static final String REF = "ref";
		
		private BoAttributeType(){
		}
	}
	
	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}
}
