package com.oracle.commerce.gs.searchconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * the DVAL_PATH element can be used where the search interface displays the
 * name of a navigation object but assumes that the corresponding dimension name
 * is the same in the source database and in the search index
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DVAL_PATH")
public class DVALPATH {

	/**
	 * Optional, and null when the attribute is absent. The getter supplies no default.
	 */
	@XmlAttribute(name = "DIMENSION_NAME")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String dimensionname;
	/**
	 * Normalized, not collapsed: a line break between "a" and "b" becomes one space, but a double
	 * space inside the path is kept. Comparisons of paths see that whitespace as written.
	 */
	@XmlAttribute(name = "PATH", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String path;

	/**
	 * Gets the value of the dimensionname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDIMENSIONNAME() {
		return dimensionname;
	}

	/**
	 * Sets the value of the dimensionname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDIMENSIONNAME(String value) {
		this.dimensionname = value;
	}

	/**
	 * Gets the value of the path property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPATH() {
		// Null if the attribute was missing, since JAXB does not enforce required without schema
		// validation.
		return path;
	}

	/**
	 * Sets the value of the path property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPATH(String value) {
		this.path = value;
	}

}
