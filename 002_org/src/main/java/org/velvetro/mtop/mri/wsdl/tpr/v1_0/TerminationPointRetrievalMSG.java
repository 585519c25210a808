package org.velvetro.mtop.mri.wsdl.tpr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionlessPortTerminationPointsRequest;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionlessPortTerminationPointsResponse;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionlessPortTerminationPointsRequest;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionlessPortTerminationPointsResponse;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionTerminationPointsType;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionlessPortTerminationPointsRequest;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionlessPortTerminationPointsResponse;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsType;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointMemberRelationshipsRequest;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointMemberRelationshipsResponse;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointsType;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAssociatedGroupTerminationPointRequest;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAssociatedGroupTerminationPointResponse;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAssociatedTerminationPointsWrtTmdRequest;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAvailableTerminationPointsRequest;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAvailableTerminationPointsResponse;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAvailableTimeSlotRequest;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAvailableTimeSlotResponse;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetFTPBindingTPRequest;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetFTPBindingTPResponse;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetGroupTerminationPointRequest;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetMemberTerminationPointNamesRequest;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetMemberTerminationPointNamesResponse;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetMemberTerminationPointsRequest;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetMemberTerminationPointsResponse;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetTerminationPointMemberRelationshipsIteratorResponse;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetTerminationPointPoolRequest;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetTrafficConditioningProfileAssociatedTpsRequest;
import org.velvetro.mtop.mri.xsd.tpr.v1.MultipleGroupTerminationPointObjectsResponseType;
import org.velvetro.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType;
import org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType;
import org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTerminationPointPoolObjectsResponseType;
import org.velvetro.mtop.mri.xsd.tpr.v1.ObjectFactory;
import org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile1Type;
import org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile2Type;
import org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile3Type;
import org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile4Type;
import org.velvetro.mtop.mri.xsd.tpr.v1.SingleGroupTerminationPointObjectResponseType;
import org.velvetro.mtop.mri.xsd.tpr.v1.SingleTerminationPointObjectResponseType;
import org.velvetro.mtop.mri.xsd.tpr.v1.SingleTerminationPointPoolObjectResponseType;

/**
 * Endpoint interface of the TerminationPointRetrieval_MSG port type, the message-style port for
 * SOAP/JMS that TerminationPointRetrievalJms returns; same operations, faults and messages as
 * TerminationPointRetrievalRPC.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/tpr/v1-0", name = "TerminationPointRetrieval_MSG")
@XmlSeeAlso({ ObjectFactory.class, org.velvetro.mtop.nrf.xsd.com.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.ptp.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.ctp.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.gtp.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.tp.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.tppool.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.fd.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.ftp.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lp.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TerminationPointRetrievalMSG {


	/**
	 * Retrieves all edge points matching the request.
	 */
	@WebResult(name = "getAllEdgePointsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
	@WebMethod(action = "getAllEdgePoints")
	public MultipleTerminationPointObjectsResponseType getAllEdgePoints(
		@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
		Holder<Header> mtopHeader,
		@WebParam(partName = "mtopBody", name = "getAllEdgePointsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
		GetAllEdgePointsType parameters)
			throws GetAllEdgePointsException
	;

	/**
	 * Retrieves a single termination point pool.
	 */
	@WebResult(name = "getTerminationPointPoolResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
	@WebMethod(action = "getTerminationPointPool")
	public SingleTerminationPointPoolObjectResponseType getTerminationPointPool(
		@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
		Holder<Header> mtopHeader,
		@WebParam(partName = "mtopBody", name = "getTerminationPointPoolRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
		GetTerminationPointPoolRequest parameters)
			throws GetTerminationPointPoolException
	;

	/**
	 * Retrieves all connectionless port termination points matching the request.
	 */
	@WebResult(name = "getAllConnectionlessPortTerminationPointsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
	@WebMethod(action = "getAllConnectionlessPortTerminationPoints")
	public GetAllConnectionlessPortTerminationPointsResponse getAllConnectionlessPortTerminationPoints(
		@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
		Holder<Header> mtopHeader,
		@WebParam(partName = "mtopBody", name = "getAllConnectionlessPortTerminationPointsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
		GetAllConnectionlessPortTerminationPointsRequest parameters)
			throws GetAllConnectionlessPortTerminationPointsException
	;

	/**
	 * Retrieves the names of member termination points.
	 */
	@WebResult(name = "getMemberTerminationPointNamesResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
	@WebMethod(action = "getMemberTerminationPointNames")
	public GetMemberTerminationPointNamesResponse getMemberTerminationPointNames(
		@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
		Holder<Header> mtopHeader,
		@WebParam(partName = "mtopBody", name = "getMemberTerminationPointNamesRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
		GetMemberTerminationPointNamesRequest parameters)
			throws GetMemberTerminationPointNamesException
	;

	/**
	 * Retrieves the binding termination points of an FTP.
	 */
	@WebResult(name = "getFTPBindingTPResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
	@WebMethod(action = "getFTPBindingTP")
	public GetFTPBindingTPResponse getFTPBindingTP(
		@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
		Holder<Header> mtopHeader,
		@WebParam(partName = "mtopBody", name = "getFTPBindingTPRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
		GetFTPBindingTPRequest parameters)
			throws GetFTPBindingTPException
	;

	/**
	 * Retrieves the termination points associated with a traffic conditioning profile.
	 */
	@WebResult(name = "getTrafficConditioningProfileAssociatedTpsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
	@WebMethod(action = "getTrafficConditioningProfileAssociatedTps")
	public MultipleTerminationPointObjectsResponseType getTrafficConditioningProfileAssociatedTps(
		@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
		Holder<Header> mtopHeader,
		@WebParam(partName = "mtopBody", name = "getTrafficConditioningProfileAssociatedTpsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
		GetTrafficConditioningProfileAssociatedTpsRequest parameters)
			throws GetTrafficConditioningProfileAssociatedTpsException
	;

	/**
	 * Iterator access to termination point pools.
	 */
	@WebResult(name = "getTerminationPointPoolsIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
	@WebMethod(action = "getTerminationPointPoolsIterator")
	public MultipleTerminationPointPoolObjectsResponseType getTerminationPointPoolsIterator(
		@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
		Holder<Header> mtopHeader,
		@WebParam(partName = "mtopBody", name = "getTerminationPointPoolsIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
		GetAllDataIteratorRequestType parameters)
			throws GetTerminationPointPoolsIteratorException
	;

	/**
	 * Retrieves all physical termination points matching the request.
	 */
	@WebResult(name = "getAllPhysicalTerminationPointsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
	@WebMethod(action = "getAllPhysicalTerminationPoints")
	public MultipleTerminationPointObjectsResponseType getAllPhysicalTerminationPoints(
		@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
		Holder<Header> mtopHeader,
		@WebParam(partName = "mtopBody", name = "getAllPhysicalTerminationPointsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
		GetAllTerminationPointsType parameters)
			throws GetAllPhysicalTerminationPointsException
	;

	/**
	 * Iterator access to termination point member relationships.
	 */
	@WebResult(name = "getTerminationPointMemberRelationshipsIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
	@WebMethod(action = "getTerminationPointMemberRelationshipsIterator")
	public GetTerminationPointMemberRelationshipsIteratorResponse getTerminationPointMemberRelationshipsIterator(
		@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
		Holder<Header> mtopHeader,
		@WebParam(partName = "mtopBody", name = "getTerminationPointMemberRelationshipsIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
		GetAllDataIteratorRequestType parameters)
			throws GetTerminationPointMemberRelationshipsIteratorException
	;

	/**
	 * Retrieves the associated group termination point.
	 */
	@WebResult(name = "getAssociatedGroupTerminationPointResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
	@WebMethod(action = "getAssociatedGroupTerminationPoint")
	public GetAssociatedGroupTerminationPointResponse getAssociatedGroupTerminationPoint(
		@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
		Holder<Header> mtopHeader,
		@WebParam(partName = "mtopBody", name = "getAssociatedGroupTerminationPointRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
		GetAssociatedGroupTerminationPointRequest parameters)
			throws GetAssociatedGroupTerminationPointException
	;

	/**
	 * Retrieves the contained connection termination points that are in use.
	 */
	@WebResult(name = "getContainedInUseConnectionTerminationPointsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
	@WebMethod(action = "getContainedInUseConnectionTerminationPoints")
	public MultipleTerminationPointObjectsResponseType getContainedInUseConnectionTerminationPoints(
		@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
		Holder<Header> mtopHeader,
		@WebParam(partName = "mtopBody", name = "getContainedInUseConnectionTerminationPointsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
		GetAllConnectionTerminationPointsType parameters)
			throws GetContainedInUseConnectionTerminationPointsException
	;

	/**
	 * Retrieves the containing group termination point.
	 */
	@WebResult(name = "getContainingGroupTerminationPointResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
	@WebMethod(action = "getContainingGroupTerminationPoint")
	public SingleGroupTerminationPointObjectResponseType getContainingGroupTerminationPoint(
		@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
		Holder<Header> mtopHeader,
		@WebParam(partName = "mtopBody", name = "getContainingGroupTerminationPointRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
		RequestProfile4Type parameters)
			throws GetContainingGroupTerminationPointException
	;

	/**
	 * Retrieves a single termination point.
	 */
	@WebResult(name = "getTerminationPointResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
	@WebMethod(action = "getTerminationPoint")
	public SingleTerminationPointObjectResponseType getTerminationPoint(
		@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
		Holder<Header> mtopHeader,
		@WebParam(partName = "mtopBody", name = "getTerminationPointRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
		RequestProfile2Type parameters)
			throws GetTerminationPointException
	;

	/**
	 * Retrieves the contained connection termination points with current connections.
	 */
	@WebResult(name = "getContainedCurrentConnectionTerminationPointsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
	@WebMethod(action = "getContainedCurrentConnectionTerminationPoints")
	public MultipleTerminationPointObjectsResponseType getContainedCurrentConnectionTerminationPoints(
		@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
		Holder<Header> mtopHeader,
		@WebParam(partName = "mtopBody", name = "getContainedCurrentConnectionTerminationPointsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
		GetAllConnectionTerminationPointsType parameters)
			throws GetContainedCurrentConnectionTerminationPointsException
	;

	/**
	 * Retrieves all assigned connectionless port termination points.
	 */
	@WebResult(name = "getAllAssignedConnectionlessPortTerminationPointsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
	@WebMethod(action = "getAllAssignedConnectionlessPortTerminationPoints")
	public GetAllAssignedConnectionlessPortTerminationPointsResponse getAllAssignedConnectionlessPortTerminationPoints(
		@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
		Holder<Header> mtopHeader,
		@WebParam(partName = "mtopBody", name = "getAllAssignedConnectionlessPortTerminationPointsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
		GetAllAssignedConnectionlessPortTerminationPointsRequest parameters)
			throws GetAllAssignedConnectionlessPortTerminationPointsException
	;

	/**
	 * Retrieves the currently available termination points.
	 */
	@WebResult(name = "getAvailableTerminationPointsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
	@WebMethod(action = "getAvailableTerminationPoints")
	public GetAvailableTerminationPointsResponse getAvailableTerminationPoints(
		@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
		Holder<Header> mtopHeader,
		@WebParam(partName = "mtopBody", name = "getAvailableTerminationPointsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
		GetAvailableTerminationPointsRequest parameters)
			throws GetAvailableTerminationPointsException
	;

	/**
	 * Retrieves all supported physical termination points.
	 */
	@WebResult(name = "getAllSupportedPhysicalTerminationPointsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
	@WebMethod(action = "getAllSupportedPhysicalTerminationPoints")
	public MultipleTerminationPointObjectsResponseType getAllSupportedPhysicalTerminationPoints(
		@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
		Holder<Header> mtopHeader,
		@WebParam(partName = "mtopBody", name = "getAllSupportedPhysicalTerminationPointsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
		RequestProfile3Type parameters)
			throws GetAllSupportedPhysicalTerminationPointsException
	;

	/**
	 * Retrieves the contained potential connection termination points.
	 */
	@WebResult(name = "getContainedPotentialConnectionTerminationPointsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
	@WebMethod(action = "getContainedPotentialConnectionTerminationPoints")
	public MultipleTerminationPointObjectsResponseType getContainedPotentialConnectionTerminationPoints(
		@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
		Holder<Header> mtopHeader,
		@WebParam(partName = "mtopBody", name = "getContainedPotentialConnectionTerminationPointsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
		GetAllConnectionTerminationPointsType parameters)
			throws GetContainedPotentialConnectionTerminationPointsException
	;

	/**
	 * Retrieves member termination points.
	 */
	@WebResult(name = "getMemberTerminationPointsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
	@WebMethod(action = "getMemberTerminationPoints")
	public GetMemberTerminationPointsResponse getMemberTerminationPoints(
		@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
		Holder<Header> mtopHeader,
		@WebParam(partName = "mtopBody", name = "getMemberTerminationPointsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
		GetMemberTerminationPointsRequest parameters)
			throws GetMemberTerminationPointsException
	;

	/**
	 * Retrieves the available time slots of a termination point.
	 */
	@WebResult(name = "getAvailableTimeSlotResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
	@WebMethod(action = "getAvailableTimeSlot")
	public GetAvailableTimeSlotResponse getAvailableTimeSlot(
		@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
		Holder<Header> mtopHeader,
		@WebParam(partName = "mtopBody", name = "getAvailableTimeSlotRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
		GetAvailableTimeSlotRequest parameters)
			throws GetAvailableTimeSlotException
	;

	/**
	 * Iterator access to termination points.
	 */
	@WebResult(name = "getTerminationPointsIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
	@WebMethod(action = "getTerminationPointsIterator")
	public MultipleTerminationPointObjectsResponseType getTerminationPointsIterator(
		@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
		Holder<Header> mtopHeader,
		@WebParam(partName = "mtopBody", name = "getTerminationPointsIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
		GetAllDataIteratorRequestType parameters)
			throws GetTerminationPointsIteratorException
	;

	/**
	 * Retrieves all termination point pools.
	 */
	@WebResult(name = "getAllTerminationPointPoolsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
	@WebMethod(action = "getAllTerminationPointPools")
	public MultipleTerminationPointPoolObjectsResponseType getAllTerminationPointPools(
		@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
		Holder<Header> mtopHeader,
		@WebParam(partName = "mtopBody", name = "getAllTerminationPointPoolsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
		RequestProfile1Type parameters)
			throws GetAllTerminationPointPoolsException
	;

	/**
	 * Retrieves all physical termination points, excluding FTPs.
	 */
	@WebResult(name = "getAllPhysicalTerminationPointsWithoutFtpsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
	@WebMethod(action = "getAllPhysicalTerminationPointsWithoutFtps")
	public MultipleTerminationPointObjectsResponseType getAllPhysicalTerminationPointsWithoutFtps(
		@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
		Holder<Header> mtopHeader,
		@WebParam(partName = "mtopBody", name = "getAllPhysicalTerminationPointsWithoutFtpsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
		GetAllTerminationPointsType parameters)
			throws GetAllPhysicalTerminationPointsWithoutFtpsException
	;

	/**
	 * Retrieves the termination points associated with respect to a TMD.
	 */
	@WebResult(name = "getAssociatedTerminationPointsWrtTmdResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
	@WebMethod(action = "getAssociatedTerminationPointsWrtTmd")
	public MultipleTerminationPointObjectsResponseType getAssociatedTerminationPointsWrtTmd(
		@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
		Holder<Header> mtopHeader,
		@WebParam(partName = "mtopBody", name = "getAssociatedTerminationPointsWrtTmdRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
		GetAssociatedTerminationPointsWrtTmdRequest parameters)
			throws GetAssociatedTerminationPointsWrtTmdException
	;

	/**
	 * Retrieves the names of objects in grouping relationships with a termination point.
	 */
	@WebResult(name = "getTerminationPointGroupingRelationshipsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
	@WebMethod(action = "getTerminationPointGroupingRelationships")
	public MultipleObjectNamesResponseType getTerminationPointGroupingRelationships(
		@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
		Holder<Header> mtopHeader,
		@WebParam(partName = "mtopBody", name = "getTerminationPointGroupingRelationshipsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
		RequestProfile2Type parameters)
			throws GetTerminationPointGroupingRelationshipsException
	;

	/**
	 * Retrieves all floating termination points matching the request.
	 */
	@WebResult(name = "getAllFloatingTerminationPointsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
	@WebMethod(action = "getAllFloatingTerminationPoints")
	public MultipleTerminationPointObjectsResponseType getAllFloatingTerminationPoints(
		@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
		Holder<Header> mtopHeader,
		@WebParam(partName = "mtopBody", name = "getAllFloatingTerminationPointsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
		GetAllTerminationPointsType parameters)
			throws GetAllFloatingTerminationPointsException
	;

	/**
	 * Retrieves all termination point member relationships.
	 */
	@WebResult(name = "getAllTerminationPointMemberRelationshipsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
	@WebMethod(action = "getAllTerminationPointMemberRelationships")
	public GetAllTerminationPointMemberRelationshipsResponse getAllTerminationPointMemberRelationships(
		@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
		Holder<Header> mtopHeader,
		@WebParam(partName = "mtopBody", name = "getAllTerminationPointMemberRelationshipsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
		GetAllTerminationPointMemberRelationshipsRequest parameters)
			throws GetAllTerminationPointMemberRelationshipsException
	;

	/**
	 * Retrieves the containing termination points.
	 */
	@WebResult(name = "getContainingTerminationPointsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
	@WebMethod(action = "getContainingTerminationPoints")
	public MultipleTerminationPointObjectsResponseType getContainingTerminationPoints(
		@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
		Holder<Header> mtopHeader,
		@WebParam(partName = "mtopBody", name = "getContainingTerminationPointsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
		RequestProfile4Type parameters)
			throws GetContainingTerminationPointsException
	;

	/**
	 * Retrieves the associated termination points.
	 */
	@WebResult(name = "getAssociatedTerminationPointResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
	@WebMethod(action = "getAssociatedTerminationPoint")
	public MultipleTerminationPointObjectsResponseType getAssociatedTerminationPoint(
		@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
		Holder<Header> mtopHeader,
		@WebParam(partName = "mtopBody", name = "getAssociatedTerminationPointRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
		RequestProfile2Type parameters)
			throws GetAssociatedTerminationPointException
	;

	/**
	 * Iterator access to group termination points.
	 */
	@WebResult(name = "getGroupTerminationPointsIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
	@WebMethod(action = "getGroupTerminationPointsIterator")
	public MultipleGroupTerminationPointObjectsResponseType getGroupTerminationPointsIterator(
		@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
		Holder<Header> mtopHeader,
		@WebParam(partName = "mtopBody", name = "getGroupTerminationPointsIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
		GetAllDataIteratorRequestType parameters)
			throws GetGroupTerminationPointsIteratorException
	;

	/**
	 * Retrieves all group termination points matching the request.
	 */
	@WebResult(name = "getAllGroupTerminationPointsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
	@WebMethod(action = "getAllGroupTerminationPoints")
	public MultipleGroupTerminationPointObjectsResponseType getAllGroupTerminationPoints(
		@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
		Holder<Header> mtopHeader,
		@WebParam(partName = "mtopBody", name = "getAllGroupTerminationPointsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
		GetAllGroupTerminationPointsType parameters)
			throws GetAllGroupTerminationPointsException
	;

	/**
	 * Retrieves all assignable connectionless port termination points.
	 */
	@WebResult(name = "getAllAssignableConnectionlessPortTerminationPointsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
	@WebMethod(action = "getAllAssignableConnectionlessPortTerminationPoints")
	public GetAllAssignableConnectionlessPortTerminationPointsResponse getAllAssignableConnectionlessPortTerminationPoints(
		@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
		Holder<Header> mtopHeader,
		@WebParam(partName = "mtopBody", name = "getAllAssignableConnectionlessPortTerminationPointsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
		GetAllAssignableConnectionlessPortTerminationPointsRequest parameters)
			throws GetAllAssignableConnectionlessPortTerminationPointsException
	;

	/**
	 * Retrieves a single group termination point.
	 */
	@WebResult(name = "getGroupTerminationPointResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
	@WebMethod(action = "getGroupTerminationPoint")
	public SingleGroupTerminationPointObjectResponseType getGroupTerminationPoint(
		@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
		Holder<Header> mtopHeader,
		@WebParam(partName = "mtopBody", name = "getGroupTerminationPointRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
		GetGroupTerminationPointRequest parameters)
			throws GetGroupTerminationPointException
	;

}
