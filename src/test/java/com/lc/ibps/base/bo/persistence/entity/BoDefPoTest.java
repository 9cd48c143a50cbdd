/*
 * Tests the attribute and sub-definition lookups of BoDefPo on definitions built by the def
 * helper, which always sets pk id and fk fk_id whether or not those attributes exist. Attribute
 * lookups are expected to match codes exactly. Sub-definition lookups should cover direct children
 * only, while getSubMap should also reach nested ones.
 */
package com.lc.ibps.base.bo.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

public class BoDefPoTest {

	/**
	 * Adds attributes straight into getAttrList, so the test relies on that list being non-null
	 * and live for a new definition.
	 */
	private static BoDefPo def(String code, String... attrCodes) {
		BoDefPo def = new BoDefPo();
		def.setCode(code);
		for (String attrCode : attrCodes) {
			BoAttributePo attr = new BoAttributePo();
			attr.setCode(attrCode);
			def.getAttrList().add(attr);
		}
		def.setPk("id");
		def.setFk("fk_id");
		return def;
	}

	@Test
	public void attributeLookupsMatchTheExactCode() {
		BoDefPo def = def("order", "id", "fk_id", "name");
		assertEquals("id", def.getPkAttr().getCode());
		assertEquals("fk_id", def.getFkAttr().getCode());
		assertTrue(def.isAttr("name"));
		assertFalse(def.isAttr("NAME"));
		assertFalse(def.isAttr(" "));
		assertSame(def.getAttrList().get(2), def.getAttr("name"));
		assertNull(def.getAttr("Name"));
		assertNull(def.getAttr(null));

		// The empty definition still has pk and fk set, so these nulls come from finding no
		// attribute, not from an unset key.
		BoDefPo empty = def("empty");
		assertNull(empty.getPkAttr());
		assertNull(empty.getFkAttr());
		assertFalse(empty.isAttr("id"));
		assertNull(empty.getAttr("id"));
	}

	@Test
	public void commonAttributesLeaveOutPkAndFk() {
		BoDefPo def = def("order", "id", "fk_id", "name");
		assertEquals(1, def.getCommonAttrList().size());
		assertEquals("name", def.getCommonAttrList().get(0).getCode());
	}

	@Test
	public void subDefinitionTree() {
		BoDefPo order = def("order");
		order.setSubDefList(new ArrayList<BoDefPo>());
		assertEquals("N", order.getIsComb());

		BoDefPo item = def("item");
		BoDefPo detail = def("detail");
		BoDefPo payment = def("payment");
		item.addSubDef(detail);
		order.setSubDefList(new ArrayList<BoDefPo>(Arrays.asList(item, payment)));
		assertEquals("Y", order.getIsComb());

		// Adding item again moves it to the end instead of duplicating it, which gives payment,
		// then item.
		order.addSubDef(item);
		assertEquals(Arrays.asList(payment, item), order.getSubDefList());
		assertTrue(order.isSubDef("item"));
		assertFalse(order.isSubDef("detail"));
		assertSame(payment, order.getSubDef("payment"));
		assertNull(order.getSubDef(""));

		Map<String, BoDefPo> map = order.getSubMap();
		// Three entries: item and payment directly, plus detail reached through item.
		assertEquals(3, map.size());
		assertSame(detail, map.get("detail"));
	}
}
