package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

/**
 * list of operation parameters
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
 *         &lt;element name="tpRefList" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeList_Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tpRefList"
})
@XmlRootElement(name = "getTopologicalLinkByOTDRPointRequest")
public class GetTopologicalLinkByOTDRPointRequest {

    // Declared as required, but the class never enforces it. A request built without tpRefList
    // still compiles, and marshalling it yields XML that breaks the schema.
    @XmlElement(required = true)
    protected NamingAttributeListType tpRefList;

    /**
     * Gets the value of the tpRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getTpRefList() {
        return tpRefList;
    }

    /**
     * Sets the value of the tpRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setTpRefList(NamingAttributeListType value) {
        // A null value drops the required element from the output.
        this.tpRefList = value;
    }

}
