package org.velvetro.mtop.nrf.xsd.ru.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A class representing a list of RemoteUnitProfileType objects
 * 
 * <p>Java class for RemoteUnitProfileListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemoteUnitProfileListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://www.velvetro.org/mtop/nrf/xsd/ru/v1}RemoteUnitProfileType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteUnitProfileListType", propOrder = { "item" })
public class RemoteUnitProfileListType {

    // Each entry is written as an "item" element; null until first read through getItem.
    protected List<RemoteUnitProfileType> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the full implementation of the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RemoteUnitProfileType }
     * 
     * 
     * @return
     *         The value of the item property.
     */
    public List<RemoteUnitProfileType> getItem() {
        // Created on first access so callers never see null, even after unmarshalling an empty
        // list.
        if (item == null) {
            item = new ArrayList<>();
        }
        // The live list is returned; changes to it alter this object directly.
        return this.item;
    }

}
