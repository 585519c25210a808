/*
 * Declares the service endpoint interface with two document-literal operations in bare style, so
 * each body element maps straight to a single Java parameter or result. Every operation also takes
 * an INOUT header Holder. The runtime sends the holder's header and replaces its value with the
 * reply header. Proxies for this interface come from getPort in the HTTP and JMS service classes.
 */
package org.velvetro.mtop.rp.wsdl.crp.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.rp.xsd.crp.v1.ResetResourceRequest;
import org.velvetro.mtop.rp.xsd.crp.v1.SetCommonAttributesRequest;
import org.velvetro.mtop.rp.xsd.crp.v1.SetCommonAttributesResponse;

/**
 * The listed ObjectFactory classes are added to the JAXB context built for this interface, so
 * types from those schema packages can be marshalled even if no method signature names them.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/crp/v1-0", name = "CommonResourceProvisioning")
@XmlSeeAlso({org.velvetro.mtop.fmw.xsd.comd.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.cosd.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class, org.velvetro.mtop.rp.xsd.crp.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.crmd.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CommonResourceProvisioning {

    // The header goes in the mtopHeader part and the request in mtopBody. A fault from the server
    // is raised as SetCommonAttributesException.
    @WebResult(name = "setCommonAttributesResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/crp/v1", partName = "mtopBody")
    @WebMethod
    public SetCommonAttributesResponse setCommonAttributes(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "setCommonAttributesRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/crp/v1")
        SetCommonAttributesRequest setCommonAttributesRequest
    ) throws SetCommonAttributesException;

    // The declared return type is Object, so the caller receives whatever the runtime unmarshals
    // for the response element and must check its type before casting. Faults arrive as
    // ResetResourceException.
    @WebResult(name = "resetResourceResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/crp/v1", partName = "mtopBody")
    @WebMethod
    public java.lang.Object resetResource(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "resetResourceRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/crp/v1")
        ResetResourceRequest resetResourceRequest
    ) throws ResetResourceException;
}
