package org.velvetro.mtop.mri.xsd.tpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLaserSpectrumResponse element declaration.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "spectrumDataList"
})
@XmlRootElement(name = "getLaserSpectrumResponse")
public class GetLaserSpectrumResponse {

    // Optional list, null when the response omitted it. SpectrumDataListType sits in this same
    // package, so it needs no import.
    protected SpectrumDataListType spectrumDataList;

    /**
     * Gets the value of the spectrumDataList property.
     * 
     * @return Return possible objects are {@link SpectrumDataListType }
     *                    
     */
    public SpectrumDataListType getSpectrumDataList() {
        // May return null; check for null before reading spectrum entries.
        return spectrumDataList;
    }

    /**
     * Sets the value of the spectrumDataList property.
     * 
     * @param value allowed objects are {@link SpectrumDataListType }
     *                    
     */
    public void setSpectrumDataList(SpectrumDataListType value) {
        // Stores the reference without copying it.
        this.spectrumDataList = value;
    }

}
