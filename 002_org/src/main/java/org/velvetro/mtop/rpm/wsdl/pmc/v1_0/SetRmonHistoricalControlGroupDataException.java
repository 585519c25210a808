/*
 * Represents one SOAP fault, named in @WebFault under the pmc namespace, as a checked exception
 * that carries the fault detail in a private field. Only the two constructors that take the detail
 * bean fill that field; the other three leave it null. getFaultInfo returns whatever was stored.
 */
package org.velvetro.mtop.rpm.wsdl.pmc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setRmonHistoricalControlGroupDataException", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmc/v1")

public class SetRmonHistoricalControlGroupDataException extends Exception {

    private static final long serialVersionUID = 1L;
    
    private org.velvetro.mtop.rpm.xsd.pmc.v1.SetRmonHistoricalControlGroupDataException setRmonHistoricalControlGroupDataException;

    public SetRmonHistoricalControlGroupDataException() {
        super();
    }
    
    public SetRmonHistoricalControlGroupDataException(String message) {
        super(message);
    }
    
    public SetRmonHistoricalControlGroupDataException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetRmonHistoricalControlGroupDataException(String message, org.velvetro.mtop.rpm.xsd.pmc.v1.SetRmonHistoricalControlGroupDataException setRmonHistoricalControlGroupDataException) {
        super(message);
        this.setRmonHistoricalControlGroupDataException = setRmonHistoricalControlGroupDataException;
    }

    /**
     * The message and cause are passed to Exception just as in the two-argument form, and the bean
     * is attached afterwards. As a result, getCause and getFaultInfo both give results on the same
     * instance.
     */
    public SetRmonHistoricalControlGroupDataException(String message, org.velvetro.mtop.rpm.xsd.pmc.v1.SetRmonHistoricalControlGroupDataException setRmonHistoricalControlGroupDataException, Throwable cause) {
        super(message, cause);
        this.setRmonHistoricalControlGroupDataException = setRmonHistoricalControlGroupDataException;
    }

    public org.velvetro.mtop.rpm.xsd.pmc.v1.SetRmonHistoricalControlGroupDataException getFaultInfo() {
        return this.setRmonHistoricalControlGroupDataException;
    }
}
