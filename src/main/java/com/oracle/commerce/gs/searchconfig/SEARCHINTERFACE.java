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
 * Search interfaces and parameters used for each 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}MEMBER_NAME" maxOccurs="unbounded"/>
 *         &lt;element ref="{}PARTIAL_MATCH" minOccurs="0"/>
 *         &lt;element ref="{}AUTO_SUGGEST" minOccurs="0"/>
 *         &lt;element ref="{}DID_YOU_MEAN" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="NAME" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="DEFAULT_RELRANK_STRATEGY" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="CROSS_FIELD_RELEVANCE_RANK" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="CROSS_FIELD_BOUNDARY" type="{http://www.w3.org/2001/XMLSchema}token" default="NEVER" />
 *       &lt;attribute name="STRICT_PHRASE_MATCH" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "membername",
    "partialmatch",
    "autosuggest",
    "didyoumean"
})
@XmlRootElement(name = "SEARCH_INTERFACE")
public class SEARCHINTERFACE {

    // required=true affects only schema generation and validation. Unmarshalling without a Schema
    // set does not reject a missing NAME, so the field can still be null.
    @XmlAttribute(name = "NAME", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    @XmlAttribute(name = "DEFAULT_RELRANK_STRATEGY")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String defaultrelrankstrategy;
    @XmlAttribute(name = "CROSS_FIELD_RELEVANCE_RANK")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String crossfieldrelevancerank;
    // An absent CROSS_FIELD_BOUNDARY leaves this null, and the NEVER default exists only in the
    // getter. Code reading the field directly sees null, not NEVER.
    @XmlAttribute(name = "CROSS_FIELD_BOUNDARY")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String crossfieldboundary;
    @XmlAttribute(name = "STRICT_PHRASE_MATCH")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String strictphrasematch;
    // On marshal, elements are written in propOrder: MEMBER_NAME, PARTIAL_MATCH, AUTO_SUGGEST,
    // DID_YOU_MEAN, matching the schema sequence. Renaming a field means updating propOrder too.
    // The list stays null until MEMBER_NAME is unmarshalled or getMEMBERNAME is first called.
    @XmlElement(name = "MEMBER_NAME", required = true)
    protected List<MEMBERNAME> membername;
    // These optional elements remain null when absent. Unlike CROSS_FIELD_BOUNDARY, no getter
    // substitutes a default for them.
    @XmlElement(name = "PARTIAL_MATCH")
    protected PARTIALMATCH partialmatch;
    @XmlElement(name = "AUTO_SUGGEST")
    protected AUTOSUGGEST autosuggest;
    @XmlElement(name = "DID_YOU_MEAN")
    protected DIDYOUMEAN didyoumean;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAME() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAME(String value) {
        // Whitespace in NAME is normalized only on unmarshal. A value set here is kept exactly as
        // passed.
        this.name = value;
    }

    /**
     * Gets the value of the defaultrelrankstrategy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEFAULTRELRANKSTRATEGY() {
        return defaultrelrankstrategy;
    }

    /**
     * Sets the value of the defaultrelrankstrategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEFAULTRELRANKSTRATEGY(String value) {
        this.defaultrelrankstrategy = value;
    }

    /**
     * Gets the value of the crossfieldrelevancerank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCROSSFIELDRELEVANCERANK() {
        return crossfieldrelevancerank;
    }

    /**
     * Sets the value of the crossfieldrelevancerank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCROSSFIELDRELEVANCERANK(String value) {
        this.crossfieldrelevancerank = value;
    }

    /**
     * Gets the value of the crossfieldboundary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCROSSFIELDBOUNDARY() {
        // This applies the schema default, so callers never get null. The field itself stays null,
        // so marshalling omits the attribute rather than writing NEVER.
        if (crossfieldboundary == null) {
            return "NEVER";
        } else {
            return crossfieldboundary;
        }
    }

    /**
     * Sets the value of the crossfieldboundary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCROSSFIELDBOUNDARY(String value) {
        // Passing null restores the NEVER default seen by the getter and leaves the attribute out
        // of marshalled output.
        this.crossfieldboundary = value;
    }

    /**
     * Gets the value of the strictphrasematch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTRICTPHRASEMATCH() {
        return strictphrasematch;
    }

    /**
     * Sets the value of the strictphrasematch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTRICTPHRASEMATCH(String value) {
        this.strictphrasematch = value;
    }

    /**
     * Gets the value of the membername property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the membername property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMEMBERNAME().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MEMBERNAME }
     * 
     * 
     */
    public List<MEMBERNAME> getMEMBERNAME() {
        // Creating the list lazily means this getter never returns null. Calling it on an empty
        // object creates an empty list, which marshals as no MEMBER_NAME elements, although the
        // schema requires at least one.
        if (membername == null) {
            membername = new ArrayList<MEMBERNAME>();
        }
        // This returns the live list, so callers' additions and removals change this object. With
        // no setter, replace the contents with clear() followed by addAll().
        return this.membername;
    }

    /**
     * Gets the value of the partialmatch property.
     * 
     * @return
     *     possible object is
     *     {@link PARTIALMATCH }
     *     
     */
    public PARTIALMATCH getPARTIALMATCH() {
        return partialmatch;
    }

    /**
     * Sets the value of the partialmatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link PARTIALMATCH }
     *     
     */
    public void setPARTIALMATCH(PARTIALMATCH value) {
        this.partialmatch = value;
    }

    /**
     * Gets the value of the autosuggest property.
     * 
     * @return
     *     possible object is
     *     {@link AUTOSUGGEST }
     *     
     */
    public AUTOSUGGEST getAUTOSUGGEST() {
        return autosuggest;
    }

    /**
     * Sets the value of the autosuggest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AUTOSUGGEST }
     *     
     */
    public void setAUTOSUGGEST(AUTOSUGGEST value) {
        this.autosuggest = value;
    }

    /**
     * Gets the value of the didyoumean property.
     * 
     * @return
     *     possible object is
     *     {@link DIDYOUMEAN }
     *     
     */
    public DIDYOUMEAN getDIDYOUMEAN() {
        return didyoumean;
    }

    /**
     * Sets the value of the didyoumean property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIDYOUMEAN }
     *     
     */
    public void setDIDYOUMEAN(DIDYOUMEAN value) {
        this.didyoumean = value;
    }

}
