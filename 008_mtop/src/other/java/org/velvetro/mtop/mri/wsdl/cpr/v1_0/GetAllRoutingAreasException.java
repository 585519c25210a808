/*
 * Checked exception that getAllRoutingAreas throws to report a SOAP fault, carrying as its detail
 * the schema-generated fault bean of the same simple name from the xsd cpr package.
 */
package org.velvetro.mtop.mri.wsdl.cpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element in the cpr schema so that JAX-WS can map the
 * detail back to this class on the client side.
 */
@WebFault(name = "getAllRoutingAreasException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cpr/v1")
public class GetAllRoutingAreasException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.cpr.v1.GetAllRoutingAreasException getAllRoutingAreasException;

    public GetAllRoutingAreasException() {
        super();
    }

    public GetAllRoutingAreasException(String message) {
        super(message);
    }

    public GetAllRoutingAreasException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllRoutingAreasException(String message, org.velvetro.mtop.mri.xsd.cpr.v1.GetAllRoutingAreasException getAllRoutingAreasException) {
        super(message);
        this.getAllRoutingAreasException = getAllRoutingAreasException;
    }

    public GetAllRoutingAreasException(String message, org.velvetro.mtop.mri.xsd.cpr.v1.GetAllRoutingAreasException getAllRoutingAreasException, Throwable cause) {
        super(message, cause);
        this.getAllRoutingAreasException = getAllRoutingAreasException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.cpr.v1.GetAllRoutingAreasException
     */
    public org.velvetro.mtop.mri.xsd.cpr.v1.GetAllRoutingAreasException getFaultInfo() {
        // Returns the stored bean itself; it is null when one of the first three constructors was
        // used.
        return getAllRoutingAreasException;
    }

}
