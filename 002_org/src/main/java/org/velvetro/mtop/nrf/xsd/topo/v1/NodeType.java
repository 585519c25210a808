package org.velvetro.mtop.nrf.xsd.topo.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;

/**
 * NodeType is responsible to represent the contract of a
 *          node with its all REQUIRED information's  in
 *          nrf-resource model.
 * 
 * <p>Java class for NodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NodeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/mtop/nrb/xsd/cri/v1}CommonResourceInfoType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/topo/v1}nodeType" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/topo/v1}xPosition" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/topo/v1}zPosition" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/topo/v1}parent" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeType", propOrder = {
    "nodeType",
    "xPosition",
    "zPosition",
    "parent"
})
public class NodeType
    extends CommonResourceInfoType
{

    // The JAXBElement wrapper lets a missing element (field is null) be told apart from an element
    // that is present but nil or empty. Build these values with the ObjectFactory methods scoped
    // to NodeType so the QName matches.
    @XmlElementRef(name = "nodeType", namespace = "http://www.velvetro.org/mtop/nrf/xsd/topo/v1", type = JAXBElement.class)
    protected JAXBElement<String> nodeType;
    /**
     * MAY equip with x-position.
     * 
     */
    @XmlElementRef(name = "xPosition", namespace = "http://www.velvetro.org/mtop/nrf/xsd/topo/v1", type = JAXBElement.class)
    protected JAXBElement<String> xPosition;
    /**
     * MAY equip with z-position.
     * 
     */
    @XmlElementRef(name = "zPosition", namespace = "http://www.velvetro.org/mtop/nrf/xsd/topo/v1", type = JAXBElement.class)
    protected JAXBElement<String> zPosition;
    /**
     * MAY equip with parent.
     * 
     */
    @XmlElementRef(name = "parent", namespace = "http://www.velvetro.org/mtop/nrf/xsd/topo/v1", type = JAXBElement.class)
    protected JAXBElement<NamingAttributeType> parent;

    /**
     * MAY equip with nodeType, which indicates the types of Physical Nodes.
     * 
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNodeType() {
        // Returns null when nodeType was absent. If it is not null, getValue() may still be null
        // for a nil element.
        return nodeType;
    }

    /**
     * Sets the value of the nodeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNodeType(JAXBElement<String> value) {
        // Passing null removes the element from the output. The QName of the value decides the
        // element name written, so it should be the nodeType QName.
        this.nodeType = value;
    }

    /**
     * MAY equip with x-position.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getXPosition() {
        // Returns null when xPosition is absent. The position is kept as a String, and nothing
        // here checks that it is numeric.
        return xPosition;
    }

    /**
     * Sets the value of the xPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setXPosition(JAXBElement<String> value) {
        // A wrapper whose QName is wrong would be written under that other name, so create it with
        // createNodeTypeXPosition.
        this.xPosition = value;
    }

    /**
     * MAY equip with z-position.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getZPosition() {
        // Returns null when zPosition is absent. As with xPosition, the value is not parsed.
        return zPosition;
    }

    /**
     * Sets the value of the zPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setZPosition(JAXBElement<String> value) {
        this.zPosition = value;
    }

    /**
     * MAY equip with parent.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public JAXBElement<NamingAttributeType> getParent() {
        // Returns null when there is no parent. The value is a naming reference, not a NodeType
        // object.
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public void setParent(JAXBElement<NamingAttributeType> value) {
        // Null removes parent. Use createNodeTypeParent so the scope and QName match this field.
        this.parent = value;
    }

}
