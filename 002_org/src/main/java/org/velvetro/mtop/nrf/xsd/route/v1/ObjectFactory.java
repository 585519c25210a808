package org.velvetro.mtop.nrf.xsd.route.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.velvetro.mtop.nrf.xsd.route.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Route_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/route/v1", "route");
    private final static QName _ExternalRoute_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/route/v1", "externalRoute");
    /**
     * The local name is backupRouteObjType, but the value type is PresetRouteObjType. The
     * createBackupRouteObjType method below relies on this pairing.
     */
    private final static QName _BackupRouteObjType_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/route/v1", "backupRouteObjType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.nrf.xsd.route.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PresetRouteObjType }
     * 
     */
    public PresetRouteObjType createPresetRouteObjType() {
        // These create methods only construct empty beans. They exist so that the JAXB context
        // built from this registry can discover every type in the package.
        return new PresetRouteObjType();
    }

    /**
     * Create an instance of {@link BackupRouteObjListType }
     * 
     */
    public BackupRouteObjListType createBackupRouteObjListType() {
        return new BackupRouteObjListType();
    }

    /**
     * Create an instance of {@link PresetRouteListType }
     * 
     */
    public PresetRouteListType createPresetRouteListType() {
        return new PresetRouteListType();
    }

    /**
     * Create an instance of {@link ExternalRouteType }
     * 
     */
    public ExternalRouteType createExternalRouteType() {
        return new ExternalRouteType();
    }

    /**
     * Create an instance of {@link RouteListType }
     * 
     */
    public RouteListType createRouteListType() {
        return new RouteListType();
    }

    /**
     * Create an instance of {@link ExternalRouteListType }
     * 
     */
    public ExternalRouteListType createExternalRouteListType() {
        return new ExternalRouteListType();
    }

    /**
     * Create an instance of {@link PresetRouteType }
     * 
     */
    public PresetRouteType createPresetRouteType() {
        return new PresetRouteType();
    }

    /**
     * Create an instance of {@link RouteType }
     * 
     */
    public RouteType createRouteType() {
        return new RouteType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouteType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/route/v1", name = "route")
    public JAXBElement<RouteType> createRoute(RouteType value) {
        // The scope argument is null, so the element is global and may appear anywhere the schema
        // references route. The value may itself be null, which JAXB marshals as nil only where
        // the schema permits it.
        return new JAXBElement<RouteType>(_Route_QNAME, RouteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalRouteType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/route/v1", name = "externalRoute")
    public JAXBElement<ExternalRouteType> createExternalRoute(ExternalRouteType value) {
        return new JAXBElement<ExternalRouteType>(_ExternalRoute_QNAME, ExternalRouteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PresetRouteObjType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/route/v1", name = "backupRouteObjType")
    public JAXBElement<PresetRouteObjType> createBackupRouteObjType(PresetRouteObjType value) {
        // The PresetRouteObjType instance is wrapped under the backupRouteObjType element name.
        // Any unmarshalled backupRouteObjType element therefore yields a JAXBElement whose value
        // is a PresetRouteObjType.
        return new JAXBElement<PresetRouteObjType>(_BackupRouteObjType_QNAME, PresetRouteObjType.class, null, value);
    }

}
