package org.velvetro.mtop.nra.xsd.psnc.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VC4IDList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VC4IDList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VC4ID" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VC4IDList", propOrder = {
    "vc4ID"
})
public class VC4IDList {

    // Each VC4ID is held as an Integer, so schema integers outside the int range cannot be kept
    // exactly.
    @XmlElement(name = "VC4ID", type = Integer.class)
    protected List<Integer> vc4ID;

    /**
     * Gets the value of the vc4ID property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vc4ID property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVC4ID().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getVC4ID() {
        // Created on first access, so an empty list is returned rather than null.
        if (vc4ID == null) {
            vc4ID = new ArrayList<Integer>();
        }
        // The live list is returned; edits go into the marshalled object.
        return this.vc4ID;
    }

}
