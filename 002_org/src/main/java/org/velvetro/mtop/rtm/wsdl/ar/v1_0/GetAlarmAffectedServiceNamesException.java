/*
 * Turns the getAlarmAffectedServiceNamesException fault element into a checked exception for
 * callers of getAlarmAffectedServiceNames, and back again on the service side. The schema fault
 * bean is set only by the two constructors that accept it. The message-only, cause-only and
 * no-argument forms leave it null, so code that reads getFaultInfo must allow for null.
 */
package org.velvetro.mtop.rtm.wsdl.ar.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAlarmAffectedServiceNamesException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1")
public class GetAlarmAffectedServiceNamesException extends Exception {
    private static final long serialVersionUID = 1L;
    
    private org.velvetro.mtop.rtm.xsd.ar.v1.GetAlarmAffectedServiceNamesException getAlarmAffectedServiceNamesException;

    public GetAlarmAffectedServiceNamesException() {
        super();
    }
    
    public GetAlarmAffectedServiceNamesException(String message) {
        super(message);
    }
    
    public GetAlarmAffectedServiceNamesException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAlarmAffectedServiceNamesException(String message, org.velvetro.mtop.rtm.xsd.ar.v1.GetAlarmAffectedServiceNamesException getAlarmAffectedServiceNamesException) {
        super(message);
        this.getAlarmAffectedServiceNamesException = getAlarmAffectedServiceNamesException;
    }

    public GetAlarmAffectedServiceNamesException(String message, org.velvetro.mtop.rtm.xsd.ar.v1.GetAlarmAffectedServiceNamesException getAlarmAffectedServiceNamesException, Throwable cause) {
        super(message, cause);
        this.getAlarmAffectedServiceNamesException = getAlarmAffectedServiceNamesException;
    }

    /**
     * Returns the bean passed to the constructor, or null when none was given.
     */
    public org.velvetro.mtop.rtm.xsd.ar.v1.GetAlarmAffectedServiceNamesException getFaultInfo() {
        return this.getAlarmAffectedServiceNamesException;
    }
}
