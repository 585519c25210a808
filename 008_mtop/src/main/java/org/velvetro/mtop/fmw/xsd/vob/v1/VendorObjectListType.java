package org.velvetro.mtop.fmw.xsd.vob.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper for a repeated vendorObject sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorObjectListType", propOrder = {
    "vendorObject"
})
public class VendorObjectListType {

    // Stays null until it is first read, so an object that was never touched marshals no elements.
    protected List<VendorObjectType> vendorObject;

    /**
     * Gets the value of the vendorObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vendorObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVendorObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VendorObjectType }
     * 
     * 
     */
    public List<VendorObjectType> getVendorObject() {
        // Creating the list lazily means this getter never returns null; callers change it in
        // place because there is no setter.
        if (vendorObject == null) {
            vendorObject = new ArrayList<VendorObjectType>();
        }
        return this.vendorObject;
    }

}
