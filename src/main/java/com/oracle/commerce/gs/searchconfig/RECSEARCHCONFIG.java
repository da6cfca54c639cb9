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
 * record search configuration is done by specifying criteria such as WORD_INTERP
 * within a given SEARCH_INTERFACE
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "comment", "didyoumean", "autosuggest",
		"searchinterface" })
@XmlRootElement(name = "RECSEARCH_CONFIG")
public class RECSEARCHCONFIG {

	// All five attributes are collapsed, so " TRUE  " reads as "TRUE". Three getters below
	// substitute a default when the attribute is absent; the two ENABLE_ getters return null
	// instead.
	@XmlAttribute(name = "WHY_MATCH")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String whymatch;
	@XmlAttribute(name = "WORD_INTERP")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String wordinterp;
	@XmlAttribute(name = "RETURN_RELRANK_SCORE")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String returnrelrankscore;
	@XmlAttribute(name = "ENABLE_DID_YOU_MEAN")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String enabledidyoumean;
	@XmlAttribute(name = "ENABLE_AUTO_SUGGEST")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String enableautosuggest;
	// propOrder fixes the marshalled order as COMMENT, DID_YOU_MEAN, AUTO_SUGGEST, then each
	// SEARCH_INTERFACE. Renaming any of these four fields without updating propOrder makes
	// JAXBContext creation fail.
	@XmlElement(name = "COMMENT")
	protected String comment;
	@XmlElement(name = "DID_YOU_MEAN")
	protected DIDYOUMEAN didyoumean;
	@XmlElement(name = "AUTO_SUGGEST")
	protected AUTOSUGGEST autosuggest;
	// Zero or more SEARCH_INTERFACE children, kept in document order.
	@XmlElement(name = "SEARCH_INTERFACE")
	protected List<SEARCHINTERFACE> searchinterface;

	/**
	 * Gets the value of the whymatch property, "NONE" when it is not set.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWHYMATCH() {
		// Defaults live only in the getters. With field access the field stays null, so
		// marshalling an unset config writes no WHY_MATCH attribute even though this returns
		// "NONE".
		if (whymatch == null) {
			return "NONE";
		} else {
			return whymatch;
		}
	}

	/**
	 * Sets the value of the whymatch property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWHYMATCH(String value) {
		this.whymatch = value;
	}

	/**
	 * Gets the value of the wordinterp property, "FALSE" when it is not set.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWORDINTERP() {
		// Same getter-only default: "FALSE" is returned but never written back to the document.
		if (wordinterp == null) {
			return "FALSE";
		} else {
			return wordinterp;
		}
	}

	/**
	 * Sets the value of the wordinterp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWORDINTERP(String value) {
		this.wordinterp = value;
	}

	/**
	 * Gets the value of the returnrelrankscore property, "FALSE" when it is
	 * not set.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRETURNRELRANKSCORE() {
		// An unset attribute and an explicit "FALSE" look the same through this getter; only the
		// field tells them apart.
		if (returnrelrankscore == null) {
			return "FALSE";
		} else {
			return returnrelrankscore;
		}
	}

	/**
	 * Sets the value of the returnrelrankscore property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRETURNRELRANKSCORE(String value) {
		this.returnrelrankscore = value;
	}

	/**
	 * Gets the value of the enabledidyoumean property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getENABLEDIDYOUMEAN() {
		// No default: null means the attribute was absent, so callers treat null separately from
		// "FALSE".
		return enabledidyoumean;
	}

	/**
	 * Sets the value of the enabledidyoumean property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setENABLEDIDYOUMEAN(String value) {
		this.enabledidyoumean = value;
	}

	/**
	 * Gets the value of the enableautosuggest property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getENABLEAUTOSUGGEST() {
		return enableautosuggest;
	}

	/**
	 * Sets the value of the enableautosuggest property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setENABLEAUTOSUGGEST(String value) {
		this.enableautosuggest = value;
	}

	/**
	 * Gets the value of the comment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCOMMENT() {
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCOMMENT(String value) {
		this.comment = value;
	}

	/**
	 * Gets the value of the didyoumean property.
	 * 
	 * @return possible object is {@link DIDYOUMEAN }
	 * 
	 */
	public DIDYOUMEAN getDIDYOUMEAN() {
		// Null when the element is absent, even if ENABLE_DID_YOU_MEAN is set; nothing in this
		// class links the flag to the element.
		return didyoumean;
	}

	/**
	 * Sets the value of the didyoumean property.
	 * 
	 * @param value
	 *            allowed object is {@link DIDYOUMEAN }
	 * 
	 */
	public void setDIDYOUMEAN(DIDYOUMEAN value) {
		this.didyoumean = value;
	}

	/**
	 * Gets the value of the autosuggest property.
	 * 
	 * @return possible object is {@link AUTOSUGGEST }
	 * 
	 */
	public AUTOSUGGEST getAUTOSUGGEST() {
		// Likewise null when AUTO_SUGGEST is absent, whatever ENABLE_AUTO_SUGGEST holds.
		return autosuggest;
	}

	/**
	 * Sets the value of the autosuggest property.
	 * 
	 * @param value
	 *            allowed object is {@link AUTOSUGGEST }
	 * 
	 */
	public void setAUTOSUGGEST(AUTOSUGGEST value) {
		this.autosuggest = value;
	}

	/**
	 * Gets the value of the searchinterface property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the searchinterface property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSEARCHINTERFACE().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SEARCHINTERFACE }
	 * 
	 * 
	 */
	public List<SEARCHINTERFACE> getSEARCHINTERFACE() {
		// Created lazily. The returned list is the one kept in this object, and its order is the
		// marshalled order of the SEARCH_INTERFACE elements.
		if (searchinterface == null) {
			searchinterface = new ArrayList<SEARCHINTERFACE>();
		}
		return this.searchinterface;
	}

}
