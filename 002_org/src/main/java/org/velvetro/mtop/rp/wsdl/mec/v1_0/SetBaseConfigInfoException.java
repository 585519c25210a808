/*
 * Turns the setBaseConfigInfo SOAP fault into a checked exception that holds the fault bean
 * generated from the schema. The bean is stored only by the constructors that take it, and
 * getFaultInfo returns it to callers.
 */
package org.velvetro.mtop.rp.wsdl.mec.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setBaseConfigInfoException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1")
public class SetBaseConfigInfoException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Fully qualified because the bean shares this class's simple name; it is null when no bean
     * was given.
     */
    private org.velvetro.mtop.rp.xsd.mec.v1.SetBaseConfigInfoException setBaseConfigInfoException;

    public SetBaseConfigInfoException() {
        // Creates an exception with no message and no fault bean.
        super();
    }

    /**
     * 
     * @param message
     */
    public SetBaseConfigInfoException(String message) {
        // Sets only the message; the fault bean stays null.
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public SetBaseConfigInfoException(String message, Throwable cause) {
        // The cause is kept for chained stack traces, but no fault bean is attached.
        super(message, cause);
    }

    /**
     * 
     * @param setBaseConfigInfoException
     * @param message
     */
    public SetBaseConfigInfoException(String message, org.velvetro.mtop.rp.xsd.mec.v1.SetBaseConfigInfoException setBaseConfigInfoException) {
        super(message);
        // The bean reference is kept as is; no copy is made.
        this.setBaseConfigInfoException = setBaseConfigInfoException;
    }

    /**
     * 
     * @param setBaseConfigInfoException
     * @param cause
     * @param message
     */
    public SetBaseConfigInfoException(String message, org.velvetro.mtop.rp.xsd.mec.v1.SetBaseConfigInfoException setBaseConfigInfoException, Throwable cause) {
        super(message, cause);
        // Carries the message, the fault detail and the cause together.
        this.setBaseConfigInfoException = setBaseConfigInfoException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rp.xsd.mec.v1.SetBaseConfigInfoException
     */
    public org.velvetro.mtop.rp.xsd.mec.v1.SetBaseConfigInfoException getFaultInfo() {
        // Can return null; callers should check before reading fields from the bean.
        return setBaseConfigInfoException;
    }

}
