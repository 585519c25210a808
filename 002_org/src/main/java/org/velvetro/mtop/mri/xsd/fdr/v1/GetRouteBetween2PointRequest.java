package org.velvetro.mtop.mri.xsd.fdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * Gets the route list for two directional point to point group of FDFrs.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}fdfrRef"/>
 *       &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}aEndRefList" minOccurs="0"/>
 *       &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}zEndRefList" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fdfrRef",
    "aEndRefList",
    "zEndRefList"
})
@XmlRootElement(name = "getRouteBetween2PointRequest")
public class GetRouteBetween2PointRequest {

    // Required and written first. The A-end and Z-end lists that follow narrow the routes within
    // this FDFr.
    protected NamingAttributeType fdfrRef;
    // Optional. Its XML element name is aEndRefList, and the accessors become
    // getAEndRefList/setAEndRefList, so field access (XmlAccessType.FIELD) is what keeps the name
    // mapping exact.
    protected NamingAttributeListType aEndRefList;
    // Optional, mirroring aEndRefList. Either end may be sent without the other, since each is
    // checked independently.
    protected NamingAttributeListType zEndRefList;

    /**
     * The naming attribute reference of flow domain fragment which must provide the route list.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getFdfrRef() {
        // Null unless set.
        return fdfrRef;
    }

    /**
     * Sets the value of the fdfrRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setFdfrRef(NamingAttributeType value) {
        // Stored without validation.
        this.fdfrRef = value;
    }

    /**
     * The naming attribute list of a set of A-end TPs from which the routes must be provided.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getAEndRefList() {
        // Null means no A-end filter was sent.
        return aEndRefList;
    }

    /**
     * Sets the value of the aEndRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setAEndRefList(NamingAttributeListType value) {
        // Passing null omits the element.
        this.aEndRefList = value;
    }

    /**
     * The naming attribute list of a set of Z-end TPs at which the routes must be provided.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getZEndRefList() {
        // Null means no Z-end filter was sent.
        return zEndRefList;
    }

    /**
     * Sets the value of the zEndRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setZEndRefList(NamingAttributeListType value) {
        // Passing null omits the element.
        this.zEndRefList = value;
    }

}
