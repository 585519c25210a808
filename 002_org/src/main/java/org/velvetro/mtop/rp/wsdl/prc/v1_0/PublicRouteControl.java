package org.velvetro.mtop.rp.wsdl.prc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/prc/v1-0", name = "PublicRouteControl")
@XmlSeeAlso({org.velvetro.mtop.nrf.xsd.com.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.cocd.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.fdfr.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.sc.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.itu.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class, org.velvetro.mtop.rp.xsd.prc.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.cosd.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lp.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.crcd.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.st.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PublicRouteControl {

    // The action value becomes the SOAPAction for this operation. A call returns the response body
    // or throws DeletePublicRouteProcessException, built from the fault detail.
    @WebMethod(action = "deletePublicRouteProcess")
    @WebResult(name = "deletePublicRouteProcessResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/prc/v1", partName = "mtopBody")
    public org.velvetro.mtop.rp.xsd.prc.v1.DeletePublicRouteProcessResponse deletePublicRouteProcess(

        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "deletePublicRouteProcessRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/prc/v1")
        org.velvetro.mtop.rp.xsd.prc.v1.DeletePublicRouteProcessRequest body
    ) throws DeletePublicRouteProcessException;

    // Uses the same header and body layout as the delete operation, with the create request and
    // response elements.
    @WebMethod(action = "createPublicRouteProcess")
    @WebResult(name = "createPublicRouteProcessResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/prc/v1", partName = "mtopBody")
    public org.velvetro.mtop.rp.xsd.prc.v1.CreatePublicRouteProcessResponse createPublicRouteProcess(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "createPublicRouteProcessRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/prc/v1")
        org.velvetro.mtop.rp.xsd.prc.v1.CreatePublicRouteProcessRequest body
    ) throws CreatePublicRouteProcessException;

    // Modify follows the same pattern. After each of the three calls, read the header from the
    // Holder rather than relying on the value first put in.
    @WebMethod(action = "modifyPublicRouteProcess")
    @WebResult(name = "modifyPublicRouteProcessResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/prc/v1", partName = "mtopBody")
    public org.velvetro.mtop.rp.xsd.prc.v1.ModifyPublicRouteProcessResponse modifyPublicRouteProcess(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "modifyPublicRouteProcessRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/prc/v1")
        org.velvetro.mtop.rp.xsd.prc.v1.ModifyPublicRouteProcessRequest body
    ) throws ModifyPublicRouteProcessException;
}
