/*
 * Service endpoint interface for managed element retrieval, declaring nine SOAP operations that
 * JAX-WS can expose as a port proxy, as ManagedElementRetrievalHttp does, or bind to a server
 * implementation. Every operation has one shape: an INOUT Holder<Header> that travels as the
 * mtopHeader part, one request object as the mtopBody part, a returned body element, and a checked
 * fault exception of its own. Because the header is INOUT, the runtime replaces the Holder's value
 * with the header from the reply, so callers read the updated header from the same Holder after
 * the call. The operations cover clock synchronization, several managed element lists, one
 * element, CC capacity, extra TP attributes, and object time.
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
import org.velvetro.mtop.mri.xsd.mer.v1.GetAllCCCapacityRequest;
import org.velvetro.mtop.mri.xsd.mer.v1.GetAllCCCapacityResponse;
import org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterRequest;
import org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequest;
import org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsWrtOsRequest;
import org.velvetro.mtop.mri.xsd.mer.v1.GetMEClockSynchronizationRequest;
import org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementRequest;
import org.velvetro.mtop.mri.xsd.mer.v1.GetObjectTimeRequest;
import org.velvetro.mtop.mri.xsd.mer.v1.GetTpListExtraAttrRequest;
import org.velvetro.mtop.mri.xsd.mer.v1.GetTpListExtraAttrResponse;
import org.velvetro.mtop.mri.xsd.mer.v1.MultipleMeObjectsResponseType;
import org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType;
import org.velvetro.mtop.nrf.xsd.com.v1.ObjectFactory;
import org.velvetro.mtop.nrf.xsd.cs.v1.MEClockSynchronizationListType;

@WebService(targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/mer/v1-0", name = "ManagedElementRetrieval_RPC")
@XmlSeeAlso({
    // @XmlSeeAlso adds these ObjectFactory classes to the JAXB context built for the interface.
    // This lets it handle types from the header, message and resource schema packages that the
    // method signatures reach only indirectly, such as elements nested inside responses. Removing
    // an entry can leave such types unknown when messages are marshalled or unmarshalled. Only the
    // first factory, the imported one from the com package, is named simply; the rest are fully
    // qualified because they share the simple name ObjectFactory.
    ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.ptp.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.ctp.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.me.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.tp.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.cs.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    org.velvetro.mtop.mri.xsd.mer.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.ftp.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ManagedElementRetrievalRPC {


    /**
     * 
     * @param header
     * @param getMEClockSynchronizationRequest
     * @return
     *     returns org.velvetro.mtop.nrf.xsd.cs.v1.MEClockSynchronizationListType
     * @throws GetMEClockSynchronizationException
     */
    @WebMethod(action = "getMEClockSynchronization")
    @WebResult(name = "getMEClockSynchronizationResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
    public MEClockSynchronizationListType getMEClockSynchronization(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getMEClockSynchronizationRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
        GetMEClockSynchronizationRequest getMEClockSynchronizationRequest)
        throws GetMEClockSynchronizationException
    ;

    /**
     * 
     * @param header
     * @param getAllManagedElementsWrtOsRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.mer.v1.MultipleMeObjectsResponseType
     * @throws GetAllManagedElementsWrtOsException
     */
    @WebMethod(action = "getAllManagedElementsWrtOs")
    @WebResult(name = "getAllManagedElementsWrtOsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
    public MultipleMeObjectsResponseType getAllManagedElementsWrtOs(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getAllManagedElementsWrtOsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
        GetAllManagedElementsWrtOsRequest getAllManagedElementsWrtOsRequest)
        throws GetAllManagedElementsWrtOsException
    ;

    /**
     * 
     * @param header
     * @param getAllManagedElementsPassingFilterRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.mer.v1.MultipleMeObjectsResponseType
     * @throws GetAllManagedElementsPassingFilterException
     */
    @WebMethod(action = "getAllManagedElementsPassingFilter")
    @WebResult(name = "getAllManagedElementsPassingFilterResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
    public MultipleMeObjectsResponseType getAllManagedElementsPassingFilter(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getAllManagedElementsPassingFilterRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
        GetAllManagedElementsPassingFilterRequest getAllManagedElementsPassingFilterRequest)
        throws GetAllManagedElementsPassingFilterException
    ;

    /**
     * 
     * @param header
     * @param getTpListExtraAttrRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.mer.v1.GetTpListExtraAttrResponse
     * @throws GetTpListExtraAttrException
     */
    @WebMethod(action = "getTpListExtraAttr")
    @WebResult(name = "getTpListExtraAttrResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
    public GetTpListExtraAttrResponse getTpListExtraAttr(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getTpListExtraAttrRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
        GetTpListExtraAttrRequest getTpListExtraAttrRequest)
        throws GetTpListExtraAttrException
    ;

    /**
     * 
     * @param header
     * @param getManagedElementsIteratorRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.mer.v1.MultipleMeObjectsResponseType
     * @throws GetManagedElementsIteratorException
     */
    @WebMethod(action = "getManagedElementsIterator")
    @WebResult(name = "getManagedElementsIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
    public MultipleMeObjectsResponseType getManagedElementsIterator(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getManagedElementsIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
        GetAllDataIteratorRequestType getManagedElementsIteratorRequest)
        throws GetManagedElementsIteratorException
    ;

    /**
     * 
     * @param header
     * @param getAllCCCapacityRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.mer.v1.GetAllCCCapacityResponse
     * @throws GetAllCCCapacityException
     */
    @WebMethod(action = "getAllCCCapacity")
    @WebResult(name = "getAllCCCapacityResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
    public GetAllCCCapacityResponse getAllCCCapacity(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getAllCCCapacityRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
        GetAllCCCapacityRequest getAllCCCapacityRequest)
        throws GetAllCCCapacityException
    ;

    /**
     * 
     * @param header
     * @param getAllManagedElementsRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.mer.v1.MultipleMeObjectsResponseType
     * @throws GetAllManagedElementsException
     */
    @WebMethod(action = "getAllManagedElements")
    @WebResult(name = "getAllManagedElementsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
    public MultipleMeObjectsResponseType getAllManagedElements(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getAllManagedElementsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
        GetAllManagedElementsRequest getAllManagedElementsRequest)
        throws GetAllManagedElementsException
    ;

    /**
     * 
     * @param header
     * @param getManagedElementRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType
     * @throws GetManagedElementException
     */
    @WebMethod(action = "getManagedElement")
    @WebResult(name = "getManagedElementResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
    public SingleMeObjectResponseType getManagedElement(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getManagedElementRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
        GetManagedElementRequest getManagedElementRequest)
        throws GetManagedElementException
    ;

    /**
     * 
     * @param header
     * @param getObjectTimeRequest
     * @return
     *     returns javax.xml.datatype.XMLGregorianCalendar
     * @throws GetObjectTimeException
     */
    @WebMethod(action = "getObjectTime")
    @WebResult(name = "getObjectTimeResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
    public XMLGregorianCalendar getObjectTime(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getObjectTimeRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
        GetObjectTimeRequest getObjectTimeRequest)
        throws GetObjectTimeException
    ;

}
