/*
 * JAX-WS endpoint interface for four retrieval operations on operations systems, all in bare
 * parameter style, so each body parameter and return value is the whole request or response
 * element. getAllOperationsSystems and getOperationsSystemsIterator return
 * MultipleObjectsResponseType, while getOperationsSystem and getSubordinateOperationsSystem return
 * SingleObjectResponseType. Each call passes the Header through an INOUT SOAP header Holder, so
 * the value left in the Holder when the method returns is sent back as the response header. The
 * unqualified ObjectFactory in XmlSeeAlso is the hdr one imported above, which lets JAXB bind that
 * Header.
 */
package org.velvetro.mtop.mri.wsdl.osr.v1_0;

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
import org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemRequest;
import org.velvetro.mtop.mri.xsd.osr.v1.MultipleObjectsResponseType;
import org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType;

/**
 * Endpoint interface of the OperationsSystemRetrieval_MSG port type, the message-style port for
 * SOAP/JMS that OperationsSystemRetrievalJms returns; same operations, faults and messages as
 * OperationsSystemRetrievalRPC.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/osr/v1-0", name = "OperationsSystemRetrieval_MSG")
@XmlSeeAlso({org.velvetro.mtop.nrf.xsd.os.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class, org.velvetro.mtop.mri.xsd.osr.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OperationsSystemRetrievalMSG {

    // The request element has no declared content (its factory method takes any Object), so the
    // body parameter is a plain Object.
    @WebMethod(action = "getAllOperationsSystems")
    @WebResult(name = "getAllOperationsSystemsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/osr/v1", partName = "mtopBody")
    public MultipleObjectsResponseType getAllOperationsSystems(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllOperationsSystemsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/osr/v1")
        Object getAllOperationsSystemsRequest
    ) throws GetAllOperationsSystemsException;

    // Same Object-typed request element as getAllOperationsSystems; the answer is a single OS.
    @WebMethod(action = "getOperationsSystem")
    @WebResult(name = "getOperationsSystemResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/osr/v1", partName = "mtopBody")
    public SingleObjectResponseType getOperationsSystem(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getOperationsSystemRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/osr/v1")
        Object getOperationsSystemRequest
    ) throws GetOperationsSystemException;

    // The only operation here with its own typed request class. Its element name and SOAPAction
    // differ from getOperationsSystem's, which is how a bare-style message reaching the port is
    // dispatched to this method rather than to that one, even though both return
    // SingleObjectResponseType. Failures are declared as GetSubordinateOperationsSystemException.
    @WebMethod(action = "getSubordinateOperationsSystem")
    @WebResult(name = "getSubordinateOperationsSystemResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/osr/v1", partName = "mtopBody")
    public SingleObjectResponseType getSubordinateOperationsSystem(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getSubordinateOperationsSystemRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/osr/v1")
        GetSubordinateOperationsSystemRequest getSubordinateOperationsSystemRequest
    ) throws GetSubordinateOperationsSystemException;

    // Iterator call: the request and the fault are the shared iterator types of the fmw message
    // schema, under osr element names.
    @WebMethod(action = "getOperationsSystemsIterator")
    @WebResult(name = "getOperationsSystemsIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/osr/v1", partName = "mtopBody")
    public MultipleObjectsResponseType getOperationsSystemsIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getOperationsSystemsIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/osr/v1")
        GetAllDataIteratorRequestType getOperationsSystemsIteratorRequest
    ) throws GetOperationsSystemsIteratorException;
}
