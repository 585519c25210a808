package org.velvetro.mtop.fmw.wsdl.notb.v1_0;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import org.velvetro.mtop.fmw.xsd.notmsg.v1.Notify;
import org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscribeRequest;
import org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscribeResponse;
import org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeRequest;
import org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponse;

/**
 * Endpoint interface of the notification broker: consumers subscribe and unsubscribe here, and
 * producers hand it their notifications. The namespace and name must match the portType in the
 * WSDL.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/fmw/wsdl/notb/v1-0", name = "NotificationBroker")
@XmlSeeAlso({
    // Lists the factories so JAXB also knows the header, message and notification types.
    ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.cei.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.notmsg.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NotificationBroker {

    /**
     * 
     * Subscribes a consumer endpoint to a topic.
     * 
     * @param header
     * @param mtopBody
     * @return
     *     returns org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscribeResponse
     * @throws SubscribeException
     */
    @WebMethod(action = "subscribe")
    @WebResult(name = "subscribeResponse", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/notmsg/v1", partName = "mtopBody")
    public SubscribeResponse subscribe(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "subscribeRequest", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/notmsg/v1", partName = "mtopBody")
        SubscribeRequest mtopBody)
        throws SubscribeException
    ;

    /**
     * 
     * Ends a subscription made with subscribe.
     * 
     * @param header
     * @param mtopBody
     * @return
     *     returns org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponse
     * @throws UnsubscribeException
     */
    @WebMethod(action = "unsubscribe")
    @WebResult(name = "unsubscribeResponse", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/notmsg/v1", partName = "mtopBody")
    public UnsubscribeResponse unsubscribe(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "unsubscribeRequest", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/notmsg/v1", partName = "mtopBody")
        UnsubscribeRequest mtopBody)
        throws UnsubscribeException
    ;

    // One-way call, as on the notification consumer: the producer gets no response and no fault.
    @WebMethod(action = "notify")
    @Oneway
    public void notify(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", header = true)
        Header mtopHeader,
        @WebParam(name = "notify", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/notmsg/v1", partName = "mtopBody")
        Notify mtopBody);

}
