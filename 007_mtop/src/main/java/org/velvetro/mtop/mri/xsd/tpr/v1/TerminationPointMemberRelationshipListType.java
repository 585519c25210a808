package org.velvetro.mtop.mri.xsd.tpr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TerminationPointMemberRelationshipListType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminationPointMemberRelationshipListType", propOrder = { "relation" })
public class TerminationPointMemberRelationshipListType {

    // Entries keep the document order of repeated relation elements. The field stays null until
    // first read or unmarshalled.
    protected List<TerminationPointMemberRelationshipType> relation;

    /**
     * Gets the value of the relation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the relation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRelation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TerminationPointMemberRelationshipType }
     * 
     * 
     */
    public List<TerminationPointMemberRelationshipType> getRelation() {
        // Lazy creation means the getter never returns null, even for an empty or freshly built
        // object.
        if (relation == null) {
            relation = new ArrayList<TerminationPointMemberRelationshipType>();
        }
        // Returns the live list with no copy or locking. This is the only way to fill it, because
        // there is no setter.
        return this.relation;
    }

}
