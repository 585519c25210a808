/*
 * Turns the fault element named in the annotation into a checked exception. The human-readable
 * text rides in Exception's message, and the schema-defined detail bean rides in a field exposed
 * by getFaultInfo.
 */
package org.velvetro.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyServiceBandwidthException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
public class ModifyServiceBandwidthException extends Exception {
    
    private org.velvetro.mtop.rp.xsd.conc.v1.ModifyServiceBandwidthException modifyServiceBandwidthException;

    public ModifyServiceBandwidthException() {
        super();
    }
    
    public ModifyServiceBandwidthException(String message) {
        super(message);
    }
    
    public ModifyServiceBandwidthException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Both bean-taking constructors give the message to Exception, so getMessage returns the text
     * while getFaultInfo returns the structured detail.
     */
    public ModifyServiceBandwidthException(String message, org.velvetro.mtop.rp.xsd.conc.v1.ModifyServiceBandwidthException modifyServiceBandwidthException) {
        super(message);
        this.modifyServiceBandwidthException = modifyServiceBandwidthException;
    }

    public ModifyServiceBandwidthException(String message, org.velvetro.mtop.rp.xsd.conc.v1.ModifyServiceBandwidthException modifyServiceBandwidthException, Throwable cause) {
        super(message, cause);
        this.modifyServiceBandwidthException = modifyServiceBandwidthException;
    }

    /**
     * Gives back the same bean reference stored at construction, or null if none was given.
     */
    public org.velvetro.mtop.rp.xsd.conc.v1.ModifyServiceBandwidthException getFaultInfo() {
        return this.modifyServiceBandwidthException;
    }
}
