package org.velvetro.mtop.mri.xsd.protocol.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * 
 * This ObjectFactory creates instances of classes associated with elements defined in this package
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetARPTableConfigurationRequest }
     * 
     */
    public GetARPTableConfigurationRequest createGetARPTableConfigurationRequest() {
        // Each call returns a fresh, empty request; resourceRef starts null and must be set before
        // sending.
        return new GetARPTableConfigurationRequest();
    }

    /**
     * Create an instance of {@link GetARPTableConfigurationResponse }
     * 
     */
    public GetARPTableConfigurationResponse createGetARPTableConfigurationResponse() {
        // The new response has no table list until one is set.
        return new GetARPTableConfigurationResponse();
    }

    /**
     * Create an instance of {@link GetARPTableConfigurationException }
     * 
     */
    public GetARPTableConfigurationException createGetARPTableConfigurationException() {
        // The exception element carries only what it inherits from AllExceptionsType.
        return new GetARPTableConfigurationException();
    }

}
