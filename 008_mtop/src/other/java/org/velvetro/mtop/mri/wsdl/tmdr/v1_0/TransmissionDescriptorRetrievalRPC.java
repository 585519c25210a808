/*
 * Declares the JAX-WS service endpoint interface through which clients retrieve transmission
 * descriptors and transmission parameters. Each of the five operations takes the shared header as
 * an in-out SOAP header and one request element as the message body, and either returns one
 * response element or throws the checked fault declared for it. Because the header is wrapped in a
 * Holder, the service side may replace its value, and the caller reads the updated header from the
 * same Holder after the call returns. Three operations return MultipleTmdObjectsResponseType, so
 * bulk, per-OS and iterator-based retrieval all share one result shape.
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
import org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsRequest;
import org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequest;
import org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionParametersRequest;
import org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionParametersResponse;
import org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleTmdObjectsResponseType;
import org.velvetro.mtop.mri.xsd.tmdr.v1.SingleTmdObjectResponseType;

/**
 * The targetNamespace here names the WSDL port type. It differs from the xsd namespace used by the
 * request and response elements and from the hdr namespace used by the header, so the three must
 * be kept apart when editing the WebParam and WebResult annotations. With the BARE parameter style
 * on the next line, no wrapper element is added. The single non-header parameter is itself the
 * mtopBody part, which is why each operation has exactly one body parameter, and the element names
 * given in WebParam and WebResult are the ones that appear on the wire.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/tmdr/v1-0", name = "TransmissionDescriptorRetrieval_RPC")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Every ObjectFactory listed here is added to the JAXB context, so types that cannot be
    // reached from the method signatures can still be marshalled and unmarshalled. This matters
    // most for getAllTransmissionDescriptors, whose body parameter is declared as Object and so
    // gives JAXB no type to follow; its concrete request class has to become known through these
    // factories. The first entry is the header package factory imported above. The others are
    // written in full because they all share the simple name ObjectFactory. Dropping an entry
    // would leave the elements of that package unknown to the binding.
    ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.tmd.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    org.velvetro.mtop.mri.xsd.tmdr.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class
})
public interface TransmissionDescriptorRetrievalRPC {


    /**
     * Retrieves all transmission descriptors.
     * 
     * @param header
     * @param getAllTransmissionDescriptorsRequset1
     * @return
     *     returns org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleTmdObjectsResponseType
     * @throws GetAllTransmissionDescriptorsException
     */
    @WebMethod(operationName = "getAllTransmissionDescriptors", action = "getAllTransmissionDescriptors")
    @WebResult(name = "getAllTransmissionDescriptorsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
    public MultipleTmdObjectsResponseType getAllTransmissionDescriptors(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getAllTransmissionDescriptorsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
        Object getAllTransmissionDescriptorsRequset1)
        throws GetAllTransmissionDescriptorsException
    ;

    /**
     * Retrieves transmission parameters.
     * 
     * @param header
     * @param getTransmissionParametersRequest1
     * @return
     *     returns org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionParametersResponse
     * @throws GetTransmissionParametersException
     */
    @WebMethod(operationName = "getTransmissionParameters", action = "getTransmissionParameters")
    @WebResult(name = "getTransmissionParametersResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
    public GetTransmissionParametersResponse getTransmissionParameters(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getTransmissionParametersRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
        GetTransmissionParametersRequest getTransmissionParametersRequest1)
        throws GetTransmissionParametersException
    ;

    /**
     * Retrieves all transmission descriptors with respect to the OS.
     * 
     * @param header
     * @param getAllTransmissionDescriptorsWrtOsRequset1
     * @return
     *     returns org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleTmdObjectsResponseType
     * @throws GetAllTransmissionDescriptorsWrtOsException
     */
    @WebMethod(operationName = "getAllTransmissionDescriptorsWrtOs", action = "getAllTransmissionDescriptorsWrtOs")
    @WebResult(name = "getAllTransmissionDescriptorsWrtOsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
    public MultipleTmdObjectsResponseType getAllTransmissionDescriptorsWrtOs(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getAllTransmissionDescriptorsWrtOsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
        GetAllTransmissionDescriptorsWrtOsRequest getAllTransmissionDescriptorsWrtOsRequset1)
        throws GetAllTransmissionDescriptorsWrtOsException
    ;

    /**
     * Retrieves a single transmission descriptor.
     * 
     * @param header
     * @param getTransmissionDescriptorRequest1
     * @return
     *     returns org.velvetro.mtop.mri.xsd.tmdr.v1.SingleTmdObjectResponseType
     * @throws GetTransmissionDescriptorException
     */
    @WebMethod(operationName = "getTransmissionDescriptor", action = "getTransmissionDescriptor")
    @WebResult(name = "getTransmissionDescriptorResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
    public SingleTmdObjectResponseType getTransmissionDescriptor(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getTransmissionDescriptorRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
        GetTransmissionDescriptorRequest getTransmissionDescriptorRequest1)
        throws GetTransmissionDescriptorException
    ;

    /**
     * Retrieves transmission descriptors through an iterator.
     * 
     * @param header
     * @param getTransmissionDescriptorsIteratorRequest1
     * @return
     *     returns org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleTmdObjectsResponseType
     * @throws GetTransmissionDescriptorsIteratorException
     */
    @WebMethod(operationName = "getTransmissionDescriptorsIterator", action = "getTransmissionDescriptorsIterator")
    @WebResult(name = "getTransmissionDescriptorsIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
    public MultipleTmdObjectsResponseType getTransmissionDescriptorsIterator(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getTransmissionDescriptorsIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
        GetAllDataIteratorRequestType getTransmissionDescriptorsIteratorRequest1)
        throws GetTransmissionDescriptorsIteratorException
    ;

}
