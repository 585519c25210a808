package org.velvetro.mtop.rp.xsd.comc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.velvetro.mtop.rp.xsd.comc.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Public no-argument constructor so JAXB can create this registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new SetDCCManagementDataRequest.
     * 
     * @return the new SetDCCManagementDataRequest
     */
    public SetDCCManagementDataRequest createSetDCCManagementDataRequest() {
        // Both fields of the new request start null, and both are optional, so an empty request is
        // schema-valid.
        return new SetDCCManagementDataRequest();
    }

    /**
     * Create a new SetDCCManagementDataResponse.
     * 
     * @return the new SetDCCManagementDataResponse
     */
    public SetDCCManagementDataResponse createSetDCCManagementDataResponse() {
        // A fresh response has no failed list, which is how full success is represented.
        return new SetDCCManagementDataResponse();
    }

    /**
     * Create a new SetDCCManagementDataException.
     * 
     * @return the new SetDCCManagementDataException
     */
    public SetDCCManagementDataException createSetDCCManagementDataException() {
        return new SetDCCManagementDataException();
    }

}
