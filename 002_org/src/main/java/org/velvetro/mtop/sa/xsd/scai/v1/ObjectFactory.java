/*
 * Registry JAXB uses to build this package's types. It has one no-argument creator per request,
 * response and exception class, one for ModifyServiceDataType, and one element declaration.
 * feasibilityCheckResponse carries a bare enum value instead of a class of its own, so it is
 * declared here through createFeasibilityCheckResponse, which wraps the value together with its
 * qualified name. The only shared state is the constant QName, so the creators can be called in
 * any order.
 */
package org.velvetro.mtop.sa.xsd.scai.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _FeasibilityCheckResponse_QNAME = new QName("http://www.velvetro.org/mtop/sa/xsd/scai/v1", "feasibilityCheckResponse");

    public ObjectFactory() {
    }

    /**
     * The plain creators below each return a new, empty object. JAXB calls them while
     * unmarshalling, and callers may use them in place of constructors.
     */
    public DeactivateResponse createDeactivateResponse() {
        return new DeactivateResponse();
    }

    public ReserveResponse createReserveResponse() {
        return new ReserveResponse();
    }

    public ModifyException createModifyException() {
        return new ModifyException();
    }

    public ActivateResponse createActivateResponse() {
        return new ActivateResponse();
    }

    public DeactivateException createDeactivateException() {
        return new DeactivateException();
    }

    public ReserveRequest createReserveRequest() {
        return new ReserveRequest();
    }

    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    public ProvisionResponse createProvisionResponse() {
        return new ProvisionResponse();
    }

    public FeasibilityCheckRequest createFeasibilityCheckRequest() {
        return new FeasibilityCheckRequest();
    }

    public ActivateException createActivateException() {
        return new ActivateException();
    }

    public ProvisionRequest createProvisionRequest() {
        return new ProvisionRequest();
    }

    public ReserveException createReserveException() {
        return new ReserveException();
    }

    public TerminateException createTerminateException() {
        return new TerminateException();
    }

    public ProvisionException createProvisionException() {
        return new ProvisionException();
    }

    public TerminateResponse createTerminateResponse() {
        return new TerminateResponse();
    }

    public TerminateRequest createTerminateRequest() {
        return new TerminateRequest();
    }

    public DeactivateRequest createDeactivateRequest() {
        return new DeactivateRequest();
    }

    public FeasibilityCheckException createFeasibilityCheckException() {
        return new FeasibilityCheckException();
    }

    public ModifyServiceDataType createModifyServiceDataType() {
        return new ModifyServiceDataType();
    }

    public ModifyRequest createModifyRequest() {
        return new ModifyRequest();
    }

    public ActivateRequest createActivateRequest() {
        return new ActivateRequest();
    }

    /**
     * Declares feasibilityCheckResponse as a global element whose content is a
     * FeasibilityCheckEnumType.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/sa/xsd/scai/v1", name = "feasibilityCheckResponse")
    public JAXBElement<FeasibilityCheckEnumType> createFeasibilityCheckResponse(FeasibilityCheckEnumType value) {
        // A null scope makes the element global. The value is wrapped as given, so marshalling the
        // result writes the enum's XML value inside feasibilityCheckResponse in the package
        // namespace.
        return new JAXBElement<>(_FeasibilityCheckResponse_QNAME, FeasibilityCheckEnumType.class, null, value);
    }

}
