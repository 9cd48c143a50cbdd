package com.lc.ibps.base.framework.table.model;

/**
 * 表
 */
public interface Table {

}
