package org.velvetro.mtop.nrf.xsd.bras.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeatable list of address sections. An absent list reads as empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "SectionListType", propOrder = {
    "section"
})
public class SectionListType {

    protected List<SectionType> section;

    /**
     * Gets the value of the section property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the section property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSection().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SectionType }</p>
     *
     *
     */
    public List<SectionType> getSection() {
        // The list is created lazily, so callers can add to it directly.
        if (section == null) {
            section = new ArrayList<SectionType>();
        }
        return this.section;
    }

}
