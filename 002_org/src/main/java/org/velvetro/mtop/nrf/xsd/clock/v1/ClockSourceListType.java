package org.velvetro.mtop.nrf.xsd.clock.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The list wrapper is bound by field; repeated source elements are kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClockSourceListType", propOrder = {
    "source"
})
public class ClockSourceListType {

    protected List<ClockSourceType> source;

    /**
     * Gets the value of the source property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the source property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClockSourceType }
     * 
     * 
     */
    public List<ClockSourceType> getSource() {
        // Lazy creation: the getter never returns null, even when no source element was read.
        if (source == null) {
            source = new ArrayList<ClockSourceType>();
        }
        // The live list is returned; adding to it is the only way to fill it.
        return this.source;
    }

}
