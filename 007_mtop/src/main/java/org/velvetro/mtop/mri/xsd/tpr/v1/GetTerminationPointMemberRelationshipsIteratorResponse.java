package org.velvetro.mtop.mri.xsd.tpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tpRelationList" })
@XmlRootElement(name = "getTerminationPointMemberRelationshipsIteratorResponse")
public class GetTerminationPointMemberRelationshipsIteratorResponse {

    // Same wrapper type as the non-iterator response, so the same handling code can read both.
    // Null until set, and omitted from output when null.
    protected TerminationPointMemberRelationshipListType tpRelationList;

    /**
     * Gets the value of the tpRelationList property.
     * 
     * 
     * 
     * @return possible object is {@link TerminationPointMemberRelationshipListType }
     */
    public TerminationPointMemberRelationshipListType getTpRelationList() {
        return tpRelationList;
    }

    /**
     * Sets the value of the tpRelationList property.
     * 
     * 
     * 
     * @param value allowed object is {@link TerminationPointMemberRelationshipListType }
     */
    public void setTpRelationList(TerminationPointMemberRelationshipListType value) {
        // Stores the reference as given, with no copy.
        this.tpRelationList = value;
    }

}
