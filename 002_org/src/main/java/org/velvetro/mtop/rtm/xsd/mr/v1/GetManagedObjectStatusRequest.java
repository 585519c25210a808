package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

/**
 * 
 * 				
 * The inputs are lists of names of Managed Objects (MEs, maintenance point) and the names of MEG, MD
 * based on the names, searching will be done for these names in the EMS inventory or the corresponding NEs.
 * 				
 * 				
 * NOTE: All things wanted to be queried have to be included in the input list, if nothing is filled for
 * the querying parameters(ME , MEG, MD, maintenance point), no data will be returned in the response list.
 * 			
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
 *         &lt;element name="objRefList" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *         &lt;element name="queryInfoType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="queryLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "objRefList",
    "queryInfoType",
    "queryLevel"
})
@XmlRootElement(name = "getManagedObjectStatusRequest")
public class GetManagedObjectStatusRequest {

    // Every object to query must appear in this list. Per the class note, an empty or missing list
    // returns no data rather than everything.
    protected NamingAttributeListType objRefList;
    // A free-form string with no enumeration in the schema, so any value is passed through
    // unchecked.
    protected String queryInfoType;
    // Also unconstrained by the schema. Null leaves the element out of the marshalled request.
    protected String queryLevel;

    /**
     * Gets the value of the objRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getObjRefList() {
        // Null is allowed here, and per the class note it yields an empty result.
        return objRefList;
    }

    /**
     * Sets the value of the objRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setObjRefList(NamingAttributeListType value) {
        this.objRefList = value;
    }

    /**
     * Gets the value of the queryInfoType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryInfoType() {
        return queryInfoType;
    }

    /**
     * Sets the value of the queryInfoType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryInfoType(String value) {
        this.queryInfoType = value;
    }

    /**
     * Gets the value of the queryLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryLevel() {
        return queryLevel;
    }

    /**
     * Sets the value of the queryLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryLevel(String value) {
        this.queryLevel = value;
    }

}
