package org.velvetro.mtop.mri.xsd.conr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for ServiceRouteType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ServiceRouteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serverConnctionList" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="vendorExtensions" type="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}AnyListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRouteType", propOrder = {"serverConnctionList", "vendorExtensions"})
public class ServiceRouteType {

    // Stays null until first read. The getter creates it on demand, so an absent list and an empty
    // list marshal the same way, with no elements. The spelling "serverConnction" must match
    // propOrder and the schema element name.
    protected List<NamingAttributeType> serverConnctionList;
    // Optional and marshalled after the list, per propOrder. Null omits the element.
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the serverConnctionList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serverConnctionList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServerConnctionList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NamingAttributeType }
     *
     *
     */
    public List<NamingAttributeType> getServerConnctionList() {
        // Lazy creation means this getter never returns null. Code that reads the field directly
        // must still handle null.
        if (serverConnctionList == null) {
            // A plain ArrayList with no synchronization. Concurrent first calls could each create
            // a list, and one of those lists would be lost.
            serverConnctionList = new ArrayList<NamingAttributeType>();
        }
        // Returns the live list, so additions and removals change what gets marshalled.
        return this.serverConnctionList;
    }

    /**
     * Gets the value of the vendorExtensions property.
     *
     * @return
     *     possible object is
     *     {@link AnyListType }
     *
     */
    public AnyListType getVendorExtensions() {
        // Null when no vendorExtensions element was present.
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     *
     * @param value
     *     allowed object is
     *     {@link AnyListType }
     *
     */
    public void setVendorExtensions(AnyListType value) {
        this.vendorExtensions = value;
    }

}
