package org.velvetro.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;
import org.velvetro.mtop.sa.xsd.scai.v1.ModifyServiceActionEnumType;

/**
 * This is a thin wrapper to allow Header data requirements for modifying an FDFR.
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
 *         &lt;element name="fdfrRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="action" type="{http://www.velvetro.org/mtop/sa/xsd/scai/v1}ModifyServiceActionEnumType"/>
 *         &lt;element name="modifyData">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="aEndTpDataList" type="{http://www.velvetro.org/mtop/nrf/xsd/tpdata/v1}TerminationPointDataListType" minOccurs="0"/>
 *                   &lt;element name="zEndTpDataList" type="{http://www.velvetro.org/mtop/nrf/xsd/tpdata/v1}TerminationPointDataListType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "fdfrRef",
    "action",
    "modifyData"
})
@XmlRootElement(name = "modifyRouteBetween2PointRequest")
public class ModifyRouteBetween2PointRequest {

    // Optional reference. Only action and modifyData are required in this request.
    protected NamingAttributeType fdfrRef;
    @XmlElement(required = true)
    protected ModifyServiceActionEnumType action;
    // Required, but both lists inside it are optional. An empty ModifyData object is therefore
    // still valid.
    @XmlElement(required = true)
    protected ModifyData modifyData;

    /**
     * Gets the value of the fdfrRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getFdfrRef() {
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
        this.fdfrRef = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyServiceActionEnumType }
     *     
     */
    public ModifyServiceActionEnumType getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyServiceActionEnumType }
     *     
     */
    public void setAction(ModifyServiceActionEnumType value) {
        this.action = value;
    }

    /**
     * Gets the value of the modifyData property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyData }
     *     
     */
    public ModifyData getModifyData() {
        return modifyData;
    }

    /**
     * Sets the value of the modifyData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyData }
     *     
     */
    public void setModifyData(ModifyData value) {
        this.modifyData = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="aEndTpDataList" type="{http://www.velvetro.org/mtop/nrf/xsd/tpdata/v1}TerminationPointDataListType" minOccurs="0"/>
     *         &lt;element name="zEndTpDataList" type="{http://www.velvetro.org/mtop/nrf/xsd/tpdata/v1}TerminationPointDataListType" minOccurs="0"/>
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
        "aEndTpDataList",
        "zEndTpDataList"
    })
    public static class ModifyData {

        // The lists are optional and independent. Either end, both, or neither may be present.
        protected TerminationPointDataListType aEndTpDataList;
        protected TerminationPointDataListType zEndTpDataList;

        /**
         * Gets the value of the aEndTpDataList property.
         * 
         * @return
         *     possible object is
         *     {@link TerminationPointDataListType }
         *     
         */
        public TerminationPointDataListType getAEndTpDataList() {
            // May return null when the A-end list was absent.
            return aEndTpDataList;
        }

        /**
         * Sets the value of the aEndTpDataList property.
         * 
         * @param value
         *     allowed object is
         *     {@link TerminationPointDataListType }
         *     
         */
        public void setAEndTpDataList(TerminationPointDataListType value) {
            this.aEndTpDataList = value;
        }

        /**
         * Gets the value of the zEndTpDataList property.
         * 
         * @return
         *     possible object is
         *     {@link TerminationPointDataListType }
         *     
         */
        public TerminationPointDataListType getZEndTpDataList() {
            return zEndTpDataList;
        }

        /**
         * Sets the value of the zEndTpDataList property.
         * 
         * @param value
         *     allowed object is
         *     {@link TerminationPointDataListType }
         *     
         */
        public void setZEndTpDataList(TerminationPointDataListType value) {
            this.zEndTpDataList = value;
        }

    }

}
