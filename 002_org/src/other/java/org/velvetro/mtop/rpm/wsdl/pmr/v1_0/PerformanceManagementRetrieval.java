/*
 * Declares the service endpoint interface that the HTTP and JMS service classes return from their
 * port getters, with one Java method per WSDL operation. Every operation sends and receives a
 * header element in the SOAP header and has one body element. Because the binding is BARE, the
 * body parameter and the return value are each the whole body element, with no wrapper element
 * around them. Each operation maps its fault to its own checked exception. The iterator methods
 * all take GetAllDataIteratorRequestType and reuse the response type of the matching bulk
 * retrieval.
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
import org.velvetro.mtop.rpm.xsd.pmr.v1.GetHistoryPerformanceMonitoringDataRequest;
import org.velvetro.mtop.rpm.xsd.pmr.v1.GetHoldingTimeResponse;
import org.velvetro.mtop.rpm.xsd.pmr.v1.GetMePerformanceMonitoringCapabilitiesRequest;
import org.velvetro.mtop.rpm.xsd.pmr.v1.GetMePerformanceMonitoringCapabilitiesResponse;
import org.velvetro.mtop.rpm.xsd.pmr.v1.GetPfmInstanceByResourceRequest;
import org.velvetro.mtop.rpm.xsd.pmr.v1.GetPfmInstanceByResourceResponse;
import org.velvetro.mtop.rpm.xsd.pmr.v1.GetProfileAssociatedTerminationPointsRequest;
import org.velvetro.mtop.rpm.xsd.pmr.v1.MultiplePerformanceMonitoringDataObjectsResponseType;
import org.velvetro.mtop.rpm.xsd.pmr.v1.MultiplePerformanceMonitoringPointObjectNamesResponseType;
import org.velvetro.mtop.rpm.xsd.pmr.v1.MultiplePerformanceMonitoringPointObjectsResponseType;
import org.velvetro.mtop.rpm.xsd.pmr.v1.MultipleProfileAssociatedTerminationPointObjectNamesResponseType;

/**
 * The namespace matches the one the service classes use in their QNames. The BARE parameter style
 * below makes the body part name mtopBody stand for the complete message body.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/rpm/wsdl/pmr/v1-0", name = "PerformanceManagementRetrieval")
@XmlSeeAlso({
    // @XmlSeeAlso adds these ObjectFactory classes to the JAXB context built for this interface,
    // so the types they declare can be marshalled and unmarshalled even when no method signature
    // names them. This unqualified ObjectFactory is the header package's, imported above.
    ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    org.velvetro.mtop.nra.xsd.pmtgt.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.itu.v1.ObjectFactory.class,
    org.velvetro.mtop.nra.xsd.pmp.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    org.velvetro.mtop.nra.xsd.pmth.v1.ObjectFactory.class,
    org.velvetro.mtop.nra.xsd.pmdata.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    org.velvetro.mtop.nra.xsd.pmpar.v1.ObjectFactory.class,
    org.velvetro.mtop.nra.xsd.pm.v1.ObjectFactory.class,
    org.velvetro.mtop.nra.xsd.pmmsrt.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    org.velvetro.mtop.rpm.xsd.pmr.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PerformanceManagementRetrieval {


    // The header Holder is INOUT. Its value goes out in the SOAP header and is replaced by the
    // reply's header when the call returns, so a Holder reused across calls carries the last
    // reply's header. The response type is shared with the history and data-iterator calls, so one
    // handler can process all three.
    @WebMethod(action = "getAllCurrentPerformanceMonitoringData")
    @WebResult(name = "getAllCurrentPerformanceMonitoringDataResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1", partName = "mtopBody")
    public MultiplePerformanceMonitoringDataObjectsResponseType getAllCurrentPerformanceMonitoringData(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllCurrentPerformanceMonitoringDataRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1")
        GetAllCurrentPerformanceMonitoringDataRequest body)
        throws GetAllCurrentPerformanceMonitoringDataException;

    // Returns full point objects; getPerformanceMonitoringPointsIterator returns the same response
    // type.
    @WebMethod(action = "getAllPerformanceMonitoringPoints")
    @WebResult(name = "getAllPerformanceMonitoringPointsResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1", partName = "mtopBody")
    public MultiplePerformanceMonitoringPointObjectsResponseType getAllPerformanceMonitoringPoints(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllPerformanceMonitoringPointsRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1")
        GetAllPerformanceMonitoringPointsRequest body)
        throws GetAllPerformanceMonitoringPointsException;

    // Same response type as current data, but it has its own request class and its own exception.
    @WebMethod(action = "getHistoryPerformanceMonitoringData")
    @WebResult(name = "getHistoryPerformanceMonitoringDataResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1", partName = "mtopBody")
    public MultiplePerformanceMonitoringDataObjectsResponseType getHistoryPerformanceMonitoringData(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getHistoryPerformanceMonitoringDataRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1")
        GetHistoryPerformanceMonitoringDataRequest body)
        throws GetHistoryPerformanceMonitoringDataException;

    // Unlike the bulk retrievals, this one has a dedicated response class instead of a
    // Multiple...ResponseType.
    @WebMethod(action = "getMePerformanceMonitoringCapabilities")
    @WebResult(name = "getMePerformanceMonitoringCapabilitiesResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1", partName = "mtopBody")
    public GetMePerformanceMonitoringCapabilitiesResponse getMePerformanceMonitoringCapabilities(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getMePerformanceMonitoringCapabilitiesRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1")
        GetMePerformanceMonitoringCapabilitiesRequest body)
        throws GetMePerformanceMonitoringCapabilitiesException;

    // One of three operations that share GetAllDataIteratorRequestType. The SOAP action and the
    // body element name, not the Java type, tell the receiver which iterator is meant, so a
    // request object must be passed to the method for the data it should return.
    @WebMethod(action = "getPerformanceMonitoringDataIterator")
    @WebResult(name = "getPerformanceMonitoringDataIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1", partName = "mtopBody")
    public MultiplePerformanceMonitoringDataObjectsResponseType getPerformanceMonitoringDataIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getPerformanceMonitoringDataIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1")
        GetAllDataIteratorRequestType body)
        throws GetPerformanceMonitoringDataIteratorException;

    // Dedicated request and response classes; no other operation here shares them.
    @WebMethod(action = "getPfmInstanceByResource")
    @WebResult(name = "getPfmInstanceByResourceResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1", partName = "mtopBody")
    public GetPfmInstanceByResourceResponse getPfmInstanceByResource(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getPfmInstanceByResourceRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1")
        GetPfmInstanceByResourceRequest body)
        throws GetPfmInstanceByResourceException;

    // Iterator operation returning point objects, the same type as
    // getAllPerformanceMonitoringPoints.
    @WebMethod(action = "getPerformanceMonitoringPointsIterator")
    @WebResult(name = "getPerformanceMonitoringPointsIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1", partName = "mtopBody")
    public MultiplePerformanceMonitoringPointObjectsResponseType getPerformanceMonitoringPointsIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getPerformanceMonitoringPointsIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1")
        GetAllDataIteratorRequestType body)
        throws GetPerformanceMonitoringPointsIteratorException;

    // Its response type is used by no other operation in this interface.
    @WebMethod(action = "getProfileAssociatedTerminationPoints")
    @WebResult(name = "getProfileAssociatedTerminationPointsResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1", partName = "mtopBody")
    public MultipleProfileAssociatedTerminationPointObjectNamesResponseType getProfileAssociatedTerminationPoints(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getProfileAssociatedTerminationPointsRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1")
        GetProfileAssociatedTerminationPointsRequest body)
        throws GetProfileAssociatedTerminationPointsException;

    // The body is typed Object, so the compiler checks nothing about what is passed. The value is
    // marshalled as the getHoldingTimeRequest element, and only the JAXB context built from the
    // @XmlSeeAlso list decides whether it can be.
    @WebMethod(action = "getHoldingTime")
    @WebResult(name = "getHoldingTimeResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1", partName = "mtopBody")
    public GetHoldingTimeResponse getHoldingTime(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getHoldingTimeRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1")
        Object body)
        throws GetHoldingTimeException;

    // Iterator operation for point names, with the same response type as
    // getAllPerformanceMonitoringPointNames.
    @WebMethod(action = "getPerformanceMonitoringPointNamesIterator")
    @WebResult(name = "getPerformanceMonitoringPointNamesIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1", partName = "mtopBody")
    public MultiplePerformanceMonitoringPointObjectNamesResponseType getPerformanceMonitoringPointNamesIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getPerformanceMonitoringPointNamesIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1")
        GetAllDataIteratorRequestType body)
        throws GetPerformanceMonitoringPointNamesIteratorException;

    // Returns point object names rather than the point objects that
    // getAllPerformanceMonitoringPoints returns.
    @WebMethod(action = "getAllPerformanceMonitoringPointNames")
    @WebResult(name = "getAllPerformanceMonitoringPointNamesResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1", partName = "mtopBody")
    public MultiplePerformanceMonitoringPointObjectNamesResponseType getAllPerformanceMonitoringPointNames(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllPerformanceMonitoringPointNamesRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1")
        GetAllPerformanceMonitoringPointNamesRequest body)
        throws GetAllPerformanceMonitoringPointNamesException;

}
