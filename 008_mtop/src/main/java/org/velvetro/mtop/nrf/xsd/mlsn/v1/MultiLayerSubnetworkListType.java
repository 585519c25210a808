package org.velvetro.mtop.nrf.xsd.mlsn.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MultiLayerSubnetworkListType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MultiLayerSubnetworkListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/mlsn/v1}mlsn" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiLayerSubnetworkListType", propOrder = {"mlsn"})
public class MultiLayerSubnetworkListType {

    // The schema refers to the global mlsn element, so each entry is written under that element
    // name in this namespace; the list stays null until filled by unmarshalling or the getter.
    protected List<MultiLayerSubnetworkType> mlsn;

    /**
     * Gets the value of the mlsn protected field.
     *
     * @return the live list of multi-layer subnetworks, created empty on first access
     */
    public List<MultiLayerSubnetworkType> getMlsn() {
        // Creating the list on first call keeps callers free of null checks; the returned list is
        // the stored one, so changes made through it are marshalled.
        if (mlsn == null) {
            mlsn = new ArrayList<MultiLayerSubnetworkType>();
        }
        return this.mlsn;
    }

}
