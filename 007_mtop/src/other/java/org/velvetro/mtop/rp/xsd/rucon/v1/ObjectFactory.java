/*
 * Registers with JAXB how to build the rucon types. It has no-argument factory methods for the
 * request, response, exception and data classes, plus one element declaration for
 * deleteRemoteUnitResponse. JAXB finds the class through its XmlRegistry annotation when a context
 * is built for the package. Application code can call the same methods instead of constructors.
 * Each create method returns a new empty instance, and the factory holds no state of its own.
 */
package org.velvetro.mtop.rp.xsd.rucon.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The qualified name used for every JAXBElement built by createDeleteRemoteUnitResponse. Its
     * namespace matches the one set for the package.
     */
    private final static QName _DeleteRemoteUnitResponse_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/rucon/v1", "deleteRemoteUnitResponse");

    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor must
     * stay.
     */
    public ObjectFactory() {
    }

    public CreateRemoteUnitRequest createCreateRemoteUnitRequest() {
        return new CreateRemoteUnitRequest();
    }

    public RemoteUnitCreateDataType createRemoteUnitCreateDataType() {
        return new RemoteUnitCreateDataType();
    }

    public CreateRemoteUnitResponse createCreateRemoteUnitResponse() {
        return new CreateRemoteUnitResponse();
    }

    public CreateRemoteUnitException createCreateRemoteUnitException() {
        return new CreateRemoteUnitException();
    }

    public DeleteRemoteUnitRequest createDeleteRemoteUnitRequest() {
        return new DeleteRemoteUnitRequest();
    }

    public DeleteRemoteUnitException createDeleteRemoteUnitException() {
        return new DeleteRemoteUnitException();
    }

    public ModifyRemoteUnitRequest createModifyRemoteUnitRequest() {
        return new ModifyRemoteUnitRequest();
    }

    public RemoteUnitModifyDataType createRemoteUnitModifyDataType() {
        return new RemoteUnitModifyDataType();
    }

    public ModifyRemoteUnitResponse createModifyRemoteUnitResponse() {
        return new ModifyRemoteUnitResponse();
    }

    public ModifyRemoteUnitException createModifyRemoteUnitException() {
        return new ModifyRemoteUnitException();
    }

    public AuthenticationType createAuthenticationType() {
        return new AuthenticationType();
    }

    public EquipmentHolderCreateDataType createEquipmentHolderCreateDataType() {
        return new EquipmentHolderCreateDataType();
    }

    public EquipmentHolderModifyDataType createEquipmentHolderModifyDataType() {
        return new EquipmentHolderModifyDataType();
    }

    public EquipmentModifyDataType createEquipmentModifyDataType() {
        return new EquipmentModifyDataType();
    }

    public PhysicalTerminationPointCreateDataType createPhysicalTerminationPointCreateDataType() {
        return new PhysicalTerminationPointCreateDataType();
    }

    public PhysicalTerminationPointModifyDataType createPhysicalTerminationPointModifyDataType() {
        return new PhysicalTerminationPointModifyDataType();
    }

    /**
     * Builds the deleteRemoteUnitResponse element by wrapping the given value under the shared
     * QName with declared type Object, so any value is accepted. The null scope makes it a global
     * element.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/rucon/v1", name = "deleteRemoteUnitResponse")
    public JAXBElement<Object> createDeleteRemoteUnitResponse(Object value) {
        return new JAXBElement<Object>(_DeleteRemoteUnitResponse_QNAME, Object.class, null, value);
    }

}
