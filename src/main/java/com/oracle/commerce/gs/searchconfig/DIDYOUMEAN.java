package com.oracle.commerce.gs.searchconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * this element specifies parameters for the Did you mean option provided by the
 * baseline server
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "searchcorrectionparameters" })
@XmlRootElement(name = "DID_YOU_MEAN")
public class DIDYOUMEAN {

	// This is the same element name and type as in AUTO_SUGGEST. Keep the field name in step with
	// propOrder, or JAXBContext creation fails.
	@XmlElement(name = "SEARCH_CORRECTION_PARAMETERS", required = true)
	protected SEARCHCORRECTIONPARAMETERS searchcorrectionparameters;

	/**
	 * Gets the value of the searchcorrectionparameters property.
	 * 
	 * @return possible object is {@link SEARCHCORRECTIONPARAMETERS }
	 * 
	 */
	public SEARCHCORRECTIONPARAMETERS getSEARCHCORRECTIONPARAMETERS() {
		// Null if the document omitted the element, since required = true is not enforced when
		// unmarshalling without a schema.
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
