package org.velvetro.mtop.rp.xsd.rucon.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.velvetro.mtop.rp.xsd.rucon.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * A single QName serves both request scopes, because the element is one global declaration
     * distinguished only by scope class.
     */
    private final static QName _ModifyRemoteUnitRequestAddtionalInfo_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/rucon/v1", "addtionalInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.rp.xsd.rucon.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateRemoteUnitResponse }
     * 
     */
    public CreateRemoteUnitResponse createCreateRemoteUnitResponse() {
        return new CreateRemoteUnitResponse();
    }

    /**
     * Create an instance of {@link CreateRemoteUnitException }
     * 
     */
    public CreateRemoteUnitException createCreateRemoteUnitException() {
        // Exception types are created here as plain beans; they are fault payloads, not thrown by
        // this factory.
        return new CreateRemoteUnitException();
    }

    /**
     * Create an instance of {@link EquipmentHolderCreateDataType }
     * 
     */
    public EquipmentHolderCreateDataType createEquipmentHolderCreateDataType() {
        return new EquipmentHolderCreateDataType();
    }

    /**
     * Create an instance of {@link EquipmentHolderModifyDataType }
     * 
     */
    public EquipmentHolderModifyDataType createEquipmentHolderModifyDataType() {
        return new EquipmentHolderModifyDataType();
    }

    /**
     * Create an instance of {@link PhysicalTerminationPointModifyDataType }
     * 
     */
    public PhysicalTerminationPointModifyDataType createPhysicalTerminationPointModifyDataType() {
        return new PhysicalTerminationPointModifyDataType();
    }

    /**
     * Create an instance of {@link EquipmentModifyDataType }
     * 
     */
    public EquipmentModifyDataType createEquipmentModifyDataType() {
        return new EquipmentModifyDataType();
    }

    /**
     * Create an instance of {@link ModifyRemoteUnitException }
     * 
     */
    public ModifyRemoteUnitException createModifyRemoteUnitException() {
        return new ModifyRemoteUnitException();
    }

    /**
     * Create an instance of {@link PhysicalTerminationPointCreateDataType }
     * 
     */
    public PhysicalTerminationPointCreateDataType createPhysicalTerminationPointCreateDataType() {
        return new PhysicalTerminationPointCreateDataType();
    }

    /**
     * Create an instance of {@link DeleteRemoteUnitRequest }
     * 
     */
    public DeleteRemoteUnitRequest createDeleteRemoteUnitRequest() {
        return new DeleteRemoteUnitRequest();
    }

    /**
     * Create an instance of {@link ModifyRemoteUnitRequest }
     * 
     */
    public ModifyRemoteUnitRequest createModifyRemoteUnitRequest() {
        return new ModifyRemoteUnitRequest();
    }

    /**
     * Create an instance of {@link DeleteRemoteUnitResponse }
     * 
     */
    public DeleteRemoteUnitResponse createDeleteRemoteUnitResponse() {
        return new DeleteRemoteUnitResponse();
    }

    /**
     * Create an instance of {@link RemoteUnitCreateDataType }
     * 
     */
    public RemoteUnitCreateDataType createRemoteUnitCreateDataType() {
        return new RemoteUnitCreateDataType();
    }

    /**
     * Create an instance of {@link RemoteUnitModifyDataType }
     * 
     */
    public RemoteUnitModifyDataType createRemoteUnitModifyDataType() {
        return new RemoteUnitModifyDataType();
    }

    /**
     * Create an instance of {@link DeleteRemoteUnitException }
     * 
     */
    public DeleteRemoteUnitException createDeleteRemoteUnitException() {
        return new DeleteRemoteUnitException();
    }

    /**
     * Create an instance of {@link ModifyRemoteUnitResponse }
     * 
     */
    public ModifyRemoteUnitResponse createModifyRemoteUnitResponse() {
        return new ModifyRemoteUnitResponse();
    }

    /**
     * Create an instance of {@link CreateRemoteUnitRequest }
     * 
     */
    public CreateRemoteUnitRequest createCreateRemoteUnitRequest() {
        // A new request has all fields null, including the schema-required ones, which the caller
        // must fill.
        return new CreateRemoteUnitRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/rucon/v1", name = "addtionalInfo", scope = ModifyRemoteUnitRequest.class)
    public JAXBElement<NameAndValueStringListType> createModifyRemoteUnitRequestAddtionalInfo(NameAndValueStringListType value) {
        // The scope argument ties this element to ModifyRemoteUnitRequest; using the create
        // factory here would mismatch the registered @XmlElementDecl scope.
        return new JAXBElement<NameAndValueStringListType>(_ModifyRemoteUnitRequestAddtionalInfo_QNAME, NameAndValueStringListType.class, ModifyRemoteUnitRequest.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/rucon/v1", name = "addtionalInfo", scope = CreateRemoteUnitRequest.class)
    public JAXBElement<NameAndValueStringListType> createCreateRemoteUnitRequestAddtionalInfo(NameAndValueStringListType value) {
        // This reuses the modify-named QName constant; both scopes share the same namespace and
        // local name.
        return new JAXBElement<NameAndValueStringListType>(_ModifyRemoteUnitRequestAddtionalInfo_QNAME, NameAndValueStringListType.class, CreateRemoteUnitRequest.class, value);
    }

}
