package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

/**
 * <p>Java class for anonymous complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sncRefList"
})
@XmlRootElement(name = "getSubnetworkConnectionTimeDelaysRequest")
public class GetSubnetworkConnectionTimeDelaysRequest {

    // Null means no sncRefList element is marshalled. A present but empty list is a separate case,
    // and this class does not distinguish between them.
    protected NamingAttributeListType sncRefList;

    /**
     * Gets the value of the sncRefList property.
     *
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *
     */
    public NamingAttributeListType getSncRefList() {
        return sncRefList;
    }

    /**
     * Sets the value of the sncRefList property.
     *
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *
     */
    public void setSncRefList(NamingAttributeListType value) {
        this.sncRefList = value;
    }

}
