package com.lc.ibps.base.bo.persistence.entity;

/**
 * 属性字段转换表
 */
public class BoAttrColumnTbl {

}
