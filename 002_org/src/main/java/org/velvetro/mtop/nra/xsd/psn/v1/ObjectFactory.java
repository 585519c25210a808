package org.velvetro.mtop.nra.xsd.psn.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import org.velvetro.mtop.nra.xsd.com.v1.ProtectionSubnetworkTypeType;
import org.velvetro.mtop.nra.xsd.psnc.v1.ProtectionSubnetworkCircleType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateType;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.velvetro.mtop.nra.xsd.psn.v1 package.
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
     * The QNames are shared constants because each factory method below must wrap its value under
     * exactly the element name its XmlElementDecl declares.
     */
    private final static QName _Psnt_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/psn/v1", "psnt");
    private final static QName _PsnList_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/psn/v1", "psnList");
    /**
     * The psnLinks element here is in the psn namespace, distinct from the psnLinks element the
     * psnc factory declares in its own namespace.
     */
    private final static QName _ProtectionSubnetworkTypePsnLinks_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/psn/v1", "psnLinks");
    /**
     * These four names are scoped to ProtectionSubnetworkType, so they only match as children of
     * that type, not as global elements.
     */
    private final static QName _ProtectionSubnetworkTypeLayerRate_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/psn/v1", "layerRate");
    private final static QName _ProtectionSubnetworkTypePsnType_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/psn/v1", "psnType");
    private final static QName _ProtectionSubnetworkTypeAdditionalInfo_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/psn/v1", "additionalInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.nra.xsd.psn.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProtectionSubnetworkListType }
     *
     */
    public ProtectionSubnetworkListType createProtectionSubnetworkListType() {
        // Plain construction: the factory methods add nothing beyond new, and JAXB uses them to
        // find the classes of this package.
        return new ProtectionSubnetworkListType();
    }

    /**
     * Create an instance of {@link ProtectionSubnetworkType }
     *
     */
    public ProtectionSubnetworkType createProtectionSubnetworkType() {
        return new ProtectionSubnetworkType();
    }

    /**
     * Create an instance of {@link NEIDList }
     *
     */
    public NEIDList createNEIDList() {
        return new NEIDList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProtectionSubnetworkType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/psn/v1", name = "psnt")
    public JAXBElement<ProtectionSubnetworkType> createPsnt(ProtectionSubnetworkType value) {
        // A null scope makes psnt a global element, usable as a document root or referenced from
        // ProtectionSubnetworkListType.
        return new JAXBElement<ProtectionSubnetworkType>(_Psnt_QNAME, ProtectionSubnetworkType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProtectionSubnetworkListType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/psn/v1", name = "psnList")
    public JAXBElement<ProtectionSubnetworkListType> createPsnList(ProtectionSubnetworkListType value) {
        // Wrapping the list in psnList is what lets it be marshalled as a root element, since the
        // list class carries no root annotation.
        return new JAXBElement<ProtectionSubnetworkListType>(_PsnList_QNAME, ProtectionSubnetworkListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProtectionSubnetworkCircleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/psn/v1", name = "psnLinks", scope = ProtectionSubnetworkType.class)
    public JAXBElement<ProtectionSubnetworkCircleType> createProtectionSubnetworkTypePsnLinks(ProtectionSubnetworkCircleType value) {
        // Passing ProtectionSubnetworkType.class as scope ties this wrapper to the psnLinks field
        // of that type; the same holds for the next three methods.
        return new JAXBElement<ProtectionSubnetworkCircleType>(_ProtectionSubnetworkTypePsnLinks_QNAME, ProtectionSubnetworkCircleType.class, ProtectionSubnetworkType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LayerRateType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/psn/v1", name = "layerRate", scope = ProtectionSubnetworkType.class)
    public JAXBElement<LayerRateType> createProtectionSubnetworkTypeLayerRate(LayerRateType value) {
        // Pass the result to setLayerRate; a bare LayerRateType cannot be set because the field
        // holds the JAXBElement.
        return new JAXBElement<LayerRateType>(_ProtectionSubnetworkTypeLayerRate_QNAME, LayerRateType.class, ProtectionSubnetworkType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProtectionSubnetworkTypeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/psn/v1", name = "psnType", scope = ProtectionSubnetworkType.class)
    public JAXBElement<ProtectionSubnetworkTypeType> createProtectionSubnetworkTypePsnType(ProtectionSubnetworkTypeType value) {
        return new JAXBElement<ProtectionSubnetworkTypeType>(_ProtectionSubnetworkTypePsnType_QNAME, ProtectionSubnetworkTypeType.class, ProtectionSubnetworkType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/psn/v1", name = "additionalInfo", scope = ProtectionSubnetworkType.class)
    public JAXBElement<NameAndValueStringListType> createProtectionSubnetworkTypeAdditionalInfo(NameAndValueStringListType value) {
        // The value may be null inside a non-null wrapper, which JAXB marshals differently from
        // leaving the field null.
        return new JAXBElement<NameAndValueStringListType>(_ProtectionSubnetworkTypeAdditionalInfo_QNAME, NameAndValueStringListType.class, ProtectionSubnetworkType.class, value);
    }

}
