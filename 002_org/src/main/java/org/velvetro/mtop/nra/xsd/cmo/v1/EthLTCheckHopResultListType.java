package org.velvetro.mtop.nra.xsd.cmo.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EthLTCheckHopResultListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EthLTCheckHopResultListType", propOrder = {
    "hop"
})
public class EthLTCheckHopResultListType {

    // Stays null until first read, so an object that was never unmarshalled or touched carries no
    // list, and no hop elements are written for it.
    protected List<EthLTCheckHopResultType> hop;

    /**
     * Gets the value of the hop property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hop property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHop().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EthLTCheckHopResultType }
     * 
     * 
     */
    public List<EthLTCheckHopResultType> getHop() {
        // Lazy creation lets callers add through the getter without a setter; getHop never returns
        // null, though the list may be empty.
        if (hop == null) {
            hop = new ArrayList<EthLTCheckHopResultType>();
        }
        // The live list is returned, so additions and removals by the caller change what is
        // marshalled.
        return this.hop;
    }

}
