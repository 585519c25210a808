package org.velvetro.mtop.nri.xsd.rinv.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.md.v1.ManagementDomainType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.TopoNodeListType;
import org.velvetro.mtop.nra.xsd.epg.v1.EquipmentProtectionGroupListType;
import org.velvetro.mtop.nra.xsd.pg.v1.ProtectionGroupListType;
import org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType;
import org.velvetro.mtop.nrf.xsd.cp.v1.RoutingAreaListType;
import org.velvetro.mtop.nrf.xsd.cp.v1.SnpListType;
import org.velvetro.mtop.nrf.xsd.cp.v1.SnppListType;
import org.velvetro.mtop.nrf.xsd.cp.v1.SrgListType;
import org.velvetro.mtop.nrf.xsd.cp.v1.TeLinkListType;
import org.velvetro.mtop.nrf.xsd.eq_inv.v1.EquipmentOrEquipmentHolderListType;
import org.velvetro.mtop.nrf.xsd.fd.v1.FlowDomainListType;
import org.velvetro.mtop.nrf.xsd.fdfr.v1.FlowDomainFragmentListType;
import org.velvetro.mtop.nrf.xsd.me.v1.ManagedElementListType;
import org.velvetro.mtop.nrf.xsd.mfdfr.v1.MatrixFlowDomainFragmentListType;
import org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType;
import org.velvetro.mtop.nrf.xsd.rs.v1.ResourceSiteListType;
import org.velvetro.mtop.nrf.xsd.ru.v1.RemoteUnitQueryDataListType;
import org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType;
import org.velvetro.mtop.nrf.xsd.tl.v1.TopologicalLinkListType;
import org.velvetro.mtop.nrf.xsd.tp.v1.TerminationPointListType;

/**
 * <p>Java class for InventoryDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InventoryDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="md" type="{http://www.velvetro.org/mtop/fmw/xsd/md/v1}ManagementDomainType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mlsnList" type="{http://www.velvetro.org/mtop/nrf/xsd/mlsn/v1}MultiLayerSubnetworkListType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="meList" type="{http://www.velvetro.org/mtop/nrf/xsd/me/v1}ManagedElementListType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tpList" type="{http://www.velvetro.org/mtop/nrf/xsd/tp/v1}TerminationPointListType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="equipmentOrHolderList" type="{http://www.velvetro.org/mtop/nrf/xsd/eq-inv/v1}EquipmentOrEquipmentHolderListType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ccList" type="{http://www.velvetro.org/mtop/nrf/xsd/cc/v1}CrossConnectListType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="topologicalLinkList" type="{http://www.velvetro.org/mtop/nrf/xsd/tl/v1}TopologicalLinkListType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sncList" type="{http://www.velvetro.org/mtop/nrf/xsd/snc/v1}SubnetworkConnectionListType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fdList" type="{http://www.velvetro.org/mtop/nrf/xsd/fd/v1}FlowDomainListType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fdfrList" type="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}FlowDomainFragmentListType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mfdfrList" type="{http://www.velvetro.org/mtop/nrf/xsd/mfdfr/v1}MatrixFlowDomainFragmentListType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sncRouteList" type="{http://www.velvetro.org/mtop/nri/xsd/rinv/v1}SubnetworkConnectionRouteListType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fdfrRouteList" type="{http://www.velvetro.org/mtop/nri/xsd/rinv/v1}FlowDomainFragmentRouteListType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="epgList" type="{http://www.velvetro.org/mtop/nra/xsd/epg/v1}EquipmentProtectionGroupListType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pgList" type="{http://www.velvetro.org/mtop/nra/xsd/pg/v1}ProtectionGroupListType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="topoNodeList" type="{http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1}TopoNodeListType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ruList" type="{http://www.velvetro.org/mtop/nrf/xsd/ru/v1}RemoteUnitQueryDataListType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="lagMemberList" type="{http://www.velvetro.org/mtop/nri/xsd/rinv/v1}LagMemberListType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="snppList" type="{http://www.velvetro.org/mtop/nrf/xsd/cp/v1}SnppListType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="snpList" type="{http://www.velvetro.org/mtop/nrf/xsd/cp/v1}SnpListType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="telinkList" type="{http://www.velvetro.org/mtop/nrf/xsd/cp/v1}TeLinkListType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="srgList" type="{http://www.velvetro.org/mtop/nrf/xsd/cp/v1}SrgListType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="oneList" type="{http://www.velvetro.org/mtop/nrf/xsd/rs/v1}ResourceSiteListType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="routingAreaList" type="{http://www.velvetro.org/mtop/nrf/xsd/cp/v1}RoutingAreaListType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ElectricalTpNameList" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OpticalTpNameList" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="teLinkList" type="{http://www.velvetro.org/mtop/nrf/xsd/cp/v1}TeLinkListType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryDataType", propOrder = {
    "md",
    "mlsnList",
    "meList",
    "tpList",
    "equipmentOrHolderList",
    "ccList",
    "topologicalLinkList",
    "sncList",
    "fdList",
    "fdfrList",
    "mfdfrList",
    "sncRouteList",
    "fdfrRouteList",
    "epgList",
    "pgList",
    "topoNodeList",
    "ruList",
    "lagMemberList",
    "snppList",
    "snpList",
    "telinkList",
    "srgList",
    "oneList",
    "routingAreaList",
    "electricalTpNameList",
    "opticalTpNameList",
    "teLinkList"
})
public class InventoryDataType {

    // With FIELD access JAXB reads and writes these fields directly rather than going through the
    // getters. Each field name must therefore match an entry in the propOrder list above, or
    // binding fails when the context is created. A field stays null until a getter runs or
    // unmarshalling finds at least one matching element.
    protected List<ManagementDomainType> md;
    // Each entry is a whole list wrapper, not a single subnetwork. Several mlsnList elements in a
    // row become several entries here, kept in document order.
    protected List<MultiLayerSubnetworkListType> mlsnList;
    // Repeated meList elements are kept as separate entries and are never merged into one, so
    // callers must iterate over every entry.
    protected List<ManagedElementListType> meList;
    // The element name comes from the field name, so renaming this field changes the XML it reads
    // and writes.
    protected List<TerminationPointListType> tpList;
    // This binds to the element equipmentOrHolderList, whose type comes from the eq-inv namespace.
    // The Java package uses eq_inv because a hyphen is not allowed in a package name.
    protected List<EquipmentOrEquipmentHolderListType> equipmentOrHolderList;
    // This holds zero or more cross-connect list wrappers in document order.
    protected List<CrossConnectListType> ccList;
    // Its position after meList, tpList, equipmentOrHolderList and ccList is fixed by propOrder.
    // Moving it there would change where it appears in output.
    protected List<TopologicalLinkListType> topologicalLinkList;
    // An empty list and a null field both produce no sncList elements, so the two states cannot be
    // told apart on the wire.
    protected List<SubnetworkConnectionListType> sncList;
    // This holds zero or more flow domain list wrappers in the order they were read or added.
    protected List<FlowDomainListType> fdList;
    // This is distinct from mfdfrList below, even though the names are close. Each field binds to
    // its own element name.
    protected List<FlowDomainFragmentListType> fdfrList;
    // This holds the matrix variant of the flow-domain-fragment lists and follows fdfrList in the
    // sequence.
    protected List<MatrixFlowDomainFragmentListType> mfdfrList;
    // The type is declared in this same package, so no import is needed, unlike most of its
    // neighbours.
    protected List<SubnetworkConnectionRouteListType> sncRouteList;
    // This is also a type from this package, and it pairs with sncRouteList in the sequence order.
    protected List<FlowDomainFragmentRouteListType> fdfrRouteList;
    // This holds equipment protection group list wrappers and must be kept before pgList to match
    // propOrder.
    protected List<EquipmentProtectionGroupListType> epgList;
    // This holds protection group list wrappers, in the element order given by the schema
    // sequence.
    protected List<ProtectionGroupListType> pgList;
    // The type comes from the mri mlsnr namespace rather than nrf, as its import shows.
    protected List<TopoNodeListType> topoNodeList;
    // The element name ruList binds to the remote unit query data list type.
    protected List<RemoteUnitQueryDataListType> ruList;
    // This is a local type from this package, created through
    // ObjectFactory.createLagMemberListType.
    protected List<LagMemberListType> lagMemberList;
    // This is one of several control-plane lists from the cp namespace. It must stay directly
    // before snpList in the output.
    protected List<SnppListType> snppList;
    // The name differs from snppList by one letter, and both are separate elements.
    protected List<SnpListType> snpList;
    // The element is named telinkList, with a lower-case "l", and it appears between snpList and
    // srgList. Another field, teLinkList, has the same type but binds to a different element at
    // the end of the sequence. XML names are case-sensitive, so the two are never filled from the
    // same element.
    protected List<TeLinkListType> telinkList;
    // This holds SRG list wrappers in document order.
    protected List<SrgListType> srgList;
    // The element name oneList binds to ResourceSiteListType. The name is used exactly as the
    // schema gives it.
    protected List<ResourceSiteListType> oneList;
    // This holds routing area list wrappers and is the last field that uses default name binding
    // before the two renamed fields.
    protected List<RoutingAreaListType> routingAreaList;
    // The XML element starts with a capital letter while the Java field does not. Without this
    // annotation the element would be written as electricalTpNameList, and incoming
    // ElectricalTpNameList elements would be ignored.
    @XmlElement(name = "ElectricalTpNameList")
    protected List<NamingAttributeListType> electricalTpNameList;
    // This has the same reason as the electrical list: the annotation keeps the capitalised
    // element name. Both fields share NamingAttributeListType and are told apart only by element
    // name.
    @XmlElement(name = "OpticalTpNameList")
    protected List<NamingAttributeListType> opticalTpNameList;
    // This binds to the element teLinkList, with a capital "L", which is the last item in the
    // sequence. It is separate from telinkList above, so data read from one element never appears
    // in the other getter.
    protected List<TeLinkListType> teLinkList;

    /**
     * Gets the value of the md property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the md property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagementDomainType }
     * 
     * 
     */
    public List<ManagementDomainType> getMd() {
        // Lazy creation means a fresh object serialises with no md elements, and calling this
        // getter alone adds nothing to the output. The same list instance is returned on every
        // later call, so changes made through it stay in this object.
        if (md == null) {
            md = new ArrayList<ManagementDomainType>();
        }
        return this.md;
    }

    /**
     * Gets the value of the mlsnList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mlsnList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMlsnList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MultiLayerSubnetworkListType }
     * 
     * 
     */
    public List<MultiLayerSubnetworkListType> getMlsnList() {
        // This creates the list on first access, so the caller never receives null. No setter
        // exists, so replacing the contents means clearing and refilling this list.
        if (mlsnList == null) {
            mlsnList = new ArrayList<MultiLayerSubnetworkListType>();
        }
        return this.mlsnList;
    }

    /**
     * Gets the value of the meList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedElementListType }
     * 
     * 
     */
    public List<ManagedElementListType> getMeList() {
        // After unmarshalling, the list JAXB filled is returned as it is. A new empty list is
        // created only when no meList element was present.
        if (meList == null) {
            meList = new ArrayList<ManagedElementListType>();
        }
        return this.meList;
    }

    /**
     * Gets the value of the tpList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tpList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTpList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TerminationPointListType }
     * 
     * 
     */
    public List<TerminationPointListType> getTpList() {
        // The caller receives the stored list itself, so any add or remove made through it shows
        // up in later marshalling.
        if (tpList == null) {
            tpList = new ArrayList<TerminationPointListType>();
        }
        return this.tpList;
    }

    /**
     * Gets the value of the equipmentOrHolderList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentOrHolderList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentOrHolderList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentOrEquipmentHolderListType }
     * 
     * 
     */
    public List<EquipmentOrEquipmentHolderListType> getEquipmentOrHolderList() {
        // This follows the same lazy pattern: a null field becomes an empty ArrayList once and
        // stays that list from then on.
        if (equipmentOrHolderList == null) {
            equipmentOrHolderList = new ArrayList<EquipmentOrEquipmentHolderListType>();
        }
        return this.equipmentOrHolderList;
    }

    /**
     * Gets the value of the ccList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ccList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCcList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CrossConnectListType }
     * 
     * 
     */
    public List<CrossConnectListType> getCcList() {
        // The first call on an object built by the constructor or ObjectFactory allocates the
        // list. Later calls never allocate another one.
        if (ccList == null) {
            ccList = new ArrayList<CrossConnectListType>();
        }
        return this.ccList;
    }

    /**
     * Gets the value of the topologicalLinkList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the topologicalLinkList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTopologicalLinkList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TopologicalLinkListType }
     * 
     * 
     */
    public List<TopologicalLinkListType> getTopologicalLinkList() {
        // An empty returned list means no topologicalLinkList elements, whether none were read or
        // none were added.
        if (topologicalLinkList == null) {
            topologicalLinkList = new ArrayList<TopologicalLinkListType>();
        }
        return this.topologicalLinkList;
    }

    /**
     * Gets the value of the sncList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sncList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSncList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubnetworkConnectionListType }
     * 
     * 
     */
    public List<SubnetworkConnectionListType> getSncList() {
        // Because the list is live, sorting or filtering it in place changes the order of elements
        // written on marshal.
        if (sncList == null) {
            sncList = new ArrayList<SubnetworkConnectionListType>();
        }
        return this.sncList;
    }

    /**
     * Gets the value of the fdList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fdList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFdList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlowDomainListType }
     * 
     * 
     */
    public List<FlowDomainListType> getFdList() {
        // Null is never returned. The field itself may still be null until this getter has been
        // called once.
        if (fdList == null) {
            fdList = new ArrayList<FlowDomainListType>();
        }
        return this.fdList;
    }

    /**
     * Gets the value of the fdfrList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fdfrList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFdfrList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlowDomainFragmentListType }
     * 
     * 
     */
    public List<FlowDomainFragmentListType> getFdfrList() {
        // This is created on demand. Entries keep their document order from unmarshalling.
        if (fdfrList == null) {
            fdfrList = new ArrayList<FlowDomainFragmentListType>();
        }
        return this.fdfrList;
    }

    /**
     * Gets the value of the mfdfrList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mfdfrList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMfdfrList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MatrixFlowDomainFragmentListType }
     * 
     * 
     */
    public List<MatrixFlowDomainFragmentListType> getMfdfrList() {
        // This follows the same lazy creation as the other getters, so the list is never null once
        // this returns.
        if (mfdfrList == null) {
            mfdfrList = new ArrayList<MatrixFlowDomainFragmentListType>();
        }
        return this.mfdfrList;
    }

    /**
     * Gets the value of the sncRouteList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sncRouteList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSncRouteList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubnetworkConnectionRouteListType }
     * 
     * 
     */
    public List<SubnetworkConnectionRouteListType> getSncRouteList() {
        // The returned list is stored in the object, so entries added here are marshalled as
        // sncRouteList elements.
        if (sncRouteList == null) {
            sncRouteList = new ArrayList<SubnetworkConnectionRouteListType>();
        }
        return this.sncRouteList;
    }

    /**
     * Gets the value of the fdfrRouteList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fdfrRouteList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFdfrRouteList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlowDomainFragmentRouteListType }
     * 
     * 
     */
    public List<FlowDomainFragmentRouteListType> getFdfrRouteList() {
        // The list is created once and reused, so holding the reference across calls stays valid.
        if (fdfrRouteList == null) {
            fdfrRouteList = new ArrayList<FlowDomainFragmentRouteListType>();
        }
        return this.fdfrRouteList;
    }

    /**
     * Gets the value of the epgList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the epgList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEpgList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentProtectionGroupListType }
     * 
     * 
     */
    public List<EquipmentProtectionGroupListType> getEpgList() {
        // Clearing this list removes all epgList elements from later output.
        if (epgList == null) {
            epgList = new ArrayList<EquipmentProtectionGroupListType>();
        }
        return this.epgList;
    }

    /**
     * Gets the value of the pgList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pgList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPgList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProtectionGroupListType }
     * 
     * 
     */
    public List<ProtectionGroupListType> getPgList() {
        // This allocates only while the field is null, so a list filled by unmarshalling is never
        // replaced.
        if (pgList == null) {
            pgList = new ArrayList<ProtectionGroupListType>();
        }
        return this.pgList;
    }

    /**
     * Gets the value of the topoNodeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the topoNodeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTopoNodeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TopoNodeListType }
     * 
     * 
     */
    public List<TopoNodeListType> getTopoNodeList() {
        // This returns the stored list, never a copy.
        if (topoNodeList == null) {
            topoNodeList = new ArrayList<TopoNodeListType>();
        }
        return this.topoNodeList;
    }

    /**
     * Gets the value of the ruList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ruList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRuList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemoteUnitQueryDataListType }
     * 
     * 
     */
    public List<RemoteUnitQueryDataListType> getRuList() {
        // This is created on first use, and its entries keep the order in which ruList elements
        // were read.
        if (ruList == null) {
            ruList = new ArrayList<RemoteUnitQueryDataListType>();
        }
        return this.ruList;
    }

    /**
     * Gets the value of the lagMemberList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lagMemberList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLagMemberList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LagMemberListType }
     * 
     * 
     */
    public List<LagMemberListType> getLagMemberList() {
        // This returns the live list of local LagMemberListType entries and creates it only while
        // the field is null.
        if (lagMemberList == null) {
            lagMemberList = new ArrayList<LagMemberListType>();
        }
        return this.lagMemberList;
    }

    /**
     * Gets the value of the snppList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snppList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnppList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SnppListType }
     * 
     * 
     */
    public List<SnppListType> getSnppList() {
        // This is created on demand. Changes made through the returned list are written as
        // snppList elements.
        if (snppList == null) {
            snppList = new ArrayList<SnppListType>();
        }
        return this.snppList;
    }

    /**
     * Gets the value of the snpList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snpList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnpList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SnpListType }
     * 
     * 
     */
    public List<SnpListType> getSnpList() {
        // The same instance is returned every time, so changes made through it stay in this
        // object.
        if (snpList == null) {
            snpList = new ArrayList<SnpListType>();
        }
        return this.snpList;
    }

    /**
     * Gets the value of the telinkList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telinkList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelinkList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TeLinkListType }
     * 
     * 
     */
    public List<TeLinkListType> getTelinkList() {
        // This serves the telinkList element only. Use getTeLinkList for the teLinkList element,
        // because the two lists are never shared.
        if (telinkList == null) {
            telinkList = new ArrayList<TeLinkListType>();
        }
        return this.telinkList;
    }

    /**
     * Gets the value of the srgList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the srgList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSrgList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SrgListType }
     * 
     * 
     */
    public List<SrgListType> getSrgList() {
        // An empty list is created only while the field is null, and the list is never replaced
        // after that.
        if (srgList == null) {
            srgList = new ArrayList<SrgListType>();
        }
        return this.srgList;
    }

    /**
     * Gets the value of the oneList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oneList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOneList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceSiteListType }
     * 
     * 
     */
    public List<ResourceSiteListType> getOneList() {
        // This returns the live list bound to the oneList element.
        if (oneList == null) {
            oneList = new ArrayList<ResourceSiteListType>();
        }
        return this.oneList;
    }

    /**
     * Gets the value of the routingAreaList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routingAreaList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoutingAreaList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoutingAreaListType }
     * 
     * 
     */
    public List<RoutingAreaListType> getRoutingAreaList() {
        // This is allocated on first access, and later calls return the same list.
        if (routingAreaList == null) {
            routingAreaList = new ArrayList<RoutingAreaListType>();
        }
        return this.routingAreaList;
    }

    /**
     * Gets the value of the electricalTpNameList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the electricalTpNameList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElectricalTpNameList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamingAttributeListType }
     * 
     * 
     */
    public List<NamingAttributeListType> getElectricalTpNameList() {
        // Entries here are written under the capitalised element ElectricalTpNameList.
        if (electricalTpNameList == null) {
            electricalTpNameList = new ArrayList<NamingAttributeListType>();
        }
        return this.electricalTpNameList;
    }

    /**
     * Gets the value of the opticalTpNameList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the opticalTpNameList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpticalTpNameList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamingAttributeListType }
     * 
     * 
     */
    public List<NamingAttributeListType> getOpticalTpNameList() {
        // This is separate from the electrical list even though the element type is the same,
        // because each getter owns its own field.
        if (opticalTpNameList == null) {
            opticalTpNameList = new ArrayList<NamingAttributeListType>();
        }
        return this.opticalTpNameList;
    }

    /**
     * Gets the value of the teLinkList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the teLinkList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeLinkList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TeLinkListType }
     * 
     * 
     */
    public List<TeLinkListType> getTeLinkList() {
        // This serves the teLinkList element at the end of the sequence and is unrelated to
        // getTelinkList.
        if (teLinkList == null) {
            teLinkList = new ArrayList<TeLinkListType>();
        }
        return this.teLinkList;
    }

}
