/*
 * Checked exception that carries a ProcessingFailureExceptionT payload as SOAP fault detail. Both
 * constructors store that payload next to the message, and getFaultInfo returns it.
 */
package ws.v1.tmf854;

import javax.xml.ws.WebFault;

import v1.tmf854.ProcessingFailureExceptionT;

@WebFault(name = "ProcessingFailureException", targetNamespace = "tmf854.v1")
public class ProcessingFailureException extends Exception {

    /**
     * Holds whatever the constructor was given, so it may be null.
     */
    private ProcessingFailureExceptionT faultInfo;

    public ProcessingFailureException(final String message,
	    final ProcessingFailureExceptionT faultInfo) {
	super(message);
	this.faultInfo = faultInfo;
    }

    public ProcessingFailureException(final String message,
	    final ProcessingFailureExceptionT faultInfo, final Throwable cause) {
	super(message, cause);
	this.faultInfo = faultInfo;
    }

    public ProcessingFailureExceptionT getFaultInfo() {
	return this.faultInfo;
    }
}
