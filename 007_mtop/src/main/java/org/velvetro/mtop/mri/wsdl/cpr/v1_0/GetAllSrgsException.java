/*
 * Checked exception for getAllSrgs, mapped by JAX-WS to the getAllSrgsException fault element in
 * the cp schema namespace.
 */
package org.velvetro.mtop.mri.wsdl.cpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Name and namespace together give the qualified name of the fault detail element this exception
 * is written as and recognised by.
 */
@WebFault(name = "getAllSrgsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1")
public class GetAllSrgsException extends Exception {
    
    private org.velvetro.mtop.mri.xsd.cp.v1.GetAllSrgsException getAllSrgsException;

    public GetAllSrgsException() {
        super();
    }
    
    public GetAllSrgsException(String message) {
        super(message);
    }
    
    public GetAllSrgsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllSrgsException(String message, org.velvetro.mtop.mri.xsd.cp.v1.GetAllSrgsException getAllSrgsException) {
        super(message);
        this.getAllSrgsException = getAllSrgsException;
    }

    public GetAllSrgsException(String message, org.velvetro.mtop.mri.xsd.cp.v1.GetAllSrgsException getAllSrgsException, Throwable cause) {
        super(message, cause);
        this.getAllSrgsException = getAllSrgsException;
    }

    public org.velvetro.mtop.mri.xsd.cp.v1.GetAllSrgsException getFaultInfo() {
        return this.getAllSrgsException;
    }
}
