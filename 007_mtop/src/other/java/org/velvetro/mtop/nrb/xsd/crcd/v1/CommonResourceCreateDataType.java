package org.velvetro.mtop.nrb.xsd.crcd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType;
import org.velvetro.mtop.rtm.xsd.pc.v1.EquipmentProtectionGroupCreateDataType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonResourceCreateDataType", propOrder = "networkAccessDomain")
@XmlSeeAlso( { EquipmentProtectionGroupCreateDataType.class
	    })
	public abstract class CommonResourceCreateDataType extends
	CommonObjectCreateDataType {

    
    // nillable lets the element be sent with xsi:nil, which reads back as null just as an absent
    // element does.
    @XmlElement(nillable = true)
    protected String networkAccessDomain;

    
    
    /**
     * Gets the value of the networkAccessDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkAccessDomain() {
    	return networkAccessDomain;
    }

    /**
     * Sets the value of the networkAccessDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkAccessDomain(String value) {
    	this.networkAccessDomain = value;
    }
	    
}
