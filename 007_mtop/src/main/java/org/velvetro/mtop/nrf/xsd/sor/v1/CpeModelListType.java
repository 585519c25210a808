package org.velvetro.mtop.nrf.xsd.sor.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CpeModelListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CpeModelListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/sor/v1}cpeModel" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CpeModelListType", propOrder =
{"cpeModel" })
public class CpeModelListType {

    // The list is created on first access rather than here, so an absent element and an empty list
    // both read back as empty.
    @XmlElement(nillable = true)
    protected List<CpeModelType> cpeModel;

    // Returns the live list, not a copy: add to or remove from it directly, as there is no setter.
    // Never returns null.
    public List<CpeModelType> getCpeModel() {
        if (cpeModel == null) {
            cpeModel = new ArrayList<CpeModelType>();
        }
        return this.cpeModel;
    }

}
