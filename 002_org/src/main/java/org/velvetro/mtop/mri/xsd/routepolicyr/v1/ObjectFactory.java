package org.velvetro.mtop.mri.xsd.routepolicyr.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.velvetro.mtop.mri.xsd.routepolicyr.v1 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.mri.xsd.routepolicyr.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAllRouteFiltersRequest }
     * 
     */
    public GetAllRouteFiltersRequest createGetAllRouteFiltersRequest() {
        // This class is marked @XmlRegistry, which is how JAXB finds these factory methods when a
        // context is built for this package. Every root element class here should have a create
        // method. If one is left out, a context built from the package name cannot marshal or
        // unmarshal that element. Each call returns a new instance with all fields null, so the
        // required elements must be set before marshalling.
        return new GetAllRouteFiltersRequest();
    }

    /**
     * Create an instance of {@link GetAllRoutePoliciesRequest }
     * 
     */
    public GetAllRoutePoliciesRequest createGetAllRoutePoliciesRequest() {
        // Returns a new request with name set to null. The caller must set name before
        // marshalling, or the output will lack the required element.
        return new GetAllRoutePoliciesRequest();
    }

    /**
     * Create an instance of {@link GetAllIPPrefixesResponse }
     * 
     */
    public GetAllIPPrefixesResponse createGetAllIPPrefixesResponse() {
        // Returns a new response with no list set.
        return new GetAllIPPrefixesResponse();
    }

    /**
     * Create an instance of {@link GetIPPrefixResponse }
     * 
     */
    public GetIPPrefixResponse createGetIPPrefixResponse() {
        // Returns a new response with ipPrefix set to null.
        return new GetIPPrefixResponse();
    }

    /**
     * Create an instance of {@link GetIPPrefixException }
     * 
     */
    public GetIPPrefixException createGetIPPrefixException() {
        // The exception classes add no fields of their own. All of their content comes from
        // AllExceptionsType.
        return new GetIPPrefixException();
    }

    /**
     * Create an instance of {@link GetAllIPPrefixesRequest }
     * 
     */
    public GetAllIPPrefixesRequest createGetAllIPPrefixesRequest() {
        // Returns a new request with name set to null.
        return new GetAllIPPrefixesRequest();
    }

    /**
     * Create an instance of {@link GetAllRouteFiltersResponse }
     * 
     */
    public GetAllRouteFiltersResponse createGetAllRouteFiltersResponse() {
        // Returns a new response with no routeFilterList set.
        return new GetAllRouteFiltersResponse();
    }

    /**
     * Create an instance of {@link GetRoutePolicyResponse }
     * 
     */
    public GetRoutePolicyResponse createGetRoutePolicyResponse() {
        // Returns a new response with routePolicy set to null.
        return new GetRoutePolicyResponse();
    }

    /**
     * Create an instance of {@link GetAllIPPrefixesException }
     * 
     */
    public GetAllIPPrefixesException createGetAllIPPrefixesException() {
        // Returns a new fault element with only the inherited fields.
        return new GetAllIPPrefixesException();
    }

    /**
     * Create an instance of {@link GetAllExCommunityFiltersException }
     * 
     */
    public GetAllExCommunityFiltersException createGetAllExCommunityFiltersException() {
        // Returns a new fault element with only the inherited fields.
        return new GetAllExCommunityFiltersException();
    }

    /**
     * Create an instance of {@link GetExCommunityFilterException }
     * 
     */
    public GetExCommunityFilterException createGetExCommunityFilterException() {
        // Returns a new fault element with only the inherited fields.
        return new GetExCommunityFilterException();
    }

    /**
     * Create an instance of {@link GetRoutePolicyException }
     * 
     */
    public GetRoutePolicyException createGetRoutePolicyException() {
        // Returns a new fault element with only the inherited fields.
        return new GetRoutePolicyException();
    }

    /**
     * Create an instance of {@link GetAllExCommunityFiltersResponse }
     * 
     */
    public GetAllExCommunityFiltersResponse createGetAllExCommunityFiltersResponse() {
        // Returns a new response with no exCommunityFilterList set.
        return new GetAllExCommunityFiltersResponse();
    }

    /**
     * Create an instance of {@link GetExCommunityFilterResponse }
     * 
     */
    public GetExCommunityFilterResponse createGetExCommunityFilterResponse() {
        // Returns a new response with exCommunityFilter set to null.
        return new GetExCommunityFilterResponse();
    }

    /**
     * Create an instance of {@link GetIPPrefixRequest }
     * 
     */
    public GetIPPrefixRequest createGetIPPrefixRequest() {
        // Returns a new request with name set to null.
        return new GetIPPrefixRequest();
    }

    /**
     * Create an instance of {@link GetAllRoutePoliciesException }
     * 
     */
    public GetAllRoutePoliciesException createGetAllRoutePoliciesException() {
        // Returns a new fault element with only the inherited fields.
        return new GetAllRoutePoliciesException();
    }

    /**
     * Create an instance of {@link GetExCommunityFilterRequest }
     * 
     */
    public GetExCommunityFilterRequest createGetExCommunityFilterRequest() {
        // Returns a new request with name set to null.
        return new GetExCommunityFilterRequest();
    }

    /**
     * Create an instance of {@link GetAllRoutePoliciesResponse }
     * 
     */
    public GetAllRoutePoliciesResponse createGetAllRoutePoliciesResponse() {
        // Returns a new response with no routePolicyList set.
        return new GetAllRoutePoliciesResponse();
    }

    /**
     * Create an instance of {@link GetAllRouteFiltersException }
     * 
     */
    public GetAllRouteFiltersException createGetAllRouteFiltersException() {
        // Returns a new fault element with only the inherited fields.
        return new GetAllRouteFiltersException();
    }

    /**
     * Create an instance of {@link GetRoutePolicyRequest }
     * 
     */
    public GetRoutePolicyRequest createGetRoutePolicyRequest() {
        // Returns a new request with name set to null.
        return new GetRoutePolicyRequest();
    }

    /**
     * Create an instance of {@link GetAllExCommunityFiltersRequest }
     * 
     */
    public GetAllExCommunityFiltersRequest createGetAllExCommunityFiltersRequest() {
        // Returns a new request with name set to null.
        return new GetAllExCommunityFiltersRequest();
    }

}
