/*
 * Service endpoint interface for three SOAP operations on remote units, deleteRemoteUnit,
 * modifyRemoteUnit and createRemoteUnit, with proxies supplied by RemoteUnitControlHttp. Every
 * method takes the shared header in a Holder and one request element, returns the response
 * element, and throws its own fault exception when the service replies with that fault. The header
 * is INOUT, so a caller reads the reply's header from the same holder after the call returns.
 * deleteRemoteUnit declares Object rather than a response class, so its result has to be
 * type-checked before use, while the other two return their response types directly.
 */
package org.velvetro.mtop.rp.wsdl.rucon.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.nra.xsd.com.v1.ObjectFactory;
import org.velvetro.mtop.rp.xsd.rucon.v1.CreateRemoteUnitRequest;
import org.velvetro.mtop.rp.xsd.rucon.v1.CreateRemoteUnitResponse;
import org.velvetro.mtop.rp.xsd.rucon.v1.DeleteRemoteUnitRequest;
import org.velvetro.mtop.rp.xsd.rucon.v1.ModifyRemoteUnitRequest;
import org.velvetro.mtop.rp.xsd.rucon.v1.ModifyRemoteUnitResponse;

/**
 * Name and namespace must match the port type in the service description, or proxies cannot bind.
 * The BARE parameter style set below makes each annotated parameter a whole message part: the
 * request element is the body itself rather than a child of a wrapper named after the operation,
 * and the header travels as its own part, mtopHeader. Changing the style, part names or element
 * names changes the messages so they no longer match those of that description.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/rucon/v1-0", name = "RemoteUnitControl")
@XmlSeeAlso({
    // The unqualified ObjectFactory is the one imported from the nra com package; every other
    // entry is fully qualified because all share that simple name. Listing a factory adds its
    // package's classes to the JAXB context built for this interface, so types that nothing in the
    // method signatures reaches, such as the content behind deleteRemoteUnit's Object return, can
    // still be marshalled and unmarshalled.
    ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.mfdfr.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.mlsn.v1.ObjectFactory.class,
    org.velvetro.mtop.nra.xsd.epg.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.fd.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.ftp.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    org.velvetro.mtop.mri.xsd.rir.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.com.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.snc.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.crmd.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.itu.v1.ObjectFactory.class,
    org.velvetro.mtop.nra.xsd.pgp.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.cosd.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.cei.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.tppool.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.invdata.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.os.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.crcd.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.comd.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.eq.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.cocd.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.eq_inv.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.ctp.v1.ObjectFactory.class,
    org.velvetro.mtop.rp.xsd.ep.v1.ObjectFactory.class,
    org.velvetro.mtop.nra.xsd.pg.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.tmd.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.cc.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.md.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.mfd.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.fdfrroute.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.route.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.ptp.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.tl.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.fdfr.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.gtp.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.me.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.eh.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.tp.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    org.velvetro.mtop.rp.xsd.rucon.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.com.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.vob.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.ei.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RemoteUnitControl {

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns java.lang.Object
     * @throws DeleteRemoteUnitException
     */
    @WebMethod
    @WebResult(name = "deleteRemoteUnitResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/rucon/v1", partName = "mtopBody")
    public Object deleteRemoteUnit(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "deleteRemoteUnitRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/rucon/v1", partName = "mtopBody")
        DeleteRemoteUnitRequest request)
        throws DeleteRemoteUnitException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.rucon.v1.ModifyRemoteUnitResponse
     * @throws ModifyRemoteUnitException
     */
    @WebMethod
    @WebResult(name = "modifyRemoteUnitResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/rucon/v1", partName = "mtopBody")
    public ModifyRemoteUnitResponse modifyRemoteUnit(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "modifyRemoteUnitRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/rucon/v1", partName = "mtopBody")
        ModifyRemoteUnitRequest request)
        throws ModifyRemoteUnitException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.rucon.v1.CreateRemoteUnitResponse
     * @throws CreateRemoteUnitException
     */
    @WebMethod
    @WebResult(name = "createRemoteUnitResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/rucon/v1", partName = "mtopBody")
    public CreateRemoteUnitResponse createRemoteUnit(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "createRemoteUnitRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/rucon/v1", partName = "mtopBody")
        CreateRemoteUnitRequest request)
        throws CreateRemoteUnitException
    ;

}
