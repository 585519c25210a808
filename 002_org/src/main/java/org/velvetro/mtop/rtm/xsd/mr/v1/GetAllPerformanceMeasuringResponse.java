package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.ethoam.v1.PerformanceMeasuringListType;

/**
 * 
 * 				Retrieve all performance measuring response
 * 
 * 
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PerformanceMeasuringList" type="{http://www.velvetro.org/mtop/nra/xsd/ethoam/v1}PerformanceMeasuringListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "performanceMeasuringList"
})
@XmlRootElement(name = "getAllPerformanceMeasuringResponse")
public class GetAllPerformanceMeasuringResponse {

    // The element name is upper case on the wire, PerformanceMeasuringList, unlike the field.
    // Changing the name here would break peers that use the schema.
    @XmlElement(name = "PerformanceMeasuringList")
    protected PerformanceMeasuringListType performanceMeasuringList;

    /**
     * Gets the value of the performanceMeasuringList property.
     * 
     * @return
     *     possible object is
     *     {@link PerformanceMeasuringListType }
     *     
     */
    public PerformanceMeasuringListType getPerformanceMeasuringList() {
        // Null means the optional list element was missing. The list type comes from the ethoam
        // package, not from this one.
        return performanceMeasuringList;
    }

    /**
     * Sets the value of the performanceMeasuringList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerformanceMeasuringListType }
     *     
     */
    public void setPerformanceMeasuringList(PerformanceMeasuringListType value) {
        // Passing null removes the element from the marshalled output.
        this.performanceMeasuringList = value;
    }

}
