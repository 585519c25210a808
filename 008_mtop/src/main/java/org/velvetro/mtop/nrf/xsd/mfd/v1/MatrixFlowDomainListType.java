package org.velvetro.mtop.nrf.xsd.mfd.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Collated lists of MatrixFlowDomain objects.
 * 
 * <p>Java class for MatrixFlowDomainListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MatrixFlowDomainListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/mfd/v1}mfd" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrixFlowDomainListType", propOrder = {
    "mfd"
})
public class MatrixFlowDomainListType {

    // This is null until getMfd runs. Zero entries is valid because minOccurs is 0.
    protected List<MatrixFlowDomainType> mfd;

    /**
     * Gets the value of the mfd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mfd property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMfd().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MatrixFlowDomainType }
     */
    public List<MatrixFlowDomainType> getMfd() {
        // Creating the list lazily here is the only thing that keeps getMfd from returning null.
        if (mfd == null) {
            mfd = new ArrayList<MatrixFlowDomainType>();
        }
        // This is the live list. Mutations go straight into what gets marshalled.
        return this.mfd;
    }

}
