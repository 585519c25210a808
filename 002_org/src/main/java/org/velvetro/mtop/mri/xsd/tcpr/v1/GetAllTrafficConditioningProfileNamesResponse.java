package org.velvetro.mtop.mri.xsd.tcpr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * This response contains a sequence of Traffic Conditioning Profile names. 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="tcProfileName" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" maxOccurs="unbounded"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tcProfileName"
})
@XmlRootElement(name = "getAllTrafficConditioningProfileNamesResponse")
public class GetAllTrafficConditioningProfileNamesResponse {

    // Left null until first read so an empty response and one never touched cost nothing; the
    // schema allows unbounded entries.
    protected List<NamingAttributeType> tcProfileName;

    /**
     * Gets the value of the tcProfileName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tcProfileName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTcProfileName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamingAttributeType }
     * 
     * 
     */
    public List<NamingAttributeType> getTcProfileName() {
        // Lazy creation means callers never see null and can add names straight away, even on an
        // object built by the ObjectFactory.
        if (tcProfileName == null) {
            tcProfileName = new ArrayList<NamingAttributeType>();
        }
        // The live list itself is returned, so edits go straight into what is marshalled; an empty
        // list marshals no tcProfileName elements, although the schema expects at least one.
        return this.tcProfileName;
    }

}
