package org.velvetro.mtop.rtm.xsd.tnpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tnpCreateData"
})
@XmlRootElement(name = "createTrailNtwProtectionRequest")
public class CreateTrailNtwProtectionRequest {

    // Bound by field access, so JAXB reads and writes this field directly and the accessors play
    // no part in XML mapping. It stays null until set or unmarshalled; nothing here checks it
    // before sending.
    protected TrailNtwProtCreateDataType tnpCreateData;

    /**
     * Gets the value of the tnpCreateData property.
     * 
     * @return
     *     possible object is
     *     {@link TrailNtwProtCreateDataType }
     *     
     */
    public TrailNtwProtCreateDataType getTnpCreateData() {
        return tnpCreateData;
    }

    /**
     * Sets the value of the tnpCreateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrailNtwProtCreateDataType }
     *     
     */
    public void setTnpCreateData(TrailNtwProtCreateDataType value) {
        this.tnpCreateData = value;
    }

}
