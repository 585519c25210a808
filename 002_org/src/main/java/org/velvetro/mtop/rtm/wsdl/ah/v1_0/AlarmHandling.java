/*
 * Client and service contract for three alarm operations: acknowledge, unacknowledge and clear.
 * The binding style is bare rather than wrapped, so each operation takes the whole request element
 * as the SOAP body and returns the whole response element. The header travels both ways through a
 * Holder: the caller sets holder.value before the call and reads the reply header from the same
 * holder afterwards. A SOAP fault raised by an operation reaches the caller as that operation's
 * own checked exception, with its detail available through getFaultInfo.
 */
package org.velvetro.mtop.rtm.wsdl.ah.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsRequest;
import org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsResponse;
import org.velvetro.mtop.rtm.xsd.ah.v1.ClearAlarmsRequest;
import org.velvetro.mtop.rtm.xsd.ah.v1.ClearAlarmsResponse;
import org.velvetro.mtop.rtm.xsd.ah.v1.UnacknowledgeAlarmsRequest;
import org.velvetro.mtop.rtm.xsd.ah.v1.UnacknowledgeAlarmsResponse;

/**
 * The port type name and namespace given here identify this interface. They differ from the xsd
 * namespaces of the header and message elements, which are set separately on each parameter and
 * result.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/rtm/wsdl/ah/v1-0", name = "AlarmHandling")
@XmlSeeAlso({
    // Every object factory listed here is loaded into the JAXB context along with the request and
    // response types. Types that appear only inside those messages, such as those from the header,
    // message, common and other schemas, can then be marshalled and unmarshalled. Removing an
    // entry can make elements from that schema fail to bind at runtime.
    org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    org.velvetro.mtop.nra.xsd.com.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    org.velvetro.mtop.nra.xsd.alarmid.v1.ObjectFactory.class,
    org.velvetro.mtop.nra.xsd.pm.v1.ObjectFactory.class,
    org.velvetro.mtop.nra.xsd.tcaid.v1.ObjectFactory.class,
    org.velvetro.mtop.nra.xsd.atcaid.v1.ObjectFactory.class,
    org.velvetro.mtop.nra.xsd.prc.v1.ObjectFactory.class,
    org.velvetro.mtop.rtm.xsd.ah.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AlarmHandling {


    /**
     * 
     * @param body
     * @param header
     * @return
     *     returns org.velvetro.mtop.rtm.xsd.ah.v1.UnacknowledgeAlarmsResponse
     * @throws UnacknowledgeAlarmsException
     */
    @WebMethod(action = "unacknowledgeAlarms")
    @WebResult(name = "unacknowledgeAlarmsResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ah/v1", partName = "mtopBody")
    public UnacknowledgeAlarmsResponse unacknowledgeAlarms(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "unacknowledgeAlarmsRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ah/v1")
        UnacknowledgeAlarmsRequest body)
        throws UnacknowledgeAlarmsException
    ;

    /**
     * 
     * @param body
     * @param header
     * @return
     *     returns org.velvetro.mtop.rtm.xsd.ah.v1.ClearAlarmsResponse
     * @throws ClearAlarmsException
     */
    @WebMethod(action = "clearAlarms")
    @WebResult(name = "clearAlarmsResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ah/v1", partName = "mtopBody")
    public ClearAlarmsResponse clearAlarms(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "clearAlarmsRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ah/v1")
        ClearAlarmsRequest body)
        throws ClearAlarmsException
    ;

    /**
     * 
     * @param body
     * @param header
     * @return
     *     returns org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsResponse
     * @throws AcknowledgeAlarmsException
     */
    @WebMethod(action = "acknowledgeAlarms")
    @WebResult(name = "acknowledgeAlarmsResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ah/v1", partName = "mtopBody")
    public AcknowledgeAlarmsResponse acknowledgeAlarms(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "acknowledgeAlarmsRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ah/v1")
        AcknowledgeAlarmsRequest body)
        throws AcknowledgeAlarmsException
    ;

}
