package com.oracle.commerce.gs.searchconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The PARTIAL_MATCH element provides instructions for dynamic dimension
 * searching.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PARTIAL_MATCH")
public class PARTIALMATCH {

	/**
	 * Both attributes are optional, have no getter defaults and stay null when absent, so callers
	 * supply their own fallback.
	 */
	@XmlAttribute(name = "MIN_WORDS_INCLUDED")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String minwordsincluded;
	/**
	 * Held as normalized text, not numbers. " 2" keeps its leading space, and Integer.parseInt
	 * would throw on it, so trim before parsing.
	 */
	@XmlAttribute(name = "MAX_WORDS_OMITTED")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String maxwordsomitted;

	/**
	 * Gets the value of the minwordsincluded property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMINWORDSINCLUDED() {
		return minwordsincluded;
	}

	/**
	 * Sets the value of the minwordsincluded property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMINWORDSINCLUDED(String value) {
		this.minwordsincluded = value;
	}

	/**
	 * Gets the value of the maxwordsomitted property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMAXWORDSOMITTED() {
		return maxwordsomitted;
	}

	/**
	 * Sets the value of the maxwordsomitted property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMAXWORDSOMITTED(String value) {
		this.maxwordsomitted = value;
	}

}
