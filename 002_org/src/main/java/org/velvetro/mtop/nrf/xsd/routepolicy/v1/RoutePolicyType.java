package org.velvetro.mtop.nrf.xsd.routepolicy.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;

/**
 * MTOSI API type: List of properties for a Route Policy.
 * 
 * <p>Java class for RoutePolicyType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="RoutePolicyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/mtop/nrb/xsd/cri/v1}CommonResourceInfoType">
 *       &lt;sequence>
 *         &lt;element name="nodeList" type="{http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1}RoutePolicyNodeListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutePolicyType", propOrder = {
    "nodeList"
})
public class RoutePolicyType
    extends CommonResourceInfoType
{

    // Follows inherited CommonResourceInfoType elements in output; it is the only element this
    // type adds.
    @XmlElementRef(name = "nodeList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", type = JAXBElement.class)
    protected JAXBElement<RoutePolicyNodeListType> nodeList;

    /**
     * nodeList to define the process of decisions to be applied for a route
     * 
     * Gets the value of the nodeList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RoutePolicyNodeListType }{@code >}
     *     
     */
    public JAXBElement<RoutePolicyNodeListType> getNodeList() {
        // Null means no nodeList element; unwrap and call getRoutePolicyNode to get a non-null
        // list.
        return nodeList;
    }

    /**
     * Sets the value of the nodeList property.
     * 
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link RoutePolicyNodeListType }{@code >}
     *     
     */
    public void setNodeList(JAXBElement<RoutePolicyNodeListType> value) {
        // Stores the element by reference; null removes nodeList from output.
        this.nodeList = value;
    }

}
