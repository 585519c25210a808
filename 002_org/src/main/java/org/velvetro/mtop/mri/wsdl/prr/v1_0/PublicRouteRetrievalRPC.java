/*
 * Defines the contract of the public route retrieval SOAP service, one method per WSDL operation,
 * each identified by its WebMethod action. Because the parameter style is BARE, the request bean
 * is the whole SOAP body and the response bean comes back as the whole body, with no wrapper
 * element. The MTOP header travels as a SOAP header in a Holder marked INOUT, so after a call the
 * Holder holds the header read from the reply. A service fault reaches the caller as that
 * operation's checked exception, whose getFaultInfo returns the fault detail.
 */
package org.velvetro.mtop.mri.wsdl.prr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.mri.xsd.prr.v1.GetAllPublicRouteProcessesRequest;
import org.velvetro.mtop.mri.xsd.prr.v1.GetAllPublicRouteProcessesResponse;
import org.velvetro.mtop.mri.xsd.prr.v1.GetPublicRouteProcessRequest;
import org.velvetro.mtop.mri.xsd.prr.v1.GetPublicRouteProcessResponse;
import org.velvetro.mtop.nrf.xsd.com.v1.ObjectFactory;

/**
 * Public Route Retrieval: provides operations for retrieving Route Provisioning Processes
 * (getAllPublicRouteProcesses and getPublicRouteProcess).
 * 
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/prr/v1-0", name = "PublicRouteRetrieval_RPC")
@XmlSeeAlso({
    // XmlSeeAlso adds each listed ObjectFactory to the JAXB context built for this interface, so
    // types from those schema packages can be bound even though no method signature names them.
    // The first, unqualified entry is the ObjectFactory imported from the nrf com package. The
    // others are written in full because they share that simple name. Removing an entry can leave
    // elements of that package unknown to JAXB at runtime.
    ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.fdfr.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.sc.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.itu.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    org.velvetro.mtop.mri.xsd.prr.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.st.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PublicRouteRetrievalRPC {


    /**
     * Retrieves a single public route process.
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.mri.xsd.prr.v1.GetPublicRouteProcessResponse
     * @throws GetPublicRouteProcessException
     */
    @WebMethod(action = "getPublicRouteProcess")
    @WebResult(name = "getPublicRouteProcessResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/prr/v1", partName = "mtopBody")
    public GetPublicRouteProcessResponse getPublicRouteProcess(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getPublicRouteProcessRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/prr/v1")
        GetPublicRouteProcessRequest mtopBody)
        throws GetPublicRouteProcessException
    ;

    /**
     * Retrieves all public route processes.
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.mri.xsd.prr.v1.GetAllPublicRouteProcessesResponse
     * @throws GetAllPublicRouteProcessesException
     */
    @WebMethod(action = "getAllPublicRouteProcesses")
    @WebResult(name = "getAllPublicRouteProcessesResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/prr/v1", partName = "mtopBody")
    public GetAllPublicRouteProcessesResponse getAllPublicRouteProcesses(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllPublicRouteProcessesRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/prr/v1")
        GetAllPublicRouteProcessesRequest mtopBody)
        throws GetAllPublicRouteProcessesException
    ;

}
