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
@XmlRootElement(name = "getAllTerminationPointMemberRelationshipsResponse")
public class GetAllTerminationPointMemberRelationshipsResponse {

    // Wraps the relationship entries in a list type instead of holding them directly. It is null
    // until set, and an unset field is omitted on output, which differs from an empty wrapper.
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
        // Keeps the given reference, so the caller and this response share one list object.
        this.tpRelationList = value;
    }

}
