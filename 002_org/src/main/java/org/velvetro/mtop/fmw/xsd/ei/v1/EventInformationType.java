/*
 * Defines the abstract, JAXB-bound base type for event payloads, adding three XML elements on top
 * of CommonEventInformationType: an object type string, an object name and an xs:dateTime
 * timestamp. JAXB reads and writes the fields directly and emits them in the order objectType,
 * objectName, osTime, after the elements the parent class contributes. The long @XmlSeeAlso list
 * brings every named class into any JAXBContext that binds this type, so a document can use
 * xsi:type to name one of them where an EventInformationType is expected. The getters and setters
 * are plain accessors for Java code that builds or inspects events. They share no state beyond
 * each instance's three fields and need no particular call order.
 */
package org.velvetro.mtop.fmw.xsd.ei.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType;
import org.velvetro.mtop.fmw.xsd.cei.v1.CommonEventInformationType;
import org.velvetro.mtop.fmw.xsd.epr.v1.ProcessResultType;
import org.velvetro.mtop.fmw.xsd.fts.v1.FileTransferStatusType;
import org.velvetro.mtop.fmw.xsd.hbt.v1.HeartbeatType;
import org.velvetro.mtop.fmw.xsd.mart.v1.DoOperationFlowResponse;
import org.velvetro.mtop.fmw.xsd.mart.v1.OperationSetResultType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.fmw.xsd.oc.v1.ObjectCreationType;
import org.velvetro.mtop.fmw.xsd.odel.v1.ObjectDeletionType;
import org.velvetro.mtop.fmw.xsd.sc.v1.StateChangeType;
import org.velvetro.mtop.fmw.xsd.vdn.v1.VendorNotificationType;
import org.velvetro.mtop.mri.xsd.aclr.v1.GetACLResponse;
import org.velvetro.mtop.mri.xsd.ancp.v1.ANCPNeighborProfileType;
import org.velvetro.mtop.mri.xsd.ancp.v1.GetANCPParameterResponse;
import org.velvetro.mtop.mri.xsd.ancp.v1.GetANCPParametersResponse;
import org.velvetro.mtop.mri.xsd.ancp.v1.GetANCPProfileAssociatedResourceNamesResponse;
import org.velvetro.mtop.mri.xsd.clockr.v1.GetClockConfigurationResponse;
import org.velvetro.mtop.mri.xsd.clockr.v1.GetClockSourceResponse;
import org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionResponseType;
import org.velvetro.mtop.mri.xsd.conr.v1.GetRouteResponse;
import org.velvetro.mtop.mri.xsd.conr.v1.GetServerConnectionsResponse;
import org.velvetro.mtop.mri.xsd.conr.v1.GetServerSubnetworkConnectionNamesResponse;
import org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponse;
import org.velvetro.mtop.mri.xsd.eir.v1.GetEquipmentResponse;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetFDFrServerTrailResponse;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentResponse;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteResponse;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainResponse;
import org.velvetro.mtop.mri.xsd.fdr.v1.GetIGMPChannelMemberTPsResponse;
import org.velvetro.mtop.mri.xsd.mer.v1.MultipleMeObjectsResponseType;
import org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.TopoNodeType;
import org.velvetro.mtop.mri.xsd.protocol.v1.GetDHCPSnoopingConfigInfoResponse;
import org.velvetro.mtop.mri.xsd.protocol.v1.GetLLDPResponse;
import org.velvetro.mtop.mri.xsd.protocol.v1.GetMPLSConfigInfoResponse;
import org.velvetro.mtop.mri.xsd.prr.v1.GetPublicRouteProcessResponse;
import org.velvetro.mtop.mri.xsd.routepolicyr.v1.GetAllExCommunityFiltersResponse;
import org.velvetro.mtop.mri.xsd.routepolicyr.v1.GetAllIPPrefixesResponse;
import org.velvetro.mtop.mri.xsd.routepolicyr.v1.GetExCommunityFilterResponse;
import org.velvetro.mtop.mri.xsd.routepolicyr.v1.GetIPPrefixResponse;
import org.velvetro.mtop.mri.xsd.routepolicyr.v1.GetRoutePolicyResponse;
import org.velvetro.mtop.mri.xsd.rs.v1.SingleResourceSiteObjectResponseType;
import org.velvetro.mtop.mri.xsd.rsc.v1.ResourceSiteObjectCreationType;
import org.velvetro.mtop.mri.xsd.rsd.v1.ResourceSiteObjectDeletionType;
import org.velvetro.mtop.mri.xsd.rur.v1.GetRemoteUnitsResponse;
import org.velvetro.mtop.mri.xsd.tcpr.v1.GetTCProfileAssociatedResourcesResponse;
import org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileResponse;
import org.velvetro.mtop.mri.xsd.tlr.v1.GetRouteAndTopologicalLinksResponse;
import org.velvetro.mtop.mri.xsd.tlr.v1.SingleObjectResponseType;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetMemberTerminationPointsResponse;
import org.velvetro.mtop.mri.xsd.tpr.v1.RetrieveResourceMaintenanceInfoResponse;
import org.velvetro.mtop.mri.xsd.tpr.v1.SingleTerminationPointObjectResponseType;
import org.velvetro.mtop.mri.xsd.vrrpr.v1.GetVRRPResponse;
import org.velvetro.mtop.mri.xsd.vrrpr.v1.GetVRRPTerminationPointResponse;
import org.velvetro.mtop.mri.xsd.vrrpr.v1.GetVRRPTrackMemberTPsResponse;
import org.velvetro.mtop.mri.xsd.vrrpr.v1.VRRPType;
import org.velvetro.mtop.nra.xsd.alm.v1.AlarmType;
import org.velvetro.mtop.nra.xsd.cmo.v1.EthLBCheckResultType;
import org.velvetro.mtop.nra.xsd.cmo.v1.EthLTCheckResultType;
import org.velvetro.mtop.nra.xsd.emo.v1.MaintenanceOperationResultType;
import org.velvetro.mtop.nra.xsd.epg.v1.EquipmentProtectionGroupType;
import org.velvetro.mtop.nra.xsd.eps.v1.EquipmentProtectionSwitchType;
import org.velvetro.mtop.nra.xsd.ethoam.v1.MaintenanceAssociationType;
import org.velvetro.mtop.nra.xsd.ethoam.v1.MaintenanceDomainType;
import org.velvetro.mtop.nra.xsd.ethoam.v1.MaintenancePointType;
import org.velvetro.mtop.nra.xsd.pg.v1.ProtectionGroupType;
import org.velvetro.mtop.nra.xsd.ps.v1.ProtectionSwitchType;
import org.velvetro.mtop.nra.xsd.tca.v1.ThresholdCrossingAlertType;
import org.velvetro.mtop.nrb.xsd.com.v1.ProtectionSchemeStateEnumType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType;
import org.velvetro.mtop.nrb.xsd.rscavc.v1.ResourceAttributeValueChangeType;
import org.velvetro.mtop.nrb.xsd.rscoc.v1.ResourceObjectCreationType;
import org.velvetro.mtop.nrb.xsd.rscodel.v1.ResourceObjectDeletionType;
import org.velvetro.mtop.nrb.xsd.rscsc.v1.ResourceStateChangeType;
import org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType;
import org.velvetro.mtop.nrf.xsd.cp.v1.RoutingAreaType;
import org.velvetro.mtop.nrf.xsd.cp.v1.RoutingNodeType;
import org.velvetro.mtop.nrf.xsd.cp.v1.SrgType;
import org.velvetro.mtop.nrf.xsd.cp.v1.TeLinkType;
import org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType;
import org.velvetro.mtop.nrf.xsd.eh.v1.EquipmentHolderType;
import org.velvetro.mtop.nrf.xsd.eq.v1.EquipmentType;
import org.velvetro.mtop.nrf.xsd.eq_inv.v1.EquipmentOrEquipmentHolderListType;
import org.velvetro.mtop.nrf.xsd.eq_inv.v1.EquipmentOrEquipmentHolderType;
import org.velvetro.mtop.nrf.xsd.fdfr.v1.FlowDomainFragmentType;
import org.velvetro.mtop.nrf.xsd.fdfr.v1.ISISType;
import org.velvetro.mtop.nrf.xsd.ftp.v1.FloatingTerminationPointType;
import org.velvetro.mtop.nrf.xsd.lldp.v1.LLDPDataType;
import org.velvetro.mtop.nrf.xsd.me.v1.ManagedElementType;
import org.velvetro.mtop.nrf.xsd.mfdfr.v1.HWMFdfrExtendsionType;
import org.velvetro.mtop.nrf.xsd.mfdfr.v1.MatrixFlowDomainFragmentType;
import org.velvetro.mtop.nrf.xsd.mlsn.v1.CandidateRouteListType;
import org.velvetro.mtop.nrf.xsd.ptp.v1.PhysicalTerminationPointType;
import org.velvetro.mtop.nrf.xsd.route.v1.RouteType;
import org.velvetro.mtop.nrf.xsd.routec.v1.RouteChangeType;
import org.velvetro.mtop.nrf.xsd.rs.v1.ResourceSiteType;
import org.velvetro.mtop.nrf.xsd.snc.v1.ExplicitPathType;
import org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionType;
import org.velvetro.mtop.nrf.xsd.snc.v1.TunnelPolicyType;
import org.velvetro.mtop.nrf.xsd.tcp.v1.TrafficConditioningProfileAssignListType;
import org.velvetro.mtop.nrf.xsd.tcp.v1.TrafficConditioningProfileAssignType;
import org.velvetro.mtop.nrf.xsd.tcp.v1.TrafficConditioningProfileDeassignListType;
import org.velvetro.mtop.nrf.xsd.tcp.v1.TrafficConditioningProfileDeassignType;
import org.velvetro.mtop.nrf.xsd.tl.v1.TopologicalLinkType;
import org.velvetro.mtop.nrf.xsd.tmd.v1.TransmissionDescriptorType;
import org.velvetro.mtop.nrf.xsd.topo.v1.NodeType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataType;
import org.velvetro.mtop.rp.xsd.aclc.v1.CreateACLResponse;
import org.velvetro.mtop.rp.xsd.aclc.v1.DeleteACLResponse;
import org.velvetro.mtop.rp.xsd.aclc.v1.ModifyACLResponse;
import org.velvetro.mtop.rp.xsd.ancp.v1.ApplyANCPAccessLineResponse;
import org.velvetro.mtop.rp.xsd.ancp.v1.ApplyANCPNeighborProfileResponse;
import org.velvetro.mtop.rp.xsd.ancp.v1.CreateANCPNeighborProfileResponse;
import org.velvetro.mtop.rp.xsd.ancp.v1.CreateANCPSessionResponse;
import org.velvetro.mtop.rp.xsd.ancp.v1.DeleteANCPNeighborProfileResponse;
import org.velvetro.mtop.rp.xsd.ancp.v1.DeleteANCPSessionResponse;
import org.velvetro.mtop.rp.xsd.ancp.v1.SetANCPParameterResponse;
import org.velvetro.mtop.rp.xsd.ancp.v1.SetANCPParametersResponse;
import org.velvetro.mtop.rp.xsd.cli.v1.ExecuteCLIResponse;
import org.velvetro.mtop.rp.xsd.clockc.v1.SetClockConfigurationResponse;
import org.velvetro.mtop.rp.xsd.clockc.v1.SetClockSourceResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.ActivateCrossConnectionResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.ActivateSubnetworkConnectionResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.CreateAndActivateCrossConnectionResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.CreateAndActivateOpticalCrossConnectionResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.CreateAndActivateSubnetworkConnectionResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.CreateCrossConnectionResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.CreateExplicitPathResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.CreateSubnetworkConnectionResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.CreateTunnelPolicyResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.DeactivateAndDeleteCrossConnectionResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.DeactivateAndDeleteOpticalCrossConnectionResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.DeactivateAndDeleteSubnetworkConnectionResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.DeactivateCrossConnectionResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.DeactivateSubnetworkConnectionResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.DeleteCrossConnectionResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.DeleteExplicitPathResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.DeleteTunnelPolicyResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.ModifyCrossConnectionResponse;
import org.velvetro.mtop.rp.xsd.conc.v1.ModifySubnetworkConnectionResponse;
import org.velvetro.mtop.rp.xsd.crp.v1.SetCommonAttributesResponse;
import org.velvetro.mtop.rp.xsd.fdc.v1.ActivateFlowDomainFragmentResponse;
import org.velvetro.mtop.rp.xsd.fdc.v1.CreateAndActivateFlowDomainFragmentResponse;
import org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainFragmentResponse;
import org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponse;
import org.velvetro.mtop.rp.xsd.fdc.v1.DeactivateAndDeleteFlowDomainFragmentResponse;
import org.velvetro.mtop.rp.xsd.fdc.v1.DeactivateFlowDomainFragmentResponse;
import org.velvetro.mtop.rp.xsd.fdc.v1.DeleteFlowDomainFragmentResponse;
import org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainFragmentResponse;
import org.velvetro.mtop.rp.xsd.mec.v1.CreateManagedElementResponse;
import org.velvetro.mtop.rp.xsd.mec.v1.DeleteManagedElementResponse;
import org.velvetro.mtop.rp.xsd.mec.v1.ModifyManagedElementResponse;
import org.velvetro.mtop.rp.xsd.prc.v1.CreatePublicRouteProcessResponse;
import org.velvetro.mtop.rp.xsd.prc.v1.DeletePublicRouteProcessResponse;
import org.velvetro.mtop.rp.xsd.prc.v1.ModifyPublicRouteProcessResponse;
import org.velvetro.mtop.rp.xsd.protocol.v1.CreateBFDSessionResponse;
import org.velvetro.mtop.rp.xsd.protocol.v1.DeleteBFDSessionResponse;
import org.velvetro.mtop.rp.xsd.protocol.v1.SetLLDPResponse;
import org.velvetro.mtop.rp.xsd.protocol.v1.SetMPLSConfigInfoResponse;
import org.velvetro.mtop.rp.xsd.protocol.v1.SetStaticRoutesResponse;
import org.velvetro.mtop.rp.xsd.protocol.v1.TrackBFDSessionResponse;
import org.velvetro.mtop.rp.xsd.routepolicyc.v1.CreateExCommunityFilterResponse;
import org.velvetro.mtop.rp.xsd.routepolicyc.v1.CreateIPPrefixResponse;
import org.velvetro.mtop.rp.xsd.routepolicyc.v1.CreateRoutePolicyResponse;
import org.velvetro.mtop.rp.xsd.routepolicyc.v1.DeleteExCommunityFilterResponse;
import org.velvetro.mtop.rp.xsd.routepolicyc.v1.DeleteIPPrefixResponse;
import org.velvetro.mtop.rp.xsd.routepolicyc.v1.DeleteRoutePolicyResponse;
import org.velvetro.mtop.rp.xsd.routepolicyc.v1.ModifyExCommunityFilterResponse;
import org.velvetro.mtop.rp.xsd.routepolicyc.v1.ModifyIPPrefixResponse;
import org.velvetro.mtop.rp.xsd.routepolicyc.v1.ModifyRoutePolicyResponse;
import org.velvetro.mtop.rp.xsd.rucon.v1.CreateRemoteUnitResponse;
import org.velvetro.mtop.rp.xsd.rucon.v1.DeleteRemoteUnitResponse;
import org.velvetro.mtop.rp.xsd.rucon.v1.ModifyRemoteUnitResponse;
import org.velvetro.mtop.rp.xsd.tcpc.v1.AssignTrafficConditioningProfileResponse;
import org.velvetro.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileResponse;
import org.velvetro.mtop.rp.xsd.tcpc.v1.DeassignTrafficConditioningProfileResponse;
import org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponse;
import org.velvetro.mtop.rp.xsd.tcpc.v1.ModifyTrafficConditioningProfileResponse;
import org.velvetro.mtop.rp.xsd.tlc.v1.CreateTopologicalLinkResponse;
import org.velvetro.mtop.rp.xsd.tlc.v1.DeleteTopologicalLinkResponse;
import org.velvetro.mtop.rp.xsd.tmdc.v1.DeleteTransmissionDescriptorResponse;
import org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponse;
import org.velvetro.mtop.rp.xsd.tmdc.v1.SetTransmissionDescriptorAssociationResponse;
import org.velvetro.mtop.rp.xsd.tpc.v1.CreateConnectionTerminationPointResponse;
import org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointResponse;
import org.velvetro.mtop.rp.xsd.tpc.v1.DeleteConnectionTerminationPointResponse;
import org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFloatingTerminationPointResponse;
import org.velvetro.mtop.rp.xsd.tpc.v1.ModifyMemberTerminationPointsResponse;
import org.velvetro.mtop.rp.xsd.tpc.v1.SetTerminationPointDataResponse;
import org.velvetro.mtop.rp.xsd.vrrpc.v1.CreateVRRPResponse;
import org.velvetro.mtop.rp.xsd.vrrpc.v1.DeleteVRRPResponse;
import org.velvetro.mtop.rp.xsd.vrrpc.v1.ModifyVRRPResponse;
import org.velvetro.mtop.rp.xsd.vrrpc.v1.ModifyVRRPTrackMemberTPsResponse;
import org.velvetro.mtop.rp.xsd.vrrpc.v1.SetVRRPTerminationPointDataResponse;
import org.velvetro.mtop.rpm.xsd.pmc.v1.CreatePerformanceMonitoringDataResponse;
import org.velvetro.mtop.rpm.xsd.pmc.v1.DeletePerformanceMonitoringDataResponse;
import org.velvetro.mtop.rpm.xsd.pmc.v1.DisablePerformanceMonitoringDataResponse;
import org.velvetro.mtop.rpm.xsd.pmc.v1.EnablePerformanceMonitoringDataResponse;
import org.velvetro.mtop.rpm.xsd.pmr.v1.GetPfmInstanceByResourceResponse;
import org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponse;
import org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnResponse;
import org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingResponse;
import org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsResponse;
import org.velvetro.mtop.rtm.xsd.ah.v1.ClearAlarmsResponse;
import org.velvetro.mtop.rtm.xsd.ah.v1.UnacknowledgeAlarmsResponse;
import org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsCountResponse;
import org.velvetro.mtop.rtm.xsd.ar.v1.GetAlarmsCountResponse;
import org.velvetro.mtop.rtm.xsd.mc.v1.GetActiveMaintenanceOperationsResponse;
import org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponse;
import org.velvetro.mtop.rtm.xsd.mc.v1.SetOAMParametersResponse;
import org.velvetro.mtop.rtm.xsd.mr.v1.GetManagedObjectStatusResponse;
import org.velvetro.mtop.rtm.xsd.mr.v1.GetOAMParametersResponse;
import org.velvetro.mtop.rtm.xsd.mr.v1.QueryTestCaseResultResponse;
import org.velvetro.mtop.rtm.xsd.mr.v1.QueryTestSuiteResultResponse;
import org.velvetro.mtop.rtm.xsd.pc.v1.CreateMCProtectionGroupResponse;
import org.velvetro.mtop.rtm.xsd.pc.v1.CreateProtectionGroupResponse;
import org.velvetro.mtop.rtm.xsd.pc.v1.DeleteMCProtectionGroupResponse;
import org.velvetro.mtop.rtm.xsd.pc.v1.DeleteProtectionGroupResponse;
import org.velvetro.mtop.rtm.xsd.pc.v1.PerformProtectionCommandResponse;
import org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupResponse;
import org.velvetro.mtop.rtm.xsd.pr.v1.GetProtectionGroupResponse;
import org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataResponse;
import org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponse;
import org.velvetro.mtop.rtm.xsd.tnpc.v1.CreateTrailNtwProtectionResponse;
import org.velvetro.mtop.rtm.xsd.tnpc.v1.DeleteTrailNtwProtectionResponse;
import org.velvetro.mtop.rtm.xsd.tnpc.v1.ModifyTrailNtwProtectionResponse;
import org.velvetro.mtop.rtm.xsd.tnpr.v1.GetTrailNetworkProtectionResponse;
import org.velvetro.mtop.vs.xsd.rr.v1.GetAttributesByNativeEMSNameResponse;
import org.velvetro.mtop.vs.xsd.rr.v1.MultipleHybridAccessUserInfoType;

/**
 * With FIELD access, JAXB binds the three protected fields directly and bypasses the accessor
 * methods. Any check or conversion added to a setter therefore runs only for Java callers and
 * never during unmarshalling. A getter that computes something never changes what is marshalled.
 * Every entry in propOrder must match a field name exactly, and every bound field must appear in
 * it. If a field is renamed or added without updating the list, JAXB rejects the class with an
 * IllegalAnnotationsException when the context is built. The XmlType name is the schema type name
 * that an xsi:type attribute uses to refer to this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventInformationType", propOrder = {
    "objectType",
    "objectName",
    "osTime"
})
@XmlSeeAlso({
    // Every class listed here is added to any JAXBContext that binds this class, even though no
    // field of this class refers to it. Because this class is abstract, JAXB cannot create an
    // instance of it when reading XML. An element declared with this type can only be unmarshalled
    // into one of the classes the context knows, chosen by the xsi:type attribute in the document,
    // for example AlarmType or HeartbeatType. If a class is dropped from the list, a document that
    // names it through xsi:type can no longer be bound to it through this class. A new payload
    // type needs an entry here, or must reach the context some other way, before such documents
    // will read back as that type.
    AlarmType.class,
    AttributeValueChangeType.class,
    ObjectDeletionType.class,
    StateChangeType.class,
    ObjectCreationType.class,
    HeartbeatType.class,
    ProtectionSwitchType.class,
    EquipmentProtectionSwitchType.class,
    ResourceSiteObjectCreationType.class,
    ResourceSiteObjectDeletionType.class,
    ResourceAttributeValueChangeType.class,
    ResourceObjectCreationType.class,
    ResourceObjectDeletionType.class,
    ResourceStateChangeType.class,
    SubnetworkConnectionType.class,
    ProtectionSchemeStateEnumType.class,
    TerminationPointDataType.class,
    ManagedElementType.class,
    EquipmentType.class,
    EquipmentHolderType.class,
    ResourceSiteType.class,
    EquipmentOrEquipmentHolderType.class,
    TopologicalLinkType.class,
    PhysicalTerminationPointType.class,
    ConnectionTerminationPointType.class,
    FloatingTerminationPointType.class,
    LayeredParametersListType.class,
    ExplicitPathType.class,
    CrossConnectType.class,
    TunnelPolicyType.class,
    VRRPType.class,
    FlowDomainFragmentType.class,
    TerminationPointDataListType.class,
    TransmissionDescriptorType.class,
    EquipmentProtectionGroupType.class,
    ProtectionGroupType.class,
    RouteType.class,
    TrafficConditioningProfileDeassignListType.class,
    LLDPDataType.class,
    TrafficConditioningProfileDeassignType.class,
    TrafficConditioningProfileAssignListType.class,
    TrafficConditioningProfileAssignType.class,
    ANCPNeighborProfileType.class,
    ThresholdCrossingAlertType.class,
    FileTransferStatusType.class,
    TopoNodeType.class,
    NodeType.class,
    VendorNotificationType.class,
    TeLinkType.class,
    RoutingAreaType.class,
    RoutingNodeType.class,
    SrgType.class,
    MaintenanceDomainType.class,
    MaintenanceAssociationType.class,
    MaintenancePointType.class,
    ISISType.class,
    MaintenanceOperationResultType.class,
    EthLBCheckResultType.class,
    EthLTCheckResultType.class,
    HWMFdfrExtendsionType.class,
    RouteChangeType.class,
    ProcessResultType.class,
    OperationSetResultType.class,
    DoOperationFlowResponse.class,
    SingleTerminationPointObjectResponseType.class,
    GetFlowDomainFragmentResponse.class,
    GetANCPParametersResponse.class,
    SetTerminationPointDataResponse.class,
    SetCommonAttributesResponse.class,
    DeactivateAndDeleteFlowDomainFragmentResponse.class,
    DeleteFlowDomainFragmentResponse.class,
    DeleteFloatingTerminationPointResponse.class,
    CreateFloatingTerminationPointResponse.class,
    CreateAndActivateFlowDomainFragmentResponse.class,
    SetANCPParametersResponse.class,
    CreateANCPSessionResponse.class,
    GetMemberTerminationPointsResponse.class,
    ModifyFlowDomainFragmentResponse.class,
    ModifyMemberTerminationPointsResponse.class,
    DeleteANCPSessionResponse.class,
    SetOAMParametersResponse.class,
    GetEquipmentResponse.class,
    GetOAMParametersResponse.class,
    RetrieveResourceMaintenanceInfoResponse.class,
    PerformMaintenanceOperationResponse.class,
    DeleteRemoteUnitResponse.class,
    CreateRemoteUnitResponse.class,
    ModifyRemoteUnitResponse.class,
    GetManagedObjectStatusResponse.class,
    CreateACLResponse.class,
    DeleteACLResponse.class,
    ModifyACLResponse.class,
    GetACLResponse.class,
    ApplyANCPAccessLineResponse.class,
    ApplyANCPNeighborProfileResponse.class,
    CreateANCPNeighborProfileResponse.class,
    DeleteANCPNeighborProfileResponse.class,
    SetANCPParameterResponse.class,
    GetANCPParameterResponse.class,
    GetANCPProfileAssociatedResourceNamesResponse.class,
    SetAlarmReportingOffResponse.class,
    SetAlarmReportingOnResponse.class,
    SetAlarmReportingResponse.class,
    AcknowledgeAlarmsResponse.class,
    ClearAlarmsResponse.class,
    UnacknowledgeAlarmsResponse.class,
    GetActiveAlarmsCountResponse.class,
    GetAlarmsCountResponse.class,
    ExecuteCLIResponse.class,
    SetClockConfigurationResponse.class,
    SetClockSourceResponse.class,
    GetClockConfigurationResponse.class,
    GetClockSourceResponse.class,
    ActivateCrossConnectionResponse.class,
    ActivateSubnetworkConnectionResponse.class,
    CreateAndActivateSubnetworkConnectionResponse.class,
    CreateCrossConnectionResponse.class,
    CreateExplicitPathResponse.class,
    CreateAndActivateOpticalCrossConnectionResponse.class,
    CreateSubnetworkConnectionResponse.class,
    CreateTunnelPolicyResponse.class,
    DeactivateAndDeleteSubnetworkConnectionResponse.class,
    DeactivateCrossConnectionResponse.class,
    DeactivateSubnetworkConnectionResponse.class,
    DeleteCrossConnectionResponse.class,
    DeleteExplicitPathResponse.class,
    DeleteSubnetworkConnectionResponse.class,
    DeleteTunnelPolicyResponse.class,
    ModifyCrossConnectionResponse.class,
    ModifySubnetworkConnectionResponse.class,
    CreateAndActivateCrossConnectionResponse.class,
    DeactivateAndDeleteCrossConnectionResponse.class,
    DeactivateAndDeleteOpticalCrossConnectionResponse.class,
    GetCrossConnectionResponseType.class,
    GetRouteResponse.class,
    GetServerSubnetworkConnectionNamesResponse.class,
    GetSubnetworkConnectionResponse.class,
    GetServerConnectionsResponse.class,
    ActivateFlowDomainFragmentResponse.class,
    CreateFlowDomainFragmentResponse.class,
    CreateMatrixFlowDomainResponse.class,
    DeactivateFlowDomainFragmentResponse.class,
    ModifyFlowDomainFragmentResponse.class,
    GetFlowDomainResponse.class,
    GetFlowDomainFragmentRouteResponse.class,
    MatrixFlowDomainFragmentType.class,
    GetFDFrServerTrailResponse.class,
    GetIGMPChannelMemberTPsResponse.class,
    CreateManagedElementResponse.class,
    DeleteManagedElementResponse.class,
    ModifyManagedElementResponse.class,
    SingleMeObjectResponseType.class,
    MultipleMeObjectsResponseType.class,
    XMLGregorianCalendar.class,
    GetActiveMaintenanceOperationsResponse.class,
    QueryTestCaseResultResponse.class,
    QueryTestSuiteResultResponse.class,
    CandidateRouteListType.class,
    CreatePerformanceMonitoringDataResponse.class,
    DeletePerformanceMonitoringDataResponse.class,
    DisablePerformanceMonitoringDataResponse.class,
    EnablePerformanceMonitoringDataResponse.class,
    GetPfmInstanceByResourceResponse.class,
    CreateMCProtectionGroupResponse.class,
    DeleteMCProtectionGroupResponse.class,
    PerformProtectionCommandResponse.class,
    CreateProtectionGroupResponse.class,
    DeleteProtectionGroupResponse.class,
    GetEquipmentProtectionGroupResponse.class,
    GetProtectionGroupResponse.class,
    RetrieveEquipmentSwitchDataResponse.class,
    RetrieveSwitchDataResponse.class,
    CreateBFDSessionResponse.class,
    DeleteBFDSessionResponse.class,
    SetMPLSConfigInfoResponse.class,
    SetStaticRoutesResponse.class,
    TrackBFDSessionResponse.class,
    SetLLDPResponse.class,
    GetMPLSConfigInfoResponse.class,
    GetLLDPResponse.class,
    GetDHCPSnoopingConfigInfoResponse.class,
    CreatePublicRouteProcessResponse.class,
    DeletePublicRouteProcessResponse.class,
    ModifyPublicRouteProcessResponse.class,
    GetPublicRouteProcessResponse.class,
    GetAttributesByNativeEMSNameResponse.class,
    MultipleHybridAccessUserInfoType.class,
    SingleResourceSiteObjectResponseType.class,
    EquipmentOrEquipmentHolderListType.class,
    CreateRoutePolicyResponse.class,
    DeleteRoutePolicyResponse.class,
    ModifyRoutePolicyResponse.class,
    ModifyExCommunityFilterResponse.class,
    DeleteIPPrefixResponse.class,
    ModifyIPPrefixResponse.class,
    CreateIPPrefixResponse.class,
    DeleteExCommunityFilterResponse.class,
    CreateExCommunityFilterResponse.class,
    GetRoutePolicyResponse.class,
    GetIPPrefixResponse.class,
    GetExCommunityFilterResponse.class,
    GetAllIPPrefixesResponse.class,
    GetAllExCommunityFiltersResponse.class,
    CreateConnectionTerminationPointResponse.class,
    DeleteConnectionTerminationPointResponse.class,
    CreateTopologicalLinkResponse.class,
    DeleteTopologicalLinkResponse.class,
    GetRouteAndTopologicalLinksResponse.class,
    SingleObjectResponseType.class,
    AssignTrafficConditioningProfileResponse.class,
    CreateTrafficConditioningProfileResponse.class,
    DeassignTrafficConditioningProfileResponse.class,
    DeleteTrafficConditioningProfileResponse.class,
    ModifyTrafficConditioningProfileResponse.class,
    GetTCProfileAssociatedResourcesResponse.class,
    GetTrafficConditioningProfileResponse.class,
    CreateTrailNtwProtectionResponse.class,
    DeleteTrailNtwProtectionResponse.class,
    ModifyTrailNtwProtectionResponse.class,
    GetTrailNetworkProtectionResponse.class,
    DeleteTransmissionDescriptorResponse.class,
    ModifyTransmissionDescriptorResponse.class,
    SetTransmissionDescriptorAssociationResponse.class,
    CreateVRRPResponse.class,
    DeleteVRRPResponse.class,
    ModifyVRRPResponse.class,
    ModifyVRRPTrackMemberTPsResponse.class,
    SetVRRPTerminationPointDataResponse.class,
    GetVRRPResponse.class,
    GetVRRPTerminationPointResponse.class,
    GetVRRPTrackMemberTPsResponse.class,
    GetRemoteUnitsResponse.class
})
public abstract class EventInformationType
    extends CommonEventInformationType
{

    // Holds the object type as free text. No enum, pattern or length check is applied here, so any
    // string the XML carries is kept exactly as read. When the value is null, the objectType
    // element is left out on marshalling. An empty string is written as an empty element, which is
    // not the same as null.
    protected String objectType;
    // Holds the name of the object the event refers to, marshalled as a nested objectName element
    // whose structure comes from NamingAttributeType. The field keeps whatever reference was set
    // or unmarshalled; null means the element is absent.
    protected NamingAttributeType objectName;
    // The dateTime hint makes JAXB write osTime in xs:dateTime form: date, the letter T, the time,
    // then an optional zone. JAXB also describes the element that way in any schema it generates.
    // The zone part follows the calendar's timezone field. An offset of 0 minutes is written as a
    // trailing Z, and an offset of 480 minutes as +08:00. Without the hint, the output format
    // would depend on which fields of the calendar happen to be set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar osTime;

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectType() {
        // Returns the stored string as is. The result is null when the element was missing from
        // the unmarshalled document or no value has been set yet, so callers that compare or
        // switch on it must handle null first.
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectType(String value) {
        // Stores the value without trimming or validation, and null clears the property so that
        // the element is omitted on the next marshal. Because JAXB uses field access,
        // unmarshalling never goes through this method.
        this.objectType = value;
    }

    /**
     * Gets the value of the objectName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getObjectName() {
        // Returns the very instance held in the field rather than a copy. Changes made through the
        // returned object therefore alter this event's name too, including what is marshalled
        // afterwards. The result is null when no name was read or set.
        return objectName;
    }

    /**
     * Sets the value of the objectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setObjectName(NamingAttributeType value) {
        // Keeps a reference to the given object instead of copying it. If one NamingAttributeType
        // is set on several events, a later change to it shows up in all of them. Passing null
        // removes the objectName element from the marshalled output.
        this.objectName = value;
    }

    /**
     * Gets the value of the osTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOsTime() {
        // XMLGregorianCalendar is mutable, and this getter returns the stored instance itself.
        // Calling a setter on the result, such as setTimezone, silently changes this event's
        // timestamp. A caller that needs an independent value should clone it first. The result is
        // null when the element was absent or never set.
        return osTime;
    }

    /**
     * Sets the value of the osTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOsTime(XMLGregorianCalendar value) {
        // Stores the calendar reference as given, with no check that the fields a dateTime needs
        // are filled in. If the calendar's timezone is undefined, the marshalled text carries no
        // zone suffix, and readers then see a local time with no offset. Passing null omits osTime
        // entirely. Later changes to the passed calendar by the caller also change this event.
        this.osTime = value;
    }

}
