/*
 * Checked exception for the SOAP fault of the remote-unit active-alarms operation. It keeps a
 * message, an optional cause and the operation's schema fault bean, which callers get from
 * getFaultInfo.
 */
package org.velvetro.mtop.rtm.wsdl.ar.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace mirror the fault element, so they must stay in step with the schema.
 */
@WebFault(name = "getRemoteUnitActiveAlarmsException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1")
public class GetRemoteUnitActiveAlarmsException
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rtm.xsd.ar.v1.GetRemoteUnitActiveAlarmsException getRemoteUnitActiveAlarmsException;

    /**
     * No detail bean is set by this constructor or by the two after it, so the fault info stays
     * null.
     */
    public GetRemoteUnitActiveAlarmsException() {
        super();
    }

    public GetRemoteUnitActiveAlarmsException(String message) {
        super(message);
    }

    public GetRemoteUnitActiveAlarmsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The detail class shares this exception's simple name, so the full package name is needed to
     * tell them apart.
     */
    public GetRemoteUnitActiveAlarmsException(String message, org.velvetro.mtop.rtm.xsd.ar.v1.GetRemoteUnitActiveAlarmsException getRemoteUnitActiveAlarmsException) {
        super(message);
        this.getRemoteUnitActiveAlarmsException = getRemoteUnitActiveAlarmsException;
    }

    public GetRemoteUnitActiveAlarmsException(String message, org.velvetro.mtop.rtm.xsd.ar.v1.GetRemoteUnitActiveAlarmsException getRemoteUnitActiveAlarmsException, Throwable cause) {
        super(message, cause);
        this.getRemoteUnitActiveAlarmsException = getRemoteUnitActiveAlarmsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rtm.xsd.ar.v1.GetRemoteUnitActiveAlarmsException
     */
    public org.velvetro.mtop.rtm.xsd.ar.v1.GetRemoteUnitActiveAlarmsException getFaultInfo() {
        // Returns the bean exactly as stored, or null when none was supplied.
        return getRemoteUnitActiveAlarmsException;
    }

}
