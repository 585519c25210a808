package org.velvetro.mtop.rp.xsd.tpc.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.velvetro.mtop.rp.xsd.tpc.v1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * One QName serves all four vendorExtensions declarations below; they differ only by scope
     * class, so changing the namespace or local name here changes every one of them.
     */
    private final static QName _SetFTPBindingTPRequestVendorExtensions_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/tpc/v1", "vendorExtensions");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.rp.xsd.tpc.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateFloatingTerminationPointRequest }
     */
    public CreateFloatingTerminationPointRequest createCreateFloatingTerminationPointRequest() {
        // Each factory method returns a new empty instance with every field null; nothing is
        // cached or shared between calls.
        return new CreateFloatingTerminationPointRequest();
    }

    /**
     * Create an instance of {@link FloatingTerminationPointCreateDataType }
     */
    public FloatingTerminationPointCreateDataType createFloatingTerminationPointCreateDataType() {
        return new FloatingTerminationPointCreateDataType();
    }

    /**
     * Create an instance of {@link CreateFloatingTerminationPointResponse }
     */
    public CreateFloatingTerminationPointResponse createCreateFloatingTerminationPointResponse() {
        return new CreateFloatingTerminationPointResponse();
    }

    /**
     * Create an instance of {@link CreateFloatingTerminationPointException }
     */
    public CreateFloatingTerminationPointException createCreateFloatingTerminationPointException() {
        // Exception types here extend AllExceptionsType and add no fields of their own, so the new
        // instance carries only inherited state.
        return new CreateFloatingTerminationPointException();
    }

    /**
     * Create an instance of {@link CreateGroupTerminationPointRequest }
     */
    public CreateGroupTerminationPointRequest createCreateGroupTerminationPointRequest() {
        return new CreateGroupTerminationPointRequest();
    }

    /**
     * Create an instance of {@link GroupTerminationPointCreateDataType }
     */
    public GroupTerminationPointCreateDataType createGroupTerminationPointCreateDataType() {
        return new GroupTerminationPointCreateDataType();
    }

    /**
     * Create an instance of {@link CreateGroupTerminationPointResponse }
     */
    public CreateGroupTerminationPointResponse createCreateGroupTerminationPointResponse() {
        return new CreateGroupTerminationPointResponse();
    }

    /**
     * Create an instance of {@link CreateGroupTerminationPointException }
     */
    public CreateGroupTerminationPointException createCreateGroupTerminationPointException() {
        return new CreateGroupTerminationPointException();
    }

    /**
     * Create an instance of {@link CreateTerminationPointPoolRequest }
     */
    public CreateTerminationPointPoolRequest createCreateTerminationPointPoolRequest() {
        return new CreateTerminationPointPoolRequest();
    }

    /**
     * Create an instance of {@link TerminationPointPoolCreateDataType }
     */
    public TerminationPointPoolCreateDataType createTerminationPointPoolCreateDataType() {
        return new TerminationPointPoolCreateDataType();
    }

    /**
     * Create an instance of {@link CreateTerminationPointPoolResponse }
     */
    public CreateTerminationPointPoolResponse createCreateTerminationPointPoolResponse() {
        return new CreateTerminationPointPoolResponse();
    }

    /**
     * Create an instance of {@link CreateTerminationPointPoolException }
     */
    public CreateTerminationPointPoolException createCreateTerminationPointPoolException() {
        return new CreateTerminationPointPoolException();
    }

    /**
     * Create an instance of {@link DeleteFloatingTerminationPointRequest }
     */
    public DeleteFloatingTerminationPointRequest createDeleteFloatingTerminationPointRequest() {
        return new DeleteFloatingTerminationPointRequest();
    }

    /**
     * Create an instance of {@link DeleteFloatingTerminationPointResponse }
     */
    public DeleteFloatingTerminationPointResponse createDeleteFloatingTerminationPointResponse() {
        return new DeleteFloatingTerminationPointResponse();
    }

    /**
     * Create an instance of {@link DeleteFloatingTerminationPointException }
     */
    public DeleteFloatingTerminationPointException createDeleteFloatingTerminationPointException() {
        return new DeleteFloatingTerminationPointException();
    }

    /**
     * Create an instance of {@link DeleteGroupTerminationPointRequest }
     */
    public DeleteGroupTerminationPointRequest createDeleteGroupTerminationPointRequest() {
        return new DeleteGroupTerminationPointRequest();
    }

    /**
     * Create an instance of {@link DeleteGroupTerminationPointResponse }
     */
    public DeleteGroupTerminationPointResponse createDeleteGroupTerminationPointResponse() {
        return new DeleteGroupTerminationPointResponse();
    }

    /**
     * Create an instance of {@link DeleteGroupTerminationPointException }
     */
    public DeleteGroupTerminationPointException createDeleteGroupTerminationPointException() {
        return new DeleteGroupTerminationPointException();
    }

    /**
     * Create an instance of {@link DeleteTerminationPointPoolRequest }
     */
    public DeleteTerminationPointPoolRequest createDeleteTerminationPointPoolRequest() {
        return new DeleteTerminationPointPoolRequest();
    }

    /**
     * Create an instance of {@link DeleteTerminationPointPoolResponse }
     */
    public DeleteTerminationPointPoolResponse createDeleteTerminationPointPoolResponse() {
        return new DeleteTerminationPointPoolResponse();
    }

    /**
     * Create an instance of {@link DeleteTerminationPointPoolException }
     */
    public DeleteTerminationPointPoolException createDeleteTerminationPointPoolException() {
        return new DeleteTerminationPointPoolException();
    }

    /**
     * Create an instance of {@link ModifyGroupTerminationPointRequest }
     */
    public ModifyGroupTerminationPointRequest createModifyGroupTerminationPointRequest() {
        // Fields of the returned request all start null, matching schema elements that are all
        // optional.
        return new ModifyGroupTerminationPointRequest();
    }

    /**
     * Create an instance of {@link ModifyGroupTerminationPointResponse }
     */
    public ModifyGroupTerminationPointResponse createModifyGroupTerminationPointResponse() {
        return new ModifyGroupTerminationPointResponse();
    }

    /**
     * Create an instance of {@link ModifyGroupTerminationPointException }
     */
    public ModifyGroupTerminationPointException createModifyGroupTerminationPointException() {
        return new ModifyGroupTerminationPointException();
    }

    /**
     * Create an instance of {@link ModifyTerminationPointPoolRequest }
     */
    public ModifyTerminationPointPoolRequest createModifyTerminationPointPoolRequest() {
        return new ModifyTerminationPointPoolRequest();
    }

    /**
     * Create an instance of {@link ModifyTerminationPointPoolResponse }
     */
    public ModifyTerminationPointPoolResponse createModifyTerminationPointPoolResponse() {
        return new ModifyTerminationPointPoolResponse();
    }

    /**
     * Create an instance of {@link ModifyTerminationPointPoolException }
     */
    public ModifyTerminationPointPoolException createModifyTerminationPointPoolException() {
        return new ModifyTerminationPointPoolException();
    }

    /**
     * Create an instance of {@link SetTerminationPointDataRequest }
     */
    public SetTerminationPointDataRequest createSetTerminationPointDataRequest() {
        return new SetTerminationPointDataRequest();
    }

    /**
     * Create an instance of {@link SetTerminationPointDataResponse }
     */
    public SetTerminationPointDataResponse createSetTerminationPointDataResponse() {
        return new SetTerminationPointDataResponse();
    }

    /**
     * Create an instance of {@link SetTerminationPointDataException }
     */
    public SetTerminationPointDataException createSetTerminationPointDataException() {
        return new SetTerminationPointDataException();
    }

    /**
     * Create an instance of {@link DeleteConnectionTerminationPointRequest }
     */
    public DeleteConnectionTerminationPointRequest createDeleteConnectionTerminationPointRequest() {
        return new DeleteConnectionTerminationPointRequest();
    }

    /**
     * Create an instance of {@link DeleteConnectionTerminationPointResponse }
     */
    public DeleteConnectionTerminationPointResponse createDeleteConnectionTerminationPointResponse() {
        return new DeleteConnectionTerminationPointResponse();
    }

    /**
     * Create an instance of {@link DeleteConnectionTerminationPointException }
     */
    public DeleteConnectionTerminationPointException createDeleteConnectionTerminationPointException() {
        return new DeleteConnectionTerminationPointException();
    }

    /**
     * Create an instance of {@link CreateConnectionTerminationPointRequest }
     */
    public CreateConnectionTerminationPointRequest createCreateConnectionTerminationPointRequest() {
        return new CreateConnectionTerminationPointRequest();
    }

    /**
     * Create an instance of {@link CreateConnectionTerminationPointResponse }
     */
    public CreateConnectionTerminationPointResponse createCreateConnectionTerminationPointResponse() {
        return new CreateConnectionTerminationPointResponse();
    }

    /**
     * Create an instance of {@link CreateConnectionTerminationPointException }
     */
    public CreateConnectionTerminationPointException createCreateConnectionTerminationPointException() {
        return new CreateConnectionTerminationPointException();
    }

    /**
     * Create an instance of {@link ModifyMemberTerminationPointsRequest }
     */
    public ModifyMemberTerminationPointsRequest createModifyMemberTerminationPointsRequest() {
        return new ModifyMemberTerminationPointsRequest();
    }

    /**
     * Create an instance of {@link ModifyMemberTerminationPointsResponse }
     */
    public ModifyMemberTerminationPointsResponse createModifyMemberTerminationPointsResponse() {
        return new ModifyMemberTerminationPointsResponse();
    }

    /**
     * Create an instance of {@link ModifyMemberTerminationPointsException }
     */
    public ModifyMemberTerminationPointsException createModifyMemberTerminationPointsException() {
        return new ModifyMemberTerminationPointsException();
    }

    /**
     * Create an instance of {@link SetFTPBindingTPRequest }
     */
    public SetFTPBindingTPRequest createSetFTPBindingTPRequest() {
        return new SetFTPBindingTPRequest();
    }

    /**
     * Create an instance of {@link SetFTPBindingTPResponse }
     */
    public SetFTPBindingTPResponse createSetFTPBindingTPResponse() {
        return new SetFTPBindingTPResponse();
    }

    /**
     * Create an instance of {@link SetFTPBindingTPException }
     */
    public SetFTPBindingTPException createSetFTPBindingTPException() {
        return new SetFTPBindingTPException();
    }

    /**
     * Create an instance of {@link ModifyMemberTerminationPointsExRequest }
     */
    public ModifyMemberTerminationPointsExRequest createModifyMemberTerminationPointsExRequest() {
        return new ModifyMemberTerminationPointsExRequest();
    }

    /**
     * Create an instance of {@link ModifyMemberTerminationPointsExResponse }
     */
    public ModifyMemberTerminationPointsExResponse createModifyMemberTerminationPointsExResponse() {
        return new ModifyMemberTerminationPointsExResponse();
    }

    /**
     * Create an instance of {@link ModifyMemberTerminationPointsExException }
     */
    public ModifyMemberTerminationPointsExException createModifyMemberTerminationPointsExException() {
        return new ModifyMemberTerminationPointsExException();
    }

    /**
     * Create an instance of {@link SetLaserSpectrumParametersRequest }
     */
    public SetLaserSpectrumParametersRequest createSetLaserSpectrumParametersRequest() {
        return new SetLaserSpectrumParametersRequest();
    }

    /**
     * Create an instance of {@link FrequencyDataListType }
     */
    public FrequencyDataListType createFrequencyDataListType() {
        return new FrequencyDataListType();
    }

    /**
     * Create an instance of {@link SetLaserSpectrumParametersResponse }
     */
    public SetLaserSpectrumParametersResponse createSetLaserSpectrumParametersResponse() {
        return new SetLaserSpectrumParametersResponse();
    }

    /**
     * Create an instance of {@link SetLaserSpectrumParametersException }
     */
    public SetLaserSpectrumParametersException createSetLaserSpectrumParametersException() {
        return new SetLaserSpectrumParametersException();
    }

    /**
     * Create an instance of {@link ModifyIPAddressRequest }
     */
    public ModifyIPAddressRequest createModifyIPAddressRequest() {
        // The returned request has a null tpRef, although the schema requires it, so callers must
        // set it before marshalling.
        return new ModifyIPAddressRequest();
    }

    /**
     * Create an instance of {@link ModifyIPAddressResponse }
     */
    public ModifyIPAddressResponse createModifyIPAddressResponse() {
        return new ModifyIPAddressResponse();
    }

    /**
     * Create an instance of {@link ModifyIPAddressException }
     */
    public ModifyIPAddressException createModifyIPAddressException() {
        return new ModifyIPAddressException();
    }

    /**
     * Create an instance of {@link FrequencyDataType }
     */
    public FrequencyDataType createFrequencyDataType() {
        // FrequencyDataType has no element declaration of its own here; it is reached only through
        // FrequencyDataListType.
        return new FrequencyDataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnyListType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AnyListType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", name = "vendorExtensions", scope = SetFTPBindingTPRequest.class)
    public JAXBElement<AnyListType> createSetFTPBindingTPRequestVendorExtensions(AnyListType value) {
        // The scope argument ties this element to SetFTPBindingTPRequest, so JAXB picks this
        // declaration only while reading or writing that class.
        return new JAXBElement<AnyListType>(_SetFTPBindingTPRequestVendorExtensions_QNAME, AnyListType.class, SetFTPBindingTPRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnyListType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AnyListType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", name = "vendorExtensions", scope = SetFTPBindingTPResponse.class)
    public JAXBElement<AnyListType> createSetFTPBindingTPResponseVendorExtensions(AnyListType value) {
        // Same QName as the request variant; only the scope class separates the two declarations.
        return new JAXBElement<AnyListType>(_SetFTPBindingTPRequestVendorExtensions_QNAME, AnyListType.class, SetFTPBindingTPResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnyListType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AnyListType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", name = "vendorExtensions", scope = SetLaserSpectrumParametersRequest.class)
    public JAXBElement<AnyListType> createSetLaserSpectrumParametersRequestVendorExtensions(AnyListType value) {
        // Scoped to SetLaserSpectrumParametersRequest; a JAXBElement made for another scope
        // carries the wrong declared scope.
        return new JAXBElement<AnyListType>(_SetFTPBindingTPRequestVendorExtensions_QNAME, AnyListType.class, SetLaserSpectrumParametersRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnyListType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AnyListType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", name = "vendorExtensions", scope = ModifyIPAddressRequest.class)
    public JAXBElement<AnyListType> createModifyIPAddressRequestVendorExtensions(AnyListType value) {
        // Use this method rather than a hand-built JAXBElement so the QName and scope match the
        // XmlElementRef on ModifyIPAddressRequest.
        return new JAXBElement<AnyListType>(_SetFTPBindingTPRequestVendorExtensions_QNAME, AnyListType.class, ModifyIPAddressRequest.class, value);
    }

}
