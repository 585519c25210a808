package org.velvetro.mtop.mri.xsd.tpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "meRef" })
@XmlRootElement(name = "getAllTerminationPointMemberRelationshipsRequest")
public class GetAllTerminationPointMemberRelationshipsRequest {

    // The only request field and the only one in propOrder. It is null until set, and a null value
    // produces no element when marshalling.
    protected NamingAttributeType meRef;

    /**
     * Gets the value of the meRef property.
     * 
     * 
     * 
     * @return possible object is {@link NamingAttributeType }
     */
    public NamingAttributeType getMeRef() {
        return meRef;
    }

    /**
     * Sets the value of the meRef property.
     * 
     * 
     * 
     * @param value allowed object is {@link NamingAttributeType }
     */
    public void setMeRef(NamingAttributeType value) {
        // Stores the caller's object as is, with no copy and no null check.
        this.meRef = value;
    }

}
