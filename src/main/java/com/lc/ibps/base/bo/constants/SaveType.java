/*
 * Lists the save types; SAVE is the only one.
 */
package com.lc.ibps.base.bo.constants;

/**
 * 保存类型
 */
public enum SaveType {
	SAVE
}
