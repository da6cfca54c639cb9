package com.oracle.commerce.gs.searchconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * the AUTO_SUGGEST element specifies parameters for auto suggestions generated
 * by the search engine.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "searchcorrectionparameters" })
@XmlRootElement(name = "AUTO_SUGGEST")
public class AUTOSUGGEST {

	// JAXB binds this field directly, not through the accessors below. The field name must match
	// its propOrder entry, or JAXBContext creation fails.
	@XmlElement(name = "SEARCH_CORRECTION_PARAMETERS", required = true)
	protected SEARCHCORRECTIONPARAMETERS searchcorrectionparameters;

	/**
	 * Gets the value of the searchcorrectionparameters property.
	 * 
	 * @return possible object is {@link SEARCHCORRECTIONPARAMETERS }
	 * 
	 */
	public SEARCHCORRECTIONPARAMETERS getSEARCHCORRECTIONPARAMETERS() {
		// Null when the element was absent, because required = true only shapes a generated schema
		// and is not checked on unmarshal without validation.
		return searchcorrectionparameters;
	}

	/**
	 * Sets the value of the searchcorrectionparameters property.
	 * 
	 * @param value
	 *            allowed object is {@link SEARCHCORRECTIONPARAMETERS }
	 * 
	 */
	public void setSEARCHCORRECTIONPARAMETERS(SEARCHCORRECTIONPARAMETERS value) {
		this.searchcorrectionparameters = value;
	}

}
