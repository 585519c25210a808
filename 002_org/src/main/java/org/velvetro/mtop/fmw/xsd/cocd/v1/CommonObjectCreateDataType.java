package org.velvetro.mtop.fmw.xsd.cocd.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;

/**
 * <p>Java class for CommonObjectCreateDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonObjectCreateDataType", propOrder = { "name" })
@XmlSeeAlso( { CommonResourceCreateDataType.class })
public abstract class CommonObjectCreateDataType
    extends CommonObjectSetDataType
{

    // The name element is bound through JAXBElement so that an absent element (null field) can be
    // told apart from one sent with xsi:nil. The namespace here must match the scoped declaration
    // in this package's ObjectFactory, or the element will not bind.
    @XmlElementRef(name = "name", namespace = "http://www.velvetro.org/mtop/fmw/xsd/cocd/v1", type = JAXBElement.class)
    protected JAXBElement<NamingAttributeType> name;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public JAXBElement<NamingAttributeType> getName() {
        // Returns null when no name element was present at all.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public void setName(JAXBElement<NamingAttributeType> value) {
        // Setting null drops the element from output entirely. To send an explicit nil, pass a
        // JAXBElement whose nil flag is set.
        this.name = value;
    }

}
