package com.lc.ibps.base.bo.persistence.entity;

/**
 * 业务对象定义的实例（由于一个BO定义可能对应多个实例，例如一个订单对象，会有多个订单实例存在）持久化对象
 */
public class BoInstancePo extends BoInstanceTbl {

	

}
