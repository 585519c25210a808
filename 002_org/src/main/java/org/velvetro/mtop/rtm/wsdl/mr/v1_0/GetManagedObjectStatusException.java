/*
 * Checked exception for the getManagedObjectStatusException SOAP fault, holding the decoded fault
 * detail and returning it from getFaultInfo.
 */
package org.velvetro.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Renaming this fault name or namespace would stop the runtime from mapping the matching fault
 * element to this class.
 */
@WebFault(name = "getManagedObjectStatusException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1")
public class GetManagedObjectStatusException extends Exception {

    /**
     * Generated serial version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Written only by the two constructors with a bean parameter and never changed afterwards, so
     * it may be null.
     */
    private org.velvetro.mtop.rtm.xsd.mr.v1.GetManagedObjectStatusException getManagedObjectStatusException;

    public GetManagedObjectStatusException() {
        super();
    }

    public GetManagedObjectStatusException(String message) {
        super(message);
    }

    public GetManagedObjectStatusException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetManagedObjectStatusException(String message,
            org.velvetro.mtop.rtm.xsd.mr.v1.GetManagedObjectStatusException getManagedObjectStatusException) {
        super(message);
        this.getManagedObjectStatusException = getManagedObjectStatusException;
    }

    public GetManagedObjectStatusException(String message,
            org.velvetro.mtop.rtm.xsd.mr.v1.GetManagedObjectStatusException getManagedObjectStatusException,
            Throwable cause) {
        super(message, cause);
        this.getManagedObjectStatusException = getManagedObjectStatusException;
    }

    /**
     * JAX-WS fault-info accessor; expect null when no bean was given.
     */
    public org.velvetro.mtop.rtm.xsd.mr.v1.GetManagedObjectStatusException getFaultInfo() {
        return this.getManagedObjectStatusException;
    }
}
