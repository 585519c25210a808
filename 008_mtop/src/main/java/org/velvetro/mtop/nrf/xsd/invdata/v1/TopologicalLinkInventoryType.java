package org.velvetro.mtop.nrf.xsd.invdata.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.tl.v1.TopologicalLinkType;

/**
 * The data structure that provides information related to a TopologicalLink.
 * 			
 * 
 * <p>Java class for TopologicalLinkInventoryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TopologicalLinkInventoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tlNm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tlAttrs" type="{http://www.velvetro.org/mtop/nrf/xsd/tl/v1}TopologicalLinkType"/>
 *         &lt;element name="qualityIndicator" type="{http://www.velvetro.org/mtop/nrf/xsd/invdata/v1}DataQualityIndicatorType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopologicalLinkInventoryType", propOrder = {
    "tlNm",
    "tlAttrs",
    "qualityIndicator"
})
public class TopologicalLinkInventoryType {

    // The three fields are bound by name, and propOrder fixes them as tlNm, tlAttrs,
    // qualityIndicator in the XML sequence. Renaming a field without updating propOrder breaks the
    // JAXB context.
    protected String tlNm;
    protected TopologicalLinkType tlAttrs;
    protected DataQualityIndicatorType qualityIndicator;

    /**
     * Gets the value of the tlNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTlNm() {
        // This may be null if the element was absent on unmarshal. Nothing here enforces the
        // schema's required occurrence.
        return tlNm;
    }

    /**
     * Sets the value of the tlNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTlNm(String value) {
        // Null is accepted. The element is then left out when marshalling, which gives a document
        // the schema rejects.
        this.tlNm = value;
    }

    /**
     * Gets the value of the tlAttrs property.
     * 
     * @return
     *     possible object is
     *     {@link TopologicalLinkType }
     *     
     */
    public TopologicalLinkType getTlAttrs() {
        return tlAttrs;
    }

    /**
     * Sets the value of the tlAttrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopologicalLinkType }
     *     
     */
    public void setTlAttrs(TopologicalLinkType value) {
        // The reference is stored as given, so later changes to the passed object show up in this
        // instance.
        this.tlAttrs = value;
    }

    /**
     * Gets the value of the qualityIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link DataQualityIndicatorType }
     *     
     */
    public DataQualityIndicatorType getQualityIndicator() {
        return qualityIndicator;
    }

    /**
     * Sets the value of the qualityIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataQualityIndicatorType }
     *     
     */
    public void setQualityIndicator(DataQualityIndicatorType value) {
        // The quality indicator is shared by reference, and null is stored without a check.
        this.qualityIndicator = value;
    }

}
