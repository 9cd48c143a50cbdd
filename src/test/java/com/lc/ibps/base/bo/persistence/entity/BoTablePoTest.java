/*
 * Tests the column, key and sub-table lookups of BoTablePo. Columns should be found by attribute
 * code or by name ignoring case, and keys need an exact Y. Sub-tables should be stored once and
 * found by exact id or by name ignoring case.
 */
package com.lc.ibps.base.bo.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

import com.lc.ibps.base.framework.table.model.Column;

public class BoTablePoTest {

	private static BoColumnPo column(String name, String attrCode, String isPk, String isFk) {
		BoColumnPo column = new BoColumnPo();
		column.setName(name);
		column.setAttrCode(attrCode);
		column.setIsPk(isPk);
		column.setIsFk(isFk);
		return column;
	}

	@Test
	public void columns() {
		BoTablePo table = new BoTablePo();
		BoColumnPo id = column("ID_", "id", "Y", "N");
		BoColumnPo name = column("C_NAME", "name", "N", "N");
		table.addBoColumn(id);
		table.addBoColumn(name);
		// Re-adding id moves it after name rather than adding a second copy.
		table.addBoColumn(id);
		assertEquals(Arrays.<Column>asList(name, id), table.getColumnList());

		// Clearing the returned list still leaves two columns, so getColumnList is expected to
		// hand out a copy, not the stored list.
		table.getColumnList().clear();
		assertEquals(2, table.getColumnList().size());

		Map<String, Column> map = table.getColumnMap();
		assertSame(name, map.get("name"));
		assertSame(name, map.get("C_NAME"));
		assertSame(id, table.getColumn("id_"));
		assertNull(table.getColumn(null));

		BoColumnPo amount = column("C_AMOUNT", "amount", "N", "N");
		table.addColumn(amount);
		assertSame(amount, table.getColumn("C_AMOUNT"));

		// Replacing the list also removes the earlier columns from lookups, so ID_ is no longer
		// found.
		table.setColumnList(Arrays.<Column>asList(amount));
		assertEquals(Arrays.<Column>asList(amount), table.getColumnList());
		assertNull(table.getColumn("ID_"));
	}

	@Test
	public void keysCountOnlyAnExactY() {
		BoTablePo table = new BoTablePo();
		// Each column pairs an exact Y with a lowercase y, showing that lowercase counts for
		// neither key kind.
		BoColumnPo id = column("ID_", "id", "Y", "y");
		BoColumnPo fk = column("FK_", "fk", "y", "Y");
		table.addBoColumn(id);
		table.addBoColumn(fk);
		table.addBoColumn(column("C_NAME", "name", null, null));
		assertEquals(Arrays.<Column>asList(id), table.getPrimayKey());
		assertEquals(Arrays.<Column>asList(fk), table.getForeignKey());
	}

	@Test
	public void subTables() {
		BoTablePo table = new BoTablePo();
		BoTablePo item = new BoTablePo();
		item.setId("1");
		item.setName("T_ITEM");
		table.addSubTable(item);
		// The second add of the same table is ignored, which leaves one sub-table.
		table.addSubTable(item);
		assertEquals(1, table.getSubTableList().size());
		assertSame(item, table.getSubTableById("1"));
		assertNull(table.getSubTableById(" 1"));
		assertSame(item, table.getSubTableByName("t_item"));
		assertNull(table.getSubTableByName(null));
		assertNull(table.getSubTableById(null));
	}
}
