/*
 * Checked exception that carries a SOAP fault for the takeOverSNC operation. JAX-WS matches it to
 * the fault named in @WebFault and moves the wrapped fault bean of the same simple name from the
 * xsd package into and out of the fault detail, reading it through getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.mlsnr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "takeOverSNCException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1")
public class TakeOverSNCException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Fully qualified because the xsd bean shares this class's simple name. It stays null under
     * the first three constructors.
     */
    private org.velvetro.mtop.mri.xsd.mlsnr.v1 .TakeOverSNCException takeOverSNCException;

    public TakeOverSNCException() {
        super();
    }

    public TakeOverSNCException(String message) {
        super(message);
    }

    public TakeOverSNCException(String message, Throwable cause) {
        super(message, cause);
    }

    public TakeOverSNCException(String message, org.velvetro.mtop.mri.xsd.mlsnr.v1 .TakeOverSNCException takeOverSNCException) {
        super(message);
        this.takeOverSNCException = takeOverSNCException;
    }

    public TakeOverSNCException(String message, org.velvetro.mtop.mri.xsd.mlsnr.v1 .TakeOverSNCException takeOverSNCException, Throwable cause) {
        super(message, cause);
        this.takeOverSNCException = takeOverSNCException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.mlsnr.v1.TakeOverSNCException
     */
    public org.velvetro.mtop.mri.xsd.mlsnr.v1 .TakeOverSNCException getFaultInfo() {
        return takeOverSNCException;
    }

}
