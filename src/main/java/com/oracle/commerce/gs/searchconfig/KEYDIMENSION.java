package com.oracle.commerce.gs.searchconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A record is a unique-record if all unique-indexed records in the field
 * definition for which the record is published have the same combination of
 * values. You must specify the records that may be considered unique, so that
 * the baseline server can filter duplicate records.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "KEY_DIMENSION")
public class KEYDIMENSION {

	/**
	 * CollapsedStringAdapter trims both ends and folds each whitespace run into one space, so " a
	 * b " reads as "a b". ID and MIN_VALS are only normalized and keep such spaces.
	 */
	@XmlAttribute(name = "TYPE", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String type;
	@XmlAttribute(name = "ID", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String id;
	/**
	 * Held as text, with no numeric check anywhere in this class. A value such as " 2" keeps its
	 * leading space, and Integer.parseInt would throw on it.
	 */
	@XmlAttribute(name = "MIN_VALS")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String minvals;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTYPE() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTYPE(String value) {
		this.type = value;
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

	/**
	 * Gets the value of the minvals property, "0" when it is not set.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMINVALS() {
		// The "0" exists only in this getter. With field access the field stays null, so
		// marshalling writes no MIN_VALS attribute.
		if (minvals == null) {
			return "0";
		} else {
			return minvals;
		}
	}

	/**
	 * Sets the value of the minvals property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMINVALS(String value) {
		this.minvals = value;
	}

}
