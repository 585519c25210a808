/*
 * Defines the checked exception that a JAX-WS service method declares for the
 * getFDFrServerTrailException fault. The runtime can then turn a SOAP fault whose detail is that
 * element in the fdr namespace into a Java throw, and back again. It carries an optional fault
 * bean, the schema-bound detail object, alongside the usual message and cause.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getFDFrServerTrailException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
public class GetFDFrServerTrailException
    extends Exception
{

	private static final long serialVersionUID = 1L;
	/**
	 * The type is fully qualified because the bean class has the same simple name as this
	 * exception. It stays null unless one of the two bean-taking constructors sets it.
	 */
	private org.velvetro.mtop.mri.xsd.fdr.v1.GetFDFrServerTrailException getFDFrServerTrailException;

    public GetFDFrServerTrailException() {
        super();
    }

    public GetFDFrServerTrailException(String message) {
        super(message);
    }

    public GetFDFrServerTrailException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetFDFrServerTrailException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetFDFrServerTrailException getFDFrServerTrailException) {
        super(message);
        this.getFDFrServerTrailException = getFDFrServerTrailException;
    }

    public GetFDFrServerTrailException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetFDFrServerTrailException getFDFrServerTrailException, Throwable cause) {
        super(message, cause);
        this.getFDFrServerTrailException = getFDFrServerTrailException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.fdr.v1.GetFDFrServerTrailException
     */
    public org.velvetro.mtop.mri.xsd.fdr.v1.GetFDFrServerTrailException getFaultInfo() {
        return getFDFrServerTrailException;
    }

}
