package org.velvetro.mtop.nrf.xsd.clock.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The list wrapper is bound by field; entries keep document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalClockSourceListType", propOrder = {
    "externalClockSource"
})
public class ExternalClockSourceListType {

    protected List<ExternalClockSourceType> externalClockSource;

    /**
     * Gets the value of the externalClockSource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalClockSource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalClockSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalClockSourceType }
     * 
     * 
     */
    public List<ExternalClockSourceType> getExternalClockSource() {
        // Lazy creation means callers never get null, and an absent element reads as empty.
        if (externalClockSource == null) {
            externalClockSource = new ArrayList<ExternalClockSourceType>();
        }
        // The live list is returned; there is no setter, so all edits go through this reference.
        return this.externalClockSource;
    }

}
