package org.velvetro.mtop.fmw.xsd.odis.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.velvetro.mtop.fmw.xsd.cei.v1.CommonEventInformationType;
import org.velvetro.mtop.nrb.xsd.rscodis.v1.ResourceObjectDiscoveryType;

/**
 * Field access means JAXB reads the fields directly; propOrder fixes the element order
 * discoveredName then osTime, which must match the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectDiscoveryType", propOrder = {
    "discoveredName",
    "osTime"
})
@XmlSeeAlso({
    // Lists the subclass so a context built from this type can also bind the concrete discovery
    // event.
    ResourceObjectDiscoveryType.class
})
public abstract class ObjectDiscoveryType
    extends CommonEventInformationType
{

    protected String discoveredName;
    // Maps to xsd:dateTime; a null value leaves the element out when marshalling.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar osTime;

    /**
     * Gets the value of the discoveredName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscoveredName() {
        // Null when the element was absent from the input.
        return discoveredName;
    }

    /**
     * Sets the value of the discoveredName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscoveredName(String value) {
        this.discoveredName = value;
    }

    /**
     * Gets the value of the osTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOsTime() {
        return osTime;
    }

    /**
     * Sets the value of the osTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOsTime(XMLGregorianCalendar value) {
        this.osTime = value;
    }

}
