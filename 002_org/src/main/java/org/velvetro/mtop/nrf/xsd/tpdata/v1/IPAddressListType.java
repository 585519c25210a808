package org.velvetro.mtop.nrf.xsd.tpdata.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPAddressListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IPAddressListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IPAddress" type="{http://www.velvetro.org/mtop/nrf/xsd/tpdata/v1}IPAddressType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPAddressListType", propOrder = {
    "ipAddress"
})
@XmlRootElement(name = "IPAddressList")
public class IPAddressListType {

    // The XML element name is IPAddress, while the Java field is ipAddress. The annotation ties
    // the two together, so renaming the field does not change the XML.
    @XmlElement(name = "IPAddress")
    protected List<IPAddressType> ipAddress;

    /**
     * Gets the value of the ipAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIPAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPAddressType }
     * 
     * 
     */
    public List<IPAddressType> getIPAddress() {
        // Created lazily, so the getter never returns null. Unlike the other list types, this
        // class is also a root element called IPAddressList.
        if (ipAddress == null) {
            ipAddress = new ArrayList<IPAddressType>();
        }
        // Returns the live list, so changes made to it are marshalled.
        return this.ipAddress;
    }

}
