package org.velvetro.mtop.nrf.xsd.routepolicy.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *            Contains a list of ExcommunityFilter instances
 *            
 *       
 * 
 * <p>Java class for ExCommunityFilterListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExCommunityFilterListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1}exCommunityFilter" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExCommunityFilterListType", propOrder = {
    "exCommunityFilter"
})
public class ExCommunityFilterListType {

    // Holds the exCommunityFilter entries in document order. The field stays null until the getter
    // runs or JAXB fills it during unmarshalling.
    protected List<ExCommunityFilterType> exCommunityFilter;

    /**
     * Gets the value of the exCommunityFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exCommunityFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExCommunityFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExCommunityFilterType }
     * 
     * 
     * @return
     *     The value of the exCommunityFilter property.
     */
    public List<ExCommunityFilterType> getExCommunityFilter() {
        // The list is created on first access, so callers never need a null check. An unused list
        // marshals as zero children, which minOccurs of 0 permits.
        if (exCommunityFilter == null) {
            exCommunityFilter = new ArrayList<ExCommunityFilterType>();
        }
        // The live list is returned, not a copy. There is no setter, so callers must clear the
        // list and add elements to replace its contents.
        return this.exCommunityFilter;
    }

}
