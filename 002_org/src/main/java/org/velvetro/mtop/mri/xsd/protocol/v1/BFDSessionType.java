package org.velvetro.mtop.mri.xsd.protocol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType;
import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for BFDSessionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BFDSessionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="aliasNameList" type="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}AliasNameListType" minOccurs="0"/>
 *         &lt;element name="sessionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parameterList" type="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}NameAndValueStringListType" minOccurs="0"/>
 *         &lt;element name="bindingObjectPolicy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bindingObjectName" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BFDSessionType", propOrder = {
    "name",
    "aliasNameList",
    "sessionType",
    "parameterList",
    "bindingObjectPolicy",
    "bindingObjectName"
})
public class BFDSessionType {

    // Every field is optional (minOccurs 0) and null means the element is absent; propOrder above
    // must list every field name exactly.
    protected NamingAttributeType name;
    protected AliasNameListType aliasNameList;
    // Free text; the code places no constraint on the allowed session type values.
    protected String sessionType;
    protected NameAndValueStringListType parameterList;
    // bindingObjectPolicy is a plain string and bindingObjectName is a separate naming attribute;
    // nothing here checks that the two are consistent.
    protected String bindingObjectPolicy;
    // Uses the same NamingAttributeType as name but marks a different object; the two are
    // marshalled as separate elements.
    protected NamingAttributeType bindingObjectName;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setName(NamingAttributeType value) {
        // Stores the reference as given, so later changes to the passed object show up in this
        // session.
        this.name = value;
    }

    /**
     * Gets the value of the aliasNameList property.
     * 
     * @return
     *     possible object is
     *     {@link AliasNameListType }
     *     
     */
    public AliasNameListType getAliasNameList() {
        return aliasNameList;
    }

    /**
     * Sets the value of the aliasNameList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AliasNameListType }
     *     
     */
    public void setAliasNameList(AliasNameListType value) {
        this.aliasNameList = value;
    }

    /**
     * Gets the value of the sessionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionType() {
        return sessionType;
    }

    /**
     * Sets the value of the sessionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionType(String value) {
        this.sessionType = value;
    }

    /**
     * Gets the value of the parameterList property.
     * 
     * @return
     *     possible object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public NameAndValueStringListType getParameterList() {
        return parameterList;
    }

    /**
     * Sets the value of the parameterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public void setParameterList(NameAndValueStringListType value) {
        // The list object is kept by reference; setting null drops the whole parameterList
        // element.
        this.parameterList = value;
    }

    /**
     * Gets the value of the bindingObjectPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBindingObjectPolicy() {
        return bindingObjectPolicy;
    }

    /**
     * Sets the value of the bindingObjectPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBindingObjectPolicy(String value) {
        this.bindingObjectPolicy = value;
    }

    /**
     * Gets the value of the bindingObjectName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getBindingObjectName() {
        return bindingObjectName;
    }

    /**
     * Sets the value of the bindingObjectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setBindingObjectName(NamingAttributeType value) {
        this.bindingObjectName = value;
    }

}
