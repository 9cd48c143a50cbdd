package com.lc.ibps.api.bo.model;

/**
 * BO对象定义接口
 */
public interface IBoDef {

}
