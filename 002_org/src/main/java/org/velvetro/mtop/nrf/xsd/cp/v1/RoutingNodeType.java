package org.velvetro.mtop.nrf.xsd.cp.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for RoutingNodeType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="RoutingNodeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nodeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="meName" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="routingAreaName" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingNodeType", propOrder = {
        "nodeId",
        "meName",
        "routingAreaName"
})
public class RoutingNodeType {

    // Each field is a JAXBElement so absence (null) and an explicit nil element stay distinct; all
    // three refs resolve in the cp/v1 namespace.
    @XmlElementRef(name = "nodeId", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", type = JAXBElement.class)
    protected JAXBElement<String> nodeId;
    // meName and routingAreaName share NamingAttributeType, so each needs its own element name to
    // keep them apart on the wire.
    @XmlElementRef(name = "meName", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", type = JAXBElement.class)
    protected JAXBElement<NamingAttributeType> meName;
    @XmlElementRef(name = "routingAreaName", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", type = JAXBElement.class)
    protected JAXBElement<NamingAttributeType> routingAreaName;

    /**
     * Gets the value of the nodeId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getNodeId() {
        // Returns null when nodeId was not present; the wrapper's value can also be null when the
        // element was nil.
        return nodeId;
    }

    /**
     * Sets the value of the nodeId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setNodeId(JAXBElement<String> value) {
        // Passing null drops the element from marshalled output rather than writing an empty one.
        this.nodeId = value;
    }

    /**
     * Gets the value of the meName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     */
    public JAXBElement<NamingAttributeType> getMeName() {
        return meName;
    }

    /**
     * Sets the value of the meName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     */
    public void setMeName(JAXBElement<NamingAttributeType> value) {
        this.meName = value;
    }

    /**
     * Gets the value of the routingAreaName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     */
    public JAXBElement<NamingAttributeType> getRoutingAreaName() {
        return routingAreaName;
    }

    /**
     * Sets the value of the routingAreaName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     */
    public void setRoutingAreaName(JAXBElement<NamingAttributeType> value) {
        this.routingAreaName = value;
    }

}
