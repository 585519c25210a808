/*
 * Declares the contract of a SOAP service with two operations, each sending a common header
 * alongside one request body and returning one response body. With the bare parameter style, each
 * request element is itself the SOAP body part rather than being wrapped in an operation element.
 * The header is an in-out SOAP header, so the call sends the caller's header and the runtime can
 * replace the Holder's value with the header that comes back. Failures arrive as the checked
 * exception declared on each method, whose fault detail holds the matching schema type. The HTTP
 * and JMS service classes hand out proxies typed by this interface.
 */
package org.velvetro.mtop.rp.wsdl.crp.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.comd.v1.ObjectFactory;
import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.rp.xsd.crp.v1.SetCommonAttributesRequest;
import org.velvetro.mtop.rp.xsd.crp.v1.SetCommonAttributesResponse;
import org.velvetro.mtop.rp.xsd.crp.v1.SetConstructionTaskRequest;
import org.velvetro.mtop.rp.xsd.crp.v1.SetConstructionTaskResponse;

/**
 * This namespace must stay equal to the one used in the service and port QNames of the HTTP and
 * JMS service classes, since they look up ports of this interface under it.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/crp/v1-0", name = "CommonResourceProvisioning")
@XmlSeeAlso({
    // The unqualified ObjectFactory is the imported comd factory; listing every factory pulls all
    // these packages' types into the JAXB context, so types that the request and response classes
    // do not name directly can still be marshalled and unmarshalled.
    ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.com.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.fdfr.v1.ObjectFactory.class,
    org.velvetro.mtop.rp.xsd.crp.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.sc.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.crmd.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.itu.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.cosd.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.st.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CommonResourceProvisioning {


    /**
     * 
     * @param setCommonAttributesRequest
     * @param mtopHeader
     * @return
     *     returns SetCommonAttributesResponse
     * @throws SetCommonAttributesException
     */
    @WebMethod(action = "setCommonAttributes")
    @WebResult(name = "setCommonAttributesResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/crp/v1", partName = "mtopBody")
    public SetCommonAttributesResponse setCommonAttributes(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(name = "setCommonAttributesRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/crp/v1", partName = "mtopBody")
        SetCommonAttributesRequest setCommonAttributesRequest)
        throws SetCommonAttributesException
    ;

    /**
     * 
     * @param setConstructionTaskRequest
     * @param mtopHeader
     * @return
     *     returns SetConstructionTaskResponse
     * @throws SetConstructionTaskException
     */
    @WebMethod(action = "setConstructionTask")
    @WebResult(name = "setConstructionTaskResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/crp/v1", partName = "mtopBody")
    public SetConstructionTaskResponse setConstructionTask(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(name = "setConstructionTaskRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/crp/v1", partName = "mtopBody")
        SetConstructionTaskRequest setConstructionTaskRequest)
        throws SetConstructionTaskException
    ;

}
