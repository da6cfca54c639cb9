package com.oracle.commerce.gs.searchconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The DVAL_ID element can be used where the search interface displays the name
 * of a navigation object but the additional functionality associated with ID
 * based Interfaces is required
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DVAL_ID")
public class DVALID {

	/**
	 * Optional, and null when the attribute is absent. It is normalized like ID below: line breaks
	 * and tabs become spaces, and other whitespace stays.
	 */
	@XmlAttribute(name = "DIMENSION_ID")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String dimensionid;
	/**
	 * Required only for schema generation. Unmarshalling without validation leaves this null if
	 * the attribute is missing.
	 */
	@XmlAttribute(name = "ID", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String id;

	/**
	 * Gets the value of the dimensionid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDIMENSIONID() {
		// No default is substituted here, unlike the defaulting getters in KEYDIMENSION,
		// MEMBERNAME and RECSEARCHCONFIG.
		return dimensionid;
	}

	/**
	 * Sets the value of the dimensionid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDIMENSIONID(String value) {
		this.dimensionid = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getID() {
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
