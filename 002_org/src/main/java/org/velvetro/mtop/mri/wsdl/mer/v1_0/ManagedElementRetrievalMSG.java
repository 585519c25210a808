/*
 * Declares the Managed Element Retrieval port type with eight request–response operations, and
 * ManagedElementRetrievalJms hands out proxies of it. Every operation takes a Holder<Header> bound
 * to the SOAP header in INOUT mode, so the header the caller sent may be replaced by the one in
 * the reply. The single request element goes as the body part mtopBody. With BARE parameter style,
 * request and response elements sit directly in the body, with no wrapper named after the
 * operation. Each operation declares one checked fault exception, and
 * getAllManagedElementInfosByIPs uses the dusr namespace where the other seven use mer.
 */
package org.velvetro.mtop.mri.wsdl.mer.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.mri.xsd.dusr.v1.GetAllManagedElementInfosByIPsRequest;
import org.velvetro.mtop.mri.xsd.dusr.v1.GetAllManagedElementInfosByIPsResponse;
import org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementNamesRequest;
import org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterRequest;
import org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsRequest;
import org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsWrtOsRequest;
import org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementRequest;
import org.velvetro.mtop.mri.xsd.mer.v1.GetSubtendingManagedElementsRequest;
import org.velvetro.mtop.mri.xsd.mer.v1.GetTpListExtraAttrRequest;
import org.velvetro.mtop.mri.xsd.mer.v1.GetTpListExtraAttrResponse;
import org.velvetro.mtop.mri.xsd.mer.v1.MultipleMeObjectsResponseType;
import org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType;
import org.velvetro.mtop.nrf.xsd.com.v1.ObjectFactory;

/**
 * This interface contains WS operations for the Managed Element Retrieval.
 * 
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/mer/v1-0", name = "ManagedElementRetrieval_MSG")
@XmlSeeAlso({
    // Lists the ObjectFactory of every schema package the messages may carry, so the JAXB context
    // built for this interface knows those types, including subtypes not named in any method
    // signature. A type from a package left out here may fail to marshal or unmarshal. The
    // unqualified ObjectFactory further down is the imported one from nrf.xsd.com.v1.
    org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    org.velvetro.mtop.mri.xsd.dusr.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.ctp.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.ftp.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.me.v1.ObjectFactory.class,
    org.velvetro.mtop.mri.xsd.mer.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.cs.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.ptp.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.tp.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ManagedElementRetrievalMSG {


    /**
     * Operation to retrieve all managed element information for a given IP address or list of IP addresses.
     * 
     * @param mtopHeader
     * @param getAllManagedElementInfosByIPsRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.dusr.v1.GetAllManagedElementInfosByIPsResponse
     * @throws GetAllManagedElementInfosByIPsException
     */
    @WebMethod
    @WebResult(name = "getAllManagedElementInfosByIPsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/dusr/v1", partName = "mtopBody")
    public GetAllManagedElementInfosByIPsResponse getAllManagedElementInfosByIPs(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> mtopHeader,
        @WebParam(name = "getAllManagedElementInfosByIPsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/dusr/v1", partName = "mtopBody")
        GetAllManagedElementInfosByIPsRequest getAllManagedElementInfosByIPsRequest)
        throws GetAllManagedElementInfosByIPsException
    ;

    /**
     * This operation returns Managed Elements for the given Operations System.
     * 
     * @param mtopHeader
     * @param getAllManagedElementsWrtOsRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.mer.v1.MultipleMeObjectsResponseType
     * @throws GetAllManagedElementsWrtOsException
     */
    @WebMethod
    @WebResult(name = "getAllManagedElementsWrtOsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
    public MultipleMeObjectsResponseType getAllManagedElementsWrtOs(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> mtopHeader,
        @WebParam(name = "getAllManagedElementsWrtOsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
        GetAllManagedElementsWrtOsRequest getAllManagedElementsWrtOsRequest)
        throws GetAllManagedElementsWrtOsException
    ;

    /**
     * This operation returns the Managed Elements passing the given filter.
     * 
     * @param mtopHeader
     * @param getAllManagedElementsPassingFilterRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.mer.v1.MultipleMeObjectsResponseType
     * @throws GetAllManagedElementsPassingFilterException
     */
    @WebMethod
    @WebResult(name = "getAllManagedElementsPassingFilterResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
    public MultipleMeObjectsResponseType getAllManagedElementsPassingFilter(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> mtopHeader,
        @WebParam(name = "getAllManagedElementsPassingFilterRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
        GetAllManagedElementsPassingFilterRequest getAllManagedElementsPassingFilterRequest)
        throws GetAllManagedElementsPassingFilterException
    ;

    /**
     * Retrieves the common relevant attributes, such as Connection Rates, for each TP on a Managed Element. 
     * 
     * @param mtopHeader
     * @param getTpListExtraAttrRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.mer.v1.GetTpListExtraAttrResponse
     * @throws GetTpListExtraAttrException
     */
    @WebMethod
    @WebResult(name = "getTpListExtraAttrResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
    public GetTpListExtraAttrResponse getTpListExtraAttr(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> mtopHeader,
        @WebParam(name = "getTpListExtraAttrRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
        GetTpListExtraAttrRequest getTpListExtraAttrRequest)
        throws GetTpListExtraAttrException
    ;

    /**
     * This provides all the Managed Element names.
     * 
     * @param mtopHeader
     * @param getAllManagedElementNamesRequest
     * @return
     *     returns org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType
     * @throws GetAllManagedElementNamesException
     */
    @WebMethod
    @WebResult(name = "getAllManagedElementNamesResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
    public NamingAttributeListType getAllManagedElementNames(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> mtopHeader,
        @WebParam(name = "getAllManagedElementNamesRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
        GetAllManagedElementNamesRequest getAllManagedElementNamesRequest)
        throws GetAllManagedElementNamesException
    ;

    /**
     * This operation will get all Managed Elements.
     * 
     * @param mtopHeader
     * @param getAllManagedElementsRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.mer.v1.MultipleMeObjectsResponseType
     * @throws GetAllManagedElementsException
     */
    @WebMethod
    @WebResult(name = "getAllManagedElementsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
    public MultipleMeObjectsResponseType getAllManagedElements(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> mtopHeader,
        @WebParam(name = "getAllManagedElementsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
        GetAllManagedElementsRequest getAllManagedElementsRequest)
        throws GetAllManagedElementsException
    ;

    /**
     * This provides all subtending Managed Elements of a given Managed Element.
     * 
     * @param mtopHeader
     * @param getSubtendingManagedElementsRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.mer.v1.MultipleMeObjectsResponseType
     * @throws GetSubtendingManagedElementsException
     */
    @WebMethod
    @WebResult(name = "getSubtendingManagedElementsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
    public MultipleMeObjectsResponseType getSubtendingManagedElements(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> mtopHeader,
        @WebParam(name = "getSubtendingManagedElementsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
        GetSubtendingManagedElementsRequest getSubtendingManagedElementsRequest)
        throws GetSubtendingManagedElementsException
    ;

    /**
     * Operation to request details of the Managed Element.
     * 
     * @param mtopHeader
     * @param getManagedElementRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType
     * @throws GetManagedElementException
     */
    @WebMethod
    @WebResult(name = "getManagedElementResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
    public SingleMeObjectResponseType getManagedElement(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> mtopHeader,
        @WebParam(name = "getManagedElementRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1", partName = "mtopBody")
        GetManagedElementRequest getManagedElementRequest)
        throws GetManagedElementException
    ;

}
