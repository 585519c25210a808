package org.velvetro.mtop.nrb.xsd.cri.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType;
import org.velvetro.mtop.fmw.xsd.gen.v1.MultiEventInventoryAttributesType;
import org.velvetro.mtop.nra.xsd.epg.v1.EquipmentProtectionGroupType;
import org.velvetro.mtop.nra.xsd.pg.v1.ProtectionGroupType;

/**
 * propOrder fixes element order on output and must name every bound field; adding a field without
 * listing it makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonResourceInfoType", propOrder = { "source",
	"networkAccessDomain", "meiAttributes", "resourceState", "any" })
@XmlSeeAlso( { ProtectionGroupType.class,
	EquipmentProtectionGroupType.class })
public abstract class CommonResourceInfoType extends CommonObjectInfoType {

    
    // Each nillable element may arrive as xsi:nil; both that and absence leave the field null, so
    // readers must check for null.
    @XmlElement(nillable = true)
    protected SourceType source;
    @XmlElement(nillable = true)
    protected String networkAccessDomain;
    @XmlElement(nillable = true)
    protected MultiEventInventoryAttributesType meiAttributes;
    @XmlElement(nillable = true)
    protected ResourceStateType resourceState;
    
    // Takes one trailing element of any kind; with lax it becomes a bound object when JAXB knows
    // the element, otherwise a DOM Element. Only one is kept.
    @XmlAnyElement(lax = true)
    protected Object any;	    
    

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link SourceType }
     *     
     */
    public SourceType getSource() {
	return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceType }
     *     
     */
    public void setSource(SourceType value) {
	this.source = value;
    }

    
    
    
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

	
    /**
     * Gets the value of the meiAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link MultiEventInventoryAttributesType }
     *     
     */
    public MultiEventInventoryAttributesType getMeiAttributes() {
	return meiAttributes;
    }

    /**
     * Sets the value of the meiAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiEventInventoryAttributesType }
     *     
     */
    public void setMeiAttributes(MultiEventInventoryAttributesType value) {
	this.meiAttributes = value;
    }
        
    
    /**
     * Gets the value of the resourceState property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceStateType }
     *     
     */
    public ResourceStateType getResourceState() {
    	return resourceState;
    }

    /**
     * Sets the value of the resourceState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceStateType }
     *     
     */
    public void setResourceState(ResourceStateType value) {
    	this.resourceState = value;
    }	

    
    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
	return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
	this.any = value;
    }
	    
}
