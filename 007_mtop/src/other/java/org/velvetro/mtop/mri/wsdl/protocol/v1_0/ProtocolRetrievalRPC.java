/*
 * Service endpoint interface for fetching the ARP table configuration: a single operation sends a
 * header and a request body, then returns a response body or throws the mapped fault.
 */
package org.velvetro.mtop.mri.wsdl.protocol.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.mri.xsd.protocol.v1.GetARPTableConfigurationRequest;
import org.velvetro.mtop.mri.xsd.protocol.v1.GetARPTableConfigurationResponse;
import org.velvetro.mtop.nrf.xsd.arp.v1.ObjectFactory;

/**
 * XmlSeeAlso lists ObjectFactory classes so that the JAXB context for this interface also knows
 * the types those factories create.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/protocol/v1-0", name = "ProtocolRetrieval_RPC")
@XmlSeeAlso({ObjectFactory.class, org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class, org.velvetro.mtop.mri.xsd.protocol.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE) 
public interface ProtocolRetrievalRPC 
{
    // BARE style sends the request object as the whole body part, with no wrapper element. The
    // header travels in the SOAP header and, because it is INOUT, the reply's header replaces the
    // value in the Holder.
    @WebMethod(action = "getARPTableConfiguration")
    @WebResult(name = "getARPTableConfigurationResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/protocol/v1", partName = "mtopBody")
    public GetARPTableConfigurationResponse getARPTableConfiguration(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) 
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getARPTableConfigurationRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/protocol/v1") 
        GetARPTableConfigurationRequest bodyPart
    ) throws GetARPTableConfigurationException;
}
