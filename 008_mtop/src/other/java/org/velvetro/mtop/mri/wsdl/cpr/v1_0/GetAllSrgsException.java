/*
 * Checked fault for getAllSrgs that holds the message, an optional cause and the cpr schema's
 * GetAllSrgsException bean carried in the SOAP fault detail.
 */
package org.velvetro.mtop.mri.wsdl.cpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The element name getAllSrgsException in the xsd cpr v1 namespace is how the runtime recognises
 * this fault; changing either string breaks the mapping to the schema.
 */
@WebFault(name = "getAllSrgsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cpr/v1")
public class GetAllSrgsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.cpr.v1.GetAllSrgsException getAllSrgsException;

    public GetAllSrgsException() {
        super();
    }

    public GetAllSrgsException(String message) {
        super(message);
    }

    public GetAllSrgsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllSrgsException(String message, org.velvetro.mtop.mri.xsd.cpr.v1.GetAllSrgsException getAllSrgsException) {
        super(message);
        this.getAllSrgsException = getAllSrgsException;
    }

    public GetAllSrgsException(String message, org.velvetro.mtop.mri.xsd.cpr.v1.GetAllSrgsException getAllSrgsException, Throwable cause) {
        super(message, cause);
        this.getAllSrgsException = getAllSrgsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.cpr.v1.GetAllSrgsException
     */
    public org.velvetro.mtop.mri.xsd.cpr.v1.GetAllSrgsException getFaultInfo() {
        // No copy is made; callers get the bean passed to the constructor, or null.
        return getAllSrgsException;
    }

}
