/*
 * Holds a business-object definition as a tree: its own attributes in attrList and nested child
 * definitions in subDefList, each with its own attributes and children. The inherited pk and this
 * fk name attribute codes; getPkAttr, getFkAttr, getCommonAttrList, isAttr and getAttr all search
 * attrList by exact, case-sensitive code. isSubDef and getSubDef look only at direct children,
 * while getSubMap flattens every level into one map. isComb starts as N and becomes Y when
 * setSubDefList receives a non-empty list.
 */
package com.lc.ibps.base.bo.persistence.entity;

import com.lc.ibps.api.bo.model.IBoDef;
import com.lc.ibps.base.bo.constants.SaveType;
import com.lc.ibps.base.core.util.BeanUtils;
import com.lc.ibps.base.core.util.string.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * BO对象定义(持久化对象) 
 *
 */
public class BoDefPo extends BoDefTbl implements IBoDef{
	/**
	 * 表名称
	 */
	protected String tblName;
	
	/**
	 * 数据源名称
	 */
	protected String dsName;
	
	/**
	 * 父表ID
	 */
	protected String parentId;
	
	/**
	 * 引用关联字段
	 */
	protected String fk;
	
	/**
	 * 源属性代码
	 */
	protected String fromAttr;
	
	/**
	 * 关系类型
	 */
	protected String relation;
	
	/**
	 * 获取表的层级关系
	 */
	protected String path;
	
	/**
	 * 表属性列
	 */
	protected List<BoAttributePo> attrList = new ArrayList<BoAttributePo>();
	
	/**
	 * 通用属性列，排除了主键和外键字段
	 */
	protected List<BoAttributePo> commonAttrList = new ArrayList<BoAttributePo>();
	
	/**
	 * 存储关联关系源字段
	 */
	protected BoAttributePo fkRelAttribute;
	
	/**
	 * 聚合关系BO定义列表，包括子聚合关系、子子聚合关系等
	 */
	protected List<BoDefPo> subDefList = new ArrayList<BoDefPo>();
	
	/**
	 * Relation records for this definition; empty until replaced through the setter.
	 */
	protected List<BoDefRelPo> boDefRelList = new ArrayList<BoDefRelPo>();
	
	/**
	 * 保存类型
	 */
	private String saveType = SaveType.SAVE.name();
	
	/**
	 * Starts at 1 and changes only through the setter.
	 */
	private Integer versionCount = 1;
	
	/**
	 * addSubDef leaves this flag unchanged, so only setSubDefList sets it to Y.
	 */
	private String isComb = "N";
	
	public String getTblName() {
		return tblName;
	}
	public void setTblName(String tblName) {
		this.tblName = tblName;
	}
	public String getParentId() {
		return parentId;
	}
	public void setParentId(String parentId) {
		this.parentId = parentId;
	}
	public String getFk() {
		return fk;
	}
	public void setFk(String fk) {
		this.fk = fk;
	}
	public BoAttributePo getFkRelAttribute() {
		return fkRelAttribute;
	}
	public void setFkRelAttribute(BoAttributePo fkRelAttribute) {
		this.fkRelAttribute = fkRelAttribute;
	}
	/**
	 * @return the fromAttr
	 */
	public String getFromAttr() {
		return fromAttr;
	}
	/**
	 * @param fromAttr the fromAttr to set
	 */
	public void setFromAttr(String fromAttr) {
		this.fromAttr = fromAttr;
	}
	/**
	 * @return the relation
	 */
	public String getRelation() {
		return relation;
	}
	/**
	 * @param relation the relation to set
	 */
	public void setRelation(String relation) {
		this.relation = relation;
	}
	/**
	 * @return the path
	 */
	public String getPath() {
		return path;
	}
	/**
	 * @param path the path to set
	 */
	public void setPath(String path) {
		this.path = path;
	}
	/**
	 * @return the dsName
	 */
	public String getDsName() {
		return dsName;
	}
	/**
	 * @param dsName the dsName to set
	 */
	public void setDsName(String dsName) {
		this.dsName = dsName;
	}
	
	public String getSaveType() {
		return saveType;
	}
	public void setSaveType(String saveType) {
		this.saveType = saveType;
	}
	
	public Integer getVersionCount() {
		return versionCount;
	}
	public void setVersionCount(Integer versionCount) {
		this.versionCount = versionCount;
	}
	/**
	 * @return the isComb
	 */
	public String getIsComb() {
		return isComb;
	}
	/**
	 * @param isComb the isComb to set
	 */
	public void setIsComb(String isComb) {
		this.isComb = isComb;
	}
	
	public List<BoAttributePo> getAttrList() {
		return attrList;
	}
	
	public List<BoDefRelPo> getBoDefRelList() {
		return boDefRelList;
	}
	public void setBoDefRelList(List<BoDefRelPo> boDefRelList) {
		this.boDefRelList = boDefRelList;
	}
	/**
	 * Lazily built and then cached: only while the list is empty does it copy attrList, skipping
	 * codes equal to pk or fk. With codes id, parent_id and name, pk id and fk parent_id, it
	 * yields [name]. Later changes to attrList, pk or fk are not reflected once the list is
	 * filled; if every attribute is a key, the list stays empty and is rebuilt on each call.
	 */
	public List<BoAttributePo> getCommonAttrList() {
		if(BeanUtils.isEmpty(commonAttrList)){
			for (BoAttributePo attr : attrList) {
				if((StringUtil.isNotEmpty(this.pk) && this.pk.equals(attr.getCode())) 
						|| (StringUtil.isNotEmpty(this.fk) && this.fk.equals(attr.getCode()))){
					continue;
				}
				commonAttrList.add(attr);
			}
		}
		return commonAttrList;
	}
	public void setCommonAttrList(List<BoAttributePo> commonAttrList) {
		this.commonAttrList = commonAttrList;
	}
	/**
	 * Returns the first attribute whose code equals pk, or null when pk is empty or nothing
	 * matches.
	 */
	public BoAttributePo getPkAttr(){
		if(StringUtil.isNotEmpty(this.pk)){
			for (BoAttributePo attr : this.attrList) {
				if(this.pk.equals(attr.getCode())){
					return attr;
				}
			}
		}
		return null;
	}
	/**
	 * Same search as getPkAttr, but for the fk code.
	 */
	public BoAttributePo getFkAttr(){
		if(StringUtil.isNotEmpty(this.fk)){
			for (BoAttributePo attr : this.attrList) {
				if(this.fk.equals(attr.getCode())){
					return attr;
				}
			}
		}
		return null;
	}
	public void setAttrList(List<BoAttributePo> attrList) {
		this.attrList = attrList;
	}
	
	/**
	 * A blank code or an empty attribute list gives false before any search.
	 */
	public boolean isAttr(String attrCode) {
		if(StringUtil.isBlank(attrCode) || BeanUtils.isEmpty(this.attrList)){
			return false;
		}
		for (BoAttributePo attr : this.attrList) {
			if(attrCode.equals(attr.getCode())){
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Returns the first exact code match, or null under the same blank or empty rules as isAttr.
	 */
	public BoAttributePo getAttr(String attrCode) {
		if(StringUtil.isBlank(attrCode) || BeanUtils.isEmpty(this.attrList)){
			return null;
		}
		for (BoAttributePo attr : this.attrList) {
			if(attrCode.equals(attr.getCode())){
				return attr;
			}
		}
		return null;
	}
	
	public List<BoDefPo> getSubDefList() {
		return subDefList;
	}
	/**
	 * A null or empty list leaves isComb as it was; it never resets the flag to N.
	 */
	public void setSubDefList(List<BoDefPo> subDefList) {
		this.subDefList = subDefList;
		if(BeanUtils.isNotEmpty(subDefList)){
			this.isComb = "Y";
		}
	}
	/**
	 * Creates the list when it is null or empty. The remove-then-add step drops the first element
	 * equal to subDef, so re-adding a definition moves it to the end instead of listing it twice.
	 */
	public void addSubDef(BoDefPo subDef){
		if(BeanUtils.isEmpty(this.subDefList)){
			this.subDefList = new ArrayList<BoDefPo>();
		}
		this.subDefList.remove(subDef);
		this.subDefList.add(subDef);
	}
	
	/**
	 * Checks direct children only; a grandchild's code gives false.
	 */
	public boolean isSubDef(String subCode) {
		if(StringUtil.isBlank(subCode) || BeanUtils.isEmpty(this.subDefList)){
			return false;
		}
		for (BoDefPo sub : this.subDefList) {
			if(subCode.equals(sub.getCode())){
				return true;
			}
		}
		return false;
	}
	public BoDefPo getSubDef(String subCode) {
		if(StringUtil.isBlank(subCode) || BeanUtils.isEmpty(this.subDefList)){
			return null;
		}
		for (BoDefPo sub : this.subDefList) {
			if(subCode.equals(sub.getCode())){
				return sub;
			}
		}
		return null;
	}
	
	/**
	 * Does not include this definition itself. If A has child B and B has child C, A's map is {B,
	 * C}.
	 */
	public Map<String, BoDefPo> getSubMap(){
		Map<String, BoDefPo> map = new HashMap<String, BoDefPo>();
		getSubMap(map, this.subDefList);
		return map;
	}
	
	/**
	 * Walks depth-first, putting a parent before its children; when codes repeat, the entry
	 * visited later replaces the earlier one.
	 */
	private void getSubMap(Map<String, BoDefPo> map, List<BoDefPo> subDefList){
		if(BeanUtils.isEmpty(subDefList)){
			return;
		}
		for (BoDefPo subDef : subDefList) {
			map.put(subDef.getCode(), subDef);
			this.getSubMap(map, subDef.getSubDefList());
		}
	}
}
