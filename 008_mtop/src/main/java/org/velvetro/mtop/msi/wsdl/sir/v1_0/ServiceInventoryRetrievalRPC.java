/*
 * Declares the service inventory retrieval port type that the Http service class returns as its
 * proxy. It has the same two operations, header handling and fault classes as
 * ServiceInventoryRetrievalMSG. The one difference is that each @WebMethod names a SOAP action, so
 * requests to the two operations carry distinct action values. Callers pass the Header in a Holder
 * because it is an in-out header: after the call the holder holds whatever header came back. The
 * iterator call takes the generic framework request type rather than an inventory-specific one.
 */
package org.velvetro.mtop.msi.wsdl.sir.v1_0;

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
import org.velvetro.mtop.msi.xsd.sir.v1.GetServiceInventoryIteratorResponse;
import org.velvetro.mtop.msi.xsd.sir.v1.GetServiceInventoryRequest;
import org.velvetro.mtop.msi.xsd.sir.v1.GetServiceInventoryResponse;

/**
 * A separate port type name from the MSG variant. BARE parameter style makes the request object
 * the whole body element, so changing a parameter's element name or namespace changes the message
 * on the wire.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/msi/wsdl/sir/v1-0", name = "ServiceInventoryRetrieval_RPC")
@XmlSeeAlso({
    // Registers extra JAXB factories so that types from schema packages which no method signature
    // references directly can still be marshalled and unmarshalled.
    ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    org.velvetro.mtop.sb.xsd.csi.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    org.velvetro.mtop.msi.xsd.sir.v1.ObjectFactory.class,
    org.velvetro.mtop.sb.xsd.svc.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceInventoryRetrievalRPC {


    /**
     * 
     * @param mtopBody
     * @param header
     * @return
     *     returns org.velvetro.mtop.msi.xsd.sir.v1.GetServiceInventoryResponse
     * @throws GetServiceInventoryException
     */
    @WebMethod(action = "getServiceInventory")
    @WebResult(name = "getServiceInventoryResponse", targetNamespace = "http://www.velvetro.org/mtop/msi/xsd/sir/v1", partName = "mtopBody")
    public GetServiceInventoryResponse getServiceInventory(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getServiceInventoryRequest", targetNamespace = "http://www.velvetro.org/mtop/msi/xsd/sir/v1", partName = "mtopBody")
        GetServiceInventoryRequest mtopBody)
        throws GetServiceInventoryException
    ;

    /**
     * 
     * @param mtopBody
     * @param header
     * @return
     *     returns org.velvetro.mtop.msi.xsd.sir.v1.GetServiceInventoryIteratorResponse
     * @throws GetServiceInventoryIteratorException
     */
    @WebMethod(action = "getServiceInventoryIterator")
    @WebResult(name = "getServiceInventoryIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/msi/xsd/sir/v1", partName = "mtopBody")
    public GetServiceInventoryIteratorResponse getServiceInventoryIterator(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getServiceInventoryIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/msi/xsd/sir/v1", partName = "mtopBody")
        GetAllDataIteratorRequestType mtopBody)
        throws GetServiceInventoryIteratorException
    ;

}
