/*
 * Checked exception that getAllRoutingAreas on ControlPlaneRetrievalRPC declares; JAX-WS maps it
 * to and from the SOAP fault named in its annotation, carrying the schema fault bean as the fault
 * detail.
 */
package org.velvetro.mtop.mri.wsdl.cpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllRoutingAreasException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1")
public class GetAllRoutingAreasException extends Exception {
    
    /**
     * Fault detail bean of the same simple name from the cp schema package; it stays null unless
     * one of the two bean-taking constructors sets it.
     */
    private org.velvetro.mtop.mri.xsd.cp.v1.GetAllRoutingAreasException getAllRoutingAreasException;

    public GetAllRoutingAreasException() {
        super();
    }
    
    public GetAllRoutingAreasException(String message) {
        super(message);
    }
    
    public GetAllRoutingAreasException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllRoutingAreasException(String message, org.velvetro.mtop.mri.xsd.cp.v1.GetAllRoutingAreasException getAllRoutingAreasException) {
        super(message);
        this.getAllRoutingAreasException = getAllRoutingAreasException;
    }

    public GetAllRoutingAreasException(String message, org.velvetro.mtop.mri.xsd.cp.v1.GetAllRoutingAreasException getAllRoutingAreasException, Throwable cause) {
        super(message, cause);
        this.getAllRoutingAreasException = getAllRoutingAreasException;
    }

    public org.velvetro.mtop.mri.xsd.cp.v1.GetAllRoutingAreasException getFaultInfo() {
        return this.getAllRoutingAreasException;
    }
}
