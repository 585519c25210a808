package org.velvetro.mtop.rtm.xsd.tnpc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.velvetro.mtop.rtm.xsd.tnpc.v1 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.rtm.xsd.tnpc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateTrailNtwProtectionRequest }
     * 
     */
    public CreateTrailNtwProtectionRequest createCreateTrailNtwProtectionRequest() {
        // Each factory method only calls the no-arg constructor and returns an empty object with
        // every field null. JAXB finds these methods through @XmlRegistry, so removing one can
        // stop that type from being created during unmarshalling.
        return new CreateTrailNtwProtectionRequest();
    }

    /**
     * Create an instance of {@link TrailNtwProtCreateDataType }
     * 
     */
    public TrailNtwProtCreateDataType createTrailNtwProtCreateDataType() {
        // TrailNtwProtCreateDataType is a named schema type with no @XmlRootElement. It cannot be
        // marshalled alone and must be wrapped, for example in CreateTrailNtwProtectionRequest.
        return new TrailNtwProtCreateDataType();
    }

    /**
     * Create an instance of {@link CreateTrailNtwProtectionResponse }
     * 
     */
    public CreateTrailNtwProtectionResponse createCreateTrailNtwProtectionResponse() {
        return new CreateTrailNtwProtectionResponse();
    }

    /**
     * Create an instance of {@link CreateTrailNtwProtectionException }
     * 
     */
    public CreateTrailNtwProtectionException createCreateTrailNtwProtectionException() {
        // Exception classes here add no fields. All their content comes from AllExceptionsType,
        // and they differ only in root element name.
        return new CreateTrailNtwProtectionException();
    }

    /**
     * Create an instance of {@link ModifyTrailNtwProtectionRequest }
     * 
     */
    public ModifyTrailNtwProtectionRequest createModifyTrailNtwProtectionRequest() {
        return new ModifyTrailNtwProtectionRequest();
    }

    /**
     * Create an instance of {@link TrailNtwProtModifyDataType }
     * 
     */
    public TrailNtwProtModifyDataType createTrailNtwProtModifyDataType() {
        // Also a named type without a root element. It is used inside
        // ModifyTrailNtwProtectionRequest and as TrailNtwProtCreateDataType.modifiableAttributes.
        return new TrailNtwProtModifyDataType();
    }

    /**
     * Create an instance of {@link ModifyTrailNtwProtectionResponse }
     * 
     */
    public ModifyTrailNtwProtectionResponse createModifyTrailNtwProtectionResponse() {
        return new ModifyTrailNtwProtectionResponse();
    }

    /**
     * Create an instance of {@link ModifyTrailNtwProtectionException }
     * 
     */
    public ModifyTrailNtwProtectionException createModifyTrailNtwProtectionException() {
        return new ModifyTrailNtwProtectionException();
    }

    /**
     * Create an instance of {@link DeleteTrailNtwProtectionRequest }
     * 
     */
    public DeleteTrailNtwProtectionRequest createDeleteTrailNtwProtectionRequest() {
        return new DeleteTrailNtwProtectionRequest();
    }

    /**
     * Create an instance of {@link DeleteTrailNtwProtectionResponse }
     * 
     */
    public DeleteTrailNtwProtectionResponse createDeleteTrailNtwProtectionResponse() {
        return new DeleteTrailNtwProtectionResponse();
    }

    /**
     * Create an instance of {@link DeleteTrailNtwProtectionException }
     * 
     */
    public DeleteTrailNtwProtectionException createDeleteTrailNtwProtectionException() {
        return new DeleteTrailNtwProtectionException();
    }

    /**
     * Create an instance of {@link PerformTrailNtwProtectionCommandRequest }
     * 
     */
    public PerformTrailNtwProtectionCommandRequest createPerformTrailNtwProtectionCommandRequest() {
        return new PerformTrailNtwProtectionCommandRequest();
    }

    /**
     * Create an instance of {@link PerformTrailNtwProtectionCommandResponse }
     * 
     */
    public PerformTrailNtwProtectionCommandResponse createPerformTrailNtwProtectionCommandResponse() {
        return new PerformTrailNtwProtectionCommandResponse();
    }

    /**
     * Create an instance of {@link PerformTrailNtwProtectionCommandException }
     * 
     */
    public PerformTrailNtwProtectionCommandException createPerformTrailNtwProtectionCommandException() {
        return new PerformTrailNtwProtectionCommandException();
    }

}
