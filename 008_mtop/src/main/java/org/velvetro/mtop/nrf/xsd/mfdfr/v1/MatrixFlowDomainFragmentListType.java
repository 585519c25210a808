package org.velvetro.mtop.nrf.xsd.mfdfr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Collated lists of MatrixFlowDomainFragment objects. The element has exist as we may want to label/tag this
 * 		list with additional information. 
 * 		
 * 
 * <p>Java class for MatrixFlowDomainFragmentListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MatrixFlowDomainFragmentListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mfdfr" type="{http://www.velvetro.org/mtop/nrf/xsd/mfdfr/v1}MatrixFlowDomainFragmentType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrixFlowDomainFragmentListType", propOrder = {
    "mfdfr"
})
public class MatrixFlowDomainFragmentListType {

    // This stays null until first read through getMfdfr or until filled by unmarshalling. No mfdfr
    // elements at all is valid, since minOccurs is 0.
    protected List<MatrixFlowDomainFragmentType> mfdfr;

    /**
     * Gets the value of the mfdfr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mfdfr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMfdfr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MatrixFlowDomainFragmentType }
     * 
     * 
     */
    public List<MatrixFlowDomainFragmentType> getMfdfr() {
        // Lazy creation means getMfdfr never returns null. An empty list marshals to nothing.
        if (mfdfr == null) {
            mfdfr = new ArrayList<MatrixFlowDomainFragmentType>();
        }
        // The internal list is handed out directly. There is no setter, so changing this list is
        // the only way to modify the contents.
        return this.mfdfr;
    }

}
