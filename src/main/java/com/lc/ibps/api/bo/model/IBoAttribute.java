package com.lc.ibps.api.bo.model;

/**
 * BO对象属性接口
 */
public interface IBoAttribute {

}
