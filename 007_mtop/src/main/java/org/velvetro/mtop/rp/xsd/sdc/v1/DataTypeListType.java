package org.velvetro.mtop.rp.xsd.sdc.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataTypeListType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DataTypeListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataTypeListType", propOrder = {
    "dataType"
})
public class DataTypeListType {

    // Stays null until the getter is first called or JAXB fills it while unmarshalling, so an
    // absent dataType element and an empty list look the same to callers.
    protected List<String> dataType;

    /**
     * Gets the value of the dataType property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataType property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDataType().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getDataType() {
        // Lazy creation means callers never see null here; the list returned is the live field, so
        // adding to it changes what gets marshalled.
        if (dataType == null) {
            dataType = new ArrayList<String>();
        }
        // Returning the same instance on every call is what lets getDataType().add(x) work without
        // a setter.
        return this.dataType;
    }

}
