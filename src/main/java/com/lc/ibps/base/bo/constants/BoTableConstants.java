/*
 * Shared string constants for business-object tables: group naming values, table and column
 * prefixes, the names of audit columns (each ending in an underscore) and extension attribute
 * keys. Fields in an interface are implicitly public, static and final.
 */
package com.lc.ibps.base.bo.constants;

public interface BoTableConstants {

	/**
	 * 缺省业务组名称
	 */
	String BUSINESS_DEF = "def";
	
	/**
	 * 业务组大写
	 */
	String BUSINESS_UPPER = "upper";
	
	/**
	 * 业务组小写
	 */
	String BUSINESS_LOWER = "lower";
	
	String BUSINESS_TABLE = "T_";
	
	String SYSTEM_TABLE_IBPS = "IBPS";
	
	String SYSTEM_TABLE_IM = "IM";
	
	String SYSTEM_TABLE_ACT = "ACT";
	
	String SYSTEM_TABLE_QRTZ = "QRTZ";
	
	/**
	 * 业务字段增加前缀
	 */
	String BUSINESS_COLUMN = "C_";
	
	String BUSINESS_COLUMN_IP = "IP_";
	
	/**
	 * 添加字段：租户ID
	 */
	String BUSINESS_COLUMN_TENANT_ID = "TENANT_ID_";
	
	/**
	 * 添加字段：创建人
	 */
	String BUSINESS_COLUMN_CREATE_BY = "CREATE_BY_";
	
	/**
	 * 添加字段：创建时间
	 */
	String BUSINESS_COLUMN_CREATE_TIME = "CREATE_TIME_";
	
	/**
	 * 添加字段：更新人
	 */
	String BUSINESS_COLUMN_UPDATE_BY = "UPDATE_BY_";
	
	/**
	 * 添加字段：更新时间
	 */
	String BUSINESS_COLUMN_UPDATE_TIME = "UPDATE_TIME_";
	
	/**
	 * 添加字段：版本号
	 */
	String BUSINESS_COLUMN_VERSION = "VERSION_";
	
	/**
	 * These keys are camelCase, like the PublicAttribute codes tenantId and ip, not upper-case
	 * column names such as TENANT_ID_ and IP_ above.
	 */
	String EXT_ATTR_TENANT_ID = "tenantId";
	
	String EXT_ATTR_USER_ID = "userId";
	
	String EXT_ATTR_IP = "ip";
	
	String EXT_ATTR_VERSION = "version";
	
}
