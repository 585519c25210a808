/*
 * Checked exception for the fault of the preemptible termination-point name query. The annotation
 * ties the class to the fault element in the pr namespace. Any detail sent with the fault is kept
 * as a bean of the matching xsd type and exposed through getFaultInfo, which JAX-WS uses when
 * writing the fault.
 */
package org.velvetro.mtop.rtm.wsdl.pr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name="getAllPreemptibleTerminationPointNamesException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
public class GetAllPreemptibleTerminationPointNamesException extends Exception {
	private static final long serialVersionUID = 1L;
	private org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTerminationPointNamesException getAllPreemptibleTerminationPointNamesException;
	
    /**
     * The no-argument and message-only forms leave both the cause and the detail bean null.
     */
    public GetAllPreemptibleTerminationPointNamesException() {
        super();
    }
    
    public GetAllPreemptibleTerminationPointNamesException(String message) {
        super(message);
    }

    public GetAllPreemptibleTerminationPointNamesException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllPreemptibleTerminationPointNamesException(String message, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTerminationPointNamesException getAllPreemptibleTerminationPointNamesException) {
        super(message);
        this.getAllPreemptibleTerminationPointNamesException = getAllPreemptibleTerminationPointNamesException;
    }

    /**
     * Sets message and cause through Exception and keeps the detail bean for getFaultInfo.
     */
    public GetAllPreemptibleTerminationPointNamesException(String message, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTerminationPointNamesException getAllPreemptibleTerminationPointNamesException, Throwable cause) {
        super(message, cause);
        this.getAllPreemptibleTerminationPointNamesException = getAllPreemptibleTerminationPointNamesException;
    }

    public org.velvetro.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTerminationPointNamesException getFaultInfo(){
        return this.getAllPreemptibleTerminationPointNamesException;
    }
}
