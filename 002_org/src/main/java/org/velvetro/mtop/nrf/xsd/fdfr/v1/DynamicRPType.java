package org.velvetro.mtop.nrf.xsd.fdfr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for DynamicRPType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DynamicRPType">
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
@XmlType(name = "DynamicRPType", propOrder = {
    "tpName",
    "parameterList"
})
public class DynamicRPType {

    // The element is bound in the fdfr namespace even though NamingAttributeType comes from
    // fmw/nam. Null omits the optional tpName element.
    @XmlElementRef(name = "tpName", namespace = "http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1", type = JAXBElement.class)
    protected JAXBElement<NamingAttributeType> tpName;
    // Qualified in the fdfr namespace. The JAXBElement wrapper keeps the element name, and null
    // leaves parameterList out of the output.
    @XmlElementRef(name = "parameterList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1", type = JAXBElement.class)
    protected JAXBElement<NameAndValueStringListType> parameterList;

    /**
     * Referenced TP.
     * 
     */
    public JAXBElement<NamingAttributeType> getTpName() {
        // Null when the element was missing. Unwrap with getValue only after a null check.
        return tpName;
    }

    /**
     * Sets the value of the tpName property.
     * 
     */
    public void setTpName(JAXBElement<NamingAttributeType> value) {
        // Passing null removes tpName from later marshalling.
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
