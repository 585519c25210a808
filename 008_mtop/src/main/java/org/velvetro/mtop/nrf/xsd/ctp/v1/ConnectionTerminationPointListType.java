package org.velvetro.mtop.nrf.xsd.ctp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConnectionTerminationPointListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectionTerminationPointListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/ctp/v1}ctp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionTerminationPointListType", propOrder = {
    "ctp"
})
public class ConnectionTerminationPointListType {

    // Left null until first read, so an absent or empty ctp sequence needs no list. Field access
    // means JAXB fills this list directly during unmarshalling, and each entry is marshalled as a
    // ctp element, in list order.
    protected List<ConnectionTerminationPointType> ctp;

    /**
     * Gets the value of the ctp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ctp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCtp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnectionTerminationPointType }
     * 
     * 
     */
    public List<ConnectionTerminationPointType> getCtp() {
        // Lazy creation means callers never see null, even when the document had zero ctp
        // elements. It is not synchronized, so two threads hitting the first call together may
        // each create a list.
        if (ctp == null) {
            ctp = new ArrayList<ConnectionTerminationPointType>();
        }
        // The live list is returned, not a copy, so adding to or clearing it changes what gets
        // marshalled.
        return this.ctp;
    }

}
