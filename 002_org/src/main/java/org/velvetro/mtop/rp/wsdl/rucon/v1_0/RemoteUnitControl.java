/*
 * Declares the SOAP contract for three remote-unit operations, delete, modify and create;
 * RemoteUnitControlHttp.getRemoteUnitControlSoapHttp returns a proxy that implements it. Every
 * operation has the same shape. An in-out Holder carries the fmw hdr header as a SOAP header part,
 * and after the call it holds the header that came back. A single request object forms the whole
 * body, sent directly under the SOAP Body because of BARE style. The SOAPAction string and the
 * response element name come from each @WebMethod and @WebResult. A matching fault detail surfaces
 * as that operation's checked exception, carrying the detail bean.
 */
package org.velvetro.mtop.rp.wsdl.rucon.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.comd.v1.ObjectFactory;
import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.rp.xsd.rucon.v1.CreateRemoteUnitRequest;
import org.velvetro.mtop.rp.xsd.rucon.v1.CreateRemoteUnitResponse;
import org.velvetro.mtop.rp.xsd.rucon.v1.DeleteRemoteUnitRequest;
import org.velvetro.mtop.rp.xsd.rucon.v1.DeleteRemoteUnitResponse;
import org.velvetro.mtop.rp.xsd.rucon.v1.ModifyRemoteUnitRequest;
import org.velvetro.mtop.rp.xsd.rucon.v1.ModifyRemoteUnitResponse;

/**
 * Operations for creating, modifying and deleting remote units.
 * 
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/rucon/v1-0", name = "RemoteUnitControl")
@XmlSeeAlso({
    // Here the unqualified ObjectFactory is the one from fmw.xsd.comd.v1, per the import; the
    // header factory appears further down by its full name. All listed factories join the JAXB
    // context built for this interface. That lets classes no method signature names, such as ones
    // reached only through factory methods or xsi:type substitution, still be bound. A factory
    // dropped from this list takes its types out of that context.
    ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.eq.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.cocd.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.eq_inv.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.ctp.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    org.velvetro.mtop.rp.xsd.ep.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.ru.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.ftp.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.com.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.ptp.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.crmd.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.eh.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.tp.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.cosd.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    org.velvetro.mtop.rp.xsd.rucon.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.com.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.crcd.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RemoteUnitControl {


    /**
     * This method deletes a Remote Unit object
     * Exceptions: deleteRemoteUnitException
     * 
     * @param header
     * @param rucondeleteremoteunitrequest
     * @return
     *     returns org.velvetro.mtop.rp.xsd.rucon.v1.DeleteRemoteUnitResponse
     * @throws DeleteRemoteUnitException
     */
    @WebMethod(action = "deleteRemoteUnit")
    @WebResult(name = "deleteRemoteUnitResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/rucon/v1", partName = "mtopBody")
    public DeleteRemoteUnitResponse deleteRemoteUnit(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "deleteRemoteUnitRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/rucon/v1", partName = "mtopBody")
        DeleteRemoteUnitRequest rucondeleteremoteunitrequest)
        throws DeleteRemoteUnitException
    ;

    /**
     * This method modifies an existing Remote Unit object (see attributes)
     * Exceptions: modifyRemoteUnitException
     * 
     * @param header
     * @param ruconmodifyremoteunitrequest
     * @return
     *     returns org.velvetro.mtop.rp.xsd.rucon.v1.ModifyRemoteUnitResponse
     * @throws ModifyRemoteUnitException
     */
    @WebMethod(action = "modifyRemoteUnit")
    @WebResult(name = "modifyRemoteUnitResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/rucon/v1", partName = "mtopBody")
    public ModifyRemoteUnitResponse modifyRemoteUnit(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "modifyRemoteUnitRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/rucon/v1", partName = "mtopBody")
        ModifyRemoteUnitRequest ruconmodifyremoteunitrequest)
        throws ModifyRemoteUnitException
    ;

    /**
     * This method creates a Remote Unit object
     * Exceptions: createRemoteUnitException
     * 
     * @param header
     * @param ruconremoteunitrequest
     * @return
     *     returns org.velvetro.mtop.rp.xsd.rucon.v1.CreateRemoteUnitResponse
     * @throws CreateRemoteUnitException
     */
    @WebMethod(action = "createRemoteUnit")
    @WebResult(name = "createRemoteUnitResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/rucon/v1", partName = "mtopBody")
    public CreateRemoteUnitResponse createRemoteUnit(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "createRemoteUnitRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/rucon/v1", partName = "mtopBody")
        CreateRemoteUnitRequest ruconremoteunitrequest)
        throws CreateRemoteUnitException
    ;

}
