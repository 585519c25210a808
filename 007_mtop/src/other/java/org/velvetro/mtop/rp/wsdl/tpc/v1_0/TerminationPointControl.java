/*
 * Declares the SOAP contract for termination point control, used both for client proxies and for
 * service implementations. It has thirteen operations that create, modify or delete floating,
 * group and connection termination points and termination point pools, or that set termination
 * point data and the FTP binding termination point. Every operation takes the shared header as an
 * INOUT Holder. The caller's header is therefore sent with the request, and the Holder's value is
 * replaced by the header that comes back with the response. Because the binding uses the BARE
 * parameter style, the request object is the body part named mtopBody and the response object is
 * the returned body part, with no wrapper element. Each operation declares its own checked fault
 * exception, which the runtime raises on the client when the matching SOAP fault is returned.
 */
package org.velvetro.mtop.rp.wsdl.tpc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.nrf.xsd.com.v1.ObjectFactory;
import org.velvetro.mtop.rp.xsd.tpc.v1.CreateConnectionTerminationPointRequest;
import org.velvetro.mtop.rp.xsd.tpc.v1.CreateConnectionTerminationPointResponse;
import org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequest;
import org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointResponse;
import org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequest;
import org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponse;
import org.velvetro.mtop.rp.xsd.tpc.v1.CreateTerminationPointPoolRequest;
import org.velvetro.mtop.rp.xsd.tpc.v1.CreateTerminationPointPoolResponse;
import org.velvetro.mtop.rp.xsd.tpc.v1.DeleteConnectionTerminationPointRequest;
import org.velvetro.mtop.rp.xsd.tpc.v1.DeleteConnectionTerminationPointResponse;
import org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFloatingTerminationPointRequest;
import org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFloatingTerminationPointResponse;
import org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointRequest;
import org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointResponse;
import org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolRequest;
import org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolResponse;
import org.velvetro.mtop.rp.xsd.tpc.v1.ModifyGroupTerminationPointRequest;
import org.velvetro.mtop.rp.xsd.tpc.v1.ModifyGroupTerminationPointResponse;
import org.velvetro.mtop.rp.xsd.tpc.v1.ModifyMemberTerminationPointsExRequest;
import org.velvetro.mtop.rp.xsd.tpc.v1.ModifyMemberTerminationPointsExResponse;
import org.velvetro.mtop.rp.xsd.tpc.v1.ModifyTerminationPointPoolRequest;
import org.velvetro.mtop.rp.xsd.tpc.v1.ModifyTerminationPointPoolResponse;
import org.velvetro.mtop.rp.xsd.tpc.v1.SetFTPBindingTPRequest;
import org.velvetro.mtop.rp.xsd.tpc.v1.SetFTPBindingTPResponse;
import org.velvetro.mtop.rp.xsd.tpc.v1.SetTerminationPointDataRequest;
import org.velvetro.mtop.rp.xsd.tpc.v1.SetTerminationPointDataResponse;

/**
 * This interface contains the operations for the management of the MTOSI Termination Point. 
 *       The operations are: 
 *           - CreateFloatingTerminationPoint 
 *           - CreateTerminationPointPool 
 *           - DeleteFloatingTerminationPoint 
 *           - DeleteTerminationPointPool 
 *           - ModifyMemberTerminationPointsEx 
 *           - ModifyTerminationPointPool 
 *           - SetTerminationPointData 
 *           - SetFTPBindingTP 
 *           - CreateConnectionTerminationPoint 
 *           - CreateGroupTerminationPoint 
 *           - DeleteConnectionTerminationPoint 
 *           - DeleteGroupTerminationPoint 
 *           - ModifyGroupTerminationPoint  
 * 
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/tpc/v1-0", name = "TerminationPointControl")
@XmlSeeAlso({
    // Registers the JAXB object factories of the schema packages that the header, request,
    // response and fault types draw on. The JAXB context built for this interface then knows about
    // types reached only indirectly, such as nested elements or subtypes. Removing an entry can
    // leave such types unknown when messages are marshalled or unmarshalled. Only this first
    // factory is written by its imported simple name; the rest must be fully qualified because
    // they all share the name ObjectFactory.
    ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.ptp.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    org.velvetro.mtop.rp.xsd.tpc.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.cocd.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.ctp.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.gtp.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.mlsn.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.tp.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.cosd.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.cc.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.tppool.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.ftp.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.route.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.crcd.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TerminationPointControl {


    /**
     * Deletes a floating termination point.
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFloatingTerminationPointResponse
     * @throws DeleteFloatingTerminationPointException
     */
    @WebMethod
    @WebResult(name = "deleteFloatingTerminationPointResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
    public DeleteFloatingTerminationPointResponse deleteFloatingTerminationPoint(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "deleteFloatingTerminationPointRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
        DeleteFloatingTerminationPointRequest request)
        throws DeleteFloatingTerminationPointException
    ;

    /**
     * Creates a group termination point.
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponse
     * @throws CreateGroupTerminationPointException
     */
    @WebMethod
    @WebResult(name = "createGroupTerminationPointResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
    public CreateGroupTerminationPointResponse createGroupTerminationPoint(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "createGroupTerminationPointRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
        CreateGroupTerminationPointRequest request)
        throws CreateGroupTerminationPointException
    ;

    /**
     * Deletes a group termination point.
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointResponse
     * @throws DeleteGroupTerminationPointException
     */
    @WebMethod
    @WebResult(name = "deleteGroupTerminationPointResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
    public DeleteGroupTerminationPointResponse deleteGroupTerminationPoint(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "deleteGroupTerminationPointRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
        DeleteGroupTerminationPointRequest request)
        throws DeleteGroupTerminationPointException
    ;

    /**
     * Deletes a termination point pool.
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolResponse
     * @throws DeleteTerminationPointPoolException
     */
    @WebMethod
    @WebResult(name = "deleteTerminationPointPoolResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
    public DeleteTerminationPointPoolResponse deleteTerminationPointPool(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "deleteTerminationPointPoolRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
        DeleteTerminationPointPoolRequest request)
        throws DeleteTerminationPointPoolException
    ;

    /**
     * Modifies a group termination point.
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.tpc.v1.ModifyGroupTerminationPointResponse
     * @throws ModifyGroupTerminationPointException
     */
    @WebMethod
    @WebResult(name = "modifyGroupTerminationPointResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
    public ModifyGroupTerminationPointResponse modifyGroupTerminationPoint(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "modifyGroupTerminationPointRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
        ModifyGroupTerminationPointRequest request)
        throws ModifyGroupTerminationPointException
    ;

    /**
     * Modifies a termination point pool.
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.tpc.v1.ModifyTerminationPointPoolResponse
     * @throws ModifyTerminationPointPoolException
     */
    @WebMethod
    @WebResult(name = "modifyTerminationPointPoolResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
    public ModifyTerminationPointPoolResponse modifyTerminationPointPool(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "modifyTerminationPointPoolRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
        ModifyTerminationPointPoolRequest request)
        throws ModifyTerminationPointPoolException
    ;

    /**
     * Creates a termination point pool.
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.tpc.v1.CreateTerminationPointPoolResponse
     * @throws CreateTerminationPointPoolException
     */
    @WebMethod
    @WebResult(name = "createTerminationPointPoolResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
    public CreateTerminationPointPoolResponse createTerminationPointPool(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "createTerminationPointPoolRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
        CreateTerminationPointPoolRequest request)
        throws CreateTerminationPointPoolException
    ;

    /**
     * Deletes a connection termination point.
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.tpc.v1.DeleteConnectionTerminationPointResponse
     * @throws DeleteConnectionTerminationPointException
     */
    @WebMethod
    @WebResult(name = "deleteConnectionTerminationPointResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
    public DeleteConnectionTerminationPointResponse deleteConnectionTerminationPoint(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "deleteConnectionTerminationPointRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
        DeleteConnectionTerminationPointRequest request)
        throws DeleteConnectionTerminationPointException
    ;

    /**
     * Sets the FTP binding termination point.
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.tpc.v1.SetFTPBindingTPResponse
     * @throws SetFTPBindingTPException
     */
    @WebMethod
    @WebResult(name = "setFTPBindingTPResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
    public SetFTPBindingTPResponse setFTPBindingTP(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "setFTPBindingTPRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
        SetFTPBindingTPRequest request)
        throws SetFTPBindingTPException
    ;

    /**
     * Creates a connection termination point.
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.tpc.v1.CreateConnectionTerminationPointResponse
     * @throws CreateConnectionTerminationPointException
     */
    @WebMethod
    @WebResult(name = "createConnectionTerminationPointResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
    public CreateConnectionTerminationPointResponse createConnectionTerminationPoint(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "createConnectionTerminationPointRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
        CreateConnectionTerminationPointRequest request)
        throws CreateConnectionTerminationPointException
    ;

    /**
     * Modifies the member termination points of a termination point.
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.tpc.v1.ModifyMemberTerminationPointsExResponse
     * @throws ModifyMemberTerminationPointsExException
     */
    @WebMethod
    @WebResult(name = "modifyMemberTerminationPointsExResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
    public ModifyMemberTerminationPointsExResponse modifyMemberTerminationPointsEx(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "modifyMemberTerminationPointsExRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
        ModifyMemberTerminationPointsExRequest request)
        throws ModifyMemberTerminationPointsExException
    ;

    /**
     * Creates a floating termination point.
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointResponse
     * @throws CreateFloatingTerminationPointException
     */
    @WebMethod
    @WebResult(name = "createFloatingTerminationPointResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
    public CreateFloatingTerminationPointResponse createFloatingTerminationPoint(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "createFloatingTerminationPointRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
        CreateFloatingTerminationPointRequest request)
        throws CreateFloatingTerminationPointException
    ;

    /**
     * Sets the termination point data.
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rp.xsd.tpc.v1.SetTerminationPointDataResponse
     * @throws SetTerminationPointDataException
     */
    @WebMethod
    @WebResult(name = "setTerminationPointDataResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
    public SetTerminationPointDataResponse setTerminationPointData(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "setTerminationPointDataRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
        SetTerminationPointDataRequest request)
        throws SetTerminationPointDataException
    ;

}
