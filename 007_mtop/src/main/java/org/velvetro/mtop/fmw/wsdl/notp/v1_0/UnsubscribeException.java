/*
 * Checked exception declared by NotificationProducer.unsubscribe and bound to the
 * unsubscribeException fault element. On the server the JAX-WS runtime turns it into a SOAP fault,
 * writing the bean from getFaultInfo as the detail, and on the client it rebuilds the exception
 * from that detail.
 */
package org.velvetro.mtop.fmw.wsdl.notp.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "unsubscribeException", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/notmsg/v1")
public class UnsubscribeException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    private org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeException unsubscribeException;

    public UnsubscribeException() {
        super();
    }

    public UnsubscribeException(String message) {
        super(message);
    }

    public UnsubscribeException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Give the bean here or in the next overload when the fault must carry a detail, since the
     * first three constructors leave getFaultInfo returning null.
     */
    public UnsubscribeException(String message, org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeException unsubscribeException) {
        super(message);
        this.unsubscribeException = unsubscribeException;
    }

    public UnsubscribeException(String message, org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeException unsubscribeException, Throwable cause) {
        super(message, cause);
        this.unsubscribeException = unsubscribeException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeException
     */
    public org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeException getFaultInfo() {
        return unsubscribeException;
    }

}
