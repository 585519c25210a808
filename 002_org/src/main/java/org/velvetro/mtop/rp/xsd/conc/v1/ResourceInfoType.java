package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for ResourceInfoType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ResourceInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="vendorExtensions" type="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}NameAndValueStringListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceInfoType", propOrder = {
        "name",
        "vendorExtensions"
})
public class ResourceInfoType {

    // Both elements are optional and unwrapped, so a null here means the element was absent or
    // nil, with no way to tell which.
    protected NamingAttributeType name;
    // This field is a name-and-value string list, unlike the open list type used by the request
    // types of this package.
    protected NameAndValueStringListType vendorExtensions;

    /**
     * Gets the value of the name property.
     */
    public NamingAttributeType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(NamingAttributeType value) {
        this.name = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     */
    public NameAndValueStringListType getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     */
    public void setVendorExtensions(NameAndValueStringListType value) {
        this.vendorExtensions = value;
    }
}
