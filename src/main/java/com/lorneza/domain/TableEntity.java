/*
 * Holds the catalog, schema and table names of one table as a serializable bean that JAXB maps to
 * a tableEntity element, with one child element per name and no namespace.
 */
package com.lorneza.domain;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "tableEntity", namespace = "")
@XmlType(name = "tableEntity", namespace = "")
public class TableEntity implements Serializable {

	/**
	 * Each name stays null until set, and JAXB leaves a null name's element out of the XML.
	 */
	private String catalogName;
	private String schemaName;
	private String tableName;
	
	/**
	 * JAXB needs this no-argument constructor to create the object before it calls the setters
	 * during unmarshalling.
	 */
	public TableEntity() {

	}

	@XmlElement(name = "catalogName", namespace = "")
	public String getCatalogName() {
		return catalogName;
	}
	
	public void setCatalogName(String catalogName) {
		this.catalogName = catalogName;
	}
	
	@XmlElement(name = "schemaName", namespace = "")
	public String getSchemaName() {
		return schemaName;
	}
	
	public void setSchemaName(String schemaName) {
		this.schemaName = schemaName;
	}
	
	@XmlElement(name = "tableName", namespace = "")
	public String getTableName() {
		return tableName;
	}
	
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}
}
