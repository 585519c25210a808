/*
 * Java form of the fault that the getDHCPSnoopingConfigInfo operation declares. The @WebFault name
 * and namespace tie it to the fault element, while the schema type of the same simple name travels
 * as the fault detail. The two constructors that take that bean store it, and getFaultInfo reads
 * it back.
 */
package org.velvetro.mtop.mri.wsdl.protocol.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getDHCPSnoopingConfigInfoException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/protocol/v1")
public class GetDHCPSnoopingConfigInfoException extends Exception {
    /**
     * Constructors that take no fault bean leave the detail field null, so code catching this
     * exception should check getFaultInfo for null before reading fault data.
     */
    public GetDHCPSnoopingConfigInfoException() {
        super();
    }
    
    public GetDHCPSnoopingConfigInfoException(String message) {
        super(message);
    }
    
    public GetDHCPSnoopingConfigInfoException(String message, Throwable cause) {
        super(message, cause);
    }

    private static final long serialVersionUID = 1L;
    private org.velvetro.mtop.mri.xsd.protocol.v1.GetDHCPSnoopingConfigInfoException getDHCPSnoopingConfigInfoException;

    public GetDHCPSnoopingConfigInfoException(String message, org.velvetro.mtop.mri.xsd.protocol.v1.GetDHCPSnoopingConfigInfoException getDHCPSnoopingConfigInfoException) {
        super(message);
        this.getDHCPSnoopingConfigInfoException = getDHCPSnoopingConfigInfoException;
    }

    public GetDHCPSnoopingConfigInfoException(String message, org.velvetro.mtop.mri.xsd.protocol.v1.GetDHCPSnoopingConfigInfoException getDHCPSnoopingConfigInfoException, Throwable cause) {
        super(message, cause);
        this.getDHCPSnoopingConfigInfoException = getDHCPSnoopingConfigInfoException;
    }

    public org.velvetro.mtop.mri.xsd.protocol.v1.GetDHCPSnoopingConfigInfoException getFaultInfo() {
        return this.getDHCPSnoopingConfigInfoException;
    }
}
