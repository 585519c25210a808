package org.velvetro.mtop.vs.xsd.rr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;

@XmlRegistry
public class ObjectFactory {

    /**
     * Used only for the global cit element.
     */
    private final static QName _Cit_QNAME = new QName("http://www.velvetro.org/mtop/vs/xsd/rr/v1", "cit");
    /**
     * Backs the global response element. It must match the name in the XmlElementDecl.
     */
    private final static QName _GetHybridAccessUserInfoResponse_QNAME = new QName("http://www.velvetro.org/mtop/vs/xsd/rr/v1", "getHybridAccessUserInfoResponse");
    /**
     * This one QName is shared by the three scoped vendorExtensions declarations. Only the scope
     * class differs between them.
     */
    private final static QName _HybridServiceSessionTypeVendorExtensions_QNAME = new QName("http://www.velvetro.org/mtop/vs/xsd/rr/v1", "vendorExtensions");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.vs.xsd.rr.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustomerInfoListType }
     * 
     */
    public CustomerInfoListType createCustomerInfoListType() {
        return new CustomerInfoListType();
    }

    /**
     * Create an instance of {@link GetHybridAccessUserInfoRequest }
     * 
     */
    public GetHybridAccessUserInfoRequest createGetHybridAccessUserInfoRequest() {
        return new GetHybridAccessUserInfoRequest();
    }

    /**
     * Create an instance of {@link GetAttributesByNativeEMSNameException }
     * 
     */
    public GetAttributesByNativeEMSNameException createGetAttributesByNativeEMSNameException() {
        return new GetAttributesByNativeEMSNameException();
    }

    /**
     * Create an instance of {@link TunnelInfoType }
     * 
     */
    public TunnelInfoType createTunnelInfoType() {
        return new TunnelInfoType();
    }

    /**
     * Create an instance of {@link HybridAccessUserInfo }
     * 
     */
    public HybridAccessUserInfo createHybridAccessUserInfo() {
        return new HybridAccessUserInfo();
    }

    /**
     * Create an instance of {@link HybridServiceSessionType }
     * 
     */
    public HybridServiceSessionType createHybridServiceSessionType() {
        return new HybridServiceSessionType();
    }

    /**
     * Create an instance of {@link GetHybridAccessUserInfoException }
     * 
     */
    public GetHybridAccessUserInfoException createGetHybridAccessUserInfoException() {
        return new GetHybridAccessUserInfoException();
    }

    /**
     * Create an instance of {@link MultipleHybridAccessUserInfoType }
     * 
     */
    public MultipleHybridAccessUserInfoType createMultipleHybridAccessUserInfoType() {
        return new MultipleHybridAccessUserInfoType();
    }

    /**
     * Create an instance of {@link GetAttributesByNativeEMSNameRequest }
     * 
     */
    public GetAttributesByNativeEMSNameRequest createGetAttributesByNativeEMSNameRequest() {
        return new GetAttributesByNativeEMSNameRequest();
    }

    /**
     * Create an instance of {@link GetAttributesByNativeEMSNameResponse }
     * 
     */
    public GetAttributesByNativeEMSNameResponse createGetAttributesByNativeEMSNameResponse() {
        return new GetAttributesByNativeEMSNameResponse();
    }

    /**
     * Create an instance of {@link CustomerInfoType }
     * 
     */
    public CustomerInfoType createCustomerInfoType() {
        return new CustomerInfoType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerInfoType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/vs/xsd/rr/v1", name = "cit")
    public JAXBElement<CustomerInfoType> createCit(CustomerInfoType value) {
        // The scope is null, so cit is a global element.
        return new JAXBElement<>(_Cit_QNAME, CustomerInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleHybridAccessUserInfoType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/vs/xsd/rr/v1", name = "getHybridAccessUserInfoResponse")
    public JAXBElement<MultipleHybridAccessUserInfoType> createGetHybridAccessUserInfoResponse(MultipleHybridAccessUserInfoType value) {
        // Wraps the response type, which has no root element of its own.
        return new JAXBElement<>(_GetHybridAccessUserInfoResponse_QNAME, MultipleHybridAccessUserInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/vs/xsd/rr/v1", name = "vendorExtensions", scope = HybridServiceSessionType.class)
    public JAXBElement<NameAndValueStringListType> createHybridServiceSessionTypeVendorExtensions(NameAndValueStringListType value) {
        // Scoped to HybridServiceSessionType, so JAXB picks this declaration only for
        // vendorExtensions inside a session.
        return new JAXBElement<>(_HybridServiceSessionTypeVendorExtensions_QNAME, NameAndValueStringListType.class, HybridServiceSessionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/vs/xsd/rr/v1", name = "vendorExtensions", scope = HybridAccessUserInfo.class)
    public JAXBElement<NameAndValueStringListType> createHybridAccessUserInfoVendorExtensions(NameAndValueStringListType value) {
        // Same element name with scope HybridAccessUserInfo. Passing the wrong scope class would
        // bind it to a different declaration.
        return new JAXBElement<>(_HybridServiceSessionTypeVendorExtensions_QNAME, NameAndValueStringListType.class, HybridAccessUserInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/vs/xsd/rr/v1", name = "vendorExtensions", scope = TunnelInfoType.class)
    public JAXBElement<NameAndValueStringListType> createTunnelInfoTypeVendorExtensions(NameAndValueStringListType value) {
        // Scoped to TunnelInfoType, and it reuses the shared vendorExtensions QName.
        return new JAXBElement<>(_HybridServiceSessionTypeVendorExtensions_QNAME, NameAndValueStringListType.class, TunnelInfoType.class, value);
    }

}
