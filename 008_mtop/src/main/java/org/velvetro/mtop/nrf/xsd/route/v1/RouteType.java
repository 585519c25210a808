package org.velvetro.mtop.nrf.xsd.route.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType;

/**
 * <p>Java class for RouteType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RouteType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ccList" type="{http://www.velvetro.org/mtop/nrf/xsd/cc/v1}CrossConnectListType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteType", propOrder = {
    "ccList"
})
public class RouteType {

    // Required by the schema but may be null here. CrossConnectListType comes from the cc package
    // and is bound under that package's namespace.
    protected CrossConnectListType ccList;

    /**
     * Gets the value of the ccList property.
     * 
     * @return
     *     possible object is
     *     {@link CrossConnectListType }
     *     
     */
    public CrossConnectListType getCcList() {
        // Returns the stored reference rather than a copy, or null when unset.
        return ccList;
    }

    /**
     * Sets the value of the ccList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrossConnectListType }
     *     
     */
    public void setCcList(CrossConnectListType value) {
        this.ccList = value;
    }

}
