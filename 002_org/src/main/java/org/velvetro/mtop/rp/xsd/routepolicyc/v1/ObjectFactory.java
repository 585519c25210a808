package org.velvetro.mtop.rp.xsd.routepolicyc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.velvetro.mtop.rp.xsd.routepolicyc.v1 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.rp.xsd.routepolicyc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateExCommunityFilterException }
     * 
     */
    public CreateExCommunityFilterException createCreateExCommunityFilterException() {
        // The runtime finds this registry through @XmlRegistry. Each method only calls a
        // no-argument constructor and returns a fresh instance, so every object-valued field
        // starts null and no element is filled in.
        return new CreateExCommunityFilterException();
    }

    /**
     * Create an instance of {@link DeleteRoutePolicyRequest }
     * 
     */
    public DeleteRoutePolicyRequest createDeleteRoutePolicyRequest() {
        // A new empty request, so the caller must set its fields before sending.
        return new DeleteRoutePolicyRequest();
    }

    /**
     * Create an instance of {@link CreateRoutePolicyException }
     * 
     */
    public CreateRoutePolicyException createCreateRoutePolicyException() {
        // Exception types add no fields of their own, so this instance carries only what
        // AllExceptionsType holds.
        return new CreateRoutePolicyException();
    }

    /**
     * Create an instance of {@link ModifyIPPrefixRequest }
     * 
     */
    public ModifyIPPrefixRequest createModifyIPPrefixRequest() {
        // The ipPrefix field starts null; an unset prefix marshals with no ipPrefix element.
        return new ModifyIPPrefixRequest();
    }

    /**
     * Create an instance of {@link ModifyExCommunityFilterResponse }
     * 
     */
    public ModifyExCommunityFilterResponse createModifyExCommunityFilterResponse() {
        // A new empty response each time, never shared between calls.
        return new ModifyExCommunityFilterResponse();
    }

    /**
     * Create an instance of {@link CreateExCommunityFilterResponse }
     * 
     */
    public CreateExCommunityFilterResponse createCreateExCommunityFilterResponse() {
        return new CreateExCommunityFilterResponse();
    }

    /**
     * Create an instance of {@link ModifyRouteFilterException }
     * 
     */
    public ModifyRouteFilterException createModifyRouteFilterException() {
        // Each call returns a distinct object, so changing one exception does not affect another.
        return new ModifyRouteFilterException();
    }

    /**
     * Create an instance of {@link CreateRouteFilterException }
     * 
     */
    public CreateRouteFilterException createCreateRouteFilterException() {
        return new CreateRouteFilterException();
    }

    /**
     * Create an instance of {@link ModifyRoutePolicyException }
     * 
     */
    public ModifyRoutePolicyException createModifyRoutePolicyException() {
        // Has only the fields inherited from AllExceptionsType, all unset when created.
        return new ModifyRoutePolicyException();
    }

    /**
     * Create an instance of {@link CreateIPPrefixResponse }
     * 
     */
    public CreateIPPrefixResponse createCreateIPPrefixResponse() {
        // A new empty response; its content is set by the caller or by unmarshalling.
        return new CreateIPPrefixResponse();
    }

    /**
     * Create an instance of {@link ModifyRoutePolicyResponse }
     * 
     */
    public ModifyRoutePolicyResponse createModifyRoutePolicyResponse() {
        // The routePolicy field starts null until it is set.
        return new ModifyRoutePolicyResponse();
    }

    /**
     * Create an instance of {@link CreateRouteFilterRequest }
     * 
     */
    public CreateRouteFilterRequest createCreateRouteFilterRequest() {
        return new CreateRouteFilterRequest();
    }

    /**
     * Create an instance of {@link DeleteExCommunityFilterException }
     * 
     */
    public DeleteExCommunityFilterException createDeleteExCommunityFilterException() {
        return new DeleteExCommunityFilterException();
    }

    /**
     * Create an instance of {@link ModifyRouteFilterRequest }
     * 
     */
    public ModifyRouteFilterRequest createModifyRouteFilterRequest() {
        // The routeFilter field starts null; marshalling it unset gives an empty request element.
        return new ModifyRouteFilterRequest();
    }

    /**
     * Create an instance of {@link DeleteIPPrefixException }
     * 
     */
    public DeleteIPPrefixException createDeleteIPPrefixException() {
        return new DeleteIPPrefixException();
    }

    /**
     * Create an instance of {@link ModifyIPPrefixResponse }
     * 
     */
    public ModifyIPPrefixResponse createModifyIPPrefixResponse() {
        // The ipPrefix field starts null until it is set.
        return new ModifyIPPrefixResponse();
    }

    /**
     * Create an instance of {@link ModifyRoutePolicyRequest }
     * 
     */
    public ModifyRoutePolicyRequest createModifyRoutePolicyRequest() {
        // The routePolicy field starts null; set it before marshalling or the element carries no
        // policy.
        return new ModifyRoutePolicyRequest();
    }

    /**
     * Create an instance of {@link DeleteRoutePolicyResponse }
     * 
     */
    public DeleteRoutePolicyResponse createDeleteRoutePolicyResponse() {
        return new DeleteRoutePolicyResponse();
    }

    /**
     * Create an instance of {@link ModifyExCommunityFilterRequest }
     * 
     */
    public ModifyExCommunityFilterRequest createModifyExCommunityFilterRequest() {
        return new ModifyExCommunityFilterRequest();
    }

    /**
     * Create an instance of {@link ModifyIPPrefixException }
     * 
     */
    public ModifyIPPrefixException createModifyIPPrefixException() {
        // Inherits all content from AllExceptionsType; nothing is set when created.
        return new ModifyIPPrefixException();
    }

    /**
     * Create an instance of {@link DeleteRouteFilterRequest }
     * 
     */
    public DeleteRouteFilterRequest createDeleteRouteFilterRequest() {
        return new DeleteRouteFilterRequest();
    }

    /**
     * Create an instance of {@link DeleteRouteFilterResponse }
     * 
     */
    public DeleteRouteFilterResponse createDeleteRouteFilterResponse() {
        return new DeleteRouteFilterResponse();
    }

    /**
     * Create an instance of {@link CreateRoutePolicyRequest }
     * 
     */
    public CreateRoutePolicyRequest createCreateRoutePolicyRequest() {
        return new CreateRoutePolicyRequest();
    }

    /**
     * Create an instance of {@link DeleteIPPrefixRequest }
     * 
     */
    public DeleteIPPrefixRequest createDeleteIPPrefixRequest() {
        return new DeleteIPPrefixRequest();
    }

    /**
     * Create an instance of {@link CreateRoutePolicyResponse }
     * 
     */
    public CreateRoutePolicyResponse createCreateRoutePolicyResponse() {
        return new CreateRoutePolicyResponse();
    }

    /**
     * Create an instance of {@link DeleteRoutePolicyException }
     * 
     */
    public DeleteRoutePolicyException createDeleteRoutePolicyException() {
        return new DeleteRoutePolicyException();
    }

    /**
     * Create an instance of {@link CreateIPPrefixRequest }
     * 
     */
    public CreateIPPrefixRequest createCreateIPPrefixRequest() {
        return new CreateIPPrefixRequest();
    }

    /**
     * Create an instance of {@link DeleteIPPrefixResponse }
     * 
     */
    public DeleteIPPrefixResponse createDeleteIPPrefixResponse() {
        return new DeleteIPPrefixResponse();
    }

    /**
     * Create an instance of {@link DeleteExCommunityFilterResponse }
     * 
     */
    public DeleteExCommunityFilterResponse createDeleteExCommunityFilterResponse() {
        return new DeleteExCommunityFilterResponse();
    }

    /**
     * Create an instance of {@link ModifyRouteFilterResponse }
     * 
     */
    public ModifyRouteFilterResponse createModifyRouteFilterResponse() {
        // The routeFilter field starts null until it is filled by the caller or by unmarshalling.
        return new ModifyRouteFilterResponse();
    }

    /**
     * Create an instance of {@link CreateExCommunityFilterRequest }
     * 
     */
    public CreateExCommunityFilterRequest createCreateExCommunityFilterRequest() {
        return new CreateExCommunityFilterRequest();
    }

    /**
     * Create an instance of {@link DeleteRouteFilterException }
     * 
     */
    public DeleteRouteFilterException createDeleteRouteFilterException() {
        return new DeleteRouteFilterException();
    }

    /**
     * Create an instance of {@link CreateIPPrefixException }
     * 
     */
    public CreateIPPrefixException createCreateIPPrefixException() {
        return new CreateIPPrefixException();
    }

    /**
     * Create an instance of {@link ModifyExCommunityFilterException }
     * 
     */
    public ModifyExCommunityFilterException createModifyExCommunityFilterException() {
        return new ModifyExCommunityFilterException();
    }

    /**
     * Create an instance of {@link CreateRouteFilterResponse }
     * 
     */
    public CreateRouteFilterResponse createCreateRouteFilterResponse() {
        return new CreateRouteFilterResponse();
    }

    /**
     * Create an instance of {@link DeleteExCommunityFilterRequest }
     * 
     */
    public DeleteExCommunityFilterRequest createDeleteExCommunityFilterRequest() {
        return new DeleteExCommunityFilterRequest();
    }

}
