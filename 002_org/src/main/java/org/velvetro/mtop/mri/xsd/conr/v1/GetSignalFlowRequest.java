package org.velvetro.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * Request type to return the Signal Flow of a single connection. Unlike the GetSharedRoute and GetPresetRoute 
 * operations, which always return the route object used by one CtP (and return an exception if the SNC 
 * was established without the participation of the CtP), the GetSignalFlow operation shall return the 
 * SignalFlow information no matter what the SNC establishment mode, as SignalFlow exist for signals only.
 * 
 * <p>Java class for getSignalFlowRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sncRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sncRef"
})
@XmlRootElement(name = "getSignalFlowRequest")
public class GetSignalFlowRequest {

    // Optional (minOccurs="0"). Per the class comment, signal flow is returned whatever the SNC
    // establishment mode, which is unlike the preset and shared route requests. A null value omits
    // sncRef entirely.
    protected NamingAttributeType sncRef;

    /**
     * Gets the value of the sncRef property.
     * 
     * possible object is
     * {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getSncRef() {
        return sncRef;
    }

    /**
     * Sets the value of the sncRef property.
     * 
     * allowed object is
     * {@link NamingAttributeType }
     * 
     */
    public void setSncRef(NamingAttributeType value) {
        this.sncRef = value;
    }

}
