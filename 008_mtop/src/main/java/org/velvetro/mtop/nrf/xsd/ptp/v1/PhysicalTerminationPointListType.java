package org.velvetro.mtop.nrf.xsd.ptp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhysicalTerminationPointListType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PhysicalTerminationPointListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ptp" type="{http://www.velvetro.org/mtop/nrf/xsd/ptp/v1}PhysicalTerminationPointType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalTerminationPointListType", propOrder = {"ptp"})
public class PhysicalTerminationPointListType {

    // Unlike the os and mlsn lists, ptp is a local element here rather than a reference to a
    // global one, written as ptp in this namespace; null until filled or requested.
    protected List<PhysicalTerminationPointType> ptp;

    /**
     * Gets the value of the ptp protected field.
     *
     * @return the live list of physical termination points, created empty on first access
     */
    public List<PhysicalTerminationPointType> getPtp() {
        // The getter creates an empty list so callers never get null; changes to the returned list
        // are marshalled because it is the stored one.
        if (ptp == null) {
            ptp = new ArrayList<PhysicalTerminationPointType>();
        }
        return this.ptp;
    }

}
