package org.velvetro.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

/**
 * DataType for names list used by MultipleCrossConnectionObjectNames Operation
 * 
 * <p>Java class for MultipleCrossConnectionObjectNamesResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MultipleCrossConnectionObjectNamesResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nameList" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipleCrossConnectionObjectNamesResponseType", propOrder = {
    "nameList"
})
public class MultipleCrossConnectionObjectNamesResponseType {

    // Optional (minOccurs="0"). Null means no nameList element, which is not the same as an empty
    // list. JAXB uses the field directly under FIELD access.
    protected NamingAttributeListType nameList;

    /**
     * Gets the value of the nameList property.
     * 
     * possible object is
     * {@link NamingAttributeListType }
     * 
     */
    public NamingAttributeListType getNameList() {
        return nameList;
    }

    /**
     * Sets the value of the nameList property.
     * 
     * allowed object is
     * {@link NamingAttributeListType }
     * 
     */
    public void setNameList(NamingAttributeListType value) {
        this.nameList = value;
    }

}
