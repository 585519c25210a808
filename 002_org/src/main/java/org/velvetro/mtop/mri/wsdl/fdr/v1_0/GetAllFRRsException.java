/*
 * Checked exception bound through @WebFault to the getAllFRRsException fault of the fdr xsd
 * namespace. Its constructors optionally store a fault bean, and getFaultInfo returns that bean.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllFRRsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
public class GetAllFRRsException
    extends Exception
{

	private static final long serialVersionUID = 1L;
	/**
	 * Typed by its full name to avoid a clash with this class's simple name; stays null for the
	 * first three constructors.
	 */
	private org.velvetro.mtop.mri.xsd.fdr.v1.GetAllFRRsException getAllFRRsException;

    public GetAllFRRsException() {
    }

    public GetAllFRRsException(String message) {
        super(message);
    }

    public GetAllFRRsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Message plus fault bean, with no cause.
     */
    public GetAllFRRsException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetAllFRRsException getAllFRRsException) {
        super(message);
        this.getAllFRRsException = getAllFRRsException;
    }

    public GetAllFRRsException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetAllFRRsException getAllFRRsException, Throwable cause) {
        super(message, cause);
        this.getAllFRRsException = getAllFRRsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.fdr.v1.GetAllFRRsException
     */
    public org.velvetro.mtop.mri.xsd.fdr.v1.GetAllFRRsException getFaultInfo() {
        // Returns whatever bean was stored, possibly null.
        return getAllFRRsException;
    }

}
