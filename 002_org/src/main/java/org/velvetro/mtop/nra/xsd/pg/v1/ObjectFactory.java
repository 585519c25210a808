package org.velvetro.mtop.nra.xsd.pg.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.nra.xsd.com.v1.G7743APSfunctionType;
import org.velvetro.mtop.nra.xsd.com.v1.ProtectionGroupTypeType;
import org.velvetro.mtop.nra.xsd.com.v1.ReversionModeType;
import org.velvetro.mtop.nra.xsd.pgp.v1.ProtectionGroupParameterListType;
import org.velvetro.mtop.nrb.xsd.com.v1.ProtectionSchemeStateType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.velvetro.mtop.nra.xsd.pg.v1 package.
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

    private final static QName _Pg_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/pg/v1", "pg");
    private final static QName _ProtectionGroupTypeProtectionSchemeState_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/pg/v1", "protectionSchemeState");
    private final static QName _ProtectionGroupTypeReversionMode_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/pg/v1", "reversionMode");
    private final static QName _ProtectionGroupTypeAsapRef_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/pg/v1", "asapRef");
    private final static QName _ProtectionGroupTypeLayerRate_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/pg/v1", "layerRate");
    private final static QName _ProtectionGroupTypeParameterList_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/pg/v1", "parameterList");
    private final static QName _ProtectionGroupTypeApsProtocolType_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/pg/v1", "apsProtocolType");
    private final static QName _ProtectionGroupTypeProtectionRelatedTpRefList_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/pg/v1", "protectionRelatedTpRefList");
    private final static QName _ProtectionGroupTypeType_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/pg/v1", "type");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.velvetro.mtop.nra.xsd.pg.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProtectionGroupListType }
     * 
     */
    public ProtectionGroupListType createProtectionGroupListType() {
        return new ProtectionGroupListType();
    }

    /**
     * Create an instance of {@link ProtectionGroupType }
     * 
     */
    public ProtectionGroupType createProtectionGroupType() {
        return new ProtectionGroupType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProtectionGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/pg/v1", name = "pg")
    public JAXBElement<ProtectionGroupType> createPg(ProtectionGroupType value) {
        // The scope is null, so "pg" is a global element: it can be a document root and is matched
        // wherever it appears.
        return new JAXBElement<ProtectionGroupType>(_Pg_QNAME, ProtectionGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProtectionSchemeStateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/pg/v1", name = "protectionSchemeState", scope = ProtectionGroupType.class)
    public JAXBElement<ProtectionSchemeStateType> createProtectionGroupTypeProtectionSchemeState(ProtectionSchemeStateType value) {
        // Scoping to ProtectionGroupType means this declaration applies only to a
        // protectionSchemeState child inside a ProtectionGroupType, not to a same-named element
        // elsewhere.
        return new JAXBElement<ProtectionSchemeStateType>(_ProtectionGroupTypeProtectionSchemeState_QNAME, ProtectionSchemeStateType.class, ProtectionGroupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReversionModeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/pg/v1", name = "reversionMode", scope = ProtectionGroupType.class)
    public JAXBElement<ReversionModeType> createProtectionGroupTypeReversionMode(ReversionModeType value) {
        return new JAXBElement<ReversionModeType>(_ProtectionGroupTypeReversionMode_QNAME, ReversionModeType.class, ProtectionGroupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/pg/v1", name = "asapRef", scope = ProtectionGroupType.class)
    public JAXBElement<String> createProtectionGroupTypeAsapRef(String value) {
        // Wrapping a String in a JAXBElement keeps the element name and scope with the value, so a
        // null value can still be written as an element that is present but empty or nil, which a
        // plain String field cannot express.
        return new JAXBElement<String>(_ProtectionGroupTypeAsapRef_QNAME, String.class, ProtectionGroupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LayerRateType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/pg/v1", name = "layerRate", scope = ProtectionGroupType.class)
    public JAXBElement<LayerRateType> createProtectionGroupTypeLayerRate(LayerRateType value) {
        return new JAXBElement<LayerRateType>(_ProtectionGroupTypeLayerRate_QNAME, LayerRateType.class, ProtectionGroupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProtectionGroupParameterListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/pg/v1", name = "parameterList", scope = ProtectionGroupType.class)
    public JAXBElement<ProtectionGroupParameterListType> createProtectionGroupTypeParameterList(ProtectionGroupParameterListType value) {
        // The declared type and scope passed here must match the annotation; if they differ, JAXB
        // binds the element under one type or scope and builds it under another.
        return new JAXBElement<ProtectionGroupParameterListType>(_ProtectionGroupTypeParameterList_QNAME, ProtectionGroupParameterListType.class, ProtectionGroupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link G7743APSfunctionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/pg/v1", name = "apsProtocolType", scope = ProtectionGroupType.class)
    public JAXBElement<G7743APSfunctionType> createProtectionGroupTypeApsProtocolType(G7743APSfunctionType value) {
        return new JAXBElement<G7743APSfunctionType>(_ProtectionGroupTypeApsProtocolType_QNAME, G7743APSfunctionType.class, ProtectionGroupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NamingAttributeListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/pg/v1", name = "protectionRelatedTpRefList", scope = ProtectionGroupType.class)
    public JAXBElement<NamingAttributeListType> createProtectionGroupTypeProtectionRelatedTpRefList(NamingAttributeListType value) {
        // The same NamingAttributeListType is bound here under the protectionRelatedTpRefList
        // name, so it is the QName, not the Java type, that tells this element apart.
        return new JAXBElement<NamingAttributeListType>(_ProtectionGroupTypeProtectionRelatedTpRefList_QNAME, NamingAttributeListType.class, ProtectionGroupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProtectionGroupTypeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/pg/v1", name = "type", scope = ProtectionGroupType.class)
    public JAXBElement<ProtectionGroupTypeType> createProtectionGroupTypeType(ProtectionGroupTypeType value) {
        // Because several elements share the ProtectionGroupType scope, each must keep its own
        // QName; two entries with one name and scope would clash in the JAXB registry.
        return new JAXBElement<ProtectionGroupTypeType>(_ProtectionGroupTypeType_QNAME, ProtectionGroupTypeType.class, ProtectionGroupType.class, value);
    }

}
