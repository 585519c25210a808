/*
 * Checked exception for the unassignConnectionlessPortTerminationPointsFromMfdException fault in
 * the fdc schema namespace. It follows the same pattern as the other fault wrappers here: the
 * @WebFault annotation links it to the schema element, a private field holds the xsd detail bean,
 * and getFaultInfo returns it.
 */
package org.velvetro.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "unassignConnectionlessPortTerminationPointsFromMfdException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1")
public class UnassignConnectionlessPortTerminationPointsFromMfdException extends Exception {

    /**
     * Null unless a constructor taking the bean was used; the class never changes it after
     * construction.
     */
    private org.velvetro.mtop.rp.xsd.fdc.v1.UnassignConnectionlessPortTerminationPointsFromMfdException unassignConnectionlessPortTerminationPointsFromMfdException;

    public UnassignConnectionlessPortTerminationPointsFromMfdException() {
        super();
    }

    public UnassignConnectionlessPortTerminationPointsFromMfdException(String message) {
        super(message);
    }

    public UnassignConnectionlessPortTerminationPointsFromMfdException(String message, Throwable cause) {
        super(message, cause);
    }

    public UnassignConnectionlessPortTerminationPointsFromMfdException(String message, org.velvetro.mtop.rp.xsd.fdc.v1.UnassignConnectionlessPortTerminationPointsFromMfdException unassignConnectionlessPortTerminationPointsFromMfdException) {
        super(message);
        this.unassignConnectionlessPortTerminationPointsFromMfdException = unassignConnectionlessPortTerminationPointsFromMfdException;
    }

    /**
     * Most complete form: message, fault bean and cause are all kept.
     */
    public UnassignConnectionlessPortTerminationPointsFromMfdException(String message, org.velvetro.mtop.rp.xsd.fdc.v1.UnassignConnectionlessPortTerminationPointsFromMfdException unassignConnectionlessPortTerminationPointsFromMfdException, Throwable cause) {
        super(message, cause);
        this.unassignConnectionlessPortTerminationPointsFromMfdException = unassignConnectionlessPortTerminationPointsFromMfdException;
    }

    /**
     * Callers read the fault's schema-level details here; check for null, since three constructors
     * skip it.
     */
    public org.velvetro.mtop.rp.xsd.fdc.v1.UnassignConnectionlessPortTerminationPointsFromMfdException getFaultInfo() {
        return this.unassignConnectionlessPortTerminationPointsFromMfdException;
    }
}
