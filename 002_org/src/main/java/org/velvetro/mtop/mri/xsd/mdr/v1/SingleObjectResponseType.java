package org.velvetro.mtop.mri.xsd.mdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.md.v1.ManagementDomainType;

/**
 * FIELD access binds the md field directly, so renaming it changes the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleObjectResponseType", propOrder = { "md" })
public class SingleObjectResponseType {

    // Left null when the element is absent from the XML.
    protected ManagementDomainType md;

    public SingleObjectResponseType() {
        super();
    }

    /**
     * Gets the value of the md property.
     * 
     * @return
     *     possible object is
     *     {@link ManagementDomainType }
     *     
     */
    public ManagementDomainType getMd() {
        return md;
    }

    /**
     * Sets the value of the md property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagementDomainType }
     *     
     */
    public void setMd(ManagementDomainType value) {
        this.md = value;
    }

}
