/*
 * Turns the fault detail returned by an executeCLI call into a checked Java exception, which
 * JAX-WS raises when the reply carries an executeCLIException detail. Callers catch it from either
 * executer interface and read the detail with getFaultInfo.
 */
package org.velvetro.mtop.rp.wsdl.cli.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "executeCLIException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/cli/v1")
public class ExecuteCLIException
    extends Exception
{

    private static final long serialVersionUID = 1L;

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rp.xsd.cli.v1.ExecuteCLIException executeCLIException;

    /**
     * This constructor and the next two never set the fault bean, so getFaultInfo returns null for
     * exceptions built that way.
     */
    public ExecuteCLIException() {
        super();
    }

    public ExecuteCLIException(String message) {
        super(message);
    }

    public ExecuteCLIException(String message, Throwable cause) {
        super(message, cause);
    }

    public ExecuteCLIException(String message, org.velvetro.mtop.rp.xsd.cli.v1.ExecuteCLIException executeCLIException) {
        super(message);
        this.executeCLIException = executeCLIException;
    }

    public ExecuteCLIException(String message, org.velvetro.mtop.rp.xsd.cli.v1.ExecuteCLIException executeCLIException, Throwable cause) {
        super(message, cause);
        this.executeCLIException = executeCLIException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rp.xsd.cli.v1.ExecuteCLIException
     */
    public org.velvetro.mtop.rp.xsd.cli.v1.ExecuteCLIException getFaultInfo() {
        return executeCLIException;
    }

}
