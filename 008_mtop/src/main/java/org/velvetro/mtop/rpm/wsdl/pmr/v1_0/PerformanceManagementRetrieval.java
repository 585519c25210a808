/*
 * Declares the SOAP contract for retrieving performance monitoring points, their names, current
 * and history monitoring data, holding time, managed element capabilities and profile-associated
 * termination points. Every operation takes the same two message parts. The first is a header that
 * travels both ways through a Holder. The second is a single body element, because the BARE
 * binding sends each request object as the whole body instead of wrapping parameters. The two
 * client service classes return runtime proxies that implement this interface, so each call here
 * is one request and one reply on the wire. @XmlSeeAlso lists object factories so JAXB can bind
 * types from those schema packages, including types no signature names directly.
 */
package org.velvetro.mtop.rpm.wsdl.pmr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllCurrentPerformanceMonitoringDataRequest;
import org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPerformanceMonitoringPointNamesRequest;
import org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPerformanceMonitoringPointsRequest;
import org.velvetro.mtop.rpm.xsd.pmr.v1.GetCurrentPerformanceMonitoringDataBySncRequest;
import org.velvetro.mtop.rpm.xsd.pmr.v1.GetHistoryPerformanceMonitoringDataBySNCRequest;
import org.velvetro.mtop.rpm.xsd.pmr.v1.GetHistoryPerformanceMonitoringDataRequest;
import org.velvetro.mtop.rpm.xsd.pmr.v1.GetHoldingTimeResponse;
import org.velvetro.mtop.rpm.xsd.pmr.v1.GetMePerformanceMonitoringCapabilitiesRequest;
import org.velvetro.mtop.rpm.xsd.pmr.v1.GetMePerformanceMonitoringCapabilitiesResponse;
import org.velvetro.mtop.rpm.xsd.pmr.v1.GetProfileAssociatedTerminationPointsRequest;
import org.velvetro.mtop.rpm.xsd.pmr.v1.MultiplePerformanceMonitoringDataObjectsResponseType;
import org.velvetro.mtop.rpm.xsd.pmr.v1.MultiplePerformanceMonitoringPointObjectNamesResponseType;
import org.velvetro.mtop.rpm.xsd.pmr.v1.MultiplePerformanceMonitoringPointObjectsResponseType;
import org.velvetro.mtop.rpm.xsd.pmr.v1.MultipleProfileAssociatedTerminationPointObjectNamesResponseType;

/**
 * This class is used to describe the Performance Data Retrieval services.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/rpm/wsdl/pmr/v1-0", name = "PerformanceManagementRetrieval")
@XmlSeeAlso({ObjectFactory.class, org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.pmtgt.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.itu.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.pmp.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.pmth.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.pmdata.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.pmpar.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.pm.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.pmmsrt.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class, org.velvetro.mtop.rpm.xsd.pmr.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PerformanceManagementRetrieval {

    // Iterator form of the point query. Its body is the generic iterator request type, also used
    // by the data and point-name iterator operations. It returns the same response type as
    // getAllPerformanceMonitoringPoints, so one handler can process both replies. A fault reported
    // by the service surfaces as GetPerformanceMonitoringPointsIteratorException.
    @WebResult(name = "getPerformanceMonitoringPointsIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1", partName = "mtopBody")
    @WebMethod
    public MultiplePerformanceMonitoringPointObjectsResponseType getPerformanceMonitoringPointsIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getPerformanceMonitoringPointsIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1")
        GetAllDataIteratorRequestType request
    ) throws GetPerformanceMonitoringPointsIteratorException;

    // Data counterpart of the points iterator and takes the same generic iterator request. Its
    // reply type is shared by five operations: this one, current-by-Snc, history-by-SNC, history
    // and all-current. Because the header is INOUT, the runtime replaces the holder's value with
    // the reply header after the call, so read the reply header from the holder afterwards.
    @WebResult(name = "getPerformanceMonitoringDataIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1", partName = "mtopBody")
    @WebMethod
    public MultiplePerformanceMonitoringDataObjectsResponseType getPerformanceMonitoringDataIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getPerformanceMonitoringDataIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1")
        GetAllDataIteratorRequestType request
    ) throws GetPerformanceMonitoringDataIteratorException;

    // Returns current monitoring data for the selection carried in its own request type, using the
    // shared data-objects reply. Note the mixed-case "Snc" here against "SNC" in the
    // history-by-SNC operation. Element and method names must be used exactly as declared.
    @WebResult(name = "getCurrentPerformanceMonitoringDataBySncResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1", partName = "mtopBody")
    @WebMethod
    public MultiplePerformanceMonitoringDataObjectsResponseType getCurrentPerformanceMonitoringDataBySnc(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getCurrentPerformanceMonitoringDataBySncRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1")
        GetCurrentPerformanceMonitoringDataBySncRequest request
    ) throws GetCurrentPerformanceMonitoringDataBySncException;

    // Non-iterator query for monitoring points. It shares its reply type with
    // getPerformanceMonitoringPointsIterator, so results from either path can go to the same
    // processing code.
    @WebResult(name = "getAllPerformanceMonitoringPointsResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1", partName = "mtopBody")
    @WebMethod
    public MultiplePerformanceMonitoringPointObjectsResponseType getAllPerformanceMonitoringPoints(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllPerformanceMonitoringPointsRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1")
        GetAllPerformanceMonitoringPointsRequest request
    ) throws GetAllPerformanceMonitoringPointsException;

    // Returns only point names rather than full point objects. The reply type is shared with
    // getPerformanceMonitoringPointNamesIterator.
    @WebResult(name = "getAllPerformanceMonitoringPointNamesResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1", partName = "mtopBody")
    @WebMethod
    public MultiplePerformanceMonitoringPointObjectNamesResponseType getAllPerformanceMonitoringPointNames(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllPerformanceMonitoringPointNamesRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1")
        GetAllPerformanceMonitoringPointNamesRequest request
    ) throws GetAllPerformanceMonitoringPointNamesException;

    // Iterator form of the point-name query. It reuses the generic iterator request type and
    // returns the same names response as getAllPerformanceMonitoringPointNames.
    @WebResult(name = "getPerformanceMonitoringPointNamesIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1", partName = "mtopBody")
    @WebMethod
    public MultiplePerformanceMonitoringPointObjectNamesResponseType getPerformanceMonitoringPointNamesIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getPerformanceMonitoringPointNamesIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1")
        GetAllDataIteratorRequestType request
    ) throws GetPerformanceMonitoringPointNamesIteratorException;

    // Lists the termination points associated with the profile given in the request. Its reply
    // type is used by no other operation in this interface.
    @WebResult(name = "getProfileAssociatedTerminationPointsResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1", partName = "mtopBody")
    @WebMethod
    public MultipleProfileAssociatedTerminationPointObjectNamesResponseType getProfileAssociatedTerminationPoints(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getProfileAssociatedTerminationPointsRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1")
        GetProfileAssociatedTerminationPointsRequest request
    ) throws GetProfileAssociatedTerminationPointsException;

    // Unlike every other operation, the body parameter is typed Object, so the compiler checks
    // nothing about it. At call time the value must be something the JAXB context, built from the
    // listed object factories, can marshal into the getHoldingTimeRequest element. The reply has
    // its own GetHoldingTimeResponse type rather than a shared one.
    @WebResult(name = "getHoldingTimeResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1", partName = "mtopBody")
    @WebMethod
    public GetHoldingTimeResponse getHoldingTime(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getHoldingTimeRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1")
        Object request
    ) throws GetHoldingTimeException;

    // History data for the selection in its own request type, returned in the shared data-objects
    // reply. Its failure is reported as GetHistoryPerformanceMonitoringDataBySNCException,
    // distinct from the plain history operation's exception.
    @WebResult(name = "getHistoryPerformanceMonitoringDataBySNCResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1", partName = "mtopBody")
    @WebMethod
    public MultiplePerformanceMonitoringDataObjectsResponseType getHistoryPerformanceMonitoringDataBySNC(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getHistoryPerformanceMonitoringDataBySNCRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1")
        GetHistoryPerformanceMonitoringDataBySNCRequest request
    ) throws GetHistoryPerformanceMonitoringDataBySNCException;

    // Queries a managed element's monitoring capabilities. Request and reply are both dedicated
    // types, not shared with the data or point operations.
    @WebResult(name = "getMePerformanceMonitoringCapabilitiesResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1", partName = "mtopBody")
    @WebMethod
    public GetMePerformanceMonitoringCapabilitiesResponse getMePerformanceMonitoringCapabilities(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getMePerformanceMonitoringCapabilitiesRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1")
        GetMePerformanceMonitoringCapabilitiesRequest request
    ) throws GetMePerformanceMonitoringCapabilitiesException;

    // History data selected by its own request type, returned in the same data-objects reply as
    // the current-data operations. One parser therefore covers current and history results.
    @WebResult(name = "getHistoryPerformanceMonitoringDataResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1", partName = "mtopBody")
    @WebMethod
    public MultiplePerformanceMonitoringDataObjectsResponseType getHistoryPerformanceMonitoringData(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getHistoryPerformanceMonitoringDataRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1")
        GetHistoryPerformanceMonitoringDataRequest request
    ) throws GetHistoryPerformanceMonitoringDataException;

    // Current data for the scope given in its request, in the shared data-objects reply. Faults
    // surface as GetAllCurrentPerformanceMonitoringDataException.
    @WebResult(name = "getAllCurrentPerformanceMonitoringDataResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1", partName = "mtopBody")
    @WebMethod
    public MultiplePerformanceMonitoringDataObjectsResponseType getAllCurrentPerformanceMonitoringData(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllCurrentPerformanceMonitoringDataRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1")
        GetAllCurrentPerformanceMonitoringDataRequest request
    ) throws GetAllCurrentPerformanceMonitoringDataException;
}
