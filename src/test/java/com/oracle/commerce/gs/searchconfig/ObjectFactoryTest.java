/*
 * Unmarshals sample XML through a JAXBContext built from the package name, which loads the
 * package's ObjectFactory. It checks that RECORD_INDEX with its KEY_DIMENSION children, and a bare
 * LOG element, bind to their classes.
 */
package com.oracle.commerce.gs.searchconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;

/**
 * Binds search-configuration elements through the package's JAXB context, which loads
 * {@link ObjectFactory} and every class it creates.
 */
public class ObjectFactoryTest {

	@Test
	public void packageContextBindsSearchConfigElements() throws Exception {
		Unmarshaller unmarshaller = JAXBContext.newInstance("com.oracle.commerce.gs.searchconfig").createUnmarshaller();

		RECORDINDEX recordIndex = (RECORDINDEX) unmarshaller.unmarshal(new StringReader(
				"<RECORD_INDEX UNIQUE=\" TRUE \"><KEY_DIMENSION TYPE=\"PROPERTY\" ID=\"product.id\" MIN_VALS=\"1\"/>"
				+ "<KEY_DIMENSION TYPE=\"DIMENSION\" ID=\"product.color\"/></RECORD_INDEX>"));

		// UNIQUE is written with spaces around TRUE, and the getter is expected to return it
		// without them.
		assertEquals("TRUE", recordIndex.getUNIQUE());
		assertEquals(2, recordIndex.getKEYDIMENSION().size());
		assertEquals("PROPERTY", recordIndex.getKEYDIMENSION().get(0).getTYPE());
		assertEquals("product.id", recordIndex.getKEYDIMENSION().get(0).getID());
		assertEquals("1", recordIndex.getKEYDIMENSION().get(0).getMINVALS());
		assertEquals("product.color", recordIndex.getKEYDIMENSION().get(1).getID());
		// The second KEY_DIMENSION has no MIN_VALS attribute, so "0" is the expected default.
		assertEquals("0", recordIndex.getKEYDIMENSION().get(1).getMINVALS());
		assertTrue(unmarshaller.unmarshal(new StringReader("<LOG/>")) instanceof LOG);
	}
}
