package org.velvetro.mtop.mri.xsd.brsr.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry when the context is built from the package, and uses it to see which
 * classes it can create. A class with no create method here is not known to a context built from
 * the package name alone. Each method returns a new, empty instance with every field null, so
 * callers fill in the fields themselves before marshalling.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.mri.xsd.brsr.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAllUserGroupsResponse }
     * 
     */
    public GetAllUserGroupsResponse createGetAllUserGroupsResponse() {
        return new GetAllUserGroupsResponse();
    }

    /**
     * Create an instance of {@link GetIPPoolResponse }
     * 
     */
    public GetIPPoolResponse createGetIPPoolResponse() {
        return new GetIPPoolResponse();
    }

    /**
     * Create an instance of {@link GetUserDomainRequest }
     * 
     */
    public GetUserDomainRequest createGetUserDomainRequest() {
        return new GetUserDomainRequest();
    }

    /**
     * Create an instance of {@link GetIPPoolRequest }
     * 
     */
    public GetIPPoolRequest createGetIPPoolRequest() {
        return new GetIPPoolRequest();
    }

    /**
     * Create an instance of {@link GetUserDomainResponse }
     * 
     */
    public GetUserDomainResponse createGetUserDomainResponse() {
        return new GetUserDomainResponse();
    }

    /**
     * Create an instance of {@link GetAllIPPoolsRequest }
     * 
     */
    public GetAllIPPoolsRequest createGetAllIPPoolsRequest() {
        return new GetAllIPPoolsRequest();
    }

    /**
     * Create an instance of {@link GetAllIPPoolsException }
     * 
     */
    public GetAllIPPoolsException createGetAllIPPoolsException() {
        return new GetAllIPPoolsException();
    }

    /**
     * Create an instance of {@link GetUserDomainException }
     * 
     */
    public GetUserDomainException createGetUserDomainException() {
        return new GetUserDomainException();
    }

    /**
     * Create an instance of {@link GetAllUserDomainsRequest }
     * 
     */
    public GetAllUserDomainsRequest createGetAllUserDomainsRequest() {
        return new GetAllUserDomainsRequest();
    }

    /**
     * Create an instance of {@link GetAllUserDomainsException }
     * 
     */
    public GetAllUserDomainsException createGetAllUserDomainsException() {
        return new GetAllUserDomainsException();
    }

    /**
     * Create an instance of {@link GetIPPoolException }
     * 
     */
    public GetIPPoolException createGetIPPoolException() {
        return new GetIPPoolException();
    }

    /**
     * Create an instance of {@link GetAllUserGroupsRequest }
     * 
     */
    public GetAllUserGroupsRequest createGetAllUserGroupsRequest() {
        return new GetAllUserGroupsRequest();
    }

    /**
     * Create an instance of {@link GetAllIPPoolsResponse }
     * 
     */
    public GetAllIPPoolsResponse createGetAllIPPoolsResponse() {
        return new GetAllIPPoolsResponse();
    }

    /**
     * Create an instance of {@link GetAllUserGroupsException }
     * 
     */
    public GetAllUserGroupsException createGetAllUserGroupsException() {
        return new GetAllUserGroupsException();
    }

    /**
     * Create an instance of {@link GetAllUserDomainsResponse }
     * 
     */
    public GetAllUserDomainsResponse createGetAllUserDomainsResponse() {
        return new GetAllUserDomainsResponse();
    }

}
