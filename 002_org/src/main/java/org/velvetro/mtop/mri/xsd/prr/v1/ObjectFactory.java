package org.velvetro.mtop.mri.xsd.prr.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.velvetro.mtop.mri.xsd.prr.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.mri.xsd.prr.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPublicRouteProcessRequest }
     * 
     */
    public GetPublicRouteProcessRequest createGetPublicRouteProcessRequest() {
        // Each factory method returns a new, empty instance with every field null. Callers must
        // fill the required elements themselves.
        return new GetPublicRouteProcessRequest();
    }

    /**
     * Create an instance of {@link GetPublicRouteProcessResponse }
     * 
     */
    public GetPublicRouteProcessResponse createGetPublicRouteProcessResponse() {
        // Like the other factory methods, this builds a new object with no shared state, so
        // results can be changed independently.
        return new GetPublicRouteProcessResponse();
    }

    /**
     * Create an instance of {@link GetAllPublicRouteProcessesResponse }
     * 
     */
    public GetAllPublicRouteProcessesResponse createGetAllPublicRouteProcessesResponse() {
        return new GetAllPublicRouteProcessesResponse();
    }

    /**
     * Create an instance of {@link GetPublicRouteProcessException }
     * 
     */
    public GetPublicRouteProcessException createGetPublicRouteProcessException() {
        // The exception element types add nothing to AllExceptionsType, so the instance starts
        // with only the inherited defaults.
        return new GetPublicRouteProcessException();
    }

    /**
     * Create an instance of {@link PublicRouteListType }
     * 
     */
    public PublicRouteListType createPublicRouteListType() {
        // All three protocol lists in the new instance start null, which is valid because each is
        // optional in the schema.
        return new PublicRouteListType();
    }

    /**
     * Create an instance of {@link GetAllPublicRouteProcessesException }
     * 
     */
    public GetAllPublicRouteProcessesException createGetAllPublicRouteProcessesException() {
        return new GetAllPublicRouteProcessesException();
    }

    /**
     * Create an instance of {@link GetAllPublicRouteProcessesRequest }
     * 
     */
    public GetAllPublicRouteProcessesRequest createGetAllPublicRouteProcessesRequest() {
        return new GetAllPublicRouteProcessesRequest();
    }

    /**
     * Create an instance of {@link PublicRouteType }
     * 
     */
    public PublicRouteType createPublicRouteType() {
        // All three process fields start null, which is valid because each is optional in the
        // schema.
        return new PublicRouteType();
    }

}
