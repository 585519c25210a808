/*
 * Declares the SOAP contract for reading managed element data through JAX-WS. Each operation takes
 * two message parts. One is the framework Header, sent as a SOAP header in INOUT mode through a
 * Holder, so an implementation can replace holder.value and the new header goes back in the reply.
 * The other is a single request element that forms the whole SOAP body. Each operation returns one
 * JAXB response type and declares its own fault exception. Several operations share message types:
 * both iterator calls take GetAllDataIteratorRequestType, and five list calls return
 * MultipleMeObjectsResponseType.
 */
package org.velvetro.mtop.mri.wsdl.mer.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.mri.xsd.dusr.v1.GetAllManagedElementInfosByIPsRequest;
import org.velvetro.mtop.mri.xsd.dusr.v1.GetAllManagedElementInfosByIPsResponse;
import org.velvetro.mtop.mri.xsd.mer.v1.GetAllCCCapacityRequest;
import org.velvetro.mtop.mri.xsd.mer.v1.GetAllCCCapacityResponse;
import org.velvetro.mtop.mri.xsd.mer.v1.GetAllDCNManagementRequest;
import org.velvetro.mtop.mri.xsd.mer.v1.GetAllDCNManagementResponse;
import org.velvetro.mtop.mri.xsd.mer.v1.GetAllDeviceCapacityRequest;
import org.velvetro.mtop.mri.xsd.mer.v1.GetAllDeviceCapacityResponse;
import org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementNamesRequest;
import org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterRequest;
import org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequest;
import org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsWrtOsRequest;
import org.velvetro.mtop.mri.xsd.mer.v1.GetDCNDataRequest;
import org.velvetro.mtop.mri.xsd.mer.v1.GetDCNDataResponse;
import org.velvetro.mtop.mri.xsd.mer.v1.GetMEClockSynchronizationRequest;
import org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementByPhysicalIDRequest;
import org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementRequest;
import org.velvetro.mtop.mri.xsd.mer.v1.GetObjectTimeRequest;
import org.velvetro.mtop.mri.xsd.mer.v1.GetSubtendingManagedElementsRequest;
import org.velvetro.mtop.mri.xsd.mer.v1.GetTpListExtraAttrRequest;
import org.velvetro.mtop.mri.xsd.mer.v1.GetTpListExtraAttrResponse;
import org.velvetro.mtop.mri.xsd.mer.v1.MultipleMeObjectsResponseType;
import org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType;
import org.velvetro.mtop.nrf.xsd.cs.v1.MEClockSynchronizationListType;

/**
 * With BARE parameter style, the one non-header parameter of each method is the body element
 * itself, with no wrapper element, so each method must keep exactly one such parameter. Its
 * element name and namespace must match the schema; for example, getAllManagedElementInfosByIPs
 * uses the dusr namespace while the other operations use mer. XmlSeeAlso adds every listed
 * ObjectFactory to the JAXB context, so types reachable only through those factories can be
 * marshalled even though no method signature names them.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/mer/v1-0", name = "ManagedElementRetrieval_RPC")

@XmlSeeAlso({org.velvetro.mtop.nrf.xsd.com.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.ptp.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class, org.velvetro.mtop.mri.xsd.dusr.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.ctp.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.me.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.tp.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.cs.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class, org.velvetro.mtop.mri.xsd.mer.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.ftp.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lp.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class})

@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ManagedElementRetrievalRPC {

    /**
     * Retrieves the clock synchronization information of managed elements.
     * 
     */
    @WebMethod(action = "getMEClockSynchronization")
    @WebResult(targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1", partName = "mtopBody", name = "getMEClockSynchronizationResponse")
    public MEClockSynchronizationListType getMEClockSynchronization(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getMEClockSynchronizationRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1")
        GetMEClockSynchronizationRequest body)
        throws GetMEClockSynchronizationException;

    /**
     * Returns information about the managed elements with the given IP addresses.
     * 
     */
    @WebMethod(action = "getAllManagedElementInfosByIPs")
    @WebResult(targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/dusr/v1", partName = "mtopBody", name = "getAllManagedElementInfosByIPsResponse")
    public GetAllManagedElementInfosByIPsResponse getAllManagedElementInfosByIPs(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllManagedElementInfosByIPsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/dusr/v1")
        GetAllManagedElementInfosByIPsRequest body)
        throws GetAllManagedElementInfosByIPsException;

    /**
     * This operation is used to get all the managedElement for the given OS.
     * 
     */
    @WebMethod(action = "getAllManagedElementsWrtOs")
    @WebResult(targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1", partName = "mtopBody", name = "getAllManagedElementsWrtOsResponse")
    public MultipleMeObjectsResponseType getAllManagedElementsWrtOs(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllManagedElementsWrtOsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1")
        GetAllManagedElementsWrtOsRequest body)
        throws GetAllManagedElementsWrtOsException;

    /**
     * getAllManagedElementsPassingFilter returns the MEs that pass
     * the filter specified in the request message.
     * 
     */
    @WebMethod(action = "getAllManagedElementsPassingFilter")
    @WebResult(targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1", partName = "mtopBody", name = "getAllManagedElementsPassingFilterResponse")
    public MultipleMeObjectsResponseType getAllManagedElementsPassingFilter(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllManagedElementsPassingFilterRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1")
        GetAllManagedElementsPassingFilterRequest body)
        throws GetAllManagedElementsPassingFilterException;

    /**
     * Retrieves managed element objects using an iterator request.
     * 
     */
    @WebMethod(action = "getManagedElementsIterator")
    @WebResult(targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1", partName = "mtopBody", name = "getManagedElementsIteratorResponse")
    public MultipleMeObjectsResponseType getManagedElementsIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getManagedElementsIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1")
        GetAllDataIteratorRequestType body)
        throws GetManagedElementsIteratorException;

    /**
     * This operation is used to get the cross-connect capacity
     * information of all devices.
     * 
     */
    @WebMethod(action = "getAllCCCapacity")
    @WebResult(targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1", partName = "mtopBody", name = "getAllCCCapacityResponse")
    public GetAllCCCapacityResponse getAllCCCapacity(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllCCCapacityRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1")
        GetAllCCCapacityRequest body)
        throws GetAllCCCapacityException;

    /**
     * Returns a ManagedElement given its physical identification.
     * 
     */
    @WebMethod(action = "getManagedElementByPhysicalID")
    @WebResult(targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1", partName = "mtopBody", name = "getManagedElementByPhysicalIDResponse")
    public SingleMeObjectResponseType getManagedElementByPhysicalID(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getManagedElementByPhysicalIDRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1")
        GetManagedElementByPhysicalIDRequest body)
        throws GetManagedElementByPhysicalIDException;

    /**
     * This operation is used to get the information of all ManagedElements.
     * 
     */
    @WebMethod(action = "getAllManagedElements")
    @WebResult(targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1", partName = "mtopBody", name = "getAllManagedElementsResponse")
    public MultipleMeObjectsResponseType getAllManagedElements(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllManagedElementsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1")
        GetAllManagedElementsRequest body)
        throws GetAllManagedElementsException;

    /**
     * Returns the DCN management information of the managed elements.
     * 
     */
    @WebMethod(action = "getAllDCNManagement")
    @WebResult(targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1", partName = "mtopBody", name = "getAllDCNManagementResponse")
    public GetAllDCNManagementResponse getAllDCNManagement(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllDCNManagementRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1")
        GetAllDCNManagementRequest body)
        throws GetAllDCNManagementException;

    /**
     * Returns the data of the Data Communication Network identified in the request.
     */
    @WebMethod(action = "getDCNData")
    @WebResult(targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1", partName = "mtopBody", name = "getDCNDataResponse")
    public GetDCNDataResponse getDCNData(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getDCNDataRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1")
        GetDCNDataRequest body)
        throws GetDCNDataException;

    /**
     * Retrieves the names of ManagedElements using an iterator request.
     * 
     */
    @WebMethod(action = "getManagedElementNamesIterator")
    @WebResult(targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1", partName = "mtopBody", name = "getManagedElementNamesIteratorResponse")
    public NamingAttributeListType getManagedElementNamesIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getManagedElementNamesIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1")
        GetAllDataIteratorRequestType body)
        throws GetManagedElementNamesIteratorException;

    /**
     * This operation is to get TpListExtraAttr.
     * 
     */
    @WebMethod(action = "getTpListExtraAttr")
    @WebResult(targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1", partName = "mtopBody", name = "getTpListExtraAttrResponse")
    public GetTpListExtraAttrResponse getTpListExtraAttr(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getTpListExtraAttrRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1")
        GetTpListExtraAttrRequest body)
        throws GetTpListExtraAttrException;

    /**
     * This operation is used to get the names of all ManagedElements.
     * 
     */
    @WebMethod(action = "getAllManagedElementNames")
    @WebResult(targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1", partName = "mtopBody", name = "getAllManagedElementNamesResponse")
    public NamingAttributeListType getAllManagedElementNames(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllManagedElementNamesRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1")
        GetAllManagedElementNamesRequest body)
        throws GetAllManagedElementNamesException;

    /**
     * This operation is used to get the capacity information of every device.
     * 
     */
    @WebMethod(action = "getAllDeviceCapacity")
    @WebResult(targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1", partName = "mtopBody", name = "getAllDeviceCapacityResponse")
    public GetAllDeviceCapacityResponse getAllDeviceCapacity(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllDeviceCapacityRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1")
        GetAllDeviceCapacityRequest body)
        throws GetAllDeviceCapacityException;

    /**
     * Returns the ManagedElements subtending the ManagedElement given in the request.
     * 
     */
    @WebMethod(action = "getSubtendingManagedElements")
    @WebResult(targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1", partName = "mtopBody", name = "getSubtendingManagedElementsResponse")
    public MultipleMeObjectsResponseType getSubtendingManagedElements(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getSubtendingManagedElementsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1")
        GetSubtendingManagedElementsRequest body)
        throws GetSubtendingManagedElementsException;

    /**
     * Returns a ManagedElement given its identification.
     * 
     */
    @WebMethod(action = "getManagedElement")
    @WebResult(targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1", partName = "mtopBody", name = "getManagedElementResponse")
    public SingleMeObjectResponseType getManagedElement(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getManagedElementRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1")
        GetManagedElementRequest body)
        throws GetManagedElementException;

    /**
     * Returns the time value of the object given in the request.
     * 
     */
    @WebMethod(action = "getObjectTime")
    @WebResult(targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1", partName = "mtopBody", name = "getObjectTimeResponse")
    public XMLGregorianCalendar getObjectTime(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getObjectTimeRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1")
        GetObjectTimeRequest body)
        throws GetObjectTimeException;
}
