/*
 * Declares the SOAP contract for two resource-site operations, delete and create;
 * ResourceSitesControlHttp.getResourceSitesControlSoapHttp returns a proxy that implements it.
 * Each call sends the fmw hdr header as a SOAP header part. The request object forms the whole
 * body part, because BARE style puts it directly under the SOAP Body with no wrapper element. The
 * header is passed in a Holder because it is in-out: after the call, holder.value is the header
 * that came back. A SOAP fault whose detail matches an operation's fault element maps to that
 * operation's checked exception, and getFaultInfo returns the detail bean.
 */
package org.velvetro.mtop.rp.wsdl.rsc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import org.velvetro.mtop.rp.xsd.rsc.v1.CreateResourceSiteRequest;
import org.velvetro.mtop.rp.xsd.rsc.v1.DeleteResourceSiteRequest;
import org.velvetro.mtop.rp.xsd.rsc.v1.DeleteResourceSiteResponse;
import org.velvetro.mtop.rp.xsd.rsc.v1.SingleResourceSiteObjectResponseType;

/**
 * It is used to create and delete a Resource Site.
 * 
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/rsc/v1-0", name = "ResourceSiteControl_RPC")
@XmlSeeAlso({
    // The unqualified ObjectFactory here is the header factory from fmw.xsd.hdr.v1, as imported
    // above. Every factory in this list is added to the JAXB context built for the interface, so
    // types reached only through those factories, and not named in any method signature, can still
    // be marshalled and unmarshalled.
    ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.cosd.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    org.velvetro.mtop.rp.xsd.rsc.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.cocd.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.crcd.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.rs.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ResourceSiteControlRPC {


    /**
     * This method deletes a resource site
     * Exceptions: deleteResourceSiteException
     * 
     * @param header
     * @param rscdeleteresourcesiterequest
     * @return
     *     returns org.velvetro.mtop.rp.xsd.rsc.v1.DeleteResourceSiteResponse
     * @throws DeleteResourceSiteException
     */
    @WebMethod(action = "deleteResourceSite")
    @WebResult(name = "deleteResourceSiteResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/rsc/v1", partName = "mtopBody")
    public DeleteResourceSiteResponse deleteResourceSite(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "deleteResourceSiteRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/rsc/v1", partName = "mtopBody")
        DeleteResourceSiteRequest rscdeleteresourcesiterequest)
        throws DeleteResourceSiteException
    ;

    /**
     * This method creates a resource site
     * Exceptions: createResourceSiteException
     * 
     * @param header
     * @param rscCreateResourceSiteRequest
     * @return
     *     returns org.velvetro.mtop.rp.xsd.rsc.v1.SingleResourceSiteObjectResponseType
     * @throws CreateResourceSiteException
     */
    @WebMethod(action = "createResourceSite")
    @WebResult(name = "createResourceSiteResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/rsc/v1", partName = "mtopBody")
    public SingleResourceSiteObjectResponseType createResourceSite(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "createResourceSiteRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/rsc/v1", partName = "mtopBody")
        CreateResourceSiteRequest rscCreateResourceSiteRequest)
        throws CreateResourceSiteException
    ;

}
