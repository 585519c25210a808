package org.velvetro.mtop.rp.xsd.clockc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.velvetro.mtop.rp.xsd.clockc.v1 package.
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
     * JAXB needs a public no-argument constructor to instantiate this registry when building a
     * context for the package.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new SetClockConfigurationRequest.
     * 
     * @return the new SetClockConfigurationRequest
     */
    public SetClockConfigurationRequest createSetClockConfigurationRequest() {
        // Each factory method returns a fresh, empty instance; the required modifyClockInfo
        // element is left null until set.
        return new SetClockConfigurationRequest();
    }

    /**
     * Create a new SetClockSourceResponse.
     * 
     * @return the new SetClockSourceResponse
     */
    public SetClockSourceResponse createSetClockSourceResponse() {
        // The returned response has modifiedClockInfo null, which marshals as an absent optional
        // element.
        return new SetClockSourceResponse();
    }

    /**
     * Create a new SetClockConfigurationException.
     * 
     * @return the new SetClockConfigurationException
     */
    public SetClockConfigurationException createSetClockConfigurationException() {
        // Exception types carry no fields of their own; all content comes from AllExceptionsType.
        return new SetClockConfigurationException();
    }

    /**
     * Create a new SetClockSourceException.
     * 
     * @return the new SetClockSourceException
     */
    public SetClockSourceException createSetClockSourceException() {
        return new SetClockSourceException();
    }

    /**
     * Create a new SetClockSourceRequest.
     * 
     * @return the new SetClockSourceRequest
     */
    public SetClockSourceRequest createSetClockSourceRequest() {
        // The returned request has modifyClockInfo null and must be filled before marshalling to
        // satisfy the schema.
        return new SetClockSourceRequest();
    }

    /**
     * Create a new SetClockConfigurationResponse.
     * 
     * @return the new SetClockConfigurationResponse
     */
    public SetClockConfigurationResponse createSetClockConfigurationResponse() {
        return new SetClockConfigurationResponse();
    }

}
