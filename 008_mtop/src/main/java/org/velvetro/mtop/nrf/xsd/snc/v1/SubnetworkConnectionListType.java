package org.velvetro.mtop.nrf.xsd.snc.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubnetworkConnectionListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubnetworkConnectionListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="snc" type="{http://www.velvetro.org/mtop/nrf/xsd/snc/v1}SubnetworkConnectionType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubnetworkConnectionListType", propOrder = {
    "snc"
})
public class SubnetworkConnectionListType {

    // Null until first read, and JAXB fills it by field access. At least one snc is required by
    // the schema but is not checked.
    protected List<SubnetworkConnectionType> snc;

    /**
     * Gets the value of the snc property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snc property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSnc().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SubnetworkConnectionType }
     * 
     * 
     */
    public List<SubnetworkConnectionType> getSnc() {
        // Created lazily so the getter never returns null.
        if (snc == null) {
            snc = new ArrayList<SubnetworkConnectionType>();
        }
        // The live list is returned, so edits to it change this object.
        return this.snc;
    }

}
