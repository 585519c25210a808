package org.velvetro.mtop.nrf.xsd.sor.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.velvetro.mtop.nrf.xsd.sor.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CpeModelTypeAmount_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/sor/v1", "amount");
    /**
     * Local part keeps the upper-case NENetworkLevel spelling from the schema, unlike the Java
     * field name.
     */
    private final static QName _CpeModelTypeNENetworkLevel_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/sor/v1", "NENetworkLevel");
    private final static QName _CpeModelTypeSlot_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/sor/v1", "slot");
    private final static QName _CpeModelTypeEquipmentCode_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/sor/v1", "equipmentCode");
    /**
     * The aEnd and zEnd lists share CpeModelListType and are told apart only by this QName and the
     * next one.
     */
    private final static QName _PurchaseSolutionTypeAEndCpeModelList_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/sor/v1", "aEndCpeModelList");
    private final static QName _PurchaseSolutionTypeZEndCpeModelList_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/sor/v1", "zEndCpeModelList");
    /**
     * Names like index and role recur across types; the scope on each declaration keeps them bound
     * to RouteObjectType only.
     */
    private final static QName _RouteObjectTypeIndex_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/sor/v1", "index");
    private final static QName _RouteObjectTypeRole_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/sor/v1", "role");
    /**
     * tpRef carries a NamingAttributeType from another namespace's types, yet the element itself
     * is in this package's namespace.
     */
    private final static QName _RouteObjectTypeTpRef_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/sor/v1", "tpRef");
    private final static QName _OptionalRouteTypeOptionalRouteId_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/sor/v1", "optionalRouteId");
    private final static QName _OptionalRouteTypeTimeDelay_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/sor/v1", "timeDelay");
    private final static QName _OptionalRouteTypeRouteObjectList_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/sor/v1", "routeObjectList");
    private final static QName _OptionalRouteTypePurchaseSolution_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/sor/v1", "purchaseSolution");
    private final static QName _ServiceOptionalRouteTypeServiceRequestId_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/sor/v1", "serviceRequestId");
    private final static QName _ServiceOptionalRouteTypeOptionalRouteList_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/sor/v1", "optionalRouteList");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.velvetro.mtop.nrf.xsd.sor.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceOptionalRouteType}
     * 
     */
    public ServiceOptionalRouteType createServiceOptionalRouteType() {
        // Plain constructors; all fields start null, so every optional element is absent until
        // set.
        return new ServiceOptionalRouteType();
    }

    /**
     * Create an instance of {@link OptionalRouteListType}
     * 
     */
    public OptionalRouteListType createOptionalRouteListType() {
        return new OptionalRouteListType();
    }

    /**
     * Create an instance of {@link OptionalRouteType}
     * 
     */
    public OptionalRouteType createOptionalRouteType() {
        return new OptionalRouteType();
    }

    /**
     * Create an instance of {@link RouteObjectListType}
     * 
     */
    public RouteObjectListType createRouteObjectListType() {
        return new RouteObjectListType();
    }

    /**
     * Create an instance of {@link RouteObjectType}
     * 
     */
    public RouteObjectType createRouteObjectType() {
        return new RouteObjectType();
    }

    /**
     * Create an instance of {@link PurchaseSolutionType}
     * 
     */
    public PurchaseSolutionType createPurchaseSolutionType() {
        return new PurchaseSolutionType();
    }

    /**
     * Create an instance of {@link CpeModelListType}
     * 
     */
    public CpeModelListType createCpeModelListType() {
        return new CpeModelListType();
    }

    /**
     * Create an instance of {@link CpeModelType}
     * 
     */
    public CpeModelType createCpeModelType() {
        return new CpeModelType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/sor/v1", name = "amount", scope = CpeModelType.class)
    public JAXBElement<String> createCpeModelTypeAmount(String value) {
        // The third argument is the scope class; it must match the scope in the @XmlElementDecl
        // above so JAXB treats this element as local to CpeModelType.
        return new JAXBElement<String>(_CpeModelTypeAmount_QNAME, String.class, CpeModelType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/sor/v1", name = "NENetworkLevel", scope = CpeModelType.class)
    public JAXBElement<String> createCpeModelTypeNENetworkLevel(String value) {
        // Use this factory rather than building the JAXBElement by hand, so the tag name keeps its
        // exact case.
        return new JAXBElement<String>(_CpeModelTypeNENetworkLevel_QNAME, String.class, CpeModelType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/sor/v1", name = "slot", scope = CpeModelType.class)
    public JAXBElement<String> createCpeModelTypeSlot(String value) {
        return new JAXBElement<String>(_CpeModelTypeSlot_QNAME, String.class, CpeModelType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/sor/v1", name = "equipmentCode", scope = CpeModelType.class)
    public JAXBElement<String> createCpeModelTypeEquipmentCode(String value) {
        return new JAXBElement<String>(_CpeModelTypeEquipmentCode_QNAME, String.class, CpeModelType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CpeModelListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/sor/v1", name = "aEndCpeModelList", scope = PurchaseSolutionType.class)
    public JAXBElement<CpeModelListType> createPurchaseSolutionTypeAEndCpeModelList(CpeModelListType value) {
        // Same value type as the zEnd factory below; only the QName differs, so swapping the two
        // factories swaps the ends in the XML.
        return new JAXBElement<CpeModelListType>(_PurchaseSolutionTypeAEndCpeModelList_QNAME, CpeModelListType.class, PurchaseSolutionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CpeModelListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/sor/v1", name = "zEndCpeModelList", scope = PurchaseSolutionType.class)
    public JAXBElement<CpeModelListType> createPurchaseSolutionTypeZEndCpeModelList(CpeModelListType value) {
        return new JAXBElement<CpeModelListType>(_PurchaseSolutionTypeZEndCpeModelList_QNAME, CpeModelListType.class, PurchaseSolutionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/sor/v1", name = "index", scope = RouteObjectType.class)
    public JAXBElement<String> createRouteObjectTypeIndex(String value) {
        return new JAXBElement<String>(_RouteObjectTypeIndex_QNAME, String.class, RouteObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/sor/v1", name = "role", scope = RouteObjectType.class)
    public JAXBElement<String> createRouteObjectTypeRole(String value) {
        return new JAXBElement<String>(_RouteObjectTypeRole_QNAME, String.class, RouteObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/sor/v1", name = "tpRef", scope = RouteObjectType.class)
    public JAXBElement<NamingAttributeType> createRouteObjectTypeTpRef(NamingAttributeType value) {
        // Declared type NamingAttributeType.class fixes how the value is written; a subclass
        // instance may be written with an xsi:type attribute.
        return new JAXBElement<NamingAttributeType>(_RouteObjectTypeTpRef_QNAME, NamingAttributeType.class, RouteObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/sor/v1", name = "optionalRouteId", scope = OptionalRouteType.class)
    public JAXBElement<String> createOptionalRouteTypeOptionalRouteId(String value) {
        return new JAXBElement<String>(_OptionalRouteTypeOptionalRouteId_QNAME, String.class, OptionalRouteType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/sor/v1", name = "timeDelay", scope = OptionalRouteType.class)
    public JAXBElement<String> createOptionalRouteTypeTimeDelay(String value) {
        // timeDelay is a schema string, so no numeric checking or unit conversion happens here.
        return new JAXBElement<String>(_OptionalRouteTypeTimeDelay_QNAME, String.class, OptionalRouteType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouteObjectListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/sor/v1", name = "routeObjectList", scope = OptionalRouteType.class)
    public JAXBElement<RouteObjectListType> createOptionalRouteTypeRouteObjectList(RouteObjectListType value) {
        return new JAXBElement<RouteObjectListType>(_OptionalRouteTypeRouteObjectList_QNAME, RouteObjectListType.class, OptionalRouteType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseSolutionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/sor/v1", name = "purchaseSolution", scope = OptionalRouteType.class)
    public JAXBElement<PurchaseSolutionType> createOptionalRouteTypePurchaseSolution(PurchaseSolutionType value) {
        // Scoped to OptionalRouteType; a purchaseSolution element elsewhere is not bound by this
        // declaration.
        return new JAXBElement<PurchaseSolutionType>(_OptionalRouteTypePurchaseSolution_QNAME, PurchaseSolutionType.class, OptionalRouteType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/sor/v1", name = "serviceRequestId", scope = ServiceOptionalRouteType.class)
    public JAXBElement<String> createServiceOptionalRouteTypeServiceRequestId(String value) {
        // Scope ServiceOptionalRouteType ties this element to the subtype, not to
        // CommonResourceInfoType.
        return new JAXBElement<String>(_ServiceOptionalRouteTypeServiceRequestId_QNAME, String.class, ServiceOptionalRouteType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptionalRouteListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/sor/v1", name = "optionalRouteList", scope = ServiceOptionalRouteType.class)
    public JAXBElement<OptionalRouteListType> createServiceOptionalRouteTypeOptionalRouteList(OptionalRouteListType value) {
        // Wraps the route list so ServiceOptionalRouteType can tell an omitted list from one that
        // was present.
        return new JAXBElement<OptionalRouteListType>(_ServiceOptionalRouteTypeOptionalRouteList_QNAME, OptionalRouteListType.class, ServiceOptionalRouteType.class, value);
    }

}
