package org.velvetro.mtop.nrb.xsd.cri.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultInfoListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <blockquote>
 * <pre>
 * &lt;complexType name="ResultInfoListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultInfo" type="{http://www.velvetro.org/mtop/nrb/xsd/cri/v1}ResultInfoType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </blockquote>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultInfoListType", propOrder = {
    "resultInfo"
})
public class ResultInfoListType {

    // nillable lets a list entry be written as an explicitly nil element instead of being dropped.
    // A null entry in the list is marshalled as nil.
    @XmlElement(nillable = true)
    protected List<ResultInfoType> resultInfo;

    /**
     * Gets the value of the resultInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResultInfoType }
     * 
     * 
     * @return
     *     The value of the resultInfo property.
     */
    public List<ResultInfoType> getResultInfo() {
        // The list is created lazily, so it is never null for callers. Its absence in the XML
        // still reads back as an empty list, and a fresh object costs no allocation until the list
        // is first accessed.
        if (resultInfo == null) {
            resultInfo = new ArrayList<ResultInfoType>();
        }
        // The live list is returned, not a copy, so changes made by callers go straight into the
        // object. There is no setter because of this.
        return this.resultInfo;
    }

}
