/*
 * Service endpoint interface with one SOAP operation. It sends a
 * GetAllManagedElementInfosByIPsRequest as the bare message body and returns the matching
 * response, while a Header travels as a SOAP header. The XmlSeeAlso list adds the header, message,
 * naming, general and dusr object factories to the JAXB context, so their types can be bound.
 */
package org.velvetro.mtop.mri.wsdl.dusr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import org.velvetro.mtop.mri.xsd.dusr.v1.GetAllManagedElementInfosByIPsRequest;
import org.velvetro.mtop.mri.xsd.dusr.v1.GetAllManagedElementInfosByIPsResponse;

@WebService(targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/dusr/v1-0", name = "DuSpecialRetrieval_RPC")
@XmlSeeAlso({ObjectFactory.class, org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class, org.velvetro.mtop.mri.xsd.dusr.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DuSpecialRetrievalRPC {

    // The Header holder is INOUT: its value goes out with the request and is replaced by the reply
    // header, so the caller reads the reply header from the same holder after the call.
    @WebMethod(action = "getAllManagedElementInfosByIPs")
    @WebResult(name = "getAllManagedElementInfosByIPsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/dusr/v1", partName = "mtopBody")
    public GetAllManagedElementInfosByIPsResponse getAllManagedElementInfosByIPs(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllManagedElementInfosByIPsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/dusr/v1")
        GetAllManagedElementInfosByIPsRequest getAllManagedElementInfosByIPsRequest
    ) throws GetAllManagedElementInfosByIPsException;
}
