package org.velvetro.mtop.nrf.xsd.invdata.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.nrf.xsd.me.v1.ManagedElementType;

/**
 * Definition of ManagedElementInventory type.
 * 
 * <p>Java class for ManagedElementInventoryType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedElementInventoryType", propOrder = {
    "meNm",
    "meAttrs",
    "ehList",
    "ptpList",
    "ftpList",
    "ccList",
    "sncList",
    "fdfrList",
    "pgpList",
    "epgList",
    "gtpList",
    "mfdList",
    "internalTlRefList",
    "containingMlsnRefList",
    "qualityIndicator",
    "ruList",
    "ancpSessionList"
})
public class ManagedElementInventoryType {

    // Seventeen fields are serialized in exactly the propOrder sequence above, so adding a field
    // means adding its name to propOrder or JAXB fails to build the context.
    protected String meNm;
    protected ManagedElementType meAttrs;
    // Each list field is an optional wrapper element that holds a repeated child. A null wrapper
    // means the whole list element is absent, which is different from a present but empty wrapper.
    protected ManagedElementInventoryType.EhList ehList;
    protected ManagedElementInventoryType.PtpList ptpList;
    protected ManagedElementInventoryType.FtpList ftpList;
    protected ManagedElementInventoryType.CcList ccList;
    protected ManagedElementInventoryType.SncList sncList;
    protected ManagedElementInventoryType.FdfrList fdfrList;
    protected ManagedElementInventoryType.PgpList pgpList;
    protected ManagedElementInventoryType.EpgList epgList;
    protected ManagedElementInventoryType.GtpList gtpList;
    protected ManagedElementInventoryType.MfdList mfdList;
    // These two reference lists reuse the shared naming attribute list type instead of a nested
    // wrapper class.
    protected NamingAttributeListType internalTlRefList;
    protected NamingAttributeListType containingMlsnRefList;
    // This sits between the reference lists and ruList because propOrder places it there, not
    // after the last list.
    protected DataQualityIndicatorType qualityIndicator;
    protected ManagedElementInventoryType.RuList ruList;
    // This comes last in propOrder, so it is written after ruList.
    protected ManagedElementInventoryType.AncpSessionList ancpSessionList;

    /**
     * Gets the value of the meNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeNm() {
        return meNm;
    }

    /**
     * Sets the value of the meNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeNm(String value) {
        this.meNm = value;
    }

    /**
     * Gets the value of the meAttrs property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedElementType }
     *     
     */
    public ManagedElementType getMeAttrs() {
        return meAttrs;
    }

    /**
     * Sets the value of the meAttrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedElementType }
     *     
     */
    public void setMeAttrs(ManagedElementType value) {
        this.meAttrs = value;
    }

    /**
     * Gets the value of the ehList property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedElementInventoryType.EhList }
     *     
     */
    public ManagedElementInventoryType.EhList getEhList() {
        return ehList;
    }

    /**
     * Sets the value of the ehList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedElementInventoryType.EhList }
     *     
     */
    public void setEhList(ManagedElementInventoryType.EhList value) {
        // Replacing the wrapper discards every item added through the old wrapper's live list.
        this.ehList = value;
    }

    /**
     * Gets the value of the ptpList property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedElementInventoryType.PtpList }
     *     
     */
    public ManagedElementInventoryType.PtpList getPtpList() {
        return ptpList;
    }

    /**
     * Sets the value of the ptpList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedElementInventoryType.PtpList }
     *     
     */
    public void setPtpList(ManagedElementInventoryType.PtpList value) {
        this.ptpList = value;
    }

    /**
     * Gets the value of the ftpList property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedElementInventoryType.FtpList }
     *     
     */
    public ManagedElementInventoryType.FtpList getFtpList() {
        return ftpList;
    }

    /**
     * Sets the value of the ftpList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedElementInventoryType.FtpList }
     *     
     */
    public void setFtpList(ManagedElementInventoryType.FtpList value) {
        this.ftpList = value;
    }

    /**
     * Gets the value of the ccList property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedElementInventoryType.CcList }
     *     
     */
    public ManagedElementInventoryType.CcList getCcList() {
        return ccList;
    }

    /**
     * Sets the value of the ccList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedElementInventoryType.CcList }
     *     
     */
    public void setCcList(ManagedElementInventoryType.CcList value) {
        this.ccList = value;
    }

    /**
     * Gets the value of the sncList property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedElementInventoryType.SncList }
     *     
     */
    public ManagedElementInventoryType.SncList getSncList() {
        return sncList;
    }

    /**
     * Sets the value of the sncList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedElementInventoryType.SncList }
     *     
     */
    public void setSncList(ManagedElementInventoryType.SncList value) {
        this.sncList = value;
    }

    /**
     * Gets the value of the fdfrList property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedElementInventoryType.FdfrList }
     *     
     */
    public ManagedElementInventoryType.FdfrList getFdfrList() {
        return fdfrList;
    }

    /**
     * Sets the value of the fdfrList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedElementInventoryType.FdfrList }
     *     
     */
    public void setFdfrList(ManagedElementInventoryType.FdfrList value) {
        this.fdfrList = value;
    }

    /**
     * Gets the value of the pgpList property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedElementInventoryType.PgpList }
     *     
     */
    public ManagedElementInventoryType.PgpList getPgpList() {
        return pgpList;
    }

    /**
     * Sets the value of the pgpList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedElementInventoryType.PgpList }
     *     
     */
    public void setPgpList(ManagedElementInventoryType.PgpList value) {
        this.pgpList = value;
    }

    /**
     * Gets the value of the epgList property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedElementInventoryType.EpgList }
     *     
     */
    public ManagedElementInventoryType.EpgList getEpgList() {
        return epgList;
    }

    /**
     * Sets the value of the epgList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedElementInventoryType.EpgList }
     *     
     */
    public void setEpgList(ManagedElementInventoryType.EpgList value) {
        this.epgList = value;
    }

    /**
     * Gets the value of the gtpList property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedElementInventoryType.GtpList }
     *     
     */
    public ManagedElementInventoryType.GtpList getGtpList() {
        return gtpList;
    }

    /**
     * Sets the value of the gtpList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedElementInventoryType.GtpList }
     *     
     */
    public void setGtpList(ManagedElementInventoryType.GtpList value) {
        this.gtpList = value;
    }

    /**
     * Gets the value of the mfdList property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedElementInventoryType.MfdList }
     *     
     */
    public ManagedElementInventoryType.MfdList getMfdList() {
        return mfdList;
    }

    /**
     * Sets the value of the mfdList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedElementInventoryType.MfdList }
     *     
     */
    public void setMfdList(ManagedElementInventoryType.MfdList value) {
        this.mfdList = value;
    }

    /**
     * Gets the value of the internalTlRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getInternalTlRefList() {
        return internalTlRefList;
    }

    /**
     * Sets the value of the internalTlRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setInternalTlRefList(NamingAttributeListType value) {
        this.internalTlRefList = value;
    }

    /**
     * Gets the value of the containingMlsnRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getContainingMlsnRefList() {
        return containingMlsnRefList;
    }

    /**
     * Sets the value of the containingMlsnRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setContainingMlsnRefList(NamingAttributeListType value) {
        this.containingMlsnRefList = value;
    }

    /**
     * Gets the value of the qualityIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link DataQualityIndicatorType }
     *     
     */
    public DataQualityIndicatorType getQualityIndicator() {
        return qualityIndicator;
    }

    /**
     * Sets the value of the qualityIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataQualityIndicatorType }
     *     
     */
    public void setQualityIndicator(DataQualityIndicatorType value) {
        this.qualityIndicator = value;
    }

    /**
     * Gets the value of the ruList property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedElementInventoryType.RuList }
     *     
     */
    public ManagedElementInventoryType.RuList getRuList() {
        return ruList;
    }

    /**
     * Sets the value of the ruList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedElementInventoryType.RuList }
     *     
     */
    public void setRuList(ManagedElementInventoryType.RuList value) {
        this.ruList = value;
    }

    /**
     * Gets the value of the ancpSessionList property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedElementInventoryType.AncpSessionList }
     *     
     */
    public ManagedElementInventoryType.AncpSessionList getAncpSessionList() {
        return ancpSessionList;
    }

    /**
     * Sets the value of the ancpSessionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedElementInventoryType.AncpSessionList }
     *     
     */
    public void setAncpSessionList(ManagedElementInventoryType.AncpSessionList value) {
        this.ancpSessionList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ancpSessionInv"
    })
    public static class AncpSessionList {

        // required=true marks the child as mandatory in the schema, but nothing here enforces it,
        // so the list can still be empty when written.
        @XmlElement(required = true)
        protected List<ANCPSessionInventoryType> ancpSessionInv;

        /**
         * Gets the value of the ancpSessionInv property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ancpSessionInv property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAncpSessionInv().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ANCPSessionInventoryType }
         * 
         * 
         */
        public List<ANCPSessionInventoryType> getAncpSessionInv() {
            // The list is created lazily so the field stays null until it is first read, and an
            // untouched wrapper then writes no child elements.
            if (ancpSessionInv == null) {
                ancpSessionInv = new ArrayList<>();
            }
            // This returns the live field rather than a copy, so adding or removing items through
            // it changes what gets marshalled.
            return this.ancpSessionInv;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ccInv"
    })
    public static class CcList {

        // The field is named ccInv, matching propOrder; the element name comes from the field
        // because no name is given.
        @XmlElement(required = true)
        protected List<CrossConnectInventoryType> ccInv;

        /**
         * Gets the value of the ccInv property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ccInv property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCcInv().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CrossConnectInventoryType }
         * 
         * 
         */
        public List<CrossConnectInventoryType> getCcInv() {
            // After the first call this never returns null, so callers can add items without a
            // null check.
            if (ccInv == null) {
                ccInv = new ArrayList<>();
            }
            return this.ccInv;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ehInv"
    })
    public static class EhList {

        // Each wrapper class is anonymous (XmlType name is empty), so it only exists nested under
        // its parent element.
        @XmlElement(required = true)
        protected List<EquipmentHolderInventoryType> ehInv;

        /**
         * Gets the value of the ehInv property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ehInv property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEhInv().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EquipmentHolderInventoryType }
         * 
         * 
         */
        public List<EquipmentHolderInventoryType> getEhInv() {
            // Because the list is lazily created and there is no setter, a caller cannot swap in
            // its own list and must mutate the returned one.
            if (ehInv == null) {
                ehInv = new ArrayList<>();
            }
            return this.ehInv;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "epgInv"
    })
    public static class EpgList {

        @XmlElement(required = true)
        protected List<EquipmentProtectionGroupInventoryType> epgInv;

        /**
         * Gets the value of the epgInv property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the epgInv property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEpgInv().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EquipmentProtectionGroupInventoryType }
         * 
         * 
         */
        public List<EquipmentProtectionGroupInventoryType> getEpgInv() {
            if (epgInv == null) {
                epgInv = new ArrayList<>();
            }
            return this.epgInv;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fdfrInv"
    })
    public static class FdfrList {

        @XmlElement(required = true)
        protected List<FlowDomainFragmentInventoryType> fdfrInv;

        /**
         * Gets the value of the fdfrInv property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fdfrInv property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFdfrInv().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FlowDomainFragmentInventoryType }
         * 
         * 
         */
        public List<FlowDomainFragmentInventoryType> getFdfrInv() {
            if (fdfrInv == null) {
                fdfrInv = new ArrayList<>();
            }
            return this.fdfrInv;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ftpInv"
    })
    public static class FtpList {

        @XmlElement(required = true)
        protected List<FloatingTerminationPointInventoryType> ftpInv;

        /**
         * Gets the value of the ftpInv property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ftpInv property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFtpInv().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FloatingTerminationPointInventoryType }
         * 
         * 
         */
        public List<FloatingTerminationPointInventoryType> getFtpInv() {
            if (ftpInv == null) {
                ftpInv = new ArrayList<>();
            }
            return this.ftpInv;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gtpInv"
    })
    public static class GtpList {

        @XmlElement(required = true)
        protected List<GroupTerminationPointInventoryType> gtpInv;

        /**
         * Gets the value of the gtpInv property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gtpInv property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGtpInv().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GroupTerminationPointInventoryType }
         * 
         * 
         */
        public List<GroupTerminationPointInventoryType> getGtpInv() {
            if (gtpInv == null) {
                gtpInv = new ArrayList<>();
            }
            return this.gtpInv;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mfdInv"
    })
    public static class MfdList {

        @XmlElement(required = true)
        protected List<MatrixFlowDomainInventoryType> mfdInv;

        /**
         * Gets the value of the mfdInv property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mfdInv property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMfdInv().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MatrixFlowDomainInventoryType }
         * 
         * 
         */
        public List<MatrixFlowDomainInventoryType> getMfdInv() {
            if (mfdInv == null) {
                mfdInv = new ArrayList<>();
            }
            return this.mfdInv;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pgInv"
    })
    public static class PgpList {

        // This field is named pgInv while the wrapper is PgpList, and propOrder must use the field
        // name pgInv.
        @XmlElement(required = true)
        protected List<ProtectionGroupInventoryType> pgInv;

        /**
         * Gets the value of the pgInv property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pgInv property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPgInv().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ProtectionGroupInventoryType }
         * 
         * 
         */
        public List<ProtectionGroupInventoryType> getPgInv() {
            // If two threads both see null here, each may create its own list, and one thread's
            // additions can be lost.
            if (pgInv == null) {
                pgInv = new ArrayList<>();
            }
            return this.pgInv;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ptpInv"
    })
    public static class PtpList {

        @XmlElement(required = true)
        protected List<PhysicalTerminationPointInventoryType> ptpInv;

        /**
         * Gets the value of the ptpInv property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ptpInv property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPtpInv().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PhysicalTerminationPointInventoryType }
         * 
         * 
         */
        public List<PhysicalTerminationPointInventoryType> getPtpInv() {
            if (ptpInv == null) {
                ptpInv = new ArrayList<>();
            }
            return this.ptpInv;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ruInv"
    })
    public static class RuList {

        // Remote unit entries are written inside ruList, which appears after the quality indicator
        // in the parent's output.
        @XmlElement(required = true)
        protected List<RemoteUnitInventoryType> ruInv;

        /**
         * Gets the value of the ruInv property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ruInv property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRuInv().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RemoteUnitInventoryType }
         * 
         * 
         */
        public List<RemoteUnitInventoryType> getRuInv() {
            if (ruInv == null) {
                ruInv = new ArrayList<>();
            }
            return this.ruInv;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sncInv"
    })
    public static class SncList {

        @XmlElement(required = true)
        protected List<SubnetworkConnectionInventoryType> sncInv;

        /**
         * Gets the value of the sncInv property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sncInv property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSncInv().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SubnetworkConnectionInventoryType }
         * 
         * 
         */
        public List<SubnetworkConnectionInventoryType> getSncInv() {
            // If the field was unmarshalled, it already holds the parsed list, and this returns
            // that same list.
            if (sncInv == null) {
                sncInv = new ArrayList<>();
            }
            return this.sncInv;
        }

    }

}
