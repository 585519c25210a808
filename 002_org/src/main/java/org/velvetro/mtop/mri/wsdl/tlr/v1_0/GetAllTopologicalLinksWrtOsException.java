/*
 * Checked exception carrying the fault detail bean for the getAllTopologicalLinksWrtOs operation.
 * Its @WebFault name and namespace bind it to that SOAP fault element, and JAX-WS reads the detail
 * via getFaultInfo. Only the constructors taking a bean fill the detail.
 */
package org.velvetro.mtop.mri.wsdl.tlr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllTopologicalLinksWrtOsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tlr/v1")
public class GetAllTopologicalLinksWrtOsException
    extends Exception
{

	private static final long serialVersionUID = 1L;
		/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksWrtOsException getAllTopologicalLinksWrtOsException;

	/**
	 * Without a bean, here and in the next two constructors, getFaultInfo yields null.
	 */
	public GetAllTopologicalLinksWrtOsException() {
		super();
	}
	
	public GetAllTopologicalLinksWrtOsException(String message) {
		super(message);
	}
	
	public GetAllTopologicalLinksWrtOsException(String message, Throwable cause) {
		super(message, cause);
	}
	

    /**
     * Stores the given bean reference as is; a null bean behaves like the bean-less constructors.
     */
    public GetAllTopologicalLinksWrtOsException(String message, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksWrtOsException getAllTopologicalLinksWrtOsException) {
        super(message);
        this.getAllTopologicalLinksWrtOsException = getAllTopologicalLinksWrtOsException;
    }

    public GetAllTopologicalLinksWrtOsException(String message, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksWrtOsException getAllTopologicalLinksWrtOsException, Throwable cause) {
        super(message, cause);
        this.getAllTopologicalLinksWrtOsException = getAllTopologicalLinksWrtOsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksWrtOsException
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksWrtOsException getFaultInfo() {
        // Returns the stored reference, not a copy, so callers share one bean.
        return getAllTopologicalLinksWrtOsException;
    }

}
