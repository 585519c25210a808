package org.velvetro.mtop.rp.xsd.sdc.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UploadFailedListType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="UploadFailedListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uploadFailed" type="{http://www.velvetro.org/mtop/rp/xsd/sdc/v1}UploadFailedType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadFailedListType", propOrder = {
    "uploadFailed"
})
public class UploadFailedListType {

    // Null until the getter is first used, so an empty list and an absent one marshal the same
    // way, with no uploadFailed elements written.
    protected List<UploadFailedType> uploadFailed;

    /**
     * Gets the value of the uploadFailed property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uploadFailed property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUploadFailed().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UploadFailedType }
     */
    public List<UploadFailedType> getUploadFailed() {
        // Creating the list on demand means getUploadFailed never returns null, and entries added
        // to the returned list are written out in insertion order.
        if (uploadFailed == null) {
            uploadFailed = new ArrayList<UploadFailedType>();
        }
        return this.uploadFailed;
    }

}
