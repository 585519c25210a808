/*
 * Acts as a checked exception for one fault. A message and cause go to Exception as usual. A
 * separate fault bean is kept in a field and returned by getFaultInfo. Callers that catch it read
 * the structured fault data through that getter rather than the message text.
 */
package org.velvetro.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The fault element this class binds to is named here together with its namespace.
 */
@WebFault(name = "getAllSubnetworkConnectionNamesWithTpException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
public class GetAllSubnetworkConnectionNamesWithTpException extends Exception {

    /**
     * The explicit value pins the serialization id instead of leaving it to be computed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Fully qualified because the bean shares this class's simple name.
     */
    private org.velvetro.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionNamesWithTpException getAllSubnetworkConnectionNamesWithTpException;

    public GetAllSubnetworkConnectionNamesWithTpException() {
        super();
    }

    public GetAllSubnetworkConnectionNamesWithTpException(String message) {
        super(message);
    }

    public GetAllSubnetworkConnectionNamesWithTpException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllSubnetworkConnectionNamesWithTpException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionNamesWithTpException getAllSubnetworkConnectionNamesWithTpException) {
        super(message);
        this.getAllSubnetworkConnectionNamesWithTpException = getAllSubnetworkConnectionNamesWithTpException;
    }

    /**
     * Sets message and cause through super before storing the bean, since the super call must come
     * first in a constructor.
     */
    public GetAllSubnetworkConnectionNamesWithTpException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionNamesWithTpException getAllSubnetworkConnectionNamesWithTpException, Throwable cause) {
        super(message, cause);
        this.getAllSubnetworkConnectionNamesWithTpException = getAllSubnetworkConnectionNamesWithTpException;
    }

    public org.velvetro.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionNamesWithTpException getFaultInfo() {
        return this.getAllSubnetworkConnectionNamesWithTpException;
    }
}
