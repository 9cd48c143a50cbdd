/*
 * Builds an order definition with three attributes and one sub-definition that itself has a child,
 * then a table with three columns and one sub-table, and prints each lookup result. BoDefPoTest
 * and BoTablePoTest state what these lookups are expected to return. Every print depends on the
 * setup above it, so the setters must run first.
 */
import com.lc.ibps.base.bo.persistence.entity.BoAttributePo;
import com.lc.ibps.base.bo.persistence.entity.BoColumnPo;
import com.lc.ibps.base.bo.persistence.entity.BoDefPo;
import com.lc.ibps.base.bo.persistence.entity.BoTablePo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Builds a BO definition and a BO table, and prints what their lookups give.
 */
public class BoExample {

	public static void main(String[] args) {
		BoDefPo order = def("order");
		List<BoAttributePo> attrs = new ArrayList<BoAttributePo>();
		// These codes match the pk and fk set below, so name is the only attribute left as a
		// common attribute.
		for (String code : new String[] { "id", "fk_id", "name" }) {
			BoAttributePo attr = new BoAttributePo();
			attr.setCode(code);
			attrs.add(attr);
		}
		order.setAttrList(attrs);
		order.setPk("id");
		order.setFk("fk_id");
		BoDefPo item = def("item");
		item.addSubDef(def("detail"));
		// item already holds detail, so a nested lookup such as getSubMap can reach two levels
		// down.
		order.setSubDefList(new ArrayList<BoDefPo>(Arrays.asList(item)));

		System.out.println("common attributes: " + codes(order.getCommonAttrList()));
		System.out.println("pk attribute: " + order.getPkAttr().getCode());
		System.out.println("isComb: " + order.getIsComb());
		System.out.println("sub definitions: " + order.getSubMap().keySet());

		BoTablePo table = new BoTablePo();
		table.setName("T_ORDER");
		table.addBoColumn(column("ID_", "id", "Y"));
		table.addBoColumn(column("C_NAME", "name", "N"));
		table.addBoColumn(column("C_AMOUNT", "amount", "N"));
		BoTablePo sub = new BoTablePo();
		sub.setName("T_ITEM");
		table.addSubTable(sub);

		System.out.println("column map keys: " + table.getColumnMap().keySet());
		// get(0) throws if no column has isPk exactly "Y"; ID_ is the only such column here.
		System.out.println("primary keys: " + table.getPrimayKey().size() + " (" + ((BoColumnPo) table.getPrimayKey().get(0)).getName() + ")");
		// The lowercase name still finds C_NAME, because BoTablePoTest expects name lookups to
		// ignore case.
		System.out.println("column c_name: " + table.getColumn("c_name").getAttrCode());
		System.out.println("sub-table t_item: " + table.getSubTableByName("t_item").getName());
	}

	private static BoDefPo def(String code) {
		BoDefPo def = new BoDefPo();
		def.setCode(code);
		return def;
	}

	private static BoColumnPo column(String name, String attrCode, String isPk) {
		BoColumnPo column = new BoColumnPo();
		column.setName(name);
		column.setAttrCode(attrCode);
		column.setIsPk(isPk);
		return column;
	}

	private static List<String> codes(List<BoAttributePo> attrs) {
		List<String> codes = new ArrayList<String>();
		for (BoAttributePo attr : attrs) {
			codes.add(attr.getCode());
		}
		return codes;
	}
}
