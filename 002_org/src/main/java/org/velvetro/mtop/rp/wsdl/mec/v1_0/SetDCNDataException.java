/*
 * Represents the setDCNData SOAP fault as a checked exception that holds the schema-generated
 * fault bean. That bean is set only through the two bean-taking constructors and is read back with
 * getFaultInfo.
 */
package org.velvetro.mtop.rp.wsdl.mec.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setDCNDataException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1")
public class SetDCNDataException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * The qualified type avoids a clash with this class's own name; the field is null unless a
     * bean was passed in.
     */
    private org.velvetro.mtop.rp.xsd.mec.v1.SetDCNDataException setDCNDataException;

    public SetDCNDataException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public SetDCNDataException(String message) {
        // No fault bean is attached here.
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public SetDCNDataException(String message, Throwable cause) {
        // Links the cause for chained stack traces; the fault bean stays null.
        super(message, cause);
    }

    /**
     * 
     * @param setDCNDataException
     * @param message
     */
    public SetDCNDataException(String message, org.velvetro.mtop.rp.xsd.mec.v1.SetDCNDataException setDCNDataException) {
        super(message);
        // Keeps the given bean reference unchanged.
        this.setDCNDataException = setDCNDataException;
    }

    /**
     * 
     * @param setDCNDataException
     * @param cause
     * @param message
     */
    public SetDCNDataException(String message, org.velvetro.mtop.rp.xsd.mec.v1.SetDCNDataException setDCNDataException, Throwable cause) {
        super(message, cause);
        // Sets the message, the cause and the bean in one step.
        this.setDCNDataException = setDCNDataException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rp.xsd.mec.v1.SetDCNDataException
     */
    public org.velvetro.mtop.rp.xsd.mec.v1.SetDCNDataException getFaultInfo() {
        // Returns null when the exception was built without a bean.
        return setDCNDataException;
    }

}
