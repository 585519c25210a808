/*
 * Checked exception that NotificationProducer.subscribe declares. It maps the subscribeException
 * fault element to Java: a failure thrown on the server leaves as a SOAP fault whose detail is the
 * bean this class holds, and a client that receives that fault gets this exception back.
 */
package org.velvetro.mtop.fmw.wsdl.notp.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "subscribeException", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/notmsg/v1")
public class SubscribeException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Fault bean sent as the fault detail; null after the message-only or message-and-cause
     * constructors.
     */
    private org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscribeException subscribeException;

    public SubscribeException() {
        super();
    }

    public SubscribeException(String message) {
        super(message);
    }

    public SubscribeException(String message, Throwable cause) {
        super(message, cause);
    }

    public SubscribeException(String message, org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscribeException subscribeException) {
        super(message);
        this.subscribeException = subscribeException;
    }

    public SubscribeException(String message, org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscribeException subscribeException, Throwable cause) {
        super(message, cause);
        this.subscribeException = subscribeException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscribeException
     */
    public org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscribeException getFaultInfo() {
        return subscribeException;
    }

}
