package org.velvetro.mtop.nrf.xsd.comm.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>描述在新增 dcc 通道时，dcc 通道创建失败的信息。

<p>Java class for FailedDccDataType complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>
&lt;complexType name="FailedDccDataType">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/comm/v1}tpRef"/>
        &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/comm/v1}channel"/>
        &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/comm/v1}errorReason" minOccurs="0"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailedDccDataType", propOrder = {
    "tpRef",
    "channel",
    "errorReason"
})
public class FailedDccDataType {

    // Describes a dcc channel that could not be created. tpRef and channel are required by the
    // schema, but nothing here enforces it.
    @XmlElementRef(name = "tpRef", namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", type = JAXBElement.class)
    protected JAXBElement<NamingAttributeType> tpRef;
    // Required channel, held as text; null omits it and makes the output invalid against the
    // schema.
    @XmlElementRef(name = "channel", namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", type = JAXBElement.class)
    protected JAXBElement<String> channel;
    // Optional failure reason; null means no reason was supplied.
    @XmlElementRef(name = "errorReason", namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", type = JAXBElement.class)
    protected JAXBElement<String> errorReason;

    /**
     * Gets the value of the tpRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public JAXBElement<NamingAttributeType> getTpRef() {
        // Null if absent; unwrap with getValue() to reach the NamingAttributeType.
        return tpRef;
    }

    /**
     * Sets the value of the tpRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public void setTpRef(JAXBElement<NamingAttributeType> value) {
        this.tpRef = value;
    }

    /**
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChannel() {
        // Null when channel is missing from the input.
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChannel(JAXBElement<String> value) {
        this.channel = value;
    }

    /**
     * 错误原因
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getErrorReason() {
        // Null when the failure came without a reason.
        return errorReason;
    }

    /**
     * Sets the value of the errorReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setErrorReason(JAXBElement<String> value) {
        this.errorReason = value;
    }

}
