package com.oracle.commerce.gs.searchconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The MEMBER_NAME element associates a displayed relevance rank with a
 * dimension element name, and specifies the number of characters shown in a
 * text snippet (the default being zero).
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "MEMBER_NAME")
public class MEMBERNAME {

	// This class has attributes plus an @XmlValue field, so JAXB allows no child elements in it.
	// Adding an @XmlElement field makes JAXBContext creation fail.
	@XmlAttribute(name = "RELEVANCE_RANK")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String relevancerank;
	@XmlAttribute(name = "SNIPPET_SIZE")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String snippetsize;
	// The element's text content, read without the normalization applied to the two attributes.
	@XmlValue
	protected String value;

	/**
	 * Gets the value of the relevancerank property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRELEVANCERANK() {
		// No default: null when RELEVANCE_RANK is absent, unlike SNIPPET_SIZE below.
		return relevancerank;
	}

	/**
	 * Sets the value of the relevancerank property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRELEVANCERANK(String value) {
		this.relevancerank = value;
	}

	/**
	 * Gets the value of the snippetsize property, "0" when it is not set.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSNIPPETSIZE() {
		// "0" is reported only by this getter. The field stays null, so marshalling omits
		// SNIPPET_SIZE rather than writing "0".
		if (snippetsize == null) {
			return "0";
		} else {
			return snippetsize;
		}

	}

	/**
	 * Sets the value of the snippetsize property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSNIPPETSIZE(String value) {
		this.snippetsize = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getvalue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setvalue(String value) {
		this.value = value;
	}

}
