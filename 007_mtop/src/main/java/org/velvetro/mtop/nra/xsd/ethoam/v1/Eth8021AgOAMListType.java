package org.velvetro.mtop.nra.xsd.ethoam.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for eth8021agOAMListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eth8021agOAMListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nra/xsd/ethoam/v1}eth8021agOAMList" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eth8021agOAMListType", propOrder = {
    "eth8021AgOAMList"
})
public class Eth8021AgOAMListType {

    // The XML element name spells "agOAM" in lower case while the field uses "AgOAM"; the explicit
    // name keeps the wire name independent of the Java field name, so renaming the field does not
    // change the XML.
    @XmlElement(name = "eth8021agOAMList")
    protected List<Eth8021AgOAMType> eth8021AgOAMList;

    /**
     * Gets the value of the eth8021AgOAMList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the eth8021AgOAMList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEth8021AgOAMList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Eth8021AgOAMType }
     * 
     * 
     */
    public List<Eth8021AgOAMType> getEth8021AgOAMList() {
        // The list is created lazily, so a freshly built or unmarshalled object with no entries
        // never returns null; callers add to the returned live list instead of calling a setter.
        if (eth8021AgOAMList == null) {
            eth8021AgOAMList = new ArrayList<Eth8021AgOAMType>();
        }
        return this.eth8021AgOAMList;
    }

}
