package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.ethoam.v1.MegListType;

/**
 * 
 * 						
 * Maintenance point list associated with the MD or MEG. If the query
 * input is MD reference , only MD is included in the output; if the
 * query input is MEG reference , the MD and the MEG contained in the MD
 * are included in the output and so on.
 * 				
 * 
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="megList" type="{http://www.velvetro.org/mtop/nra/xsd/ethoam/v1}MegListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "megList"
})
@XmlRootElement(name = "getMEGIteratorResponse")
public class GetMEGIteratorResponse {

    // Per the class description, how deep the list goes depends on the query. An MD reference
    // returns only the MD. A MEG reference returns the MD together with its MEG. The list may also
    // be absent, since minOccurs is 0.
    protected MegListType megList;

    /**
     * Gets the value of the megList property.
     * 
     * @return
     *     possible object is
     *     {@link MegListType }
     *     
     */
    public MegListType getMegList() {
        // Null when the megList element was missing from the response.
        return megList;
    }

    /**
     * Sets the value of the megList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MegListType }
     *     
     */
    public void setMegList(MegListType value) {
        this.megList = value;
    }

}
