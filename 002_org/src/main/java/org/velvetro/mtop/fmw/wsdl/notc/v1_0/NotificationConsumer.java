/*
 * Declares the one-way notify operation that a notification consumer endpoint exposes.
 */
package org.velvetro.mtop.fmw.wsdl.notc.v1_0;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import org.velvetro.mtop.fmw.xsd.notmsg.v1.Notify;

@WebService(targetNamespace = "http://www.velvetro.org/mtop/fmw/wsdl/notc/v1-0", name = "NotificationConsumer")
@XmlSeeAlso({
    // Lists the ObjectFactory classes so that JAXB can bind the header, notification and related
    // schema types used in messages.
    ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.cei.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.notmsg.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NotificationConsumer {


    // In BARE style each part maps to one element. The header part travels in the SOAP header
    // because of header=true. Oneway means no reply is sent, so the method returns void. This
    // two-argument notify does not clash with Object.notify, which takes no arguments.
    @WebMethod(action = "notify")
    @Oneway
    public void notify(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", header = true)
        Header mtopHeader,
        @WebParam(name = "notify", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/notmsg/v1", partName = "mtopBody")
        Notify mtopBody);

}
