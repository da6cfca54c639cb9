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
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * the PROP element is used to specify the value for a property
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pval", "prop" })
@XmlRootElement(name = "PROP")
public class PROP {

	// NAME is normalized and UPDATE is collapsed, so "a  b" keeps both spaces in NAME but becomes
	// "a b" in UPDATE.
	@XmlAttribute(name = "NAME", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String name;
	@XmlAttribute(name = "UPDATE")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String update;
	// propOrder places PVAL before any nested PROP, so marshalled output always lists the value
	// first.
	@XmlElement(name = "PVAL", required = true)
	protected String pval;
	// Recursive: each child PROP holds its own PROP list, and nothing in this class limits the
	// depth. Code walking the tree must recurse.
	@XmlElement(name = "PROP")
	protected List<PROP> prop;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNAME() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNAME(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the update property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUPDATE() {
		return update;
	}

	/**
	 * Sets the value of the update property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUPDATE(String value) {
		this.update = value;
	}

	/**
	 * Gets the value of the pval property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPVAL() {
		return pval;
	}

	/**
	 * Sets the value of the pval property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPVAL(String value) {
		this.pval = value;
	}

	/**
	 * Gets the value of the prop property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the prop property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPROP().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PROP }
	 * 
	 * 
	 */
	public List<PROP> getPROP() {
		// Created lazily so callers can add without a null check. An empty list and a null field
		// both marshal as no PROP children.
		if (prop == null) {
			prop = new ArrayList<PROP>();
		}
		return this.prop;
	}

}
