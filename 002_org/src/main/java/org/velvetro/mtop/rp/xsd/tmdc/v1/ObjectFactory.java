package org.velvetro.mtop.rp.xsd.tmdc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This registry holds the request, response, exception and data types of this package. JAXB uses
 * it to find those types when a context is created from the package name.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.rp.xsd.tmdc.v1
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link SetTransmissionDescriptorAssociationRequest }
     * 
     */
    public SetTransmissionDescriptorAssociationRequest createSetTransmissionDescriptorAssociationRequest()
    {
        // Each method returns a new empty object on every call. The caller fills the optional
        // fields, and nothing here checks that the required combinations are present.
        return new SetTransmissionDescriptorAssociationRequest();
    }

    /**
     * Create an instance of {@link DeleteTransmissionDescriptorRequest }
     * 
     */
    public DeleteTransmissionDescriptorRequest createDeleteTransmissionDescriptorRequest()
    {
        return new DeleteTransmissionDescriptorRequest();
    }

    /**
     * Create an instance of {@link CreateTransmissionDescriptorException }
     * 
     */
    public CreateTransmissionDescriptorException createCreateTransmissionDescriptorException()
    {
        return new CreateTransmissionDescriptorException();
    }

    /**
     * Create an instance of {@link ModifyTransmissionDescriptorRequest }
     * 
     */
    public ModifyTransmissionDescriptorRequest createModifyTransmissionDescriptorRequest()
    {
        return new ModifyTransmissionDescriptorRequest();
    }

    /**
     * Create an instance of {@link CreateTransmissionDescriptorRequest }
     * 
     */
    public CreateTransmissionDescriptorRequest createCreateTransmissionDescriptorRequest()
    {
        return new CreateTransmissionDescriptorRequest();
    }

    /**
     * Create an instance of {@link TransmissionDescriptorCreateDataType }
     * 
     */
    public TransmissionDescriptorCreateDataType createTransmissionDescriptorCreateDataType()
    {
        // The create and modify data types hold the same four fields but extend different base
        // types, one create and one modify. An instance of one cannot be passed where the other is
        // expected.
        return new TransmissionDescriptorCreateDataType();
    }

    /**
     * Create an instance of {@link TransmissionDescriptorModifyDataType }
     * 
     */
    public TransmissionDescriptorModifyDataType createTransmissionDescriptorModifyDataType()
    {
        return new TransmissionDescriptorModifyDataType();
    }

    /**
     * Create an instance of {@link CreateTransmissionDescriptorResponse }
     * 
     */
    public CreateTransmissionDescriptorResponse createCreateTransmissionDescriptorResponse()
    {
        return new CreateTransmissionDescriptorResponse();
    }

    /**
     * Create an instance of {@link SetTransmissionDescriptorAssociationException }
     * 
     */
    public SetTransmissionDescriptorAssociationException createSetTransmissionDescriptorAssociationException()
    {
        return new SetTransmissionDescriptorAssociationException();

    }

    /**
     * Create an instance of {@link DeleteTransmissionDescriptorException }
     * 
     */
    public DeleteTransmissionDescriptorException createDeleteTransmissionDescriptorException()
    {
        return new DeleteTransmissionDescriptorException();
    }

    /**
     * Create an instance of {@link ModifyTransmissionDescriptorResponse }
     * 
     */
    public ModifyTransmissionDescriptorResponse createModifyTransmissionDescriptorResponse()
    {
        return new ModifyTransmissionDescriptorResponse();
    }

    /**
     * Create an instance of {@link SetTransmissionDescriptorAssociationResponse }
     * 
     */
    public SetTransmissionDescriptorAssociationResponse createSetTransmissionDescriptorAssociationResponse()
    {
        return new SetTransmissionDescriptorAssociationResponse();
    }

    /**
     * Create an instance of {@link DeleteTransmissionDescriptorResponse }
     * 
     */
    public DeleteTransmissionDescriptorResponse createDeleteTransmissionDescriptorResponse()
    {
        return new DeleteTransmissionDescriptorResponse();
    }

    /**
     * Create an instance of {@link ModifyTransmissionDescriptorException }
     * 
     */
    public ModifyTransmissionDescriptorException createModifyTransmissionDescriptorException()
    {
        return new ModifyTransmissionDescriptorException();
    }

}
