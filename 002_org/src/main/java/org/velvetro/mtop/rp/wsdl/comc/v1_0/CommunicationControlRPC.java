/*
 * Service endpoint interface for communication control with one SOAP operation,
 * setDCCManagementData. The operation sends a framework header and a request body and returns a
 * response body. When the service answers with the declared fault, the call throws the wrapped
 * fault exception.
 */
package org.velvetro.mtop.rp.wsdl.comc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import org.velvetro.mtop.rp.xsd.comc.v1.SetDCCManagementDataRequest;
import org.velvetro.mtop.rp.xsd.comc.v1.SetDCCManagementDataResponse;

/**
 * XmlSeeAlso registers the listed ObjectFactory classes, so JAXB can bind the header, message and
 * request/response types that appear on the wire.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/comc/v1-0", name = "CommunicationControl_RPC")
@XmlSeeAlso({ObjectFactory.class,
             org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
             org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
             org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
             org.velvetro.mtop.nrf.xsd.comm.v1.ObjectFactory.class,
             org.velvetro.mtop.rp.xsd.comc.v1.ObjectFactory.class
             })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CommunicationControlRPC {

    // In BARE style the request object is the whole body part. The header part is INOUT, so the
    // caller fills the Holder before the call and the runtime writes the returned header back into
    // the same Holder.
    @WebResult(name = "setDCCManagementDataResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/comc/v1", partName = "mtopBody")
    @WebMethod(action = "setDCCManagementData")
    public SetDCCManagementDataResponse setDCCManagementData(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "setDCCManagementDataRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/comc/v1")
        SetDCCManagementDataRequest setDCCManagementDataRequest)
        throws SetDCCManagementDataException;

}
