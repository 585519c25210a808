/*
 * Declares the typed XML view of the data used to create a subnetwork connection. It extends the
 * common resource create data with direction, protection, routing constraints, end-point
 * references, role lists and many optional scalar settings, each read and written through XmlBeans
 * accessors. Instances come only from the nested Factory, which either creates an empty instance
 * or parses XML into one. Every Factory method and both nested role-list types resolve their
 * schema type through a static type field, so that metadata must be reachable from the interface's
 * class loader before any instance can exist. The accessors operate on a shared XML store, so
 * changes through one view are seen by the others.
 */
package org.velvetro.mtop.rp.xsd.conc.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateType;
import org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType;
import org.velvetro.mtop.nrf.xsd.com.v1.ConnectionDirectionType;
import org.velvetro.mtop.nrf.xsd.com.v1.NetworkRoutedType;
import org.velvetro.mtop.nrf.xsd.com.v1.ProtectionEffortType;
import org.velvetro.mtop.nrf.xsd.com.v1.RerouteType;
import org.velvetro.mtop.nrf.xsd.com.v1.StaticProtectionLevelType;
import org.velvetro.mtop.nrf.xsd.com.v1.SubnetworkConnectionTypeType;
import org.velvetro.mtop.nrf.xsd.com.v1.TerminationPointRoleInSubnetworkConnectionType;
import org.w3c.dom.Node;

/**
 * Adds the connection-specific elements to those inherited from CommonResourceCreateDataType. Most
 * elements are optional, so each has an isSet check and an unset call besides its getter and
 * setter.
 */
public interface SubnetworkConnectionCreateDataType extends CommonResourceCreateDataType {
    /**
     * Schema type handle resolved once, when the interface is first initialized, from the type
     * system found through this interface's class loader. Each Factory method passes it to the
     * context type loader so that the loader builds or parses an instance of this exact type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubnetworkConnectionCreateDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("subnetworkconnectioncreatedatatypecd03type");

    /**
     * Enum-valued element accessors follow one pattern. get returns the Java enum constant, xget
     * returns the schema-typed XML object for the same element, set and xset write those two
     * forms, isSet reports whether the element is present and unset removes it.
     */
    ConnectionDirectionType.Enum getDirection();

    ConnectionDirectionType xgetDirection();

    /**
     * Call before relying on getDirection when the element may be absent, since the getter alone
     * does not tell a missing element from a written one.
     */
    boolean isSetDirection();

    void setDirection(ConnectionDirectionType.Enum direction);

    void xsetDirection(ConnectionDirectionType direction);

    void unsetDirection();

    /**
     * Complex elements have no x-forms. getStaticProtectionLevel reads the child,
     * setStaticProtectionLevel writes it from an existing object, and addNewStaticProtectionLevel
     * attaches a fresh empty child and returns it so the caller can fill it in place.
     */
    StaticProtectionLevelType getStaticProtectionLevel();

    boolean isSetStaticProtectionLevel();

    void setStaticProtectionLevel(StaticProtectionLevelType staticProtectionLevel);

    StaticProtectionLevelType addNewStaticProtectionLevel();

    void unsetStaticProtectionLevel();

    ProtectionEffortType.Enum getProtectionEffort();

    ProtectionEffortType xgetProtectionEffort();

    boolean isSetProtectionEffort();

    void setProtectionEffort(ProtectionEffortType.Enum protectionEffort);

    void xsetProtectionEffort(ProtectionEffortType protectionEffort);

    void unsetProtectionEffort();

    RerouteType.Enum getRerouteAllowed();

    RerouteType xgetRerouteAllowed();

    boolean isSetRerouteAllowed();

    void setRerouteAllowed(RerouteType.Enum rerouteAllowed);

    void xsetRerouteAllowed(RerouteType rerouteAllowed);

    void unsetRerouteAllowed();

    NetworkRoutedType.Enum getNetworkRouted();

    NetworkRoutedType xgetNetworkRouted();

    boolean isSetNetworkRouted();

    void setNetworkRouted(NetworkRoutedType.Enum networkRouted);

    void xsetNetworkRouted(NetworkRoutedType networkRouted);

    void unsetNetworkRouted();

    SubnetworkConnectionTypeType.Enum getSncType();

    SubnetworkConnectionTypeType xgetSncType();

    boolean isSetSncType();

    void setSncType(SubnetworkConnectionTypeType.Enum sncType);

    void xsetSncType(SubnetworkConnectionTypeType sncType);

    void unsetSncType();

    /**
     * Holds the connection's layer rate as a complex child, using the same get, set, addNew and
     * unset pattern as the other structured elements.
     */
    LayerRateType getLayerRate();

    boolean isSetLayerRate();

    void setLayerRate(LayerRateType layerRate);

    LayerRateType addNewLayerRate();

    void unsetLayerRate();

    /**
     * The cross-connect inclusion list and the three naming-attribute reference lists below are
     * separate optional children. Each can be set or cleared without touching the others.
     */
    CrossConnectListType getCcInclusionList();

    boolean isSetCcInclusionList();

    void setCcInclusionList(CrossConnectListType ccInclusionList);

    CrossConnectListType addNewCcInclusionList();

    void unsetCcInclusionList();

    NamingAttributeListType getInclusionRefList();

    boolean isSetInclusionRefList();

    void setInclusionRefList(NamingAttributeListType inclusionRefList);

    NamingAttributeListType addNewInclusionRefList();

    void unsetInclusionRefList();

    /**
     * A boolean getter cannot express absence. Check isSetIsFullRoute first when the element may
     * be missing, so that reading false is not taken as an explicit false.
     */
    boolean getIsFullRoute();

    XmlBoolean xgetIsFullRoute();

    boolean isSetIsFullRoute();

    void setIsFullRoute(boolean isFullRoute);

    void xsetIsFullRoute(XmlBoolean isFullRoute);

    void unsetIsFullRoute();

    NamingAttributeListType getExclusionRefList();

    boolean isSetExclusionRefList();

    void setExclusionRefList(NamingAttributeListType exclusionRefList);

    NamingAttributeListType addNewExclusionRefList();

    void unsetExclusionRefList();

    NamingAttributeListType getAEndRefList();

    boolean isSetAEndRefList();

    void setAEndRefList(NamingAttributeListType aEndRefList);

    NamingAttributeListType addNewAEndRefList();

    void unsetAEndRefList();

    NamingAttributeListType getZEndRefList();

    boolean isSetZEndRefList();

    void setZEndRefList(NamingAttributeListType zEndRefList);

    NamingAttributeListType addNewZEndRefList();

    void unsetZEndRefList();

    /**
     * Points to the nested ARoleList wrapper. That wrapper holds the A-end roles as a sequence,
     * while this element only exists or does not.
     */
    ARoleList getARoleList();

    boolean isSetARoleList();

    void setARoleList(ARoleList aRoleList);

    ARoleList addNewARoleList();

    void unsetARoleList();

    /**
     * From here on most scalar elements are also nillable. isNil reports an element present with
     * an explicit nil marker, setNil writes that marker, and unset removes the element, so
     * present, nil and absent are three distinct states to test for.
     */
    boolean getIsReportingAlarm();

    XmlBoolean xgetIsReportingAlarm();

    boolean isNilIsReportingAlarm();

    boolean isSetIsReportingAlarm();

    void setIsReportingAlarm(boolean isReportingAlarm);

    void xsetIsReportingAlarm(XmlBoolean isReportingAlarm);

    void setNilIsReportingAlarm();

    void unsetIsReportingAlarm();

    /**
     * String-valued elements hand back plain text through get and the XmlString wrapper through
     * xget. The wrapper gives schema-level access, such as validation, that the plain String
     * lacks.
     */
    String getNetworkReroute();

    XmlString xgetNetworkReroute();

    boolean isNilNetworkReroute();

    boolean isSetNetworkReroute();

    void setNetworkReroute(String networkReroute);

    void xsetNetworkReroute(XmlString networkReroute);

    void setNilNetworkReroute();

    void unsetNetworkReroute();

    boolean getIsRevertive();

    XmlBoolean xgetIsRevertive();

    boolean isNilIsRevertive();

    boolean isSetIsRevertive();

    void setIsRevertive(boolean isRevertive);

    void xsetIsRevertive(XmlBoolean isRevertive);

    void setNilIsRevertive();

    void unsetIsRevertive();

    boolean getIsRevertiveReroute();

    XmlBoolean xgetIsRevertiveReroute();

    boolean isNilIsRevertiveReroute();

    boolean isSetIsRevertiveReroute();

    void setIsRevertiveReroute(boolean isRevertiveReroute);

    void xsetIsRevertiveReroute(XmlBoolean isRevertiveReroute);

    void setNilIsRevertiveReroute();

    void unsetIsRevertiveReroute();

    String getIntendedRouteAEnds();

    XmlString xgetIntendedRouteAEnds();

    boolean isNilIntendedRouteAEnds();

    boolean isSetIntendedRouteAEnds();

    void setIntendedRouteAEnds(String intendedRouteAEnds);

    void xsetIntendedRouteAEnds(XmlString intendedRouteAEnds);

    void setNilIntendedRouteAEnds();

    void unsetIntendedRouteAEnds();

    boolean getIsIntendedRouteExclusive();

    XmlBoolean xgetIsIntendedRouteExclusive();

    boolean isNilIsIntendedRouteExclusive();

    boolean isSetIsIntendedRouteExclusive();

    void setIsIntendedRouteExclusive(boolean isIntendedRouteExclusive);

    void xsetIsIntendedRouteExclusive(XmlBoolean isIntendedRouteExclusive);

    void setNilIsIntendedRouteExclusive();

    void unsetIsIntendedRouteExclusive();

    String getIntendedRouteZEnds();

    XmlString xgetIntendedRouteZEnds();

    boolean isNilIntendedRouteZEnds();

    boolean isSetIntendedRouteZEnds();

    void setIntendedRouteZEnds(String intendedRouteZEnds);

    void xsetIntendedRouteZEnds(XmlString intendedRouteZEnds);

    void setNilIntendedRouteZEnds();

    void unsetIntendedRouteZEnds();

    /**
     * The schema type is unsigned int, so the Java side uses long. Its maximum, 4294967295, is
     * above Integer.MAX_VALUE, 2147483647, and would not fit in an int.
     */
    long getPriority();

    /**
     * Returns the XmlUnsignedInt form. Use it with xsetPriority when the value comes from another
     * XML object rather than from a Java number.
     */
    XmlUnsignedInt xgetPriority();

    boolean isNilPriority();

    boolean isSetPriority();

    void setPriority(long priority);

    void xsetPriority(XmlUnsignedInt priority);

    void setNilPriority();

    void unsetPriority();

    /**
     * Mirrors the A-end role list for the Z end through the nested ZRoleList type, using the same
     * presence and addNew rules.
     */
    ZRoleList getZRoleList();

    boolean isSetZRoleList();

    void setZRoleList(ZRoleList zRoleList);

    ZRoleList addNewZRoleList();

    void unsetZRoleList();

    String getAsapRef();

    XmlString xgetAsapRef();

    boolean isNilAsapRef();

    boolean isSetAsapRef();

    void setAsapRef(String asapRef);

    void xsetAsapRef(XmlString asapRef);

    void setNilAsapRef();

    void unsetAsapRef();

    /**
     * The A-end and Z-end termination point lists are plain strings here, kept apart from the
     * structured A-end and Z-end reference lists above.
     */
    String getAEndTpList();

    XmlString xgetAEndTpList();

    boolean isNilAEndTpList();

    boolean isSetAEndTpList();

    void setAEndTpList(String aEndTpList);

    void xsetAEndTpList(XmlString aEndTpList);

    void setNilAEndTpList();

    void unsetAEndTpList();

    String getAEndTnaNameOrGroupTnaName();

    XmlString xgetAEndTnaNameOrGroupTnaName();

    boolean isNilAEndTnaNameOrGroupTnaName();

    boolean isSetAEndTnaNameOrGroupTnaName();

    void setAEndTnaNameOrGroupTnaName(String aEndTnaNameOrGroupTnaName);

    void xsetAEndTnaNameOrGroupTnaName(XmlString aEndTnaNameOrGroupTnaName);

    void setNilAEndTnaNameOrGroupTnaName();

    void unsetAEndTnaNameOrGroupTnaName();

    String getBlsrDirection();

    XmlString xgetBlsrDirection();

    boolean isNilBlsrDirection();

    boolean isSetBlsrDirection();

    void setBlsrDirection(String blsrDirection);

    void xsetBlsrDirection(XmlString blsrDirection);

    void setNilBlsrDirection();

    void unsetBlsrDirection();

    boolean getIsBundledSnc();

    XmlBoolean xgetIsBundledSnc();

    boolean isNilIsBundledSnc();

    boolean isSetIsBundledSnc();

    void setIsBundledSnc(boolean isBundledSnc);

    void xsetIsBundledSnc(XmlBoolean isBundledSnc);

    void setNilIsBundledSnc();

    void unsetIsBundledSnc();

    String getMaximumCost();

    XmlString xgetMaximumCost();

    boolean isNilMaximumCost();

    boolean isSetMaximumCost();

    void setMaximumCost(String maximumCost);

    void xsetMaximumCost(XmlString maximumCost);

    void setNilMaximumCost();

    void unsetMaximumCost();

    boolean getMustRemoveGtpList();

    XmlBoolean xgetMustRemoveGtpList();

    boolean isNilMustRemoveGtpList();

    boolean isSetMustRemoveGtpList();

    void setMustRemoveGtpList(boolean mustRemoveGtpList);

    void xsetMustRemoveGtpList(XmlBoolean mustRemoveGtpList);

    void setNilMustRemoveGtpList();

    void unsetMustRemoveGtpList();

    String getPotentialFutureSetupIndicator();

    XmlString xgetPotentialFutureSetupIndicator();

    boolean isNilPotentialFutureSetupIndicator();

    boolean isSetPotentialFutureSetupIndicator();

    void setPotentialFutureSetupIndicator(String potentialFutureSetupIndicator);

    void xsetPotentialFutureSetupIndicator(XmlString potentialFutureSetupIndicator);

    void setNilPotentialFutureSetupIndicator();

    void unsetPotentialFutureSetupIndicator();

    String getRouteGroupLabel();

    XmlString xgetRouteGroupLabel();

    boolean isNilRouteGroupLabel();

    boolean isSetRouteGroupLabel();

    void setRouteGroupLabel(String routeGroupLabel);

    void xsetRouteGroupLabel(XmlString routeGroupLabel);

    void setNilRouteGroupLabel();

    void unsetRouteGroupLabel();

    String getRoutingConstraintEffort();

    XmlString xgetRoutingConstraintEffort();

    boolean isNilRoutingConstraintEffort();

    boolean isSetRoutingConstraintEffort();

    void setRoutingConstraintEffort(String routingConstraintEffort);

    void xsetRoutingConstraintEffort(XmlString routingConstraintEffort);

    void setNilRoutingConstraintEffort();

    void unsetRoutingConstraintEffort();

    /**
     * The schema integer type has no fixed bound, so timeslots are exposed as BigInteger. Values
     * beyond the long range are carried unchanged.
     */
    BigInteger getTimeslot();

    XmlInteger xgetTimeslot();

    boolean isNilTimeslot();

    boolean isSetTimeslot();

    void setTimeslot(BigInteger timeslot);

    void xsetTimeslot(XmlInteger timeslot);

    void setNilTimeslot();

    void unsetTimeslot();

    String getZEndTpList();

    XmlString xgetZEndTpList();

    boolean isNilZEndTpList();

    boolean isSetZEndTpList();

    void setZEndTpList(String zEndTpList);

    void xsetZEndTpList(XmlString zEndTpList);

    void setNilZEndTpList();

    void unsetZEndTpList();

    String getZEndTnaNameOrGroupTnaName();

    XmlString xgetZEndTnaNameOrGroupTnaName();

    boolean isNilZEndTnaNameOrGroupTnaName();

    boolean isSetZEndTnaNameOrGroupTnaName();

    void setZEndTnaNameOrGroupTnaName(String zEndTnaNameOrGroupTnaName);

    void xsetZEndTnaNameOrGroupTnaName(XmlString zEndTnaNameOrGroupTnaName);

    void setNilZEndTnaNameOrGroupTnaName();

    void unsetZEndTnaNameOrGroupTnaName();

    /**
     * Wraps a repeated role element whose values come from
     * TerminationPointRoleInSubnetworkConnectionType. It offers list, array and indexed access to
     * that one sequence.
     */
    interface ARoleList extends XmlObject {
        /**
         * Own schema type handle, resolved from the same type system as the outer interface. The
         * nested Factory uses it to create standalone instances.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ARoleList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("arolelist6b02elemtype");

        /**
         * Returns the roles as a List of enum constants. getRoleArray returns the same values as
         * an array, and the xget forms return the schema-typed objects.
         */
        List<TerminationPointRoleInSubnetworkConnectionType.Enum> getRoleList();

        TerminationPointRoleInSubnetworkConnectionType.Enum[] getRoleArray();

        /**
         * Positions are zero-based, and valid ones run from 0 to sizeOfRoleArray() minus one.
         */
        TerminationPointRoleInSubnetworkConnectionType.Enum getRoleArray(int i);

        List<TerminationPointRoleInSubnetworkConnectionType> xgetRoleList();

        TerminationPointRoleInSubnetworkConnectionType[] xgetRoleArray();

        TerminationPointRoleInSubnetworkConnectionType xgetRoleArray(int i);

        /**
         * Gives the current number of role entries, which is the bound to check before any indexed
         * get, set, insert or remove.
         */
        int sizeOfRoleArray();

        /**
         * Replaces the whole role sequence with the given array. The single-index overload below
         * overwrites one existing entry and leaves the count unchanged.
         */
        void setRoleArray(TerminationPointRoleInSubnetworkConnectionType.Enum[] roleArray);

        void setRoleArray(int i, TerminationPointRoleInSubnetworkConnectionType.Enum role);

        void xsetRoleArray(TerminationPointRoleInSubnetworkConnectionType[] roleArray);

        void xsetRoleArray(int i, TerminationPointRoleInSubnetworkConnectionType role);

        /**
         * Inserts a role at position i and moves the entries from i onward up by one. For example,
         * roles A, B with insertRole(1, C) become A, C, B.
         */
        void insertRole(int i, TerminationPointRoleInSubnetworkConnectionType.Enum role);

        /**
         * Appends the role after the last entry, so it ends up at position sizeOfRoleArray() minus
         * one.
         */
        void addRole(TerminationPointRoleInSubnetworkConnectionType.Enum role);

        /**
         * Inserts an empty schema-typed role at position i and returns it, so its value can be set
         * through the returned object.
         */
        TerminationPointRoleInSubnetworkConnectionType insertNewRole(int i);

        TerminationPointRoleInSubnetworkConnectionType addNewRole();

        /**
         * Removes the entry at position i and moves each later entry down by one, so indexes held
         * from before the call no longer point to the same roles.
         */
        void removeRole(int i);

        /**
         * Creates standalone ARoleList instances through the context type loader. Pass options to
         * control how the new instance is set up.
         */
        public static final class Factory {
            public static ARoleList newInstance() {
                return (ARoleList) XmlBeans.getContextTypeLoader().newInstance(ARoleList.type, null);
            }

            public static ARoleList newInstance(XmlOptions options) {
                return (ARoleList) XmlBeans.getContextTypeLoader().newInstance(ARoleList.type, options);
            }

            /**
             * Private so that the Factory only offers its static methods and is never
             * instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Same structure and index rules as ARoleList, applied to the Z-end roles with its own schema
     * type handle.
     */
    interface ZRoleList extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ZRoleList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("zrolelistd109elemtype");

        List<TerminationPointRoleInSubnetworkConnectionType.Enum> getRoleList();

        TerminationPointRoleInSubnetworkConnectionType.Enum[] getRoleArray();

        TerminationPointRoleInSubnetworkConnectionType.Enum getRoleArray(int i);

        List<TerminationPointRoleInSubnetworkConnectionType> xgetRoleList();

        TerminationPointRoleInSubnetworkConnectionType[] xgetRoleArray();

        TerminationPointRoleInSubnetworkConnectionType xgetRoleArray(int i);

        int sizeOfRoleArray();

        void setRoleArray(TerminationPointRoleInSubnetworkConnectionType.Enum[] roleArray);

        void setRoleArray(int i, TerminationPointRoleInSubnetworkConnectionType.Enum role);

        void xsetRoleArray(TerminationPointRoleInSubnetworkConnectionType[] roleArray);

        void xsetRoleArray(int i, TerminationPointRoleInSubnetworkConnectionType role);

        void insertRole(int i, TerminationPointRoleInSubnetworkConnectionType.Enum role);

        void addRole(TerminationPointRoleInSubnetworkConnectionType.Enum role);

        TerminationPointRoleInSubnetworkConnectionType insertNewRole(int i);

        TerminationPointRoleInSubnetworkConnectionType addNewRole();

        void removeRole(int i);

        public static final class Factory {
            public static ZRoleList newInstance() {
                return (ZRoleList) XmlBeans.getContextTypeLoader().newInstance(ZRoleList.type, null);
            }

            public static ZRoleList newInstance(XmlOptions options) {
                return (ZRoleList) XmlBeans.getContextTypeLoader().newInstance(ZRoleList.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Single entry point for obtaining the outer type. It creates or parses an instance against
     * the type field, and each overload differs only in input source and optional XmlOptions.
     */
    public static final class Factory {
        /**
         * Returns an empty instance. Optional elements stay absent until they are written through
         * set, xset or addNew calls.
         */
        public static SubnetworkConnectionCreateDataType newInstance() {
            return (SubnetworkConnectionCreateDataType) XmlBeans.getContextTypeLoader().newInstance(SubnetworkConnectionCreateDataType.type, null);
        }

        public static SubnetworkConnectionCreateDataType newInstance(XmlOptions options) {
            return (SubnetworkConnectionCreateDataType) XmlBeans.getContextTypeLoader().newInstance(SubnetworkConnectionCreateDataType.type, options);
        }

        /**
         * Parses XML text into this type. Malformed input, or input the loader cannot read as this
         * type, surfaces as XmlException.
         */
        public static SubnetworkConnectionCreateDataType parse(String xmlAsString) throws XmlException {
            return (SubnetworkConnectionCreateDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubnetworkConnectionCreateDataType.type, null);
        }

        public static SubnetworkConnectionCreateDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SubnetworkConnectionCreateDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubnetworkConnectionCreateDataType.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads also throw IOException when the source
         * cannot be read, in addition to XmlException for content problems.
         */
        public static SubnetworkConnectionCreateDataType parse(File file) throws XmlException, IOException {
            return (SubnetworkConnectionCreateDataType) XmlBeans.getContextTypeLoader().parse(file, SubnetworkConnectionCreateDataType.type, null);
        }

        public static SubnetworkConnectionCreateDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SubnetworkConnectionCreateDataType) XmlBeans.getContextTypeLoader().parse(file, SubnetworkConnectionCreateDataType.type, options);
        }

        public static SubnetworkConnectionCreateDataType parse(URL u) throws XmlException, IOException {
            return (SubnetworkConnectionCreateDataType) XmlBeans.getContextTypeLoader().parse(u, SubnetworkConnectionCreateDataType.type, null);
        }

        public static SubnetworkConnectionCreateDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SubnetworkConnectionCreateDataType) XmlBeans.getContextTypeLoader().parse(u, SubnetworkConnectionCreateDataType.type, options);
        }

        public static SubnetworkConnectionCreateDataType parse(InputStream is) throws XmlException, IOException {
            return (SubnetworkConnectionCreateDataType) XmlBeans.getContextTypeLoader().parse(is, SubnetworkConnectionCreateDataType.type, null);
        }

        public static SubnetworkConnectionCreateDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SubnetworkConnectionCreateDataType) XmlBeans.getContextTypeLoader().parse(is, SubnetworkConnectionCreateDataType.type, options);
        }

        public static SubnetworkConnectionCreateDataType parse(Reader r) throws XmlException, IOException {
            return (SubnetworkConnectionCreateDataType) XmlBeans.getContextTypeLoader().parse(r, SubnetworkConnectionCreateDataType.type, null);
        }

        public static SubnetworkConnectionCreateDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SubnetworkConnectionCreateDataType) XmlBeans.getContextTypeLoader().parse(r, SubnetworkConnectionCreateDataType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, so no IOException is declared. Read errors are
         * reported through XmlException.
         */
        public static SubnetworkConnectionCreateDataType parse(XMLStreamReader sr) throws XmlException {
            return (SubnetworkConnectionCreateDataType) XmlBeans.getContextTypeLoader().parse(sr, SubnetworkConnectionCreateDataType.type, null);
        }

        public static SubnetworkConnectionCreateDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SubnetworkConnectionCreateDataType) XmlBeans.getContextTypeLoader().parse(sr, SubnetworkConnectionCreateDataType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static SubnetworkConnectionCreateDataType parse(Node node) throws XmlException {
            return (SubnetworkConnectionCreateDataType) XmlBeans.getContextTypeLoader().parse(node, SubnetworkConnectionCreateDataType.type, null);
        }

        public static SubnetworkConnectionCreateDataType parse(Node node, XmlOptions options) throws XmlException {
            return (SubnetworkConnectionCreateDataType) XmlBeans.getContextTypeLoader().parse(node, SubnetworkConnectionCreateDataType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, whose stream errors come out as XMLStreamException
         * alongside XmlException.
         */
        public static SubnetworkConnectionCreateDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SubnetworkConnectionCreateDataType) XmlBeans.getContextTypeLoader().parse(xis, SubnetworkConnectionCreateDataType.type, null);
        }

        public static SubnetworkConnectionCreateDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SubnetworkConnectionCreateDataType) XmlBeans.getContextTypeLoader().parse(xis, SubnetworkConnectionCreateDataType.type, options);
        }

        /**
         * Wraps the given stream so that it is checked against this type while it is read. It
         * returns a stream rather than an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubnetworkConnectionCreateDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubnetworkConnectionCreateDataType.type, options);
        }

        /**
         * Private so that the Factory only offers its static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
