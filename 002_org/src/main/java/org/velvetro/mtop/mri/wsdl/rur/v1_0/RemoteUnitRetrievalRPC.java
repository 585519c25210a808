/*
 * Service endpoint interface for the same getRemoteUnits operation as RemoteUnitRetrievalMSG,
 * handed out as a proxy by RemoteUnitRetrievalHttp through getPort. With the BARE parameter style,
 * the request element itself is the SOAP body rather than a wrapper named after the operation. The
 * INOUT header Holder is overwritten with the reply's header once the call returns. Faults surface
 * as GetRemoteUnitsException, whose getFaultInfo gives the detail bean.
 */
package org.velvetro.mtop.mri.wsdl.rur.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.mri.xsd.rur.v1.GetRemoteUnitsRequest;
import org.velvetro.mtop.mri.xsd.rur.v1.GetRemoteUnitsResponse;

/**
 * Apart from the interface name, this port type name and the "getRemoteUnits" SOAPAction on the
 * operation are the only differences from the MSG contract.
 */
@WebService(name = "RemoteUnitRetrieval_RPC", targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/rur/v1-0")
@XmlSeeAlso({
    // Same ObjectFactory list as the MSG interface, so both proxies build JAXB contexts that cover
    // the same packages.
    org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.ru.v1.ObjectFactory.class,
    org.velvetro.mtop.mri.xsd.rur.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RemoteUnitRetrievalRPC {


    /**
     * 
     * @param getRemoteUnitsRequest
     * @param header
     * @return
     *     returns org.velvetro.mtop.mri.xsd.rur.v1.GetRemoteUnitsResponse
     * @throws GetRemoteUnitsException
     */
    @WebMethod(action = "getRemoteUnits")
    @WebResult(name = "getRemoteUnitsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rur/v1", partName = "mtopBody")
    public GetRemoteUnitsResponse getRemoteUnits(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getRemoteUnitsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rur/v1", partName = "mtopBody")
        GetRemoteUnitsRequest getRemoteUnitsRequest)
        throws GetRemoteUnitsException
    ;

}
