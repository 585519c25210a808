package org.velvetro.mtop.mri.xsd.tpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for RequestProfile2Type complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestProfile2Type", propOrder = {
    "tpRef"
})
@XmlRootElement(name = "getTerminationPointRequest")
public class RequestProfile2Type {

    // The single optional element. Because of the @XmlRootElement above, this named type also
    // serves directly as the root element getTerminationPointRequest.
    protected NamingAttributeType tpRef;

    /**
     * Gets the value of the tpRef property.
     * 
     * @return Return possible objects are {@link NamingAttributeType }
     *                    
     */
    public NamingAttributeType getTpRef() {
        // Returns null when the request carried no tpRef.
        return tpRef;
    }

    /**
     * Sets the value of the tpRef property.
     * 
     * @param value allowed objects are {@link NamingAttributeType }
     *                    
     */
    public void setTpRef(NamingAttributeType value) {
        // Stores the reference without copying; null omits tpRef when marshalling.
        this.tpRef = value;
    }

}
