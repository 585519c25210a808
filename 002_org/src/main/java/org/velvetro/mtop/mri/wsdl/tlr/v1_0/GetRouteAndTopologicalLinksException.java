/*
 * Checked exception that wraps the fault detail bean for the getRouteAndTopologicalLinks
 * operation. @WebFault ties it to the named fault element in the given namespace, and getFaultInfo
 * supplies the detail. The detail is set only when a constructor receives a bean.
 */
package org.velvetro.mtop.mri.wsdl.tlr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getRouteAndTopologicalLinksException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tlr/v1")
public class GetRouteAndTopologicalLinksException
    extends Exception
{

	private static final long serialVersionUID = 1L;
		/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.tlr.v1.GetRouteAndTopologicalLinksException getRouteAndTopologicalLinksException;

	/**
	 * This and the next two constructors carry no bean, so getFaultInfo returns null for them.
	 */
	public GetRouteAndTopologicalLinksException() {
		super();
	}
	
	public GetRouteAndTopologicalLinksException(String message) {
		super(message);
	}
	
	public GetRouteAndTopologicalLinksException(String message, Throwable cause) {
		super(message, cause);
	}
	

    /**
     * Keeps the bean reference directly; passing null leaves the detail empty just as the
     * constructors above do.
     */
    public GetRouteAndTopologicalLinksException(String message, org.velvetro.mtop.mri.xsd.tlr.v1.GetRouteAndTopologicalLinksException getRouteAndTopologicalLinksException) {
        super(message);
        this.getRouteAndTopologicalLinksException = getRouteAndTopologicalLinksException;
    }

    public GetRouteAndTopologicalLinksException(String message, org.velvetro.mtop.mri.xsd.tlr.v1.GetRouteAndTopologicalLinksException getRouteAndTopologicalLinksException, Throwable cause) {
        super(message, cause);
        this.getRouteAndTopologicalLinksException = getRouteAndTopologicalLinksException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.tlr.v1.GetRouteAndTopologicalLinksException
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.GetRouteAndTopologicalLinksException getFaultInfo() {
        // Returns the same stored reference, so any change to the bean is visible here.
        return getRouteAndTopologicalLinksException;
    }

}
