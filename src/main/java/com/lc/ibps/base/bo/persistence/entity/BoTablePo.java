/*
 * Business-object table modelled as a tree of columns and sub-tables, and adapted to the framework
 * Table interface. Every Column-typed method reads or replaces boColumnList, casting to BoColumnPo
 * on the way in and building a new list or map on the way out. Columns and sub-tables are added by
 * remove-then-append, and looked up among direct entries only: sub-tables by exact id or
 * case-insensitive name, columns by case-insensitive name.
 */
package com.lc.ibps.base.bo.persistence.entity;

import com.lc.ibps.api.bo.model.IBoTable;
import com.lc.ibps.base.framework.table.model.Column;
import com.lc.ibps.base.framework.table.model.Table;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 业务对象表(持久化对象) 
 * 
 */
public class BoTablePo extends BoTableTbl implements Table,IBoTable {
	/**
	 * 数据源名称
	 */
	private String dsName;
	
	/**
	 * 父表ID
	 */
	protected String parentId;
	/**
	 * 引用关系字段
	 */
	protected String fkColumn;
	
	/**
	 * 存储关联关系源字段 
	 */
	protected BoColumnPo fkRelColumn ;
	
	/**
	 * 源字段
	 */
	protected String fromColumn;
	
	
	
	/**
	 * 关系类型
	 */
	protected String relation;
	
	/**
	 * 获取表的层级关系
	 */
	protected String path;
	
	
	/**
	 * Nested column lists, held apart from boColumnList; this class only stores and returns them.
	 */
	private List<List<BoColumnPo>> boColumnLists = new ArrayList<List<BoColumnPo>>();
	/**
	 * Backs getColumnList, getColumnMap, getPrimayKey, getForeignKey, getColumn and both add
	 * methods.
	 */
	private List<BoColumnPo> boColumnList = new ArrayList<BoColumnPo>();
	private List<BoTablePo> subTableList = new ArrayList<BoTablePo>();
	
	/**
	 * 是否新增
	 */
	private boolean isAdd = true;
	
	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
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

	public String getFkColumn() {
		return fkColumn;
	}

	public void setFkColumn(String fkColumn) {
		this.fkColumn = fkColumn;
	}

	public BoColumnPo getFkRelColumn() {
		return fkRelColumn;
	}

	public void setFkRelColumn(BoColumnPo fkRelColumn) {
		this.fkRelColumn = fkRelColumn;
	}

	public String getFromColumn() {
		return fromColumn;
	}

	public void setFromColumn(String fromColumn) {
		this.fromColumn = fromColumn;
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
	
	public List<BoColumnPo> getBoColumnList() {
		return boColumnList;
	}

	public void setBoColumnList(List<BoColumnPo> boColumnList) {
		this.boColumnList = boColumnList;
	}

	public List<List<BoColumnPo>> getBoColumnLists() {
		return boColumnLists;
	}

	public void setBoColumnLists(List<List<BoColumnPo>> boColumnLists) {
		this.boColumnLists = boColumnLists;
	}

	public List<BoTablePo> getSubTableList() {
		return subTableList;
	}

	public void setSubTableList(List<BoTablePo> subTableList) {
		this.subTableList = subTableList;
	}
	
	/**
	 * True unless set otherwise.
	 */
	public boolean isAdd() {
		return isAdd;
	}

	public void setAdd(boolean isAdd) {
		this.isAdd = isAdd;
	}

	/**
	 * Same as addBoColumn; the column must be a BoColumnPo, as in setColumnList.
	 */
	public void addColumn(Column model){
		this.addBoColumn((BoColumnPo)model);
	}
	
	/**
	 * Returns a new list, so adding to it does not change the table; use addColumn or addBoColumn
	 * instead.
	 */
	public List<Column> getColumnList(){
		List<Column> columnList = new ArrayList<Column>();
		for (BoColumnPo column : this.boColumnList) {
			columnList.add(column);
		}
		return columnList;
	}
	
	/**
	 * Maps each column twice, by attrCode and by name; attrCode userName with name C_USER_NAME
	 * gives two keys for one column. A null attrCode becomes a null key, which HashMap allows, and
	 * a later column with the same key replaces an earlier one.
	 */
	public Map<String,Column> getColumnMap(){
		Map<String,Column> columnMap = new HashMap<String,Column>();
		for (BoColumnPo column : this.boColumnList) {
			columnMap.put(column.getAttrCode(), column);
			columnMap.put(column.getName(), column);
		}
		return columnMap;
	}

	/**
	 * Casts each element, so anything that is not a BoColumnPo throws ClassCastException; the old
	 * list is replaced with a new one.
	 */
	public void setColumnList(List<Column> columnList) {
		List<BoColumnPo> boColumnList = new ArrayList<BoColumnPo>();
		for (Column column : columnList) {
			boColumnList.add((BoColumnPo)column);
		}
		this.boColumnList = boColumnList;
	}
	
	/**
	 * Keeps only columns whose isPk is exactly "Y"; "y" or null is left out.
	 */
	public List<Column> getPrimayKey(){
		List<Column> pks = new ArrayList<Column>();
		for (BoColumnPo column : this.boColumnList) {
			if("Y".equals(column.getIsPk())){
				pks.add(column);
			}
		}
		return pks;
	}
	
	/**
	 * Same rule as getPrimayKey, applied to isFk.
	 */
	public List<Column> getForeignKey(){
		List<Column> fks = new ArrayList<Column>();
		for (BoColumnPo column : this.boColumnList) {
			if("Y".equals(column.getIsFk())){
				fks.add(column);
			}
		}
		return fks;
	}
	
	/**
	 * Removes an equal column first, so adding it again moves it to the end instead of duplicating
	 * it.
	 */
	public void addBoColumn(BoColumnPo boColumnPo){
		this.boColumnList.remove(boColumnPo);
		this.boColumnList.add(boColumnPo);
	}
	
	/**
	 * Uses the same remove-then-append rule as addBoColumn.
	 */
	public void addSubTable(BoTablePo table){
		this.subTableList.remove(table);
		this.subTableList.add(table);
	}
	
	/**
	 * Exact id match among direct sub-tables only; a null id returns null before the loop.
	 */
	public BoTablePo getSubTableById(String id){
		if(id == null) {
			return null;
		}
		for (BoTablePo po : this.subTableList) {
			if(id.equals(po.getId())){
				return po;
			}
		}
		return null;
	}
	
	/**
	 * Case-insensitive name match, so "t_order" finds T_ORDER; the first match wins.
	 */
	public BoTablePo getSubTableByName(String name){
		if(name == null) {
			return null;
		}
		for (BoTablePo po : this.subTableList) {
			if(name.equalsIgnoreCase(po.getName())){
				return po;
			}
		}
		return null;
	}
	
	/**
	 * Matches column name case-insensitively; attrCode is not searched here, unlike the keys in
	 * getColumnMap.
	 */
	public BoColumnPo getColumn(String name){
		if(name == null){
			return null;
		}
		for (BoColumnPo po : this.boColumnList) {
			if(name.equalsIgnoreCase(po.getName())){
				return po;
			}
		}
		return null;
	}
	
}
