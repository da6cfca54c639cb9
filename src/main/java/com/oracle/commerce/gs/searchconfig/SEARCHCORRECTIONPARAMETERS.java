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
 * Search spelling correction toggles and threshold 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="HITS_THRESHOLD" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="HITS_GAIN_THRESHOLD" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="SPELLING_SCORE_THRESHOLD" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="MAX_SUGGESTIONS_RETURNED" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="MAX_WORDS_TO_REQUEST" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="MAX_WORDS_TO_USE" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="WORD_BREAK_ANALYSIS" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="CROSS_FIELD" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SEARCH_CORRECTION_PARAMETERS")
public class SEARCHCORRECTIONPARAMETERS {

    /**
     * JAXB reads and writes these fields directly, so the setters below are not called while
     * unmarshalling, and logic added to a setter will not run for parsed input. Each threshold and
     * limit is kept as raw attribute text, and nothing here checks that it is numeric or in range.
     * An absent attribute stays null, and no getter in this class supplies a default.
     */
    @XmlAttribute(name = "HITS_THRESHOLD")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String hitsthreshold;
    /**
     * As a normalizedString, on unmarshal only tab, CR and LF are turned into spaces, and the ends
     * are not trimmed. For example, "5\n" is read as "5 ", which Integer.parseInt rejects, so trim
     * before parsing.
     */
    @XmlAttribute(name = "HITS_GAIN_THRESHOLD")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String hitsgainthreshold;
    @XmlAttribute(name = "SPELLING_SCORE_THRESHOLD")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String spellingscorethreshold;
    @XmlAttribute(name = "MAX_SUGGESTIONS_RETURNED")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String maxsuggestionsreturned;
    @XmlAttribute(name = "MAX_WORDS_TO_REQUEST")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String maxwordstorequest;
    @XmlAttribute(name = "MAX_WORDS_TO_USE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String maxwordstouse;
    /**
     * The CollapsedStringAdapter trims the value and collapses inner runs of whitespace to one
     * space. For example, "  ON  " is read as "ON", so this token can be compared directly.
     * Switching to the normalized adapter would keep the outer spaces.
     */
    @XmlAttribute(name = "WORD_BREAK_ANALYSIS")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String wordbreakanalysis;
    @XmlAttribute(name = "CROSS_FIELD")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String crossfield;

    /**
     * Gets the value of the hitsthreshold property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHITSTHRESHOLD() {
        // This is null when HITS_THRESHOLD was absent from the XML.
        return hitsthreshold;
    }

    /**
     * Sets the value of the hitsthreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHITSTHRESHOLD(String value) {
        // No normalizing is applied here. On marshal the normalized adapter writes the value
        // unchanged, so embedded line breaks are kept in the output.
        this.hitsthreshold = value;
    }

    /**
     * Gets the value of the hitsgainthreshold property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHITSGAINTHRESHOLD() {
        return hitsgainthreshold;
    }

    /**
     * Sets the value of the hitsgainthreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHITSGAINTHRESHOLD(String value) {
        this.hitsgainthreshold = value;
    }

    /**
     * Gets the value of the spellingscorethreshold property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPELLINGSCORETHRESHOLD() {
        return spellingscorethreshold;
    }

    /**
     * Sets the value of the spellingscorethreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPELLINGSCORETHRESHOLD(String value) {
        this.spellingscorethreshold = value;
    }

    /**
     * Gets the value of the maxsuggestionsreturned property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAXSUGGESTIONSRETURNED() {
        return maxsuggestionsreturned;
    }

    /**
     * Sets the value of the maxsuggestionsreturned property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAXSUGGESTIONSRETURNED(String value) {
        this.maxsuggestionsreturned = value;
    }

    /**
     * Gets the value of the maxwordstorequest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAXWORDSTOREQUEST() {
        return maxwordstorequest;
    }

    /**
     * Sets the value of the maxwordstorequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAXWORDSTOREQUEST(String value) {
        this.maxwordstorequest = value;
    }

    /**
     * Gets the value of the maxwordstouse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAXWORDSTOUSE() {
        return maxwordstouse;
    }

    /**
     * Sets the value of the maxwordstouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAXWORDSTOUSE(String value) {
        this.maxwordstouse = value;
    }

    /**
     * Gets the value of the wordbreakanalysis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWORDBREAKANALYSIS() {
        return wordbreakanalysis;
    }

    /**
     * Sets the value of the wordbreakanalysis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWORDBREAKANALYSIS(String value) {
        // Whitespace is collapsed only on unmarshal. A value set here is stored exactly as given.
        this.wordbreakanalysis = value;
    }

    /**
     * Gets the value of the crossfield property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCROSSFIELD() {
        return crossfield;
    }

    /**
     * Sets the value of the crossfield property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCROSSFIELD(String value) {
        this.crossfield = value;
    }

}
