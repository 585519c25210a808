package org.velvetro.mtop.rp.xsd.ep.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.velvetro.mtop.rp.xsd.ep.v1 package. 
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


    public ObjectFactory() {
    }


    public EquipmentCreateDataType createEquipmentCreateDataType() {
        return new EquipmentCreateDataType();
    }


    public UnprovisionEquipmentResponse createUnprovisionEquipmentResponse() {
        return new UnprovisionEquipmentResponse();
    }


    public ProvisionEquipmentRequest createProvisionEquipmentRequest() {
        return new ProvisionEquipmentRequest();
    }


    public ProvisionEquipmentHolderException createProvisionEquipmentHolderException() {
        return new ProvisionEquipmentHolderException();
    }


    public UnprovisionEquipmentException createUnprovisionEquipmentException() {
        return new UnprovisionEquipmentException();
    }


    public SetEquipmentDataRequest createSetEquipmentDataRequest() {
        return new SetEquipmentDataRequest();
    }


    public UnprovisionEquipmentRequest createUnprovisionEquipmentRequest() {
        return new UnprovisionEquipmentRequest();
    }


    /**
     * Returns an empty create-data object that the caller must fill before attaching it to a
     * ProvisionEquipmentHolderRequest.
     */
    public EquipmentShelfCreateDataType createEquipmentShelfCreateDataType() {
        return new EquipmentShelfCreateDataType();
    }


    public ProvisionEquipmentHolderResponse createProvisionEquipmentHolderResponse() {
        return new ProvisionEquipmentHolderResponse();
    }


    public ProvisionEquipmentException createProvisionEquipmentException() {
        return new ProvisionEquipmentException();
    }


    public SetEquipmentDataResponse createSetEquipmentDataResponse() {
        return new SetEquipmentDataResponse();
    }


    public ProvisionEquipmentResponse createProvisionEquipmentResponse() {
        return new ProvisionEquipmentResponse();
    }


    public SetEquipmentDataException createSetEquipmentDataException() {
        return new SetEquipmentDataException();
    }


    public ProvisionEquipmentHolderRequest createProvisionEquipmentHolderRequest() {
        return new ProvisionEquipmentHolderRequest();
    }

}
