package org.velvetro.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAvailableMplsLabelResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAvailableMplsLabelResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mplsLabelList" type="{http://www.velvetro.org/mtop/mri/xsd/conr/v1}MplsLabelListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailableMplsLabelResponse", propOrder = {
    "mplsLabelList"
})
public class GetAvailableMplsLabelResponse {

    // Optional; null leaves out mplsLabelList. The type is declared in this same package, and like
    // its request there is no root element annotation.
    protected MplsLabelListType mplsLabelList;

    /**
     * Gets the value of the mplsLabelList property.
     * 
     * @return
     *     possible object is
     *     {@link MplsLabelListType }
     *     
     */
    public MplsLabelListType getMplsLabelList() {
        // Null when the element was missing.
        return mplsLabelList;
    }

    /**
     * Sets the value of the mplsLabelList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MplsLabelListType }
     *     
     */
    public void setMplsLabelList(MplsLabelListType value) {
        // Stores the reference as it is; null clears it.
        this.mplsLabelList = value;
    }

}
