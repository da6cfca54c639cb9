/*
 * Supplies one no-argument factory method per listed searchconfig element class, each returning a
 * fresh, unpopulated instance, and @XmlRegistry marks the class so a JAXB context built for this
 * package can create these objects while reading or writing a search configuration.
 */
package com.oracle.commerce.gs.searchconfig;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * ObjectFactory class registers the Searchconfig classes along with their
 * instance for javax.xml.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Attributes start null, so getSNIPPETSIZE() reports "0" until a value is set or read from
	 * XML.
	 */
	public MEMBERNAME createMEMBERNAME() {
		return new MEMBERNAME();
	}

	public RECORDGROUP createRECORDGROUP() {
		return new RECORDGROUP();
	}

	/**
	 * An unset MIN_VALS likewise reads back as "0".
	 */
	public KEYDIMENSION createKEYDIMENSION() {
		return new KEYDIMENSION();
	}

	public LOG createLOG() {
		return new LOG();
	}

	public PROP createPROP() {
		return new PROP();
	}

	public DIMNAME createDIMNAME() {
		return new DIMNAME();
	}

	public DIDYOUMEAN createDIDYOUMEAN() {
		return new DIDYOUMEAN();
	}

	public SEARCHCORRECTIONPARAMETERS createSEARCHCORRECTIONPARAMETERS() {
		return new SEARCHCORRECTIONPARAMETERS();
	}

	public RECORDINDEX createRECORDINDEX() {
		return new RECORDINDEX();
	}

	public PARTIALMATCH createPARTIALMATCH() {
		return new PARTIALMATCH();
	}

	public DVALPATH createDVALPATH() {
		return new DVALPATH();
	}

	public CONFIG createCONFIG() {
		return new CONFIG();
	}

	public PROFILE createPROFILE() {
		return new PROFILE();
	}

	public DIMENSIONID createDIMENSIONID() {
		return new DIMENSIONID();
	}

	/**
	 * On a new root, WHY_MATCH reads "NONE" and WORD_INTERP "FALSE", and the first
	 * getSEARCHINTERFACE() call creates an empty list.
	 */
	public RECSEARCHCONFIG createRECSEARCHCONFIG() {
		return new RECSEARCHCONFIG();
	}

	public AUTOSUGGEST createAUTOSUGGEST() {
		return new AUTOSUGGEST();
	}

	public SEARCHINTERFACE createSEARCHINTERFACE() {
		return new SEARCHINTERFACE();
	}

	public RECORDID createRECORDID() {
		return new RECORDID();
	}

	public PROPNAME createPROPNAME() {
		return new PROPNAME();
	}

	public PHRASE createPHRASE() {
		return new PHRASE();
	}

	/**
	 * ID and DIMENSION_ID both start null.
	 */
	public DVALID createDVALID() {
		return new DVALID();
	}

}
