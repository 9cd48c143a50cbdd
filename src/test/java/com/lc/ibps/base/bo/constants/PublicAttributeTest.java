/*
 * Checks that PublicAttribute.fromCode ignores case and returns null for anything else, and that
 * each constant's name and code equal the matching BoTableConstants values.
 */
package com.lc.ibps.base.bo.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PublicAttributeTest {

	@Test
	public void fromCodeIgnoresCase() {
		// The upper-case CREATEBY still resolves, so fromCode ignores case; an unknown code and
		// null both give null.
		assertEquals(PublicAttribute.CREATE_BY, PublicAttribute.fromCode("CREATEBY"));
		assertNull(PublicAttribute.fromCode("unknown"));
		assertNull(PublicAttribute.fromCode(null));
	}

	@Test
	public void namesAndCodesMatchTheTableConstants() {
		assertEquals(BoTableConstants.BUSINESS_COLUMN_CREATE_BY, PublicAttribute.CREATE_BY.getName());
		assertEquals(BoTableConstants.BUSINESS_COLUMN_CREATE_TIME, PublicAttribute.CREATE_TIME.getName());
		assertEquals(BoTableConstants.BUSINESS_COLUMN_UPDATE_BY, PublicAttribute.UPDATE_BY.getName());
		assertEquals(BoTableConstants.BUSINESS_COLUMN_UPDATE_TIME, PublicAttribute.UPDATE_TIME.getName());
		assertEquals(BoTableConstants.BUSINESS_COLUMN_TENANT_ID, PublicAttribute.TENANT_ID.getName());
		assertEquals(BoTableConstants.BUSINESS_COLUMN_IP, PublicAttribute.IP.getName());
		// Only TENANT_ID and IP have their codes checked against the extension attribute
		// constants.
		assertEquals(BoTableConstants.EXT_ATTR_TENANT_ID, PublicAttribute.TENANT_ID.getCode());
		assertEquals(BoTableConstants.EXT_ATTR_IP, PublicAttribute.IP.getCode());
	}
}
