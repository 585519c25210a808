/*
 * Binds the MDType XML complex type to a JAXB bean that is filled and read through its fields,
 * with children written in the order neName, name, MDLevel, vendorExtensions. The accessors only
 * store and return references, so objects passed in stay shared and nothing is validated.
 */
package org.velvetro.mtop.nra.xsd.ethoam.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MDType", propOrder = { "neName", "name", "mdLevel", "vendorExtensions" })
public class MDType {

    protected NamingAttributeType neName;
    protected NamingAttributeType name;
    // Unlike the other fields, MDLevel is wrapped in a JAXBElement, so a null field leaves the
    // element out while a wrapper marked nil writes it with xsi:nil.
    @XmlElementRef(name = "MDLevel", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mdLevel;
    protected AnyListType vendorExtensions;

    public NamingAttributeType getNeName() {
        return neName;
    }

    public void setNeName(NamingAttributeType value) {
        this.neName = value;
    }

    public NamingAttributeType getName() {
        return name;
    }

    public void setName(NamingAttributeType value) {
        this.name = value;
    }

    public JAXBElement<String> getMDLevel() {
        return mdLevel;
    }

    public void setMDLevel(JAXBElement<String> value) {
        this.mdLevel = value;
    }

    public AnyListType getVendorExtensions() {
        return vendorExtensions;
    }

    public void setVendorExtensions(AnyListType value) {
        this.vendorExtensions = value;
    }

}
