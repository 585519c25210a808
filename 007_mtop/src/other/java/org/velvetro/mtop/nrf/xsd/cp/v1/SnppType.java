package org.velvetro.mtop.nrf.xsd.cp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * data for SNPP type
 *
 * <p>Java class for SnppType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnppType", propOrder = {
        "snppName",
        "relatedTELinkList"
})
public class SnppType {

    // A null entry is written as an xsi:nil element instead of being skipped.
    @XmlElement(nillable = true)
    protected List<NamingAttributeType> snppName;
    // Each entry is itself a list of naming attributes, so one SNPP can reference several TE
    // links.
    @XmlElement(nillable = true)
    protected List<NamingAttributeListType> relatedTELinkList;

    /**
     * Gets the value of the snppName property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the snppName property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getSnppName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NamingAttributeType }
     *
     *
     * @return
     *         The value of the snppName property.
     */
    public List<NamingAttributeType> getSnppName() {
        // Created on first access so callers never see null; an empty list marshals to no
        // elements.
        if (snppName == null) {
            snppName = new ArrayList<>();
        }
        return this.snppName;
    }

    /**
     * Gets the value of the relatedTELinkList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the relatedTELinkList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getRelatedTELinkList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NamingAttributeListType }
     *
     *
     * @return
     *         The value of the relatedTELinkList property.
     */
    public List<NamingAttributeListType> getRelatedTELinkList() {
        // The live list is returned, so callers add TE link names to it directly instead of using
        // a setter.
        if (relatedTELinkList == null) {
            relatedTELinkList = new ArrayList<>();
        }
        return this.relatedTELinkList;
    }

}
