package com.lc.ibps.base.bo.persistence.entity;

/**
 * 业务对象表与表关系(持久化对象) 
 *
 */
public class BoTableRelPo extends BoTableRelTbl{

}
