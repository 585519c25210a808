package org.velvetro.mtop.rp.xsd.sdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="meRefList" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *         &lt;element name="dataTypeList" type="{http://www.velvetro.org/mtop/rp/xsd/sdc/v1}DataTypeListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meRefList",
    "dataTypeList"
})
@XmlRootElement(name = "uploadManagedElementsDataRequest")
public class UploadManagedElementsDataRequest {

    // Both fields are optional, and a null field writes no element, so a request may carry neither
    // list.
    protected NamingAttributeListType meRefList;
    // Marshalled after meRefList, because propOrder fixes the order of child elements in the XML.
    protected DataTypeListType dataTypeList;

    /**
     * Gets the value of the meRefList property.
     *
     * @return possible object is
     * {@link NamingAttributeListType }
     */
    public NamingAttributeListType getMeRefList() {
        return meRefList;
    }

    /**
     * Sets the value of the meRefList property.
     *
     * @param value allowed object is
     *              {@link NamingAttributeListType }
     */
    public void setMeRefList(NamingAttributeListType value) {
        this.meRefList = value;
    }

    /**
     * Gets the value of the dataTypeList property.
     *
     * @return possible object is
     * {@link DataTypeListType }
     */
    public DataTypeListType getDataTypeList() {
        return dataTypeList;
    }

    /**
     * Sets the value of the dataTypeList property.
     *
     * @param value allowed object is
     *              {@link DataTypeListType }
     */
    public void setDataTypeList(DataTypeListType value) {
        // Passing null removes dataTypeList from the output, which differs from setting an empty
        // DataTypeListType; that writes an empty dataTypeList element.
        this.dataTypeList = value;
    }

}
