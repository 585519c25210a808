package org.velvetro.mtop.mri.xsd.tpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for getLLDPDetailInfoRequest element declaration.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meOrTpRef"
})
@XmlRootElement(name = "getLLDPDetailInfoRequest")
public class GetLLDPDetailInfoRequest {

    // One field that may name either kind of object, as its name shows; nothing in this class
    // checks which kind it holds. It is optional, and null omits it.
    protected NamingAttributeType meOrTpRef;

    /**
     * Gets the value of the meOrTpRef property.
     * 
     * @return Return possible objects are {@link NamingAttributeType }
     *                    
     */
    public NamingAttributeType getMeOrTpRef() {
        // Returns null when the request carried no reference.
        return meOrTpRef;
    }

    /**
     * Sets the value of the meOrTpRef property.
     * 
     * @param value allowed objects are {@link NamingAttributeType }
     *                    
     */
    public void setMeOrTpRef(NamingAttributeType value) {
        // Stores the reference without copying it or checking what kind it names.
        this.meOrTpRef = value;
    }

}
