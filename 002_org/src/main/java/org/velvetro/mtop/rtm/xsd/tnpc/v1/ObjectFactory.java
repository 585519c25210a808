package org.velvetro.mtop.rtm.xsd.tnpc.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.nra.xsd.com.v1.G7743APSfunctionType;
import org.velvetro.mtop.nra.xsd.com.v1.ReversionModeType;
import org.velvetro.mtop.nra.xsd.pgp.v1.ProtectionGroupParameterListType;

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
     * These QNames are used only with TrailNtwProtModifyDataType as scope; each local name must
     * match both the XmlElementDecl below and the XmlElementRef on the matching field.
     */
    private final static QName _TrailNtwProtModifyDataTypeApsProtocolType_QNAME = new QName("http://www.velvetro.org/mtop/rtm/xsd/tnpc/v1", "apsProtocolType");
    /**
     * pgATpRefList and pgZTpRefList share NamingAttributeListType, so only the QName separates the
     * A-end list from the Z-end list.
     */
    private final static QName _TrailNtwProtModifyDataTypePgATpRefList_QNAME = new QName("http://www.velvetro.org/mtop/rtm/xsd/tnpc/v1", "pgATpRefList");
    private final static QName _TrailNtwProtModifyDataTypePgZTpRefList_QNAME = new QName("http://www.velvetro.org/mtop/rtm/xsd/tnpc/v1", "pgZTpRefList");
    private final static QName _TrailNtwProtModifyDataTypeReversionMode_QNAME = new QName("http://www.velvetro.org/mtop/rtm/xsd/tnpc/v1", "reversionMode");
    private final static QName _TrailNtwProtModifyDataTypeTnpParameterList_QNAME = new QName("http://www.velvetro.org/mtop/rtm/xsd/tnpc/v1", "tnpParameterList");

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
        return new CreateTrailNtwProtectionRequest();
    }

    /**
     * Create an instance of {@link TrailNtwProtModifyDataType }
     * 
     */
    public TrailNtwProtModifyDataType createTrailNtwProtModifyDataType() {
        // The modify data type holds its optional children as JAXBElement wrappers, so after
        // creation they must be set through the scoped factory methods below rather than as bare
        // values.
        return new TrailNtwProtModifyDataType();
    }

    /**
     * Create an instance of {@link CreateTrailNtwProtectionResponse }
     * 
     */
    public CreateTrailNtwProtectionResponse createCreateTrailNtwProtectionResponse() {
        return new CreateTrailNtwProtectionResponse();
    }

    /**
     * Create an instance of {@link ModifyTrailNtwProtectionResponse }
     * 
     */
    public ModifyTrailNtwProtectionResponse createModifyTrailNtwProtectionResponse() {
        return new ModifyTrailNtwProtectionResponse();
    }

    /**
     * Create an instance of {@link DeleteTrailNtwProtectionRequest }
     * 
     */
    public DeleteTrailNtwProtectionRequest createDeleteTrailNtwProtectionRequest() {
        return new DeleteTrailNtwProtectionRequest();
    }

    /**
     * Create an instance of {@link ModifyTrailNtwProtectionException }
     * 
     */
    public ModifyTrailNtwProtectionException createModifyTrailNtwProtectionException() {
        return new ModifyTrailNtwProtectionException();
    }

    /**
     * Create an instance of {@link DeleteTrailNtwProtectionResponse }
     * 
     */
    public DeleteTrailNtwProtectionResponse createDeleteTrailNtwProtectionResponse() {
        return new DeleteTrailNtwProtectionResponse();
    }

    /**
     * Create an instance of {@link TrailNtwProtCreateDataType }
     * 
     */
    public TrailNtwProtCreateDataType createTrailNtwProtCreateDataType() {
        // The create data type is a separate bean from the modify data type; it is not scoped by
        // the element declarations in this factory.
        return new TrailNtwProtCreateDataType();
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

    /**
     * Create an instance of {@link ModifyTrailNtwProtectionRequest }
     * 
     */
    public ModifyTrailNtwProtectionRequest createModifyTrailNtwProtectionRequest() {
        return new ModifyTrailNtwProtectionRequest();
    }

    /**
     * Create an instance of {@link CreateTrailNtwProtectionException }
     * 
     */
    public CreateTrailNtwProtectionException createCreateTrailNtwProtectionException() {
        return new CreateTrailNtwProtectionException();
    }

    /**
     * Create an instance of {@link DeleteTrailNtwProtectionException }
     * 
     */
    public DeleteTrailNtwProtectionException createDeleteTrailNtwProtectionException() {
        return new DeleteTrailNtwProtectionException();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link G7743APSfunctionType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link G7743APSfunctionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rtm/xsd/tnpc/v1", name = "apsProtocolType", scope = TrailNtwProtModifyDataType.class)
    public JAXBElement<G7743APSfunctionType> createTrailNtwProtModifyDataTypeApsProtocolType(G7743APSfunctionType value) {
        // Scope is TrailNtwProtModifyDataType.class, so this declaration applies only inside that
        // type; an element of this name elsewhere is not bound by it.
        return new JAXBElement<G7743APSfunctionType>(_TrailNtwProtModifyDataTypeApsProtocolType_QNAME, G7743APSfunctionType.class, TrailNtwProtModifyDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeListType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NamingAttributeListType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rtm/xsd/tnpc/v1", name = "pgATpRefList", scope = TrailNtwProtModifyDataType.class)
    public JAXBElement<NamingAttributeListType> createTrailNtwProtModifyDataTypePgATpRefList(NamingAttributeListType value) {
        // Uses the A-end QName; swapping with the Z-end method puts the list under the other
        // element with no type error, since both take NamingAttributeListType.
        return new JAXBElement<NamingAttributeListType>(_TrailNtwProtModifyDataTypePgATpRefList_QNAME, NamingAttributeListType.class, TrailNtwProtModifyDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeListType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NamingAttributeListType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rtm/xsd/tnpc/v1", name = "pgZTpRefList", scope = TrailNtwProtModifyDataType.class)
    public JAXBElement<NamingAttributeListType> createTrailNtwProtModifyDataTypePgZTpRefList(NamingAttributeListType value) {
        // Z-end counterpart of pgATpRefList; same type, differs only by QName.
        return new JAXBElement<NamingAttributeListType>(_TrailNtwProtModifyDataTypePgZTpRefList_QNAME, NamingAttributeListType.class, TrailNtwProtModifyDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReversionModeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReversionModeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rtm/xsd/tnpc/v1", name = "reversionMode", scope = TrailNtwProtModifyDataType.class)
    public JAXBElement<ReversionModeType> createTrailNtwProtModifyDataTypeReversionMode(ReversionModeType value) {
        // Wrapping in JAXBElement lets a field record that the element was present even when its
        // value is nil, separate from the field being null when the element is absent.
        return new JAXBElement<ReversionModeType>(_TrailNtwProtModifyDataTypeReversionMode_QNAME, ReversionModeType.class, TrailNtwProtModifyDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProtectionGroupParameterListType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProtectionGroupParameterListType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rtm/xsd/tnpc/v1", name = "tnpParameterList", scope = TrailNtwProtModifyDataType.class)
    public JAXBElement<ProtectionGroupParameterListType> createTrailNtwProtModifyDataTypeTnpParameterList(ProtectionGroupParameterListType value) {
        // The parameter list type comes from the pgp package but is written under the tnpc
        // namespace name tnpParameterList.
        return new JAXBElement<ProtectionGroupParameterListType>(_TrailNtwProtModifyDataTypeTnpParameterList_QNAME, ProtectionGroupParameterListType.class, TrailNtwProtModifyDataType.class, value);
    }

}
