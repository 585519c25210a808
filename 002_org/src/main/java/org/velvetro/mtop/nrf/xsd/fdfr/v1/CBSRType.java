package org.velvetro.mtop.nrf.xsd.fdfr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for CBSRType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CBSRType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tpName" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="parameterList" type="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}NameAndValueStringListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBSRType", propOrder = {
    "tpName",
    "parameterList"
})
public class CBSRType {

    // The element namespace is the fdfr one, not the fmw/nam namespace of the value type. Wrapping
    // in JAXBElement lets the element name and nil state travel with the value. Null means the
    // element is left out entirely.
    @XmlElementRef(name = "tpName", namespace = "http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1", type = JAXBElement.class)
    protected JAXBElement<NamingAttributeType> tpName;
    // Same as tpName: the element is qualified in the fdfr namespace, and a null JAXBElement drops
    // the optional parameterList element when marshalling.
    @XmlElementRef(name = "parameterList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1", type = JAXBElement.class)
    protected JAXBElement<NameAndValueStringListType> parameterList;

    /**
     * Referenced TP.
     * 
     */
    public JAXBElement<NamingAttributeType> getTpName() {
        // May return null when tpName was absent in the input. Callers must check for null before
        // calling getValue.
        return tpName;
    }

    /**
     * Sets the value of the tpName property.
     * 
     */
    public void setTpName(JAXBElement<NamingAttributeType> value) {
        // A null value removes the element on the next marshal. A JAXBElement marked nil instead
        // writes it with xsi:nil.
        this.tpName = value;
    }

    /**
     * Gets the value of the parameterList property.
     * 
     */
    public JAXBElement<NameAndValueStringListType> getParameterList() {
        return parameterList;
    }

    /**
     * Sets the value of the parameterList property.
     * 
     */
    public void setParameterList(JAXBElement<NameAndValueStringListType> value) {
        this.parameterList = value;
    }

}
