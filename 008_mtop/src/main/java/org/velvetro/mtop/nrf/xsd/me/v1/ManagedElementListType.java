package org.velvetro.mtop.nrf.xsd.me.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The data structure that allows lists of Managed Elements to be collated.
 * 
 * <p>Java class for ManagedElementListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ManagedElementListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="me" type="{http://www.velvetro.org/mtop/nrf/xsd/me/v1}ManagedElementType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedElementListType", propOrder = {
    "me"
})
public class ManagedElementListType {

    // This stays null until first access, or until the unmarshaller fills it. An empty list and an
    // absent list marshal the same way, with no me elements.
    protected List<ManagedElementType> me;

    /**
     * Gets the value of the me property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the me property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMe().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ManagedElementType }
     */
    public List<ManagedElementType> getMe() {
        // The list is created lazily, so callers never get null. Reading it allocates an empty
        // list.
        if (me == null) {
            me = new ArrayList<ManagedElementType>();
        }
        // This returns the live field, not a copy, so adding to or clearing the result changes
        // this object directly.
        return this.me;
    }

}
