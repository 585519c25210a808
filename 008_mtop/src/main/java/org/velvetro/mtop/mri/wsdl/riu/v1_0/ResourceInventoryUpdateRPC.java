package org.velvetro.mtop.mri.wsdl.riu.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequest;
import org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryResponse;
import org.velvetro.mtop.nrf.xsd.eq.v1.ObjectFactory;

/**
 * Endpoint interface of the ResourceInventoryUpdate_RPC port type, the RPC port for SOAP/HTTP that
 * ResourceInventoryUpdateHttp returns; same operations, faults and messages as
 * ResourceInventoryUpdateMSG.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/riu/v1-0", name = "ResourceInventoryUpdate_RPC")
@XmlSeeAlso({
    // This list names the ObjectFactory classes that JAXB loads to bind the update messages. It
    // reaches types nested inside the request and response that the method signature does not
    // name. The bare ObjectFactory entry is the equipment factory from the import. The list ends
    // with the riu factory, which supplies UpdateInventoryRequest and UpdateInventoryResponse.
    // Unlike the retrieval list, it has no rir, cei or ei factories, so types from those packages
    // are not bound through this interface. Removing an entry can make nested elements from that
    // package fail to marshal, and the compiler will not report it. BARE style puts the single
    // request element straight into the SOAP body. The header is a separate INOUT part carried in
    // a Holder, so the reply can carry a changed header.
    ObjectFactory.class,
    org.velvetro.mtop.nra.xsd.com.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.mfdfr.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.ctp.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.mlsn.v1.ObjectFactory.class,
    org.velvetro.mtop.nra.xsd.pg.v1.ObjectFactory.class,
    org.velvetro.mtop.nra.xsd.epg.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.tmd.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.cc.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.md.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.mfd.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.fd.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.ftp.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.fdfrroute.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.route.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.com.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.snc.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.ptp.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.tl.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.fdfr.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.itu.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.gtp.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.me.v1.ObjectFactory.class,
    org.velvetro.mtop.nra.xsd.pgp.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.eh.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.tppool.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.invdata.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.com.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.os.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.vob.v1.ObjectFactory.class,
    org.velvetro.mtop.mri.xsd.riu.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ResourceInventoryUpdateRPC {
    //--------------------------------------------------------------------------------------------------------------------
    //ResourceInventoryUpdate interface methods
    //--------------------------------------------------------------------------------------------------------------------

    /**
     * Sends an inventory update.
     *
     * @param mtopHeader a {@link javax.xml.ws.Holder} object.
     * @param updateInventoryRequest a {@link org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequest} object.
     * @throws org.velvetro.mtop.mri.wsdl.riu.v1_0.UpdateInventoryException if any.
     * @return a {@link org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryResponse} object.
     */
    @WebMethod(action = "updateInventory")
    @WebResult(name = "updateInventoryResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/riu/v1", partName = "mtopBody")
    public UpdateInventoryResponse updateInventory(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "updateInventoryRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/riu/v1") UpdateInventoryRequest updateInventoryRequest)
        throws UpdateInventoryException;

}
