/*
 * Declares a SOAP web service contract for retrieving resource inventory; JAX-WS uses it to build
 * a client proxy or to bind an implementing class. It defines eleven operations, and every one has
 * the same shape. Each takes the header as an in/out SOAP header wrapped in a Holder, so the
 * implementation can replace it and the new header is sent back with the reply. Each takes one
 * request element as the whole SOAP body, returns one response element and throws its own checked
 * fault. The interface keeps no state, so calls need no set order.
 */
package org.velvetro.mtop.mri.wsdl.rir.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * With the BARE style, each request element maps directly to the single body parameter, with no
 * wrapper element named after the operation. Each action value becomes the SOAPAction of its
 * operation. The XmlSeeAlso list adds every listed ObjectFactory to the JAXB context. This lets
 * schema types that no method signature names, such as subtypes or elements nested inside the
 * responses, still be marshalled and unmarshalled. getAllConfigData and getAllInventoryData both
 * return InventoryDataType, but under different result element names. getInventoryIterator takes a
 * request type from the msg schema package, not the rir package.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/rir/v1-0", name = "ResourceInventoryRetrieval_RPC")
@XmlSeeAlso({org.velvetro.mtop.nra.xsd.com.v1.ObjectFactory.class,org.velvetro.mtop.nrf.xsd.mfdfr.v1.ObjectFactory.class,org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class,org.velvetro.mtop.nrf.xsd.mlsn.v1.ObjectFactory.class,org.velvetro.mtop.nrf.xsd.cp.v1.ObjectFactory.class,org.velvetro.mtop.nrf.xsd.ru.v1.ObjectFactory.class,org.velvetro.mtop.nra.xsd.epg.v1.ObjectFactory.class,org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class,org.velvetro.mtop.nrf.xsd.fd.v1.ObjectFactory.class,org.velvetro.mtop.nrf.xsd.ftp.v1.ObjectFactory.class,org.velvetro.mtop.nrb.xsd.lp.v1.ObjectFactory.class,org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class,org.velvetro.mtop.mri.xsd.rir.v1.ObjectFactory.class,org.velvetro.mtop.nra.xsd.prc.v1.ObjectFactory.class,org.velvetro.mtop.nrf.xsd.com.v1.ObjectFactory.class,org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,org.velvetro.mtop.nrf.xsd.snc.v1.ObjectFactory.class,org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,org.velvetro.mtop.nrb.xsd.crmd.v1.ObjectFactory.class,org.velvetro.mtop.nrb.xsd.itu.v1.ObjectFactory.class,org.velvetro.mtop.fmw.xsd.cornot.v1.ObjectFactory.class,org.velvetro.mtop.nra.xsd.pgp.v1.ObjectFactory.class,org.velvetro.mtop.fmw.xsd.cosd.v1.ObjectFactory.class,org.velvetro.mtop.fmw.xsd.cei.v1.ObjectFactory.class,org.velvetro.mtop.nrf.xsd.tppool.v1.ObjectFactory.class,org.velvetro.mtop.nrf.xsd.invdata.v1.ObjectFactory.class,org.velvetro.mtop.nrf.xsd.os.v1.ObjectFactory.class,org.velvetro.mtop.nrb.xsd.crcd.v1.ObjectFactory.class,org.velvetro.mtop.fmw.xsd.comd.v1.ObjectFactory.class,org.velvetro.mtop.nrf.xsd.eq.v1.ObjectFactory.class,org.velvetro.mtop.fmw.xsd.cocd.v1.ObjectFactory.class,org.velvetro.mtop.nrf.xsd.eq_inv.v1.ObjectFactory.class,org.velvetro.mtop.mri.xsd.ancp.v1.ObjectFactory.class,org.velvetro.mtop.nrf.xsd.ctp.v1.ObjectFactory.class,org.velvetro.mtop.nri.xsd.rinv.v1.ObjectFactory.class,org.velvetro.mtop.nra.xsd.pg.v1.ObjectFactory.class,org.velvetro.mtop.nra.xsd.alm.v1.ObjectFactory.class,org.velvetro.mtop.nrf.xsd.tmd.v1.ObjectFactory.class,org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,org.velvetro.mtop.nrf.xsd.cc.v1.ObjectFactory.class,org.velvetro.mtop.fmw.xsd.md.v1.ObjectFactory.class,org.velvetro.mtop.nrf.xsd.mfd.v1.ObjectFactory.class,org.velvetro.mtop.nrf.xsd.fdfrroute.v1.ObjectFactory.class,org.velvetro.mtop.nrf.xsd.route.v1.ObjectFactory.class,org.velvetro.mtop.nrf.xsd.st.v1.ObjectFactory.class,org.velvetro.mtop.nrf.xsd.ptp.v1.ObjectFactory.class,org.velvetro.mtop.nrf.xsd.tl.v1.ObjectFactory.class,org.velvetro.mtop.nrf.xsd.fdfr.v1.ObjectFactory.class,org.velvetro.mtop.nrf.xsd.sc.v1.ObjectFactory.class,org.velvetro.mtop.mri.xsd.mlsnr.v1.ObjectFactory.class,org.velvetro.mtop.nrf.xsd.gtp.v1.ObjectFactory.class,org.velvetro.mtop.nrf.xsd.me.v1.ObjectFactory.class,org.velvetro.mtop.nrf.xsd.eh.v1.ObjectFactory.class,org.velvetro.mtop.nrf.xsd.tp.v1.ObjectFactory.class,org.velvetro.mtop.nrf.xsd.rs.v1.ObjectFactory.class,org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,org.velvetro.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,org.velvetro.mtop.nrb.xsd.com.v1.ObjectFactory.class,org.velvetro.mtop.fmw.xsd.vob.v1.ObjectFactory.class,org.velvetro.mtop.fmw.xsd.ei.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ResourceInventoryRetrievalRPC {


    /**
     *
     * @param mtopHeader
     * @param mtopBody
     * @return
     *     returns org.velvetro.mtop.mri.xsd.rir.v1.GetAllEMSEventsResponse
     * @throws GetAllEMSEventsException
     */
    @WebMethod(action = "getAllEMSEvents")
    @WebResult(name = "getAllEMSEventsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
    public org.velvetro.mtop.mri.xsd.rir.v1.GetAllEMSEventsResponse getAllEMSEvents(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> mtopHeader,
        @WebParam(name = "getAllEMSEventsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
        org.velvetro.mtop.mri.xsd.rir.v1.GetAllEMSEventsRequest mtopBody)
        throws GetAllEMSEventsException
    ;

    /**
     *
     * @param mtopHeader
     * @param mtopBody
     * @return
     *     returns org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponse
     * @throws GetInventoryIteratorException
     */
    @WebMethod(action = "getInventoryIterator")
    @WebResult(name = "getInventoryIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
    public org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponse getInventoryIterator(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> mtopHeader,
        @WebParam(name = "getInventoryIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
        org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType mtopBody)
        throws GetInventoryIteratorException
    ;

    /**
     *
     * @param mtopHeader
     * @param mtopBody
     * @return
     *     returns org.velvetro.mtop.mri.xsd.rir.v1.GetResourceIDsByMTOSIIDsResponse
     * @throws GetResourceIDsByMTOSIIDsException
     */
    @WebMethod(action = "getResourceIDsByMTOSIIDs")
    @WebResult(name = "getResourceIDsByMTOSIIDsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
    public org.velvetro.mtop.mri.xsd.rir.v1.GetResourceIDsByMTOSIIDsResponse getResourceIDsByMTOSIIDs(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> mtopHeader,
        @WebParam(name = "getResourceIDsByMTOSIIDsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
        org.velvetro.mtop.mri.xsd.rir.v1.GetResourceIDsByMTOSIIDsRequest mtopBody)
        throws GetResourceIDsByMTOSIIDsException
    ;

    /**
     *
     * @param mtopHeader
     * @param mtopBody
     * @return
     *     returns org.velvetro.mtop.mri.xsd.rir.v1.GetACTNIDsByMTOSIIDsResponse
     * @throws GetACTNIDsByMTOSIIDsException
     */
    @WebMethod(action = "getACTNIDsByMTOSIIDs")
    @WebResult(name = "getACTNIDsByMTOSIIDsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
    public org.velvetro.mtop.mri.xsd.rir.v1.GetACTNIDsByMTOSIIDsResponse getACTNIDsByMTOSIIDs(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> mtopHeader,
        @WebParam(name = "getACTNIDsByMTOSIIDsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
        org.velvetro.mtop.mri.xsd.rir.v1.GetACTNIDsByMTOSIIDsRequest mtopBody)
        throws GetACTNIDsByMTOSIIDsException
    ;

    /**
     *
     * @param mtopHeader
     * @param mtopBody
     * @return
     *     returns org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponse
     * @throws GetInventoryException
     */
    @WebMethod(action = "getInventory")
    @WebResult(name = "getInventoryResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
    public org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponse getInventory(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> mtopHeader,
        @WebParam(name = "getInventoryRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
        org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequest mtopBody)
        throws GetInventoryException
    ;

    /**
     *
     * @param mtopHeader
     * @param mtopBody
     * @return
     *     returns org.velvetro.mtop.nri.xsd.rinv.v1.InventoryDataType
     * @throws GetAllConfigDataException
     */
    @WebMethod(action = "getAllConfigData")
    @WebResult(name = "getAllConfigDataResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
    public org.velvetro.mtop.nri.xsd.rinv.v1.InventoryDataType getAllConfigData(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> mtopHeader,
        @WebParam(name = "getAllConfigDataRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
        org.velvetro.mtop.mri.xsd.rir.v1.GetAllConfigDataRequest mtopBody)
        throws GetAllConfigDataException
    ;

    /**
     *
     * @param mtopHeader
     * @param mtopBody
     * @return
     *     returns org.velvetro.mtop.mri.xsd.rir.v1.GetAllSDHTributaryPortResourcesResponse
     * @throws GetAllSDHTributaryPortResourcesException
     */
    @WebMethod(action = "getAllSDHTributaryPortResources")
    @WebResult(name = "getAllSDHTributaryPortResourcesResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
    public org.velvetro.mtop.mri.xsd.rir.v1.GetAllSDHTributaryPortResourcesResponse getAllSDHTributaryPortResources(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> mtopHeader,
        @WebParam(name = "getAllSDHTributaryPortResourcesRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
        org.velvetro.mtop.mri.xsd.rir.v1.GetAllSDHTributaryPortResourcesRequest mtopBody)
        throws GetAllSDHTributaryPortResourcesException
    ;

    /**
     *
     * @param mtopHeader
     * @param mtopBody
     * @return
     *     returns org.velvetro.mtop.mri.xsd.rir.v1.GetMTOSIIDsByResourceIDsResponse
     * @throws GetMTOSIIDsByResourceIDsException
     */
    @WebMethod(action = "getMTOSIIDsByResourceIDs")
    @WebResult(name = "getMTOSIIDsByResourceIDsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
    public org.velvetro.mtop.mri.xsd.rir.v1.GetMTOSIIDsByResourceIDsResponse getMTOSIIDsByResourceIDs(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> mtopHeader,
        @WebParam(name = "getMTOSIIDsByResourceIDsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
        org.velvetro.mtop.mri.xsd.rir.v1.GetMTOSIIDsByResourceIDsRequest mtopBody)
        throws GetMTOSIIDsByResourceIDsException
    ;

    /**
     *
     * @param mtopHeader
     * @param mtopBody
     * @return
     *     returns org.velvetro.mtop.mri.xsd.rir.v1.GetMTOSIIDsByACTNIDsResponse
     * @throws GetMTOSIIDsByACTNIDsException
     */
    @WebMethod(action = "getMTOSIIDsByACTNIDs")
    @WebResult(name = "getMTOSIIDsByACTNIDsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
    public org.velvetro.mtop.mri.xsd.rir.v1.GetMTOSIIDsByACTNIDsResponse getMTOSIIDsByACTNIDs(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> mtopHeader,
        @WebParam(name = "getMTOSIIDsByACTNIDsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
        org.velvetro.mtop.mri.xsd.rir.v1.GetMTOSIIDsByACTNIDsRequest mtopBody)
        throws GetMTOSIIDsByACTNIDsException
    ;

    /**
     *
     * @param mtopHeader
     * @param mtopBody
     * @return
     *     returns org.velvetro.mtop.mri.xsd.rir.v1.GetManagedObjectSFPResponse
     * @throws GetManagedObjectSFPException
     */
    @WebMethod(action = "getManagedObjectSFP")
    @WebResult(name = "getManagedObjectSFPResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
    public org.velvetro.mtop.mri.xsd.rir.v1.GetManagedObjectSFPResponse getManagedObjectSFP(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> mtopHeader,
        @WebParam(name = "getManagedObjectSFPRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
        org.velvetro.mtop.mri.xsd.rir.v1.GetManagedObjectSFPRequest mtopBody)
        throws GetManagedObjectSFPException
    ;

    /**
     *
     * @param mtopHeader
     * @param mtopBody
     * @return
     *     returns org.velvetro.mtop.nri.xsd.rinv.v1.InventoryDataType
     * @throws GetAllInventoryDataException
     */
    @WebMethod(action = "getAllInventoryData")
    @WebResult(name = "getAllInventoryDataResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
    public org.velvetro.mtop.nri.xsd.rinv.v1.InventoryDataType getAllInventoryData(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> mtopHeader,
        @WebParam(name = "getAllInventoryDataRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
        org.velvetro.mtop.mri.xsd.rir.v1.GetAllInventoryDataRequest mtopBody)
        throws GetAllInventoryDataException
    ;

}
