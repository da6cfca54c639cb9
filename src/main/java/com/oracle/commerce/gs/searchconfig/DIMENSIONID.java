package com.oracle.commerce.gs.searchconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * specifies the ID of a dimension, which is assigned as the dimension's
 * metadata attribute, IDs can be assigned to dimensions that are either
 * searchable or navigable
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DIMENSION_ID")
public class DIMENSIONID {

	/**
	 * NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces on
	 * unmarshal. It keeps leading, trailing and repeated spaces, so a tab between "a" and "b"
	 * reads back as "a b".
	 */
	@XmlAttribute(name = "ID", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String id;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getID() {
		// Null if the ID attribute was absent from the document.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setID(String value) {
		this.id = value;
	}

}
