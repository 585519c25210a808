package org.velvetro.mtop.nrf.xsd.snc.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * List of explicit paths.
 * 
 * <p>Java class for ExplicitPathListType complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExplicitPathListType", propOrder = {
    "ep"
})
public class ExplicitPathListType {

    // Stays null until first read; the schema allows zero paths, and an empty or null list
    // marshals to no ep elements.
    protected List<ExplicitPathType> ep;

    /**
     * Gets the value of the ep property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ep property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExplicitPathType }
     * 
     * 
     */
    public List<ExplicitPathType> getEp() {
        // Lazy creation means getEp() never returns null, so callers can add items without a null
        // check.
        if (ep == null) {
            ep = new ArrayList<ExplicitPathType>();
        }
        // The live list is returned, so edits go straight into this object; copy it first if you
        // need a snapshot.
        return this.ep;
    }

}
