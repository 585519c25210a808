/*
 * Service endpoint interface that JAX-WS uses to bind seven equipment retrieval operations to Java
 * calls. Bare parameter style means each body parameter is the complete request element and each
 * return value the complete response element, with no wrapper around them. Every operation carries
 * the Header as an INOUT SOAP header in a Holder: the implementation reads the caller's header
 * from it, and whatever value the Holder has on return goes back as the response header. Each
 * operation maps its fault to its own checked exception, and the XmlSeeAlso factories (the
 * unqualified ObjectFactory is the nrf com one) make the message types known to JAXB.
 */
package org.velvetro.mtop.mri.wsdl.eir.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.mri.xsd.eir.v1.GetAllEquipmentRequestType;
import org.velvetro.mtop.mri.xsd.eir.v1.GetAllEquipmentWithPtpRequestType;
import org.velvetro.mtop.mri.xsd.eir.v1.GetContainedEquipmentRequest;
import org.velvetro.mtop.mri.xsd.eir.v1.GetEquipmentRequest;
import org.velvetro.mtop.mri.xsd.eir.v1.GetEquipmentResponse;
import org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType;
import org.velvetro.mtop.nrf.xsd.com.v1.ObjectFactory;
import org.velvetro.mtop.nrf.xsd.eq_inv.v1.EquipmentOrEquipmentHolderListType;

/**
 * Endpoint interface of the EquipmentInventoryRetrieval_RPC port type, the RPC port for SOAP/HTTP
 * that EquipmentInventoryRetrievalHttp returns; same operations, faults and messages as
 * EquipmentInventoryRetrievalMSG.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/eir/v1-0", name = "EquipmentInventoryRetrieval_RPC")
@XmlSeeAlso({ObjectFactory.class, org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.eq.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.eq_inv.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.eh.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.com.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lp.v1.ObjectFactory.class, org.velvetro.mtop.mri.xsd.eir.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EquipmentInventoryRetrievalRPC {

    // The SOAPAction carries the operation name, as on the other RPC port types.
    @WebMethod(action = "getContainedEquipment")
    @WebResult(name = "getContainedEquipmentResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/eir/v1", partName = "mtopBody")
    public EquipmentOrEquipmentHolderListType getContainedEquipment(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getContainedEquipmentRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/eir/v1")
        GetContainedEquipmentRequest getContainedEquipmentRequest
    ) throws GetContainedEquipmentException;

    // getSupportedEquipment and getSupportingEquipment take the same request type,
    // GetSupportEquipmentRequestType. In bare style the runtime tells them apart by the body
    // element name and the SOAPAction, so those strings must stay distinct and match the WSDL.
    @WebMethod(action = "getSupportedEquipment")
    @WebResult(name = "getSupportedEquipmentResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/eir/v1", partName = "mtopBody")
    public EquipmentOrEquipmentHolderListType getSupportedEquipment(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getSupportedEquipmentRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/eir/v1")
        GetSupportEquipmentRequestType getSupportedEquipmentRequest
    ) throws GetSupportedEquipmentException;

    // Unlike the other six operations, which all return EquipmentOrEquipmentHolderListType, this
    // one returns its own GetEquipmentResponse type under the getEquipmentResponse element.
    @WebMethod(action = "getEquipment")
    @WebResult(name = "getEquipmentResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/eir/v1", partName = "mtopBody")
    public GetEquipmentResponse getEquipment(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getEquipmentRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/eir/v1")
        GetEquipmentRequest getEquipmentRequest
    ) throws GetEquipmentException;

    // Takes a GetAllEquipmentRequestType body and returns the same list type as the contained and
    // supported queries. Failures surface as GetAllEquipmentException, whose bean becomes the
    // fault detail.
    @WebMethod(action = "getAllEquipment")
    @WebResult(name = "getAllEquipmentResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/eir/v1", partName = "mtopBody")
    public EquipmentOrEquipmentHolderListType getAllEquipment(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllEquipmentRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/eir/v1")
        GetAllEquipmentRequestType getAllEquipmentRequest
    ) throws GetAllEquipmentException;

    // Second user of GetSupportEquipmentRequestType. Its element getSupportingEquipmentRequest and
    // its action getSupportingEquipment keep an incoming message apart from getSupportedEquipment.
    @WebMethod(action = "getSupportingEquipment")
    @WebResult(name = "getSupportingEquipmentResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/eir/v1", partName = "mtopBody")
    public EquipmentOrEquipmentHolderListType getSupportingEquipment(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getSupportingEquipmentRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/eir/v1")
        GetSupportEquipmentRequestType getSupportingEquipmentRequest
    ) throws GetSupportingEquipmentException;

    // The request body is GetAllEquipmentWithPtpRequestType, a type no other operation here uses;
    // the result reuses the shared equipment-or-holder list type.
    @WebMethod(action = "getAllSupportingEquipment")
    @WebResult(name = "getAllSupportingEquipmentResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/eir/v1", partName = "mtopBody")
    public EquipmentOrEquipmentHolderListType getAllSupportingEquipment(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllSupportingEquipmentRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/eir/v1")
        GetAllEquipmentWithPtpRequestType getAllSupportingEquipmentRequest
    ) throws GetAllSupportingEquipmentException;

    // The body is declared as plain Object, so the compiler places no limit on what a caller
    // passes. The runtime can marshal it under getEquipmentIteratorRequest only if its class is in
    // the JAXB context built from the listed factories.
    @WebMethod(action = "getEquipmentIterator")
    @WebResult(name = "getEquipmentIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/eir/v1", partName = "mtopBody")
    public EquipmentOrEquipmentHolderListType getEquipmentIterator(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getEquipmentIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/eir/v1")
        java.lang.Object getEquipmentIteratorRequest
    ) throws GetEquipmentIteratorException;
}
