/*
 * Registers the tnp namespace with JAXB. Two factory methods create the trail network protection
 * object and its list type, and one method builds the global tnp element. The rest wrap values for
 * elements declared only inside TrailNetworkProtectionType. Each wrapper pairs a cached QName with
 * the value's Java class and the owning type as scope, which lets JAXB match an element name to
 * the right field. Several elements share one value type, so the factory method chosen decides
 * which element a value becomes.
 */
package org.velvetro.mtop.nra.xsd.tnp.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nra.xsd.com.v1.G7743APSfunctionType;
import org.velvetro.mtop.nra.xsd.com.v1.ProtectionGroupTypeType;
import org.velvetro.mtop.nra.xsd.com.v1.ReversionModeType;
import org.velvetro.mtop.nra.xsd.pgp.v1.ProtectionGroupParameterListType;
import org.velvetro.mtop.nrb.xsd.com.v1.ProtectionSchemeStateType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateType;

@XmlRegistry
public class ObjectFactory {
    /**
     * Built once and reused by each call; every local name here matches the name in the
     * corresponding XmlElementDecl below, and changing one without the other would separate the
     * wrapper from its declaration.
     */
    private final static QName _Tnp_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/tnp/v1", "tnp");
    /**
     * The four reference lists (pgZTpRefList, pgATpRefList, workerTrailRefList and
     * protectionTrailRefList) all carry NamingAttributeListType, so only these QNames decide which
     * list a value is written as.
     */
    private final static QName _TrailNetworkProtectionTypePgZTpRefList_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/tnp/v1", "pgZTpRefList");
    private final static QName _TrailNetworkProtectionTypeWorkerTrailRefList_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/tnp/v1", "workerTrailRefList");
    private final static QName _TrailNetworkProtectionTypeProtectionSchemeState_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/tnp/v1", "protectionSchemeState");
    private final static QName _TrailNetworkProtectionTypeTnpParameterList_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/tnp/v1", "tnpParameterList");
    private final static QName _TrailNetworkProtectionTypeReversionMode_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/tnp/v1", "reversionMode");
    /**
     * asapRef and trailNtwProtectionType both hold plain strings; no schema type separates them,
     * only the QName.
     */
    private final static QName _TrailNetworkProtectionTypeAsapRef_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/tnp/v1", "asapRef");
    private final static QName _TrailNetworkProtectionTypeProtectionGroupType_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/tnp/v1", "protectionGroupType");
    /**
     * Same local name as the tcapp layerRate element but a different namespace, so the two QNames
     * are not equal and the declarations do not clash.
     */
    private final static QName _TrailNetworkProtectionTypeLayerRate_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/tnp/v1", "layerRate");
    private final static QName _TrailNetworkProtectionTypePgATpRefList_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/tnp/v1", "pgATpRefList");
    private final static QName _TrailNetworkProtectionTypeTrailNtwProtectionType_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/tnp/v1", "trailNtwProtectionType");
    private final static QName _TrailNetworkProtectionTypeApsProtocolType_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/tnp/v1", "apsProtocolType");
    /**
     * pgARef and pgZRef each wrap a single NamingAttributeType, unlike the A and Z end lists,
     * which wrap NamingAttributeListType.
     */
    private final static QName _TrailNetworkProtectionTypePgARef_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/tnp/v1", "pgARef");
    private final static QName _TrailNetworkProtectionTypePgZRef_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/tnp/v1", "pgZRef");
    private final static QName _TrailNetworkProtectionTypeProtectionTrailRefList_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/tnp/v1", "protectionTrailRefList");

    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor is
     * required.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new empty object; JAXB can call these plain factories when it needs an instance of
     * the type while reading XML.
     */
    public TrailNetworkProtectionListType createTrailNetworkProtectionListType() {
        return new TrailNetworkProtectionListType();
    }

    public TrailNetworkProtectionType createTrailNetworkProtectionType() {
        return new TrailNetworkProtectionType();
    }

    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/tnp/v1", name = "tnp")
    public JAXBElement<TrailNetworkProtectionType> createTnp(TrailNetworkProtectionType value) {
        // A null scope declares tnp as a global element, the only declaration in this factory that
        // can stand as a document root.
        return new JAXBElement<TrailNetworkProtectionType>(_Tnp_QNAME, TrailNetworkProtectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/tnp/v1", name = "pgZTpRefList", scope = TrailNetworkProtectionType.class)
    public JAXBElement<NamingAttributeListType> createTrailNetworkProtectionTypePgZTpRefList(NamingAttributeListType value) {
        // Example: a list of Z-end names given here is marshalled as pgZTpRefList in the tnp
        // namespace, while passing the same list to the pgATpRefList method below would write it
        // as pgATpRefList instead.
        return new JAXBElement<NamingAttributeListType>(_TrailNetworkProtectionTypePgZTpRefList_QNAME, NamingAttributeListType.class, TrailNetworkProtectionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/tnp/v1", name = "workerTrailRefList", scope = TrailNetworkProtectionType.class)
    public JAXBElement<NamingAttributeListType> createTrailNetworkProtectionTypeWorkerTrailRefList(NamingAttributeListType value) {
        return new JAXBElement<NamingAttributeListType>(_TrailNetworkProtectionTypeWorkerTrailRefList_QNAME, NamingAttributeListType.class, TrailNetworkProtectionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/tnp/v1", name = "protectionSchemeState", scope = TrailNetworkProtectionType.class)
    public JAXBElement<ProtectionSchemeStateType> createTrailNetworkProtectionTypeProtectionSchemeState(ProtectionSchemeStateType value) {
        // Scope TrailNetworkProtectionType means JAXB accepts this element only as a child of that
        // type, not at the top level.
        return new JAXBElement<ProtectionSchemeStateType>(_TrailNetworkProtectionTypeProtectionSchemeState_QNAME, ProtectionSchemeStateType.class, TrailNetworkProtectionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/tnp/v1", name = "tnpParameterList", scope = TrailNetworkProtectionType.class)
    public JAXBElement<ProtectionGroupParameterListType> createTrailNetworkProtectionTypeTnpParameterList(ProtectionGroupParameterListType value) {
        // The value is a ProtectionGroupParameterListType even though the element is named
        // tnpParameterList; the declared class, not the element name, decides how its content is
        // read.
        return new JAXBElement<ProtectionGroupParameterListType>(_TrailNetworkProtectionTypeTnpParameterList_QNAME, ProtectionGroupParameterListType.class, TrailNetworkProtectionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/tnp/v1", name = "reversionMode", scope = TrailNetworkProtectionType.class)
    public JAXBElement<ReversionModeType> createTrailNetworkProtectionTypeReversionMode(ReversionModeType value) {
        // ReversionModeType comes from the shared com package, and only this QName places the
        // value in the tnp namespace.
        return new JAXBElement<ReversionModeType>(_TrailNetworkProtectionTypeReversionMode_QNAME, ReversionModeType.class, TrailNetworkProtectionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/tnp/v1", name = "asapRef", scope = TrailNetworkProtectionType.class)
    public JAXBElement<String> createTrailNetworkProtectionTypeAsapRef(String value) {
        // The string is stored as given; the wrapper does no checking of its content.
        return new JAXBElement<String>(_TrailNetworkProtectionTypeAsapRef_QNAME, String.class, TrailNetworkProtectionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/tnp/v1", name = "protectionGroupType", scope = TrailNetworkProtectionType.class)
    public JAXBElement<ProtectionGroupTypeType> createTrailNetworkProtectionTypeProtectionGroupType(ProtectionGroupTypeType value) {
        return new JAXBElement<ProtectionGroupTypeType>(_TrailNetworkProtectionTypeProtectionGroupType_QNAME, ProtectionGroupTypeType.class, TrailNetworkProtectionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/tnp/v1", name = "layerRate", scope = TrailNetworkProtectionType.class)
    public JAXBElement<LayerRateType> createTrailNetworkProtectionTypeLayerRate(LayerRateType value) {
        return new JAXBElement<LayerRateType>(_TrailNetworkProtectionTypeLayerRate_QNAME, LayerRateType.class, TrailNetworkProtectionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/tnp/v1", name = "pgATpRefList", scope = TrailNetworkProtectionType.class)
    public JAXBElement<NamingAttributeListType> createTrailNetworkProtectionTypePgATpRefList(NamingAttributeListType value) {
        return new JAXBElement<NamingAttributeListType>(_TrailNetworkProtectionTypePgATpRefList_QNAME, NamingAttributeListType.class, TrailNetworkProtectionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/tnp/v1", name = "trailNtwProtectionType", scope = TrailNetworkProtectionType.class)
    public JAXBElement<String> createTrailNetworkProtectionTypeTrailNtwProtectionType(String value) {
        return new JAXBElement<String>(_TrailNetworkProtectionTypeTrailNtwProtectionType_QNAME, String.class, TrailNetworkProtectionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/tnp/v1", name = "apsProtocolType", scope = TrailNetworkProtectionType.class)
    public JAXBElement<G7743APSfunctionType> createTrailNetworkProtectionTypeApsProtocolType(G7743APSfunctionType value) {
        return new JAXBElement<G7743APSfunctionType>(_TrailNetworkProtectionTypeApsProtocolType_QNAME, G7743APSfunctionType.class, TrailNetworkProtectionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/tnp/v1", name = "pgARef", scope = TrailNetworkProtectionType.class)
    public JAXBElement<NamingAttributeType> createTrailNetworkProtectionTypePgARef(NamingAttributeType value) {
        return new JAXBElement<NamingAttributeType>(_TrailNetworkProtectionTypePgARef_QNAME, NamingAttributeType.class, TrailNetworkProtectionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/tnp/v1", name = "pgZRef", scope = TrailNetworkProtectionType.class)
    public JAXBElement<NamingAttributeType> createTrailNetworkProtectionTypePgZRef(NamingAttributeType value) {
        return new JAXBElement<NamingAttributeType>(_TrailNetworkProtectionTypePgZRef_QNAME, NamingAttributeType.class, TrailNetworkProtectionType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/tnp/v1", name = "protectionTrailRefList", scope = TrailNetworkProtectionType.class)
    public JAXBElement<NamingAttributeListType> createTrailNetworkProtectionTypeProtectionTrailRefList(NamingAttributeListType value) {
        // A new scoped element for this type needs its own QName constant and an annotated method
        // following this pattern, with annotation and QName naming the same element.
        return new JAXBElement<NamingAttributeListType>(_TrailNetworkProtectionTypeProtectionTrailRefList_QNAME, NamingAttributeListType.class, TrailNetworkProtectionType.class, value);
    }

}
