package org.velvetro.mtop.nrf.xsd.ru.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A class representing a list of RemoteUnitQueryDataType objects
 * 
 * <p>Java class for RemoteUnitQueryDataListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemoteUnitQueryDataListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/ru/v1}ru" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteUnitQueryDataListType", propOrder = { "ru" })
public class RemoteUnitQueryDataListType {

    // Entries are written as "ru" elements, the global name declared in ObjectFactory.
    protected List<RemoteUnitQueryDataType> ru;

    /**
     * Gets the value of the ru property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the full implementation of the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ru property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRu().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RemoteUnitQueryDataType }
     * 
     * 
     * @return
     *         The value of the ru property.
     */
    public List<RemoteUnitQueryDataType> getRu() {
        // Lazy creation means getRu never returns null.
        if (ru == null) {
            ru = new ArrayList<>();
        }
        // The live list is returned, so adding to it is how entries are placed in the output.
        return this.ru;
    }

}
