package org.velvetro.mtop.nrf.xsd.bras.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPPoolListType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="IPPoolListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ipPool" type="{http://www.velvetro.org/mtop/nrf/xsd/bras/v1}IPPoolType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPPoolListType", propOrder = {
        "ipPool"
})
public class IPPoolListType {

    // The schema requires at least one ipPool, but an empty list still marshals and simply fails
    // validation.
    @XmlElement(required = true)
    protected List<IPPoolType> ipPool;

    /**
     * Gets the value of the ipPool property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipPool property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIpPool().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link IPPoolType }
     */
    public List<IPPoolType> getIpPool() {
        // Lazily creates the list, so the result is never null.
        if (ipPool == null) {
            ipPool = new ArrayList<>();
        }
        // Changes made through the returned list are reflected directly in the output.
        return this.ipPool;
    }

}
