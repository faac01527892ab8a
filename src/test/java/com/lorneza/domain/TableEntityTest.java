/*
 * Checks that a TableEntity keeps its names through a JAXB XML round trip and through a Java
 * serialization round trip, comparing each name read back with the one set.
 */
package com.lorneza.domain;

import static org.junit.Assert.*;

import java.io.*;

import javax.xml.bind.JAXB;

import org.junit.Test;

public class TableEntityTest {

	@Test
	public void xmlRoundTrip() {
		TableEntity table = new TableEntity();
		table.setSchemaName("s");
		table.setTableName("t");
		StringWriter out = new StringWriter();
		JAXB.marshal(table, out);
		String xml = out.toString();
		assertTrue(xml.contains("<tableEntity>"));
		assertTrue(xml.contains("<schemaName>s</schemaName>"));
		assertTrue(xml.contains("<tableName>t</tableName>"));
		// The unset catalog name must produce no element, and the output must declare no
		// namespace.
		assertFalse(xml.contains("xmlns") || xml.contains("catalogName"));
		TableEntity read = JAXB.unmarshal(new StringReader(xml), TableEntity.class);
		// No catalog element was written, so the catalog name read back must be null.
		assertNull(read.getCatalogName());
		assertEquals("s", read.getSchemaName());
		assertEquals("t", read.getTableName());
	}

	@Test
	public void serializationRoundTrip() throws Exception {
		TableEntity table = new TableEntity();
		table.setCatalogName("c");
		table.setSchemaName("s");
		table.setTableName("t");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(table);
		// Unlike the XML test, the catalog name is set here, so all three names must come back.
		TableEntity read = (TableEntity) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("c", read.getCatalogName());
		assertEquals("s", read.getSchemaName());
		assertEquals("t", read.getTableName());
	}
}
