package com.oracle.commerce.gs.searchconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The record group element is used to specify a KEY_DIMENSION (DimensionName),
 * which represents the subgroup of dimensions to which the rest of the
 * constraints or the order statement should be applied
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "keydimension" })
@XmlRootElement(name = "RECORD_GROUP")
public class RECORDGROUP {

	// required = true only marks the schema. A group without KEY_DIMENSION unmarshals with this
	// field null, which the getter turns into an empty list.
	@XmlElement(name = "KEY_DIMENSION", required = true)
	protected List<KEYDIMENSION> keydimension;

	/**
	 * Gets the value of the keydimension property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the keydimension property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getKEYDIMENSION().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link KEYDIMENSION }
	 * 
	 * 
	 */
	public List<KEYDIMENSION> getKEYDIMENSION() {
		// The created list stays in this object, so later additions are marshalled as
		// KEY_DIMENSION children in list order.
		if (keydimension == null) {
			keydimension = new ArrayList<KEYDIMENSION>();
		}
		return this.keydimension;
	}

}
