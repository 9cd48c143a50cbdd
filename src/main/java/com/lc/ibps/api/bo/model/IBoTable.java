package com.lc.ibps.api.bo.model;

/**
 * 业务对象表接口
 */
public interface IBoTable {

}
