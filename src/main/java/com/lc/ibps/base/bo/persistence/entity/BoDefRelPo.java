package com.lc.ibps.base.bo.persistence.entity;

/**
 * BO关联关系定义(持久化对象) 
 */
public class BoDefRelPo extends BoDefRelTbl{

}
