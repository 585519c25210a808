/*
 * Checked exception for the getTopologicalLinksIterator fault. Unlike the other exceptions here,
 * its detail bean is the shared GetAllDataIteratorExceptionType, not an operation-specific type.
 * @WebFault binds it to the named fault element, and getFaultInfo returns the bean, which stays
 * null unless a bean-taking constructor set it.
 */
package org.velvetro.mtop.mri.wsdl.tlr.v1_0;

import javax.xml.ws.WebFault;

import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

@WebFault(name = "getTopologicalLinksIteratorException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tlr/v1")
public class GetTopologicalLinksIteratorException
    extends Exception
{

	private static final long serialVersionUID = 1L;
		/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GetAllDataIteratorExceptionType getTopologicalLinksIteratorException;

	/**
	 * This and the next two constructors store no bean, so getFaultInfo returns null.
	 */
	public GetTopologicalLinksIteratorException() {
		super();
	}
	
	public GetTopologicalLinksIteratorException(String message) {
		super(message);
	}
	
	public GetTopologicalLinksIteratorException(String message, Throwable cause) {
		super(message, cause);
	}
	

    /**
     * Keeps the given iterator fault bean by reference; a null bean acts like the constructors
     * above.
     */
    public GetTopologicalLinksIteratorException(String message, GetAllDataIteratorExceptionType getTopologicalLinksIteratorException) {
        super(message);
        this.getTopologicalLinksIteratorException = getTopologicalLinksIteratorException;
    }

    public GetTopologicalLinksIteratorException(String message, GetAllDataIteratorExceptionType getTopologicalLinksIteratorException, Throwable cause) {
        super(message, cause);
        this.getTopologicalLinksIteratorException = getTopologicalLinksIteratorException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType
     */
    public GetAllDataIteratorExceptionType getFaultInfo() {
        // Returns the stored reference, typed as the shared iterator fault type.
        return getTopologicalLinksIteratorException;
    }

}
