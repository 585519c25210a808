package org.velvetro.mtop.vs.xsd.src.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.velvetro.mtop.vs.xsd.src.v1 package. An
 * ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.velvetro.mtop.vs.xsd.src.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeleteSrgResponse }
     * 
     */
    public DeleteSrgResponse createDeleteSrgResponse() {
        // Every root element class in this package has an XmlRootElement annotation, so this
        // factory declares no JAXBElement methods, unlike the sr package.
        return new DeleteSrgResponse();
    }

    /**
     * Create an instance of {@link DeleteSrgRequest }
     * 
     */
    public DeleteSrgRequest createDeleteSrgRequest() {
        return new DeleteSrgRequest();
    }

    /**
     * Create an instance of {@link ModifySrgException }
     * 
     */
    public ModifySrgException createModifySrgException() {
        return new ModifySrgException();
    }

    /**
     * Create an instance of {@link ModifyTeLinksResponse }
     * 
     */
    public ModifyTeLinksResponse createModifyTeLinksResponse() {
        return new ModifyTeLinksResponse();
    }

    /**
     * Create an instance of {@link CreateSrgResponse }
     * 
     */
    public CreateSrgResponse createCreateSrgResponse() {
        return new CreateSrgResponse();
    }

    /**
     * Create an instance of {@link CreateSrgException }
     * 
     */
    public CreateSrgException createCreateSrgException() {
        // Exception classes are plain JAXB types that extend AllExceptionsType, not Java
        // Throwables. Each is created here like any other message type.
        return new CreateSrgException();
    }

    /**
     * Create an instance of {@link ModifySrgResponse }
     * 
     */
    public ModifySrgResponse createModifySrgResponse() {
        return new ModifySrgResponse();
    }

    /**
     * Create an instance of {@link ModifySrgRequest }
     * 
     */
    public ModifySrgRequest createModifySrgRequest() {
        return new ModifySrgRequest();
    }

    /**
     * Create an instance of {@link CreateSrgRequest }
     * 
     */
    public CreateSrgRequest createCreateSrgRequest() {
        return new CreateSrgRequest();
    }

    /**
     * Create an instance of {@link ModifyTeLinksRequest }
     * 
     */
    public ModifyTeLinksRequest createModifyTeLinksRequest() {
        return new ModifyTeLinksRequest();
    }

    /**
     * Create an instance of {@link DeleteSrgException }
     * 
     */
    public DeleteSrgException createDeleteSrgException() {
        return new DeleteSrgException();
    }

    /**
     * Create an instance of {@link ModifyTeLinksException }
     * 
     */
    public ModifyTeLinksException createModifyTeLinksException() {
        return new ModifyTeLinksException();
    }

}
