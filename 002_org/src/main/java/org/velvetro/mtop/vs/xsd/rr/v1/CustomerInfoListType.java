package org.velvetro.mtop.vs.xsd.rr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A list wrapper whose entries are written as repeated cit elements in schema order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerInfoListType", propOrder = {
    "cit"
})
public class CustomerInfoListType {

    // This field stays null until getCit is first called or until the unmarshaller fills it. The
    // getter hides the null from callers.
    protected List<CustomerInfoType> cit;

    /**
     * Gets the value of the cit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerInfoType }
     * 
     * 
     */
    public List<CustomerInfoType> getCit() {
        // The list is created lazily, so callers always get a usable live list and never null. An
        // unread list still marshals as no cit elements.
        if (cit == null) {
            cit = new ArrayList<>();
        }
        return this.cit;
    }

}
