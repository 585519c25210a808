package org.velvetro.mtop.rpm.xsd.pmc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.velvetro.mtop.rpm.xsd.pmc.v1 package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.rpm.xsd.pmc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ClearPerformanceMonitoringDataRequest }
     * 
     */
    public ClearPerformanceMonitoringDataRequest createClearPerformanceMonitoringDataRequest() {
        // Each factory method returns a new instance with every field null, since none of these
        // classes set defaults. The @XmlRegistry annotation lets a JAXBContext built on this
        // package find the root element classes through this factory.
        return new ClearPerformanceMonitoringDataRequest();
    }

    /**
     * Create an instance of {@link ClearPerformanceMonitoringDataResponse }
     * 
     */
    public ClearPerformanceMonitoringDataResponse createClearPerformanceMonitoringDataResponse() {
        // The new response has failedTpSelectList null, which marshals as a response with no
        // element inside.
        return new ClearPerformanceMonitoringDataResponse();
    }

    /**
     * Create an instance of {@link ClearPerformanceMonitoringDataException }
     * 
     */
    public ClearPerformanceMonitoringDataException createClearPerformanceMonitoringDataException() {
        // The exception types add no fields of their own, so their content comes entirely from
        // AllExceptionsType.
        return new ClearPerformanceMonitoringDataException();
    }

    /**
     * Create an instance of {@link DisablePerformanceMonitoringDataRequest }
     * 
     */
    public DisablePerformanceMonitoringDataRequest createDisablePerformanceMonitoringDataRequest() {
        // Returns an empty request; set pmTpSelectList before sending if targets are needed.
        return new DisablePerformanceMonitoringDataRequest();
    }

    /**
     * Create an instance of {@link DisablePerformanceMonitoringDataResponse }
     * 
     */
    public DisablePerformanceMonitoringDataResponse createDisablePerformanceMonitoringDataResponse() {
        // Response starts with failedTpSelectList null.
        return new DisablePerformanceMonitoringDataResponse();
    }

    /**
     * Create an instance of {@link DisablePerformanceMonitoringDataException }
     * 
     */
    public DisablePerformanceMonitoringDataException createDisablePerformanceMonitoringDataException() {
        // Empty subtype of AllExceptionsType; all content is inherited.
        return new DisablePerformanceMonitoringDataException();
    }

    /**
     * Create an instance of {@link EnablePerformanceMonitoringDataRequest }
     * 
     */
    public EnablePerformanceMonitoringDataRequest createEnablePerformanceMonitoringDataRequest() {
        // Returns an empty request whose pmTpSelectList is null until set.
        return new EnablePerformanceMonitoringDataRequest();
    }

    /**
     * Create an instance of {@link EnablePerformanceMonitoringDataResponse }
     * 
     */
    public EnablePerformanceMonitoringDataResponse createEnablePerformanceMonitoringDataResponse() {
        // Response starts with failedTpSelectList null.
        return new EnablePerformanceMonitoringDataResponse();
    }

    /**
     * Create an instance of {@link EnablePerformanceMonitoringDataException }
     * 
     */
    public EnablePerformanceMonitoringDataException createEnablePerformanceMonitoringDataException() {
        // Empty subtype of AllExceptionsType; all content is inherited.
        return new EnablePerformanceMonitoringDataException();
    }

}
