package org.velvetro.mtop.nra.xsd.psnc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for ProtectionSubnetworkLinkType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProtectionSubnetworkLinkType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="srcTP" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/&gt;
 *         &lt;element name="snkTP" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/&gt;
 *         &lt;element name="vc4List" type="{http://www.velvetro.org/mtop/nra/xsd/psnc/v1}VC4IDList" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtectionSubnetworkLinkType", propOrder = {
    "srcTP",
    "snkTP",
    "vc4List"
})
public class ProtectionSubnetworkLinkType {

    // Both endpoints are optional and stay null unless set; null omits the element on output.
    protected NamingAttributeType srcTP;
    protected NamingAttributeType snkTP;
    // Optional too; leaving it null omits vc4List, while an empty VC4IDList writes an empty
    // element.
    protected VC4IDList vc4List;

    /**
     * Gets the value of the srcTP property.
     *
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *
     */
    public NamingAttributeType getSrcTP() {
        // Returns null when the source endpoint was absent.
        return srcTP;
    }

    /**
     * Sets the value of the srcTP property.
     *
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *
     */
    public void setSrcTP(NamingAttributeType value) {
        // Stores the reference as given, with no copy.
        this.srcTP = value;
    }

    /**
     * Gets the value of the snkTP property.
     *
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *
     */
    public NamingAttributeType getSnkTP() {
        return snkTP;
    }

    /**
     * Sets the value of the snkTP property.
     *
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *
     */
    public void setSnkTP(NamingAttributeType value) {
        this.snkTP = value;
    }

    /**
     * Gets the value of the vc4List property.
     *
     * @return
     *     possible object is
     *     {@link VC4IDList }
     *
     */
    public VC4IDList getVc4List() {
        // Null means no vc4List element was present.
        return vc4List;
    }

    /**
     * Sets the value of the vc4List property.
     *
     * @param value
     *     allowed object is
     *     {@link VC4IDList }
     *
     */
    public void setVc4List(VC4IDList value) {
        // Stores the reference as given; later changes to its list are marshalled.
        this.vc4List = value;
    }

}
