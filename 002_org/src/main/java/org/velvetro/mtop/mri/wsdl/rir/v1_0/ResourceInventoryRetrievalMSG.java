/*
 * Declares the SOAP contract for an inventory retrieval service as a JAX-WS endpoint interface,
 * with eight operations that look up inventory, configuration data, SFPs and mappings between ID
 * schemes. Every operation takes the same two parts: a shared Header passed in a Holder as an
 * INOUT SOAP header, and one request element as the message body. Because the header is INOUT, the
 * value placed in the Holder after the call is what travels back, so callers read the reply header
 * from the same Holder they filled. Each operation returns its own response element, except
 * getAllConfigData and getAllInventoryData, which both return InventoryDataType under different
 * element names, and each signals failure through its own checked exception.
 */
package org.velvetro.mtop.mri.wsdl.rir.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.mri.xsd.rir.v1.GetACTNIDsByMTOSIIDsRequest;
import org.velvetro.mtop.mri.xsd.rir.v1.GetACTNIDsByMTOSIIDsResponse;
import org.velvetro.mtop.mri.xsd.rir.v1.GetAllConfigDataRequest;
import org.velvetro.mtop.mri.xsd.rir.v1.GetAllInventoryDataRequest;
import org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequest;
import org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponse;
import org.velvetro.mtop.mri.xsd.rir.v1.GetMTOSIIDsByACTNIDsRequest;
import org.velvetro.mtop.mri.xsd.rir.v1.GetMTOSIIDsByACTNIDsResponse;
import org.velvetro.mtop.mri.xsd.rir.v1.GetMTOSIIDsByResourceIDsRequest;
import org.velvetro.mtop.mri.xsd.rir.v1.GetMTOSIIDsByResourceIDsResponse;
import org.velvetro.mtop.mri.xsd.rir.v1.GetManagedObjectSFPRequest;
import org.velvetro.mtop.mri.xsd.rir.v1.GetManagedObjectSFPResponse;
import org.velvetro.mtop.mri.xsd.rir.v1.GetResourceIDsByMTOSIIDsRequest;
import org.velvetro.mtop.mri.xsd.rir.v1.GetResourceIDsByMTOSIIDsResponse;
import org.velvetro.mtop.nri.xsd.rinv.v1.InventoryDataType;

@WebService(name = "ResourceInventoryRetrieval_MSG", targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/rir/v1-0")
@XmlSeeAlso(value = {
    org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.cornot.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.cosd.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.vob.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.comd.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.md.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.cei.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.ei.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.cocd.v1.ObjectFactory.class,
    org.velvetro.mtop.mri.xsd.rir.v1.ObjectFactory.class,
    org.velvetro.mtop.mri.xsd.ancp.v1.ObjectFactory.class,
    org.velvetro.mtop.mri.xsd.mlsnr.v1.ObjectFactory.class,
    org.velvetro.mtop.nri.xsd.rinv.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.com.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.crmd.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.itu.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.crcd.v1.ObjectFactory.class,
    org.velvetro.mtop.nra.xsd.com.v1.ObjectFactory.class,
    org.velvetro.mtop.nra.xsd.epg.v1.ObjectFactory.class,
    org.velvetro.mtop.nra.xsd.alm.v1.ObjectFactory.class,
    org.velvetro.mtop.nra.xsd.pg.v1.ObjectFactory.class,
    org.velvetro.mtop.nra.xsd.prc.v1.ObjectFactory.class,
    org.velvetro.mtop.nra.xsd.pgp.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.com.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.ctp.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.cc.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.sc.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.ru.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.mlsn.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.mfd.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.mfdfr.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.gtp.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.tp.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.invdata.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.tl.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.snc.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.me.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.tppool.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.eq_inv.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.cp.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.os.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.ftp.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.eq.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.fdfr.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.tmd.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.eh.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.ptp.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.st.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.rs.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.fd.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.route.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.fdfrroute.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ResourceInventoryRetrievalMSG {


    /**
     * Retrieve ACTN IDs associated with the provided MTOSI IDs
     * 
     * @param specHeader
     * @param mtopBody
     * @return
     *     returns org.velvetro.mtop.mri.xsd.rir.v1.GetACTNIDsByMTOSIIDsResponse
     * @throws GetACTNIDsByMTOSIIDsException
     */
    @WebMethod(operationName = "getACTNIDsByMTOSIIDs")
    @WebResult(name = "getACTNIDsByMTOSIIDsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
    public GetACTNIDsByMTOSIIDsResponse getACTNIDsByMTOSIIDs(
        @WebParam(name = "header", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT, targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1")
        Holder<Header> specHeader,
        @WebParam(name = "getACTNIDsByMTOSIIDsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
        GetACTNIDsByMTOSIIDsRequest mtopBody)
        throws GetACTNIDsByMTOSIIDsException
    ;

    /**
     * Retrieve resource IDs associated with the provided MTOSI IDs
     * 
     * @param specHeader
     * @param mtopBody
     * @return
     *     returns org.velvetro.mtop.mri.xsd.rir.v1.GetResourceIDsByMTOSIIDsResponse
     * @throws GetResourceIDsByMTOSIIDsException
     */
    @WebMethod(operationName = "getResourceIDsByMTOSIIDs")
    @WebResult(name = "getResourceIDsByMTOSIIDsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
    public GetResourceIDsByMTOSIIDsResponse getResourceIDsByMTOSIIDs(
        @WebParam(name = "header", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT, targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1")
        Holder<Header> specHeader,
        @WebParam(name = "getResourceIDsByMTOSIIDsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
        GetResourceIDsByMTOSIIDsRequest mtopBody)
        throws GetResourceIDsByMTOSIIDsException
    ;

    /**
     * Retrieve all configuration data as inventory data.
     * 
     * @param specHeader
     * @param mtopBody
     * @return
     *     returns org.velvetro.mtop.nri.xsd.rinv.v1.InventoryDataType
     * @throws GetAllConfigDataException
     */
    @WebMethod(operationName = "getAllConfigData")
    @WebResult(name = "getAllConfigDataResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
    public InventoryDataType getAllConfigData(
        @WebParam(name = "header", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT, targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1")
        Holder<Header> specHeader,
        @WebParam(name = "getAllConfigDataRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
        GetAllConfigDataRequest mtopBody)
        throws GetAllConfigDataException
    ;

    /**
     * Retrieve inventory.
     * 
     * @param specHeader
     * @param mtopBody
     * @return
     *     returns org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponse
     * @throws GetInventoryException
     */
    @WebMethod(operationName = "getInventory")
    @WebResult(name = "getInventoryResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
    public GetInventoryResponse getInventory(
        @WebParam(name = "header", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT, targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1")
        Holder<Header> specHeader,
        @WebParam(name = "getInventoryRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
        GetInventoryRequest mtopBody)
        throws GetInventoryException
    ;

    /**
     * Retrieve MTOSI IDs associated with the provided resource IDs
     * 
     * @param specHeader
     * @param mtopBody
     * @return
     *     returns org.velvetro.mtop.mri.xsd.rir.v1.GetMTOSIIDsByResourceIDsResponse
     * @throws GetMTOSIIDsByResourceIDsException
     */
    @WebMethod(operationName = "getMTOSIIDsByResourceIDs")
    @WebResult(name = "getMTOSIIDsByResourceIDsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
    public GetMTOSIIDsByResourceIDsResponse getMTOSIIDsByResourceIDs(
        @WebParam(name = "header", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT, targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1")
        Holder<Header> specHeader,
        @WebParam(name = "getMTOSIIDsByResourceIDsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
        GetMTOSIIDsByResourceIDsRequest mtopBody)
        throws GetMTOSIIDsByResourceIDsException
    ;

    /**
     * Retrieve MTOSI IDs associated with the provided ACTN IDs
     * 
     * @param specHeader
     * @param mtopBody
     * @return
     *     returns org.velvetro.mtop.mri.xsd.rir.v1.GetMTOSIIDsByACTNIDsResponse
     * @throws GetMTOSIIDsByACTNIDsException
     */
    @WebMethod(operationName = "getMTOSIIDsByACTNIDs")
    @WebResult(name = "getMTOSIIDsByACTNIDsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
    public GetMTOSIIDsByACTNIDsResponse getMTOSIIDsByACTNIDs(
        @WebParam(name = "header", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT, targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1")
        Holder<Header> specHeader,
        @WebParam(name = "getMTOSIIDsByACTNIDsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
        GetMTOSIIDsByACTNIDsRequest mtopBody)
        throws GetMTOSIIDsByACTNIDsException
    ;

    /**
     * Retrieve the SFPs of a managed object.
     * 
     * @param specHeader
     * @param mtopBody
     * @return
     *     returns org.velvetro.mtop.mri.xsd.rir.v1.GetManagedObjectSFPResponse
     * @throws GetManagedObjectSFPException
     */
    @WebMethod(operationName = "getManagedObjectSFP")
    @WebResult(name = "getManagedObjectSFPResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
    public GetManagedObjectSFPResponse getManagedObjectSFP(
        @WebParam(name = "header", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT, targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1")
        Holder<Header> specHeader,
        @WebParam(name = "getManagedObjectSFPRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
        GetManagedObjectSFPRequest mtopBody)
        throws GetManagedObjectSFPException
    ;

    /**
     * Retrieve all inventory data.
     * 
     * @param specHeader
     * @param mtopBody
     * @return
     *     returns org.velvetro.mtop.nri.xsd.rinv.v1.InventoryDataType
     * @throws GetAllInventoryDataException
     */
    @WebMethod(operationName = "getAllInventoryData")
    @WebResult(name = "getAllInventoryDataResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
    public InventoryDataType getAllInventoryData(
        @WebParam(name = "header", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT, targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1")
        Holder<Header> specHeader,
        @WebParam(name = "getAllInventoryDataRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
        GetAllInventoryDataRequest mtopBody)
        throws GetAllInventoryDataException
    ;

}
