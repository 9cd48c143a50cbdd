/*
 * Lists the common audit columns, each pairing a camelCase property code with its upper-case
 * column name and a Chinese label; fromCode finds an entry by its code.
 */
package com.lc.ibps.base.bo.constants;

/**
 * 公共字段
 */
public enum PublicAttribute {
	CREATE_BY("createBy", "CREATE_BY_", "创建人"),
	CREATE_TIME("createTime", "CREATE_TIME_", "创建时间"),
	UPDATE_BY("updateBy", "UPDATE_BY_", "更新人"),
	UPDATE_TIME("updateTime", "UPDATE_TIME_", "更新时间"),
	TENANT_ID("tenantId", "TENANT_ID_", "租户ID"),
	IP("ip", "IP_", "IP")
	;
	
	private String code;
	
	private String name;
	
	private String desc;
	
	private PublicAttribute(String code, String name, String desc){
		this.code = code;
		this.name = name;
		this.desc = desc;
	}

	public String getCode() {
		return code;
	}

	/**
	 * Returns the column name, such as CREATE_BY_, not the constant name that Enum.name() gives.
	 */
	public String getName() {
		return name;
	}

	public String getDesc() {
		return desc;
	}
	
	/**
	 * Case-insensitive linear scan, so "CREATEBY" finds CREATE_BY; returns null when nothing
	 * matches, including for a null code, because equalsIgnoreCase(null) is false.
	 */
	public static PublicAttribute fromCode(String code) {
		for (PublicAttribute c : PublicAttribute.values()) {
			if (c.getCode().equalsIgnoreCase(code)) {
				return c;
			}
		}
		return null;
	}
}
