/*
 * Maps the fault of the non-preemptible unprotected TP name query to a checked exception.
 * @WebFault gives the fault element name and the pr namespace. The detail object lives in one
 * field that only the bean-taking constructors fill, and getFaultInfo hands it to the JAX-WS
 * runtime.
 */
package org.velvetro.mtop.rtm.wsdl.pr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name="getAllNonPreemptibleUnprotectedTpNamesException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
public class GetAllNonPreemptibleUnprotectedTpNamesException extends Exception {
	/**
	 * A fixed serialization version keeps serialized instances readable as long as the class
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	private org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesException getAllNonPreemptibleUnprotectedTpNamesException;
	
    public GetAllNonPreemptibleUnprotectedTpNamesException() {
        super();
    }
    
    public GetAllNonPreemptibleUnprotectedTpNamesException(String message) {
        super(message);
    }

    public GetAllNonPreemptibleUnprotectedTpNamesException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Takes a message plus a detail bean; the cause is left unset here, unlike in the
     * three-argument form below.
     */
    public GetAllNonPreemptibleUnprotectedTpNamesException(String message, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesException getAllNonPreemptibleUnprotectedTpNamesException) {
        super(message);
        this.getAllNonPreemptibleUnprotectedTpNamesException = getAllNonPreemptibleUnprotectedTpNamesException;
    }

    public GetAllNonPreemptibleUnprotectedTpNamesException(String message, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesException getAllNonPreemptibleUnprotectedTpNamesException, Throwable cause) {
        super(message, cause);
        this.getAllNonPreemptibleUnprotectedTpNamesException = getAllNonPreemptibleUnprotectedTpNamesException;
    }

    public org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesException getFaultInfo(){
        return this.getAllNonPreemptibleUnprotectedTpNamesException;
    }
}
