package org.velvetro.mtop.mri.xsd.tpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "meName", "layerRate", "addtionalInfo" })
@XmlRootElement(name = "getAvailableTerminationPointsRequest")
public class GetAvailableTerminationPointsRequest {

    // The three fields marshal in the order meName, layerRate, addtionalInfo, fixed by propOrder
    // above. Renaming a field means updating that list too, or the JAXB context fails to build.
    // The misspelt name addtionalInfo is also the XML element name, so correcting it would change
    // the wire format.
    protected NamingAttributeType meName;
    // Null until set, and skipped on output when null.
    protected LayerRateType layerRate;
    // An optional name and value list for extra parameters. Null means no element is written.
    protected NameAndValueStringListType addtionalInfo;

    /**
     * Gets the value of the meName property.
     * 
     * 
     * 
     * @return possible object is {@link NamingAttributeType }
     */
    public NamingAttributeType getMeName() {
        return meName;
    }

    /**
     * Sets the value of the meName property.
     * 
     * 
     * 
     * @param value allowed object is {@link NamingAttributeType }
     */
    public void setMeName(NamingAttributeType value) {
        this.meName = value;
    }

    /**
     * Gets the value of the layerRate property.
     * 
     * 
     * 
     * @return possible object is {@link LayerRateType }
     */
    public LayerRateType getLayerRate() {
        return layerRate;
    }

    /**
     * Sets the value of the layerRate property.
     * 
     * 
     * 
     * @param value allowed object is {@link LayerRateType }
     */
    public void setLayerRate(LayerRateType value) {
        this.layerRate = value;
    }

    /**
     * Gets the value of the addtionalInfo property.
     * 
     * 
     * 
     * @return possible object is {@link NameAndValueStringListType }
     */
    public NameAndValueStringListType getAddtionalInfo() {
        return addtionalInfo;
    }

    /**
     * Sets the value of the addtionalInfo property.
     * 
     * 
     * 
     * @param value allowed object is {@link NameAndValueStringListType }
     */
    public void setAddtionalInfo(NameAndValueStringListType value) {
        // Stores the reference without copying it.
        this.addtionalInfo = value;
    }

}
