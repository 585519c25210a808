package org.velvetro.mtop.nra.xsd.cmo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for TESTResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TESTResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType"/>
 *         &lt;element name="testResultDataList" type="{http://www.velvetro.org/mtop/nra/xsd/cmo/v1}TESTResultDataListType"/>
 *         &lt;element name="finished" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TESTResultType", propOrder = {
    "objRef",
    "testResultDataList",
    "finished"
})
public class TESTResultType {

    // Required by the schema, but nothing here checks it; a null objRef is only caught if the
    // marshaller validates against the schema.
    @XmlElement(required = true)
    protected NamingAttributeType objRef;
    // Required element; propOrder writes it after objRef and before finished, so XML must follow
    // that same order.
    @XmlElement(required = true)
    protected TESTResultDataListType testResultDataList;
    // Kept as a plain string, not a boolean, so any text the peer sends is stored unchanged and
    // never parsed here.
    @XmlElement(required = true)
    protected String finished;

    /**
     * Gets the value of the objRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getObjRef() {
        // Returns the stored reference as is; it is null until set or unmarshalled.
        return objRef;
    }

    /**
     * Sets the value of the objRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setObjRef(NamingAttributeType value) {
        // Replaces the reference with no copy and no null check.
        this.objRef = value;
    }

    /**
     * Gets the value of the testResultDataList property.
     * 
     * @return
     *     possible object is
     *     {@link TESTResultDataListType }
     *     
     */
    public TESTResultDataListType getTestResultDataList() {
        return testResultDataList;
    }

    /**
     * Sets the value of the testResultDataList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TESTResultDataListType }
     *     
     */
    public void setTestResultDataList(TESTResultDataListType value) {
        this.testResultDataList = value;
    }

    /**
     * Gets the value of the finished property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinished() {
        return finished;
    }

    /**
     * Sets the value of the finished property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinished(String value) {
        // Accepts any string, including null, which leaves the required element unset.
        this.finished = value;
    }

}
