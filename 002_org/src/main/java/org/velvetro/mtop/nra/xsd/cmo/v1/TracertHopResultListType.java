package org.velvetro.mtop.nra.xsd.cmo.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TracertHopResultListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TracertHopResultListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tracertHopResult" type="{http://www.velvetro.org/mtop/nra/xsd/cmo/v1}TracertHopResultType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TracertHopResultListType", propOrder = {
    "tracertHopResult"
})
public class TracertHopResultListType {

    // Stays null until first read, so an empty list and one never touched look alike here.
    protected List<TracertHopResultType> tracertHopResult;

    /**
     * Gets the value of the tracertHopResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tracertHopResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTracertHopResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TracertHopResultType }
     * 
     * 
     */
    public List<TracertHopResultType> getTracertHopResult() {
        // Lazily creates the list so callers can add to it without a setter; after this call the
        // field is never null again.
        if (tracertHopResult == null) {
            tracertHopResult = new ArrayList<TracertHopResultType>();
        }
        // Returns the live list; changes made by the caller are what gets marshalled.
        return this.tracertHopResult;
    }

}
