/*
 * Declares the retrieval side of resource inventory as a JAX-WS endpoint interface with four SOAP
 * operations, all built the same way. Each operation takes the MTOP header as an INOUT SOAP header
 * through a Holder, takes one bare body part named mtopBody, and returns one response element in
 * the rir.v1 namespace. Each operation throws its own checked fault exception. Each @WebMethod
 * sets a SOAPAction equal to its method name, and a server can use that action to route a request.
 * The iterator operation takes the generic GetAllDataIteratorRequestType from the msg.v1 schema,
 * yet its body element is still named getInventoryIteratorRequest in the rir namespace. After any
 * call, the caller reads the reply header from Holder.value.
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
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import org.velvetro.mtop.mri.xsd.rir.v1.GetAllConfigDataRequest;
import org.velvetro.mtop.mri.xsd.rir.v1.GetAllConfigDataResponse;
import org.velvetro.mtop.mri.xsd.rir.v1.GetAllEMSEventsRequest;
import org.velvetro.mtop.mri.xsd.rir.v1.GetAllEMSEventsResponse;
import org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponse;
import org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequest;
import org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponse;
import org.velvetro.mtop.nrf.xsd.eq.v1.ObjectFactory;

/**
 * This interface defines the ResourceInventoryRetrieval_RPC interface.
 * <p>
 * The interface defines the following operations:
 * <ul>
 * <li><strong>getAllEMSEvents</strong></li>
 * <li><strong>getInventoryIterator</strong></li>
 * <li><strong>getInventory</strong></li>
 * <li><strong>getAllConfigData</strong></li>
 * </ul>
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/rir/v1-0", name = "ResourceInventoryRetrieval_RPC")
@XmlSeeAlso({
    // This list of factories controls which schema packages the JAXB context for this interface
    // knows. It includes the rir.v1 factory for the request and response elements, and adds the
    // cei.v1 and ei.v1 factories, which the update interface does not list. The riu.v1 factory is
    // left out. If an operation starts to use types from a package that is not listed here, that
    // package's factory must be added, or marshalling those types can fail at runtime.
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
    org.velvetro.mtop.mri.xsd.rir.v1.ObjectFactory.class,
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
    org.velvetro.mtop.fmw.xsd.cei.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.tppool.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.invdata.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.com.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.os.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.vob.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.ei.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ResourceInventoryRetrievalRPC {
    //--------------------------------------------------------------------------------------------------------------------
    //public operations
    //--------------------------------------------------------------------------------------------------------------------

    /**
     * Gets all EMS events.
     *
     * @param mtopHeader a {@link javax.xml.ws.Holder} object.
     * @param getAllEMSEventsRequest a {@link org.velvetro.mtop.mri.xsd.rir.v1.GetAllEMSEventsRequest} object.
     * @throws org.velvetro.mtop.mri.wsdl.rir.v1_0.GetAllEMSEventsException if any.
     * @return a {@link org.velvetro.mtop.mri.xsd.rir.v1.GetAllEMSEventsResponse} object.
     */
    @WebMethod(action = "getAllEMSEvents")
    @WebResult(name = "getAllEMSEventsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
    public GetAllEMSEventsResponse getAllEMSEvents(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllEMSEventsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1") GetAllEMSEventsRequest getAllEMSEventsRequest)
        throws GetAllEMSEventsException;

    /**
     * Retrieves the inventory piecewise through an iterator.
     *
     * @param mtopHeader a {@link javax.xml.ws.Holder} object.
     * @param getInventoryIteratorRequest a {@link org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType} object.
     * @throws org.velvetro.mtop.mri.wsdl.rir.v1_0.GetInventoryIteratorException if any.
     * @return a {@link org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryIteratorResponse} object.
     */
    @WebMethod(action = "getInventoryIterator")
    @WebResult(name = "getInventoryIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
    public GetInventoryIteratorResponse getInventoryIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getInventoryIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1") GetAllDataIteratorRequestType getInventoryIteratorRequest)
        throws GetInventoryIteratorException;

    /**
     * Gets inventory data.
     *
     * @param mtopHeader a {@link javax.xml.ws.Holder} object.
     * @param getInventoryRequest a {@link org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryRequest} object.
     * @throws org.velvetro.mtop.mri.wsdl.rir.v1_0.GetInventoryException if any.
     * @return a {@link org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryResponse} object.
     */
    @WebMethod(action = "getInventory")
    @WebResult(name = "getInventoryResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
    public GetInventoryResponse getInventory(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getInventoryRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1") GetInventoryRequest getInventoryRequest)
        throws GetInventoryException;

    /**
     * Gets all config data.
     *
     * @param mtopHeader a {@link javax.xml.ws.Holder} object.
     * @param getAllConfigDataRequest a {@link org.velvetro.mtop.mri.xsd.rir.v1.GetAllConfigDataRequest} object.
     * @throws org.velvetro.mtop.mri.wsdl.rir.v1_0.GetAllConfigDataException if any.
     * @return a {@link org.velvetro.mtop.mri.xsd.rir.v1.GetAllConfigDataResponse} object.
     */
    @WebMethod(action = "getAllConfigData")
    @WebResult(name = "getAllConfigDataResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
    public GetAllConfigDataResponse getAllConfigData(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllConfigDataRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1") GetAllConfigDataRequest getAllConfigDataRequest)
        throws GetAllConfigDataException;

}
