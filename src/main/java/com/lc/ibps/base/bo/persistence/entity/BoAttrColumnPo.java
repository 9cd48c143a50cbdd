package com.lc.ibps.base.bo.persistence.entity;

import com.lc.ibps.api.bo.model.IBoAttrColumn;

/**
 * 属性字段转换表(持久化对象) 
 *
 */
public class BoAttrColumnPo extends BoAttrColumnTbl implements IBoAttrColumn {

}
