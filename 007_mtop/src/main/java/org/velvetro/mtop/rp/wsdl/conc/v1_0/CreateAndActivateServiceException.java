/*
 * Thrown for the createAndActivateServiceException fault, this checked exception carries an
 * optional detail bean beside its message and cause. JAX-WS maps the fault element named in the
 * annotation to this class and reads the bean through getFaultInfo.
 */
package org.velvetro.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault (name = "createAndActivateServiceException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
public class CreateAndActivateServiceException extends Exception {

    // The fault bean shares this class's simple name, hence the package-qualified type. No setter
    // exists, so the value fixed at construction is final in practice.
    private org.velvetro.mtop.rp.xsd.conc.v1.CreateAndActivateServiceException createAndActivateServiceException;

    public CreateAndActivateServiceException() {
        super();
    }

    public CreateAndActivateServiceException(String message) {
        super(message);
    }

    public CreateAndActivateServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    // The form a service implementation would use to attach fault detail without a cause.
    public CreateAndActivateServiceException(String message, org.velvetro.mtop.rp.xsd.conc.v1.CreateAndActivateServiceException createAndActivateServiceException) {
        super(message);
        this.createAndActivateServiceException = createAndActivateServiceException;
    }

    public CreateAndActivateServiceException(String message, org.velvetro.mtop.rp.xsd.conc.v1.CreateAndActivateServiceException createAndActivateServiceException, Throwable cause) {
        super(message, cause);
        this.createAndActivateServiceException = createAndActivateServiceException;
    }

    // Returns the bean given at construction, or null for the first three constructors.
    public org.velvetro.mtop.rp.xsd.conc.v1.CreateAndActivateServiceException getFaultInfo() {
        return this.createAndActivateServiceException;
    }
}
