package org.velvetro.mtop.nra.xsd.psn.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NEIDList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NEIDList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NEID" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NEIDList", propOrder = {
    "neid"
})
public class NEIDList {

    // Each NEID element maps to an Integer, so a schema integer beyond the int range cannot be
    // held here and unmarshalling such a value does not yield the number sent.
    @XmlElement(name = "NEID", type = Integer.class)
    protected List<Integer> neid;

    /**
     * Gets the value of the neid property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the neid property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNEID().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getNEID() {
        // The list is created on first access, so an unmarshalled object with no NEID elements and
        // a new object both return an empty list rather than null.
        if (neid == null) {
            neid = new ArrayList<Integer>();
        }
        // Callers edit this same list in place; there is no setter, so replacing the contents
        // means clearing and adding.
        return this.neid;
    }

}
