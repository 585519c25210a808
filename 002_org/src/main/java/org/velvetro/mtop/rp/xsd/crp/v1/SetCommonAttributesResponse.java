package org.velvetro.mtop.rp.xsd.crp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.nrf.xsd.me.v1.ManagedElementType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "modifiedVendorExtensions"
})
@XmlRootElement(name = "setCommonAttributesResponse")
@XmlSeeAlso({
        // XmlSeeAlso makes JAXB load these classes into the same context, so they can be bound
        // even though no field of this class refers to them.
        ManagedElementType.class,
        TerminationPointDataType.class
})
public class SetCommonAttributesResponse {

    // Null when the response carries no modified extensions.
    protected AnyListType modifiedVendorExtensions;

    /**
     * Gets the value of the modifiedVendorExtensions property.
     *
     * @return possible object is
     * {@link AnyListType }
     */
    public AnyListType getModifiedVendorExtensions() {
        return modifiedVendorExtensions;
    }

    /**
     * Sets the value of the modifiedVendorExtensions property.
     *
     * @param value allowed object is
     *              {@link AnyListType }
     */
    public void setModifiedVendorExtensions(AnyListType value) {
        this.modifiedVendorExtensions = value;
    }

}
