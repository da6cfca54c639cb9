package com.oracle.commerce.gs.searchconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The record index element specifies a combination of dimensions which, when
 * they are published on a search record, together specify the search record as
 * unique with the list
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "keydimension" })
@XmlRootElement(name = "RECORD_INDEX")
public class RECORDINDEX {

	// Collapsed, so " TRUE " reads as "TRUE". It is null when absent, and the getter supplies no
	// default.
	@XmlAttribute(name = "UNIQUE")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String unique;
	// Same element name and type as the list in RECORD_GROUP. required is not enforced on
	// unmarshal, so an index may come back with no key dimensions.
	@XmlElement(name = "KEY_DIMENSION", required = true)
	protected List<KEYDIMENSION> keydimension;

	/**
	 * Gets the value of the unique property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUNIQUE() {
		return unique;
	}

	/**
	 * Sets the value of the unique property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUNIQUE(String value) {
		this.unique = value;
	}

	/**
	 * Gets the value of the keydimension property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the keydimension property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getKEYDIMENSION().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link KEYDIMENSION }
	 * 
	 * 
	 */
	public List<KEYDIMENSION> getKEYDIMENSION() {
		// Created on first access. Changes to the returned list go straight into this object and
		// are marshalled in list order.
		if (keydimension == null) {
			keydimension = new ArrayList<KEYDIMENSION>();
		}
		return this.keydimension;
	}

}
