package org.velvetro.mtop.fmw.xsd.cosd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType;
import org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType;
import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;

/**
 * This type is the abstract base type that must be used to extend 
 * the attributes applicable to the setting of creation attribute
 * values to an object.
 * 
 * <p>Java class for CommonObjectSetDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD )
@XmlType(name = "CommonObjectSetDataType", propOrder = {
    "userLabel",
    "isForceUniqueness",
    "owner",
    "aliasNameList",
    "vendorExtensions"
} )
@XmlSeeAlso(
{
   // Lets JAXB know about the concrete subclass, because this abstract type can never be created
   // on its own.
   CommonObjectCreateDataType.class
    } )
public abstract class CommonObjectSetDataType
    {

    // With nillable, a null value may be written as an element carrying xsi:nil instead of being
    // left out, so a set to null can differ from a field that is absent.
    @XmlElement(nillable = true )
    protected String userLabel;
    // A Boolean rather than a boolean, so null can mean the value is not given, apart from true
    // and false.
    @XmlElement(nillable = true )
    protected Boolean isForceUniqueness;
    @XmlElement(nillable = true )
    protected String owner;
    @XmlElement(nillable = true )
    protected AliasNameListType aliasNameList;
    // Vendor data is kept in an AnyListType, so this class does not need to know the extension
    // types.
    @XmlElement(nillable = true )
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the userLabel property. Possible object(s) are: {@link String }
     */
    public String getUserLabel()
        {
        return this.userLabel;
        }

    /**
     * Sets the value of the userLabel property. Allowed object(s) are: {@link String }
     */
    public void setUserLabel(String value)
        {
        this.userLabel = value;
        }

    /**
     * Gets the value of the isForceUniqueness property. Possible object(s) are: {@link Boolean }
     */
    public Boolean isIsForceUniqueness()
        {
        return this.isForceUniqueness;
        }

    /**
     * Sets the value of the isForceUniqueness property. Allowed object(s) are: {@link Boolean }
     */
    public void setIsForceUniqueness(Boolean value)
        {
        this.isForceUniqueness = value;
        }

    /**
     * Gets the value of the owner property. Possible object(s) are: {@link String }
     */
    public String getOwner()
        {
        return this.owner;
        }

    /**
     * Sets the value of the owner property. Allowed object(s) are: {@link String }
     */
    public void setOwner(String value)
        {
        this.owner = value;
        }

    /**
     * Gets the value of the aliasNameList property. Possible object(s) are: {@link AliasNameListType }
     */
    public AliasNameListType getAliasNameList()
        {
        return this.aliasNameList;
        }

    /**
     * Sets the value of the aliasNameList property. Allowed object(s) are: {@link AliasNameListType }
     */
    public void setAliasNameList(AliasNameListType value)
        {
        this.aliasNameList = value;
        }

    /**
     * Gets the value of the vendorExtensions property. Possible object(s) are: {@link AnyListType }
     */
    public AnyListType getVendorExtensions()
        {
        return this.vendorExtensions;
        }

    /**
     * Sets the value of the vendorExtensions property. Allowed object(s) are: {@link AnyListType }
     */
    public void setVendorExtensions(AnyListType value)
        {
        this.vendorExtensions = value;
        }

    }
