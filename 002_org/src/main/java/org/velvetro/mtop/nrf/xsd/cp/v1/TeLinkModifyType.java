package org.velvetro.mtop.nrf.xsd.cp.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.nrb.xsd.crmd.v1.CommonResourceModifyDataType;

/**
 * <p>Java class for TeLinkModifyType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TeLinkModifyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/mtop/nrb/xsd/crmd/v1}CommonResourceModifyDataType">
 *       &lt;sequence>
 *         &lt;element name="cost" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="distance" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="linkMaintanceState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addedSrlgIDList" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *         &lt;element name="removedSrlgIDList" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeLinkModifyType", propOrder = {
        "cost",
        "distance",
        "linkMaintanceState",
        "addedSrlgIDList",
        "removedSrlgIDList"
})
public class TeLinkModifyType
        extends CommonResourceModifyDataType {

    // All fields are wrapped, so an update can tell "not given" (null) from an explicit nil.
    @XmlElementRef(name = "cost", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", type = JAXBElement.class)
    protected JAXBElement<Integer> cost;
    // distance is nonNegativeInteger in the schema but held as Integer, so negatives are not
    // rejected and large values cannot be stored.
    @XmlElementRef(name = "distance", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", type = JAXBElement.class)
    protected JAXBElement<Integer> distance;
    // Element name is spelled linkMaintanceState in both schema and binding; renaming either
    // breaks matching against the XML.
    @XmlElementRef(name = "linkMaintanceState", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", type = JAXBElement.class)
    protected JAXBElement<String> linkMaintanceState;
    // Added and removed SRLG ID lists are separate; nothing here checks that they do not overlap.
    @XmlElementRef(name = "addedSrlgIDList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", type = JAXBElement.class)
    protected JAXBElement<NamingAttributeListType> addedSrlgIDList;
    // Null wrapper omits the element, so no SRLG IDs are removed.
    @XmlElementRef(name = "removedSrlgIDList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", type = JAXBElement.class)
    protected JAXBElement<NamingAttributeListType> removedSrlgIDList;

    /**
     * Gets the value of the cost property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public JAXBElement<Integer> getCost() {
        // cost is positiveInteger in the schema but nothing here rejects zero or negatives; may
        // return null when absent.
        return cost;
    }

    /**
     * Sets the value of the cost property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public void setCost(JAXBElement<Integer> value) {
        this.cost = value;
    }

    /**
     * Gets the value of the distance property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public JAXBElement<Integer> getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public void setDistance(JAXBElement<Integer> value) {
        this.distance = value;
    }

    /**
     * Gets the value of the linkMaintanceState property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLinkMaintanceState() {
        return linkMaintanceState;
    }

    /**
     * Sets the value of the linkMaintanceState property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLinkMaintanceState(JAXBElement<String> value) {
        this.linkMaintanceState = value;
    }

    /**
     * Gets the value of the addedSrlgIDList property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link NamingAttributeListType }{@code >}
     */
    public JAXBElement<NamingAttributeListType> getAddedSrlgIDList() {
        return addedSrlgIDList;
    }

    /**
     * Sets the value of the addedSrlgIDList property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link NamingAttributeListType }{@code >}
     */
    public void setAddedSrlgIDList(JAXBElement<NamingAttributeListType> value) {
        this.addedSrlgIDList = value;
    }

    /**
     * Gets the value of the removedSrlgIDList property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link NamingAttributeListType }{@code >}
     */
    public JAXBElement<NamingAttributeListType> getRemovedSrlgIDList() {
        return removedSrlgIDList;
    }

    /**
     * Sets the value of the removedSrlgIDList property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link NamingAttributeListType }{@code >}
     */
    public void setRemovedSrlgIDList(JAXBElement<NamingAttributeListType> value) {
        this.removedSrlgIDList = value;
    }

}
