package org.velvetro.mtop.mri.xsd.comr.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.velvetro.mtop.mri.xsd.comr.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.mri.xsd.comr.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAllECCLinksException }
     * 
     */
    public GetAllECCLinksException createGetAllECCLinksException() {
        // Each call builds a new, empty instance. JAXB finds this registry through @XmlRegistry,
        // so removing a create method can stop that class from being known to a context built from
        // the package.
        return new GetAllECCLinksException();
    }

    /**
     * Create an instance of {@link GetAllDCCManagementDataException }
     * 
     */
    public GetAllDCCManagementDataException createGetAllDCCManagementDataException() {
        // The exception element has no fields of its own; everything it carries comes from
        // AllExceptionsType.
        return new GetAllDCCManagementDataException();
    }

    /**
     * Create an instance of {@link GetAllECCLinksRequest }
     * 
     */
    public GetAllECCLinksRequest createGetAllECCLinksRequest() {
        // The new request has meRef set to null, which marshals to an empty root element.
        return new GetAllECCLinksRequest();
    }

    /**
     * Create an instance of {@link GetAllDCCManagementDataResponse }
     * 
     */
    public GetAllDCCManagementDataResponse createGetAllDCCManagementDataResponse() {
        // Starts with dccDataList null.
        return new GetAllDCCManagementDataResponse();
    }

    /**
     * Create an instance of {@link GetAllDCCManagementDataRequest }
     * 
     */
    public GetAllDCCManagementDataRequest createGetAllDCCManagementDataRequest() {
        // Starts with meRef null.
        return new GetAllDCCManagementDataRequest();
    }

    /**
     * Create an instance of {@link GetAllECCLinksResponse }
     * 
     */
    public GetAllECCLinksResponse createGetAllECCLinksResponse() {
        // Starts with eccLinkList null.
        return new GetAllECCLinksResponse();
    }

}
