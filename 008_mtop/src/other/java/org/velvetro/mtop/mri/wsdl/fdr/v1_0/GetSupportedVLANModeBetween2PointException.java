/*
 * Represents the fault returned when asking which VLAN mode is supported between two points. It is
 * a checked exception holding the generated fault bean of the same simple name. That bean is kept
 * in one field, is set only by the two constructors that take it, and is read through
 * getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getSupportedVLANModeBetween2PointException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
public class GetSupportedVLANModeBetween2PointException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.fdr.v1.GetSupportedVLANModeBetween2PointException getSupportedVLANModeBetween2PointException;

    public GetSupportedVLANModeBetween2PointException() {
        super();
    }

    public GetSupportedVLANModeBetween2PointException(String message) {
        super(message);
    }

    public GetSupportedVLANModeBetween2PointException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The bean parameter is written with its full package name because the simple name already
     * refers to this exception class.
     */
    public GetSupportedVLANModeBetween2PointException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetSupportedVLANModeBetween2PointException getSupportedVLANModeBetween2PointException) {
        super(message);
        this.getSupportedVLANModeBetween2PointException = getSupportedVLANModeBetween2PointException;
    }

    public GetSupportedVLANModeBetween2PointException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetSupportedVLANModeBetween2PointException getSupportedVLANModeBetween2PointException, Throwable cause) {
        super(message, cause);
        this.getSupportedVLANModeBetween2PointException = getSupportedVLANModeBetween2PointException;
    }

    /**
     * 
     * @return
     * returns fault bean: org.velvetro.mtop.mri.xsd.fdr.v1.GetSupportedVLANModeBetween2PointException
     */
    public org.velvetro.mtop.mri.xsd.fdr.v1.GetSupportedVLANModeBetween2PointException getFaultInfo() {
        // Returns null whenever the exception was built without a bean.
        return getSupportedVLANModeBetween2PointException;
    }

}
