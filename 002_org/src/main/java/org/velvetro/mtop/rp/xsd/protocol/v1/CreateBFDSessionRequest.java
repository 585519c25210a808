package org.velvetro.mtop.rp.xsd.protocol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.mri.xsd.protocol.v1.BFDSessionType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meName",
    "bfd"
})
@XmlRootElement(name = "createBFDSessionRequest")
public class CreateBFDSessionRequest {

    // Marshalled ahead of bfd per propOrder, and a null field is omitted rather than written
    // empty.
    protected NamingAttributeType meName;
    protected BFDSessionType bfd;

    /**
     * Gets the value of the meName property.
     * 
     * @return
     *     possible object is
     *     {@link org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType }
     *     
     */
    public NamingAttributeType getMeName() {
        // Returns null if the request named no managed element.
        return meName;
    }

    /**
     * Sets the value of the meName property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType }
     *     
     */
    public void setMeName(NamingAttributeType value) {
        this.meName = value;
    }

    /**
     * Gets the value of the bfd property.
     * 
     * @return
     *     possible object is
     *     {@link org.velvetro.mtop.mri.xsd.protocol.v1.BFDSessionType }
     *     
     */
    public BFDSessionType getBfd() {
        // Returns the held object directly, so mutating it changes this request.
        return bfd;
    }

    /**
     * Sets the value of the bfd property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.velvetro.mtop.mri.xsd.protocol.v1.BFDSessionType }
     *     
     */
    public void setBfd(BFDSessionType value) {
        this.bfd = value;
    }

}
