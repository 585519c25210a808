package org.velvetro.mtop.nrf.xsd.sc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * This Type is for server connection as property for ServerConnectionListType</p>
 *
 * <p>Java class for ServerConnectionType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ServerConnectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}namingAttributeType"/>
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="channelDirection" type="{http://www.velvetro.org/mtop/nrf/xsd/sc/v1}ChannelDirectionType"/>
 *         &lt;element name="usedAs" type="{http://www.velvetro.org/mtop/nrf/xsd/sc/v1}UsedAsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD )
@XmlType(name = "ServerConnectionType", propOrder = {
        "name",
        "channel",
        "channelDirection",
        "usedAs"
})
public class ServerConnectionType {

    // Required in the schema, but nothing here checks for null; a missing name is only caught by
    // schema validation.
    @XmlElement(required = true)
    protected NamingAttributeType name;
    // The only optional element of the type, so null means the channel is absent.
    protected String channel;
    // Marshalled as the enum constant name, which must match one of the schema values.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ChannelDirectionType channelDirection;
    // Required like channelDirection; an unknown value in the input does not map to any constant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected UsedAsType usedAs;

    /**
     * Gets the value of the name property.
     *
     * @return
     *         possible object is {@link NamingAttributeType }
     *
     */
    public NamingAttributeType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *            allowed object is {@link NamingAttributeType }
     *
     */
    public void setName(NamingAttributeType value) {
        this.name = value;
    }

    /**
     * Gets the value of the channel property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the channelDirection property.
     *
     * @return
     *         possible object is {@link ChannelDirectionType }
     *
     */
    public ChannelDirectionType getChannelDirection() {
        return channelDirection;
    }

    /**
     * Sets the value of the channelDirection property.
     *
     * @param value
     *            allowed object is {@link ChannelDirectionType }
     *
     */
    public void setChannelDirection(ChannelDirectionType value) {
        this.channelDirection = value;
    }

    /**
     * Gets the value of the usedAs property.
     *
     * @return
     *         possible object is {@link UsedAsType }
     *
     */
    public UsedAsType getUsedAs() {
        return usedAs;
    }

    /**
     * Sets the value of the usedAs property.
     *
     * @param value
     *            allowed object is {@link UsedAsType }
     *
     */
    public void setUsedAs(UsedAsType value) {
        this.usedAs = value;
    }

}
