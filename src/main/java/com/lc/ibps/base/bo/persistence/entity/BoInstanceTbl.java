package com.lc.ibps.base.bo.persistence.entity;

/**
 * 业务对象定义的实例
 */
public class BoInstanceTbl {

}
