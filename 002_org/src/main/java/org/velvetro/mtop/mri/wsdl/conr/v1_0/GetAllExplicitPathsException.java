/*
 * Checked exception for the getAllExplicitPathsException fault in the conr schema namespace,
 * holding the fault bean alongside the usual message and cause. Catch it and call getFaultInfo to
 * reach the fault content.
 */
package org.velvetro.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllExplicitPathsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
public class GetAllExplicitPathsException extends Exception {
    
    private static final long serialVersionUID = 1L;
    /**
     * Assigned only in the two constructors that take a bean; in every other case it keeps its
     * default null.
     */
    private org.velvetro.mtop.mri.xsd.conr.v1.GetAllExplicitPathsException getAllExplicitPathsException;

    public GetAllExplicitPathsException() {
        super();
    }
    
    public GetAllExplicitPathsException(String message) {
        super(message);
    }
    
    public GetAllExplicitPathsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllExplicitPathsException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetAllExplicitPathsException getAllExplicitPathsException) {
        super(message);
        this.getAllExplicitPathsException = getAllExplicitPathsException;
    }

    public GetAllExplicitPathsException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetAllExplicitPathsException getAllExplicitPathsException, Throwable cause) {
        super(message, cause);
        this.getAllExplicitPathsException = getAllExplicitPathsException;
    }

    /**
     * Returns the stored bean as it is, so any changes a caller makes to it show through on later
     * calls.
     */
    public org.velvetro.mtop.mri.xsd.conr.v1.GetAllExplicitPathsException getFaultInfo() {
        return this.getAllExplicitPathsException;
    }
}
