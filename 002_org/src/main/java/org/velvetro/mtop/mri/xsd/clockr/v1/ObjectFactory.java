package org.velvetro.mtop.mri.xsd.clockr.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.velvetro.mtop.mri.xsd.clockr.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.mri.xsd.clockr.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetClockConfigurationRequest }
     * 
     */
    public GetClockConfigurationRequest createGetClockConfigurationRequest() {
        // Each factory method returns a new empty instance with every field null, including
        // schema-required ones, so callers fill those before marshalling.
        return new GetClockConfigurationRequest();
    }

    /**
     * Create an instance of {@link GetClockConfigurationResponse }
     * 
     */
    public GetClockConfigurationResponse createGetClockConfigurationResponse() {
        // The response's optional payload is null until set.
        return new GetClockConfigurationResponse();
    }

    /**
     * Create an instance of {@link GetClockConfigurationException }
     * 
     */
    public GetClockConfigurationException createGetClockConfigurationException() {
        // Exception types add no fields of their own; all content comes from the shared exceptions
        // base type.
        return new GetClockConfigurationException();
    }

    /**
     * Create an instance of {@link GetClockSourceRequest }
     * 
     */
    public GetClockSourceRequest createGetClockSourceRequest() {
        // The name list starts null and must be assigned before the request is sent.
        return new GetClockSourceRequest();
    }

    /**
     * Create an instance of {@link GetClockSourceResponse }
     * 
     */
    public GetClockSourceResponse createGetClockSourceResponse() {
        return new GetClockSourceResponse();
    }

    /**
     * Create an instance of {@link GetClockSourceException }
     * 
     */
    public GetClockSourceException createGetClockSourceException() {
        return new GetClockSourceException();
    }

    /**
     * Create an instance of {@link GetAllPTPClockSyncAttributeRequest }
     * 
     */
    public GetAllPTPClockSyncAttributeRequest createGetAllPTPClockSyncAttributeRequest() {
        // Every operation gets a matching request, response and exception factory, and JAXB
        // discovers them through this registry.
        return new GetAllPTPClockSyncAttributeRequest();
    }

    /**
     * Create an instance of {@link GetAllPTPClockSyncAttributeResponse }
     * 
     */
    public GetAllPTPClockSyncAttributeResponse createGetAllPTPClockSyncAttributeResponse() {
        return new GetAllPTPClockSyncAttributeResponse();
    }

    /**
     * Create an instance of {@link GetAllPTPClockSyncAttributeException }
     * 
     */
    public GetAllPTPClockSyncAttributeException createGetAllPTPClockSyncAttributeException() {
        // Same empty-body pattern as the other exception types.
        return new GetAllPTPClockSyncAttributeException();
    }

    /**
     * Create an instance of {@link GetAllPhysicalClockSyncStatusRequest }
     * 
     */
    public GetAllPhysicalClockSyncStatusRequest createGetAllPhysicalClockSyncStatusRequest() {
        // The meRef field starts null; set it before use.
        return new GetAllPhysicalClockSyncStatusRequest();
    }

    /**
     * Create an instance of {@link GetAllPhysicalClockSyncStatusResponse }
     * 
     */
    public GetAllPhysicalClockSyncStatusResponse createGetAllPhysicalClockSyncStatusResponse() {
        return new GetAllPhysicalClockSyncStatusResponse();
    }

    /**
     * Create an instance of {@link GetAllPhysicalClockSyncStatusException }
     * 
     */
    public GetAllPhysicalClockSyncStatusException createGetAllPhysicalClockSyncStatusException() {
        return new GetAllPhysicalClockSyncStatusException();
    }

    /**
     * Create an instance of {@link GetAllPhysicalClockSourcePriorityRequest }
     * 
     */
    public GetAllPhysicalClockSourcePriorityRequest createGetAllPhysicalClockSourcePriorityRequest() {
        // The meRef field starts null; set it before use.
        return new GetAllPhysicalClockSourcePriorityRequest();
    }

    /**
     * Create an instance of {@link GetAllPhysicalClockSourcePriorityResponse }
     * 
     */
    public GetAllPhysicalClockSourcePriorityResponse createGetAllPhysicalClockSourcePriorityResponse() {
        return new GetAllPhysicalClockSourcePriorityResponse();
    }

    /**
     * Create an instance of {@link GetAllPhysicalClockSourcePriorityException }
     * 
     */
    public GetAllPhysicalClockSourcePriorityException createGetAllPhysicalClockSourcePriorityException() {
        return new GetAllPhysicalClockSourcePriorityException();
    }

    /**
     * Create an instance of {@link GetAllPhysicalClockSubnetRequest }
     * 
     */
    public GetAllPhysicalClockSubnetRequest createGetAllPhysicalClockSubnetRequest() {
        // The meRef field starts null; set it before use.
        return new GetAllPhysicalClockSubnetRequest();
    }

    /**
     * Create an instance of {@link GetAllPhysicalClockSubnetResponse }
     * 
     */
    public GetAllPhysicalClockSubnetResponse createGetAllPhysicalClockSubnetResponse() {
        return new GetAllPhysicalClockSubnetResponse();
    }

    /**
     * Create an instance of {@link GetAllPhysicalClockSubnetException }
     * 
     */
    public GetAllPhysicalClockSubnetException createGetAllPhysicalClockSubnetException() {
        return new GetAllPhysicalClockSubnetException();
    }

}
