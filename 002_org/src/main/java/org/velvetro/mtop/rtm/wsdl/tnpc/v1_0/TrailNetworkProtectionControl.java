/*
 * Declares the SOAP contract of the trail network protection control service as four operations:
 * modify, delete and create a trail network protection, and perform a command on one. Each
 * operation takes the common header and a single request element and returns a single response
 * element. The header goes out as an INOUT SOAP header inside a Holder, so the caller's Holder is
 * sent and then holds the header from the reply. Each operation declares one checked @WebFault
 * exception from this package, and its getFaultInfo gives the fault detail.
 * TrailNetworkProtectionControlHttp hands out proxies that implement this interface.
 */
package org.velvetro.mtop.rtm.wsdl.tnpc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import org.velvetro.mtop.rtm.xsd.tnpc.v1.CreateTrailNtwProtectionRequest;
import org.velvetro.mtop.rtm.xsd.tnpc.v1.CreateTrailNtwProtectionResponse;
import org.velvetro.mtop.rtm.xsd.tnpc.v1.DeleteTrailNtwProtectionRequest;
import org.velvetro.mtop.rtm.xsd.tnpc.v1.DeleteTrailNtwProtectionResponse;
import org.velvetro.mtop.rtm.xsd.tnpc.v1.ModifyTrailNtwProtectionRequest;
import org.velvetro.mtop.rtm.xsd.tnpc.v1.ModifyTrailNtwProtectionResponse;
import org.velvetro.mtop.rtm.xsd.tnpc.v1.PerformTrailNtwProtectionCommandRequest;
import org.velvetro.mtop.rtm.xsd.tnpc.v1.PerformTrailNtwProtectionCommandResponse;

@WebService(targetNamespace = "http://www.velvetro.org/mtop/rtm/wsdl/tnpc/v1-0", name = "TrailNetworkProtectionControl")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class, org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.com.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.cocd.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.pgp.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.cosd.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.sd.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.tnp.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class, org.velvetro.mtop.rtm.xsd.tnpc.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.com.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.crcd.v1.ObjectFactory.class })
public interface TrailNetworkProtectionControl {

    /**
     *
     * @param mtopHeader
     * @param mtopBody
     * @return
     *     returns org.velvetro.mtop.rtm.xsd.tnpc.v1.ModifyTrailNtwProtectionResponse
     * @throws ModifyTrailNtwProtectionException
     */
    @WebMethod(action = "modifyTrailNtwProtection")
    @WebResult(name = "modifyTrailNtwProtectionResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/tnpc/v1", partName = "mtopBody")
    public ModifyTrailNtwProtectionResponse modifyTrailNtwProtection(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "modifyTrailNtwProtectionRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/tnpc/v1")
        ModifyTrailNtwProtectionRequest mtopBody)
        throws ModifyTrailNtwProtectionException
    ;

    /**
     *
     * @param mtopHeader
     * @param mtopBody
     * @return
     *     returns org.velvetro.mtop.rtm.xsd.tnpc.v1.DeleteTrailNtwProtectionResponse
     * @throws DeleteTrailNtwProtectionException
     */
    @WebMethod(action = "deleteTrailNtwProtection")
    @WebResult(name = "deleteTrailNtwProtectionResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/tnpc/v1", partName = "mtopBody")
    public DeleteTrailNtwProtectionResponse deleteTrailNtwProtection(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "deleteTrailNtwProtectionRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/tnpc/v1")
        DeleteTrailNtwProtectionRequest mtopBody)
        throws DeleteTrailNtwProtectionException
    ;

    /**
     *
     * @param mtopHeader
     * @param mtopBody
     * @return
     *     returns org.velvetro.mtop.rtm.xsd.tnpc.v1.CreateTrailNtwProtectionResponse
     * @throws CreateTrailNtwProtectionException
     */
    @WebMethod(action = "createTrailNtwProtection")
    @WebResult(name = "createTrailNtwProtectionResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/tnpc/v1", partName = "mtopBody")
    public CreateTrailNtwProtectionResponse createTrailNtwProtection(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "createTrailNtwProtectionRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/tnpc/v1")
        CreateTrailNtwProtectionRequest mtopBody)
        throws CreateTrailNtwProtectionException
    ;

    /**
     *
     * @param mtopHeader
     * @param mtopBody
     * @return
     *     returns org.velvetro.mtop.rtm.xsd.tnpc.v1.PerformTrailNtwProtectionCommandResponse
     * @throws PerformTrailNtwProtectionCommandException
     */
    @WebMethod(action = "performTrailNtwProtectionCommand")
    @WebResult(name = "performTrailNtwProtectionCommandResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/tnpc/v1", partName = "mtopBody")
    public PerformTrailNtwProtectionCommandResponse performTrailNtwProtectionCommand(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "performTrailNtwProtectionCommandRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/tnpc/v1")
        PerformTrailNtwProtectionCommandRequest mtopBody)
        throws PerformTrailNtwProtectionCommandException
    ;

}
