/*
 * Registers the tcapp namespace's XML elements with JAXB and builds their values. Two plain
 * methods create the profile and profile-list objects. The annotated methods wrap a value in a
 * JAXBElement tagged with a cached QName. The global tcapp element can stand alone in a document,
 * while layerRate, tcaParameterList and associatedTpRefList exist only inside
 * ThresholdCrossingAlertParameterProfileType, whose JAXBElement fields take these wrappers. Each
 * QName must carry the same namespace and local name as its XmlElementDecl.
 */
package org.velvetro.mtop.nra.xsd.tcapp.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.nra.xsd.tcapar.v1.ThresholdCrossingAlertParameterListType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateType;

@XmlRegistry
public class ObjectFactory {
    /**
     * The QNames are built once and shared by every wrapper this factory returns; each namespace
     * string repeats the one in its annotation and must stay identical to it.
     */
    private final static QName _Tcapp_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/tcapp/v1", "tcapp");
    private final static QName _ThresholdCrossingAlertParameterProfileTypeLayerRate_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/tcapp/v1", "layerRate");
    private final static QName _ThresholdCrossingAlertParameterProfileTypeTcaParameterList_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/tcapp/v1", "tcaParameterList");
    private final static QName _ThresholdCrossingAlertParameterProfileTypeAssociatedTpRefList_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/tcapp/v1", "associatedTpRefList");

    /**
     * JAXB creates the registry by reflection, so the public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    public ThresholdCrossingAlertParameterProfileType createThresholdCrossingAlertParameterProfileType() {
        return new ThresholdCrossingAlertParameterProfileType();
    }

    public ThresholdCrossingAlertParameterProfileListType createThresholdCrossingAlertParameterProfileListType() {
        return new ThresholdCrossingAlertParameterProfileListType();
    }

    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/tcapp/v1", name = "tcapp")
    public JAXBElement<ThresholdCrossingAlertParameterProfileType> createTcapp(ThresholdCrossingAlertParameterProfileType value) {
        // A null scope makes tcapp a global element, so a profile can be marshalled as a document
        // root, and the declared class fixes what JAXB builds when reading it back.
        return new JAXBElement<ThresholdCrossingAlertParameterProfileType>(_Tcapp_QNAME, ThresholdCrossingAlertParameterProfileType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/tcapp/v1", name = "layerRate", scope = ThresholdCrossingAlertParameterProfileType.class)
    public JAXBElement<LayerRateType> createThresholdCrossingAlertParameterProfileTypeLayerRate(LayerRateType value) {
        // Passing the profile class as scope ties this declaration to the profile's layerRate
        // field, keeping it apart from layerRate elements declared in other namespaces or types.
        return new JAXBElement<LayerRateType>(_ThresholdCrossingAlertParameterProfileTypeLayerRate_QNAME, LayerRateType.class, ThresholdCrossingAlertParameterProfileType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/tcapp/v1", name = "tcaParameterList", scope = ThresholdCrossingAlertParameterProfileType.class)
    public JAXBElement<ThresholdCrossingAlertParameterListType> createThresholdCrossingAlertParameterProfileTypeTcaParameterList(ThresholdCrossingAlertParameterListType value) {
        return new JAXBElement<ThresholdCrossingAlertParameterListType>(_ThresholdCrossingAlertParameterProfileTypeTcaParameterList_QNAME, ThresholdCrossingAlertParameterListType.class, ThresholdCrossingAlertParameterProfileType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/tcapp/v1", name = "associatedTpRefList", scope = ThresholdCrossingAlertParameterProfileType.class)
    public JAXBElement<NamingAttributeListType> createThresholdCrossingAlertParameterProfileTypeAssociatedTpRefList(NamingAttributeListType value) {
        return new JAXBElement<NamingAttributeListType>(_ThresholdCrossingAlertParameterProfileTypeAssociatedTpRefList_QNAME, NamingAttributeListType.class, ThresholdCrossingAlertParameterProfileType.class, value);
    }

}
