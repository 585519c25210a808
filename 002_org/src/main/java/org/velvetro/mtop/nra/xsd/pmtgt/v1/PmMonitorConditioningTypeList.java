package org.velvetro.mtop.nra.xsd.pmtgt.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PmMonitorConditioningTypeList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PmMonitorConditioningTypeList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pmData" type="{http://www.velvetro.org/mtop/nra/xsd/pmtgt/v1}PmMonitorConditioningType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmMonitorConditioningTypeList", propOrder = {
        "pmData"
})
public class PmMonitorConditioningTypeList {

    // Stays null until first accessed, so an empty list and an absent one marshal the same way,
    // with zero pmData elements.
    protected List<PmMonitorConditioningType> pmData;

    // Creates the list lazily and returns the live list. Callers add and remove items through it,
    // since no setter exists.
    public List<PmMonitorConditioningType> getPmData() {
        if (pmData == null) {
            // Replaces a null with an empty list so callers never need a null check. The same
            // instance is returned on later calls.
            pmData = new ArrayList<PmMonitorConditioningType>();
        }
        return this.pmData;
    }

}
