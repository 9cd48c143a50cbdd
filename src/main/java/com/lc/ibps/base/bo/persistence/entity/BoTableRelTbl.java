package com.lc.ibps.base.bo.persistence.entity;

/**
 * 业务对象表与表关系
 */
public class BoTableRelTbl {

}
