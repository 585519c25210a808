/*
 * Checked exception that carries the fault detail of a failed acknowledge-alarms call. The runtime
 * raises it with the decoded detail bean, which callers get back from getFaultInfo. The bean is a
 * separate type with the same simple name in the xsd package, so it is always written fully
 * qualified here.
 */
package org.velvetro.mtop.rtm.wsdl.ah.v1_0;

import javax.xml.ws.WebFault;

/**
 * This exception reports errors in the request to acknowledge alarms.
 *
 */
@WebFault(name = "acknowledgeAlarmsException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ah/v1")
public class AcknowledgeAlarmsException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsException acknowledgeAlarmsException;

    /**
     * This constructor and the next two set no detail bean, so getFaultInfo returns null
     * afterwards.
     */
    public AcknowledgeAlarmsException() {
        super();
    }

    public AcknowledgeAlarmsException(String message) {
        super(message);
    }

    public AcknowledgeAlarmsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * A null bean here gives the same result as the message-only constructor.
     */
    public AcknowledgeAlarmsException(String message, org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsException acknowledgeAlarmsException) {
        super(message);
        this.acknowledgeAlarmsException = acknowledgeAlarmsException;
    }

    public AcknowledgeAlarmsException(String message, org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsException acknowledgeAlarmsException, Throwable cause) {
        super(message, cause);
        this.acknowledgeAlarmsException = acknowledgeAlarmsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsException
     */
    public org.velvetro.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsException getFaultInfo() {
        // Callers must check for null, since only the two bean-taking constructors assign this
        // field.
        return acknowledgeAlarmsException;
    }

}
