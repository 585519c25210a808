/*
 * Service endpoint interface from which JAX-WS builds the SOAP/JMS proxy that
 * TransmissionDescriptorRetrievalJms returns. All five operations share one shape. The framework
 * Header travels as an INOUT SOAP header in a Holder, so after a call the Holder's value is the
 * header from the reply. With BARE parameter style, the request object itself is the SOAP body
 * element named by its @WebParam, and the return value is the body element named by @WebResult.
 * Each operation declares exactly one checked fault wrapper from this package.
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
 * Interface for retrieving transmission descriptors.
 * 
 */
@WebService(name = "TransmissionDescriptorRetrieval_MSG", targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/tmdr/v1-0")
@XmlSeeAlso({
    // Lists the ObjectFactory classes of each schema package the messages use, so JAXB adds their
    // types to the context built for this interface. Without them, types reachable only through
    // these packages, such as subtypes not named in any method signature, could not be marshalled
    // or unmarshalled. The first entry is the header package's factory, imported by its short
    // name.
    ObjectFactory.class, org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.tmd.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    org.velvetro.mtop.mri.xsd.tmdr.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TransmissionDescriptorRetrievalMSG {


    /**
     * 
     * @param mtopHeader
     * @param getAllTransmissionDescriptorsRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleTmdObjectsResponseType
     * @throws GetAllTransmissionDescriptorsException
     */
    @WebMethod
    @WebResult(name = "getAllTransmissionDescriptorsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
    public MultipleTmdObjectsResponseType getAllTransmissionDescriptors(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
            Holder<Header> mtopHeader,
        @WebParam(name = "getAllTransmissionDescriptorsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
            GetAllTransmissionDescriptorsRequest getAllTransmissionDescriptorsRequest)
        throws GetAllTransmissionDescriptorsException
    ;

    /**
     * 
     * @param mtopHeader
     * @param getTransmissionParametersRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionParametersResponse
     * @throws GetTransmissionParametersException
     */
    @WebMethod
    @WebResult(name = "getTransmissionParametersResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
    public GetTransmissionParametersResponse getTransmissionParameters(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
            Holder<Header> mtopHeader,
        @WebParam(name = "getTransmissionParametersRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
            GetTransmissionParametersRequest getTransmissionParametersRequest)
        throws GetTransmissionParametersException
    ;

    /**
     * 
     * @param mtopHeader
     * @param getAllTransmissionDescriptorsWrtOsRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.tmdr.v1.MultipleTmdObjectsResponseType
     * @throws GetAllTransmissionDescriptorsWrtOsException
     */
    @WebMethod
    @WebResult(name = "getAllTransmissionDescriptorsWrtOsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
    public MultipleTmdObjectsResponseType getAllTransmissionDescriptorsWrtOs(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
            Holder<Header> mtopHeader,
        @WebParam(name = "getAllTransmissionDescriptorsWrtOsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
            GetAllTransmissionDescriptorsWrtOsRequest getAllTransmissionDescriptorsWrtOsRequest)
        throws GetAllTransmissionDescriptorsWrtOsException
    ;

    /**
     * 
     * @param mtopHeader
     * @param getTransmissionDescriptorRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.tmdr.v1.SingleTmdObjectResponseType
     * @throws GetTransmissionDescriptorException
     */
    @WebMethod
    @WebResult(name = "getTransmissionDescriptorResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
    public SingleTmdObjectResponseType getTransmissionDescriptor(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
            Holder<Header> mtopHeader,
        @WebParam(name = "getTransmissionDescriptorRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
            GetTransmissionDescriptorRequest getTransmissionDescriptorRequest)
        throws GetTransmissionDescriptorException
    ;

    /**
     *                         Retrieve all transmission descriptor names 
     * 
     * @param mtopHeader
     * @param getAllTransmissionDescriptorNamesRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesResponse
     * @throws GetAllTransmissionDescriptorNamesException
     */
    @WebMethod
    @WebResult(name = "getAllTransmissionDescriptorNamesResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
    public GetAllTransmissionDescriptorNamesResponse getAllTransmissionDescriptorNames(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
            Holder<Header> mtopHeader,
        @WebParam(name = "getAllTransmissionDescriptorNamesRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
            GetAllTransmissionDescriptorNamesRequest getAllTransmissionDescriptorNamesRequest)
        throws GetAllTransmissionDescriptorNamesException
    ;

}
