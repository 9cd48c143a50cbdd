package com.lc.ibps.api.bo.model;

/**
 * 属性字段转换接口
 */
public interface IBoAttrColumn {

}
