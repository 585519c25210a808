package org.velvetro.mtop.rp.wsdl.gctc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.rp.xsd.gctc.v1.DestroyGuiCutThroughRequest;
import org.velvetro.mtop.rp.xsd.gctc.v1.DestroyGuiCutThroughResponse;
import org.velvetro.mtop.rp.xsd.gctc.v1.GetGuiCutThroughProfileInfoRequest;
import org.velvetro.mtop.rp.xsd.gctc.v1.GetGuiCutThroughProfileInfoResponse;
import org.velvetro.mtop.rp.xsd.gctc.v1.LaunchGuiCutThroughRequest;
import org.velvetro.mtop.rp.xsd.gctc.v1.LaunchGuiCutThroughResponse;

/**
 * GUI cut-through control service interface, using a bare SOAP binding with an in/out header on
 * every operation. Its operations are the ones whose request or response elements the gctc schema
 * holds.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/gctc/v1-0", name = "GuiCutThroughControl")
@XmlSeeAlso({
    org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    org.velvetro.mtop.rp.xsd.gctc.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GuiCutThroughControl {

    @WebMethod(action = "launchGuiCutThrough")
    @WebResult(name = "launchGuiCutThroughResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/gctc/v1", partName = "mtopBody")
    public LaunchGuiCutThroughResponse launchGuiCutThrough(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "launchGuiCutThroughRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/gctc/v1")
        LaunchGuiCutThroughRequest body)
        throws LaunchGuiCutThroughException;

    @WebMethod(action = "destroyGuiCutThrough")
    @WebResult(name = "destroyGuiCutThroughResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/gctc/v1", partName = "mtopBody")
    public DestroyGuiCutThroughResponse destroyGuiCutThrough(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "destroyGuiCutThroughRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/gctc/v1")
        DestroyGuiCutThroughRequest body)
        throws DestroyGuiCutThroughException;

    @WebMethod(action = "getGuiCutThroughProfileInfo")
    @WebResult(name = "getGuiCutThroughProfileInfoResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/gctc/v1", partName = "mtopBody")
    public GetGuiCutThroughProfileInfoResponse getGuiCutThroughProfileInfo(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getGuiCutThroughProfileInfoRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/gctc/v1")
        GetGuiCutThroughProfileInfoRequest body)
        throws GetGuiCutThroughProfileInfoException;
}
