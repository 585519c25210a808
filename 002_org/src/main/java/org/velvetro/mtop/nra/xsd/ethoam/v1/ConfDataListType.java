package org.velvetro.mtop.nra.xsd.ethoam.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfDataListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfDataListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lstParamInfo" type="{http://www.velvetro.org/mtop/nra/xsd/ethoam/v1}ConfDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfDataListType", propOrder = {
    "lstParamInfo"
})

public class ConfDataListType {

    // Starts out null and is created lazily by the getter; JAXB fills it through field access
    // while unmarshalling.
    protected List<ConfDataType> lstParamInfo;

    /**
     * Gets the value of the lstParamInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstParamInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLstParamInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConfDataType }
     * 
     * 
     */
    public List<ConfDataType> getLstParamInfo() {
        // Lazy creation means callers never see null: an absent or empty list in the XML both give
        // an empty list here.
        if (lstParamInfo == null) {
            lstParamInfo = new ArrayList<ConfDataType>();
        }
        // Returns the live list itself; adding to or removing from it changes what will be
        // marshalled, and there is no setter.
        return this.lstParamInfo;
    }

}
