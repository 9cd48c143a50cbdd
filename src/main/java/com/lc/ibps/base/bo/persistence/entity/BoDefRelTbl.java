package com.lc.ibps.base.bo.persistence.entity;

/**
 * BO关联关系定义
 */
public class BoDefRelTbl {

}
