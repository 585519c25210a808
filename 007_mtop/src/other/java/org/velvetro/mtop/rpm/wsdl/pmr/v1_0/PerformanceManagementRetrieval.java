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
import org.velvetro.mtop.rpm.xsd.pmr.v1.GetProfileAssociatedTerminationPointsRequest;
import org.velvetro.mtop.rpm.xsd.pmr.v1.MultiplePerformanceMonitoringDataObjectsResponseType;
import org.velvetro.mtop.rpm.xsd.pmr.v1.MultiplePerformanceMonitoringPointObjectNamesResponseType;
import org.velvetro.mtop.rpm.xsd.pmr.v1.MultiplePerformanceMonitoringPointObjectsResponseType;
import org.velvetro.mtop.rpm.xsd.pmr.v1.MultipleProfileAssociatedTerminationPointObjectNamesResponseType;

/**
 * Interface for the retrieval of performance management data
 * 
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/rpm/wsdl/pmr/v1-0", name = "PerformanceManagementRetrieval")
@XmlSeeAlso({ObjectFactory.class, org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.pmtgt.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.itu.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.pmp.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.pmth.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.pmdata.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.pmpar.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.pm.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.pmmsrt.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class, org.velvetro.mtop.rpm.xsd.pmr.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PerformanceManagementRetrieval {


    /**
     * Get the holding time.
     * 
     */
    @WebResult(name = "getHoldingTimeResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1", partName = "mtopBody")
    
    @WebMethod
    public GetHoldingTimeResponse getHoldingTime(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT) Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getHoldingTimeRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1")
        Object body)
        throws GetHoldingTimeException
    ;

    /**
     * Retrieve all current performance monitoring data.
     * 
     */
    @WebResult(name = "getAllCurrentPerformanceMonitoringDataResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1", partName = "mtopBody")
    
    @WebMethod
    public MultiplePerformanceMonitoringDataObjectsResponseType getAllCurrentPerformanceMonitoringData(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT) Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllCurrentPerformanceMonitoringDataRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1")
        GetAllCurrentPerformanceMonitoringDataRequest body)
        throws GetAllCurrentPerformanceMonitoringDataException
    ;

    /**
     * Retrieve all performance monitoring points.
     * 
     */
    @WebResult(name = "getAllPerformanceMonitoringPointsResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1", partName = "mtopBody")
    
    @WebMethod
    public MultiplePerformanceMonitoringPointObjectsResponseType getAllPerformanceMonitoringPoints(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT) Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllPerformanceMonitoringPointsRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1")
        GetAllPerformanceMonitoringPointsRequest body)
        throws GetAllPerformanceMonitoringPointsException
    ;

    /**
     * Retrieve historical performance monitoring data.
     * 
     */
    @WebResult(name = "getHistoryPerformanceMonitoringDataResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1", partName = "mtopBody")
    
    @WebMethod
    public MultiplePerformanceMonitoringDataObjectsResponseType getHistoryPerformanceMonitoringData(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT) Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getHistoryPerformanceMonitoringDataRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1")
        GetHistoryPerformanceMonitoringDataRequest body)
        throws GetHistoryPerformanceMonitoringDataException
    ;

    /**
     * Obtain the performance monitoring capabilities of a managed element.
     * 
     */
    @WebResult(name = "getMePerformanceMonitoringCapabilitiesResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1", partName = "mtopBody")
    
    @WebMethod
    public GetMePerformanceMonitoringCapabilitiesResponse getMePerformanceMonitoringCapabilities(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT) Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getMePerformanceMonitoringCapabilitiesRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1")
        GetMePerformanceMonitoringCapabilitiesRequest body)
        throws GetMePerformanceMonitoringCapabilitiesException
    ;

    /**
     * Obtain the names of the termination points associated with a profile.
     * 
     */
    @WebResult(name = "getProfileAssociatedTerminationPointsResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1", partName = "mtopBody")
    
    @WebMethod
    public MultipleProfileAssociatedTerminationPointObjectNamesResponseType getProfileAssociatedTerminationPoints(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT) Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getProfileAssociatedTerminationPointsRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1")
        GetProfileAssociatedTerminationPointsRequest body)
        throws GetProfileAssociatedTerminationPointsException
    ;

    /**
     * Retrieve the names of all performance monitoring points.
     * 
     */
    @WebResult(name = "getAllPerformanceMonitoringPointNamesResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1", partName = "mtopBody")
    
    @WebMethod
    public MultiplePerformanceMonitoringPointObjectNamesResponseType getAllPerformanceMonitoringPointNames(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT) Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllPerformanceMonitoringPointNamesRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1")
        GetAllPerformanceMonitoringPointNamesRequest body)
        throws GetAllPerformanceMonitoringPointNamesException
    ;

    /**
     * Retrieve the next part of a list of performance monitoring data.
     * 
     */
    @WebResult(name = "getPerformanceMonitoringDataIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1", partName = "mtopBody")
    
    @WebMethod
    public MultiplePerformanceMonitoringDataObjectsResponseType getPerformanceMonitoringDataIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT) Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getPerformanceMonitoringDataIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1")
        GetAllDataIteratorRequestType body)
        throws GetPerformanceMonitoringDataIteratorException
    ;

    /**
     * Retrieve the next part of a list of performance monitoring point names.
     * 
     */
    @WebResult(name = "getPerformanceMonitoringPointNamesIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1", partName = "mtopBody")
    
    @WebMethod
    public MultiplePerformanceMonitoringPointObjectNamesResponseType getPerformanceMonitoringPointNamesIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT) Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getPerformanceMonitoringPointNamesIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1")
        GetAllDataIteratorRequestType body)
        throws GetPerformanceMonitoringPointNamesIteratorException
    ;

    /**
     * Retrieve the next part of a list of performance monitoring points.
     * 
     */
    @WebResult(name = "getPerformanceMonitoringPointsIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1", partName = "mtopBody")
    
    @WebMethod
    public MultiplePerformanceMonitoringPointObjectsResponseType getPerformanceMonitoringPointsIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT) Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getPerformanceMonitoringPointsIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1")
        GetAllDataIteratorRequestType body)
        throws GetPerformanceMonitoringPointsIteratorException
    ;
}
