package org.velvetro.mtop.nrf.xsd.snc.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * Named explicit path, given as a list of hops.
 * 
 * <p>Java class for ExplicitPathType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExplicitPathType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="epHopList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="epHop" type="{http://www.velvetro.org/mtop/nrf/xsd/snc/v1}ExplicitPathHopType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExplicitPathType", propOrder = {
    "name",
    "epHopList"
})
public class ExplicitPathType {

    // Both fields are element references wrapped in JAXBElement, so null means the element is left
    // out, as distinct from an element that is present with empty content.
    @XmlElementRef(name = "name", namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", type = JAXBElement.class)
    protected JAXBElement<NamingAttributeType> name;
    // The wrapped type is the nested EpHopList, so the hops sit inside one epHopList wrapper
    // element rather than directly under the path.
    @XmlElementRef(name = "epHopList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", type = JAXBElement.class)
    protected JAXBElement<EpHopList> epHopList;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public JAXBElement<NamingAttributeType> getName() {
        // May be null when the name element was absent from the input.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public void setName(JAXBElement<NamingAttributeType> value) {
        this.name = value;
    }

    /**
     * Gets the value of the epHopList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EpHopList }{@code >}
     *     
     */
    public JAXBElement<EpHopList> getEpHopList() {
        // Null means no epHopList wrapper at all; a present wrapper still holds its own hop list,
        // which can be empty in memory.
        return epHopList;
    }

    /**
     * Sets the value of the epHopList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EpHopList }{@code >}
     *     
     */
    public void setEpHopList(JAXBElement<EpHopList> value) {
        // The schema requires at least one epHop once the wrapper exists, but nothing here
        // enforces that; setting a wrapper with an empty list gives a document that does not match
        // the schema.
        this.epHopList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="epHop" type="{http://www.velvetro.org/mtop/nrf/xsd/snc/v1}ExplicitPathHopType" maxOccurs="unbounded"/>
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
        "epHop"
    })
    public static class EpHopList {

        // required = true reflects the schema's one-or-more rule, but JAXB does not check it when
        // marshalling, so an empty list is written out unchallenged.
        @XmlElement(required = true)
        protected List<ExplicitPathHopType> epHop;

        /**
         * Gets the value of the epHop property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the epHop property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEpHop().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ExplicitPathHopType }
         * 
         * 
         */
        public List<ExplicitPathHopType> getEpHop() {
            // Created on first access, so getEpHop() never returns null.
            if (epHop == null) {
                epHop = new ArrayList<ExplicitPathHopType>();
            }
            // Hop order in this list is the order the epHop elements are written and read.
            return this.epHop;
        }

    }

}
