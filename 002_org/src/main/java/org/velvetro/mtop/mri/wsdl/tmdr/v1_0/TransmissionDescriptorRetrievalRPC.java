/*
 * Declares a JAX-WS service endpoint interface for SOAP operations that retrieve transmission
 * descriptors (TMDs) and transmission parameters, for an implementation or a generated client
 * proxy to fulfil. Every operation has the same shape. The header is an INOUT Holder bound to the
 * SOAP header, so the caller's header comes in and whatever value sits in the holder when the call
 * returns goes back out. The body is the single request element, and each operation has its own
 * checked fault. Three operations return the same MultipleTmdObjectsResponseType, and the iterator
 * operation takes the generic GetAllDataIteratorRequestType from the msg package instead of a
 * tmdr-specific request.
 */
package org.velvetro.mtop.mri.wsdl.tmdr.v1_0;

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
import org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesRequest;
import org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesResponse;
import org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsRequest;
import org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsRequest;
import org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequest;
import org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionParametersRequest;
import org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionParametersResponse;
import org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleTmdObjectsResponseType;
import org.velvetro.mtop.mri.xsd.tmdr.v1.SingleTmdObjectResponseType;

/**
 * The WSDL port type is named by this namespace and name, while each operation's body elements use
 * the separate xsd tmdr namespace and the header uses the hdr namespace. Changing any of these
 * strings changes the XML that clients must send and expect. The BARE parameter style below means
 * each request and result is the whole body element itself, with no wrapper element named after
 * the operation. That is why every result has an explicit element name and partName mtopBody, and
 * the header is a separate mtopHeader part.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/tmdr/v1-0", name = "TransmissionDescriptorRetrieval_RPC")
@XmlSeeAlso({
    // JAXB only builds its context from the types it can reach through the method signatures, plus
    // any classes named here. These ObjectFactory entries pull in the element factories and types
    // of the other schema packages, so content from those packages that is nested inside the
    // request and response types can be marshalled. The last entry, without a package, is the
    // imported hdr ObjectFactory that registers Header. Dropping an entry can leave a type outside
    // the JAXB context and make marshalling or unmarshalling fail at run time.
    org.velvetro.mtop.nrf.xsd.tmd.v1.ObjectFactory.class,
    org.velvetro.mtop.mri.xsd.tmdr.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TransmissionDescriptorRetrievalRPC {


    /**
     * Retrieves Transmission Parameters.
     * 
     * @param requestHeader
     * @param requestBody
     * @return
     *     returns org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionParametersResponse
     * @throws GetTransmissionParametersException
     */
    @WebMethod(action = "getTransmissionParameters")
    @WebResult(name = "getTransmissionParametersResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
    public GetTransmissionParametersResponse getTransmissionParameters(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> requestHeader,
        @WebParam(name = "getTransmissionParametersRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
        GetTransmissionParametersRequest requestBody)
        throws GetTransmissionParametersException
    ;

    /**
     * Retrieves a Transmission Descriptor.
     * 
     * @param requestHeader
     * @param requestBody
     * @return
     *     returns org.velvetro.mtop.mri.xsd.tmdr.v1.SingleTmdObjectResponseType
     * @throws GetTransmissionDescriptorException
     */
    @WebMethod(action = "getTransmissionDescriptor")
    @WebResult(name = "getTransmissionDescriptorResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
    public SingleTmdObjectResponseType getTransmissionDescriptor(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> requestHeader,
        @WebParam(name = "getTransmissionDescriptorRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
        GetTransmissionDescriptorRequest requestBody)
        throws GetTransmissionDescriptorException
    ;

    /**
     * 
     * @param requestHeader
     * @param requestBody
     * @return
     *     returns org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesResponse
     * @throws GetAllTransmissionDescriptorNamesException
     */
    @WebMethod(action = "getAllTransmissionDescriptorNames")
    @WebResult(name = "getAllTransmissionDescriptorNamesResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
    public GetAllTransmissionDescriptorNamesResponse getAllTransmissionDescriptorNames(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> requestHeader,
        @WebParam(name = "getAllTransmissionDescriptorNamesRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
        GetAllTransmissionDescriptorNamesRequest requestBody)
        throws GetAllTransmissionDescriptorNamesException
    ;

    /**
     * Retrieves TMDs using the getAllDataIterator request message definition. 
     * 
     * @param requestHeader
     * @param requestBody
     * @return
     *     returns org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleTmdObjectsResponseType
     * @throws GetTransmissionDescriptorsIteratorException
     */
    @WebMethod(action = "getTransmissionDescriptorsIterator")
    @WebResult(name = "getTransmissionDescriptorsIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
    public MultipleTmdObjectsResponseType getTransmissionDescriptorsIterator(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> requestHeader,
        @WebParam(name = "getTransmissionDescriptorsIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
        GetAllDataIteratorRequestType requestBody)
        throws GetTransmissionDescriptorsIteratorException
    ;

    /**
     * 
     * @param requestHeader
     * @param requestBody
     * @return
     *     returns org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleTmdObjectsResponseType
     * @throws GetAllTransmissionDescriptorsException
     */
    @WebMethod(action = "getAllTransmissionDescriptors")
    @WebResult(name = "getAllTransmissionDescriptorsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
    public MultipleTmdObjectsResponseType getAllTransmissionDescriptors(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> requestHeader,
        @WebParam(name = "getAllTransmissionDescriptorsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
        GetAllTransmissionDescriptorsRequest requestBody)
        throws GetAllTransmissionDescriptorsException
    ;

    /**
     * 
     * @param requestHeader
     * @param requestBody
     * @return
     *     returns org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleTmdObjectsResponseType
     * @throws GetAllTransmissionDescriptorsWrtOsException
     */
    @WebMethod(action = "getAllTransmissionDescriptorsWrtOs")
    @WebResult(name = "getAllTransmissionDescriptorsWrtOsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
    public MultipleTmdObjectsResponseType getAllTransmissionDescriptorsWrtOs(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> requestHeader,
        @WebParam(name = "getAllTransmissionDescriptorsWrtOsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
        GetAllTransmissionDescriptorsWrtOsRequest requestBody)
        throws GetAllTransmissionDescriptorsWrtOsException
    ;

}
