/*
 * Declares the SOAP contract for changing clock settings: one operation sets the clock
 * configuration and the other sets the clock source. Each takes a Header in the SOAP header as an
 * INOUT Holder, plus its request element as the whole body. Each returns its own response element
 * and raises its own checked fault type. Because the Holder is INOUT, after either call it holds
 * the header from the reply, so one Holder reused across both calls always shows the latest reply
 * header. ClockControl hands out proxies of this interface.
 */
package org.velvetro.mtop.rp.wsdl.clockc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import org.velvetro.mtop.rp.xsd.clockc.v1.SetClockConfigurationRequest;
import org.velvetro.mtop.rp.xsd.clockc.v1.SetClockConfigurationResponse;
import org.velvetro.mtop.rp.xsd.clockc.v1.SetClockSourceRequest;
import org.velvetro.mtop.rp.xsd.clockc.v1.SetClockSourceResponse;

@WebService(targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/clockc/v1-0", name = "ClockControl_RPC")
@XmlSeeAlso({ObjectFactory.class,
org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
org.velvetro.mtop.rp.xsd.clockc.v1.ObjectFactory.class,
org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
org.velvetro.mtop.nrf.xsd.clock.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ClockControlRPC {

    /**
     * Synchronous - setClockConfiguration (Request/Reply)
     */
    @WebMethod(action = "setClockConfiguration")
    @WebResult(name = "setClockConfigurationResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/clockc/v1", partName = "mtopBody")
    public SetClockConfigurationResponse setClockConfiguration(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "setClockConfigurationRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/clockc/v1")
        SetClockConfigurationRequest body)
        throws SetClockConfigurationException
    ;

    /**
     * Synchronous - setClockSource (Request/Reply)
     */
    @WebMethod(action = "setClockSource")
    @WebResult(name = "setClockSourceResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/clockc/v1", partName = "mtopBody")
    public SetClockSourceResponse setClockSource(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "setClockSourceRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/clockc/v1")
        SetClockSourceRequest body)
        throws SetClockSourceException
    ;

}
