/*
 * Checked fault type for getAllSNPs that pairs a message and optional cause with a fault detail
 * bean from the cp schema package.
 */
package org.velvetro.mtop.mri.wsdl.cpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllSNPsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1")
public class GetAllSNPsException extends Exception {
    
    private org.velvetro.mtop.mri.xsd.cp.v1.GetAllSNPsException getAllSNPsException;

    public GetAllSNPsException() {
        super();
    }
    
    public GetAllSNPsException(String message) {
        super(message);
    }
    
    public GetAllSNPsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The detail bean shares this class's simple name, hence the fully qualified type; it is
     * stored as given, with no copy and no null check.
     */
    public GetAllSNPsException(String message, org.velvetro.mtop.mri.xsd.cp.v1.GetAllSNPsException getAllSNPsException) {
        super(message);
        this.getAllSNPsException = getAllSNPsException;
    }

    public GetAllSNPsException(String message, org.velvetro.mtop.mri.xsd.cp.v1.GetAllSNPsException getAllSNPsException, Throwable cause) {
        super(message, cause);
        this.getAllSNPsException = getAllSNPsException;
    }

    public org.velvetro.mtop.mri.xsd.cp.v1.GetAllSNPsException getFaultInfo() {
        return this.getAllSNPsException;
    }
}
