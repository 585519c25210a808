/*
 * Builds the JAXB objects for the ethoam v1 package. One group of methods returns new, empty bound
 * objects through their no-argument constructors. The other group wraps a single value in a
 * JAXBElement tagged with a QName and a scope class. The @XmlRegistry marker lets a JAXBContext
 * built for this package find the @XmlElementDecl methods, each of which maps an element name
 * inside one enclosing type to its Java type. Each QName constant is a static final field, set
 * once when the class initializes and before any method runs, and it pairs with the method
 * declared just below it; the factory holds no instance state, so one instance can serve any
 * number of calls.
 */
package org.velvetro.mtop.nra.xsd.ethoam.v1;

import javax.xml.namespace.QName;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.velvetro.mtop.nra.xsd.ethoam.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.nra.xsd.ethoam.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PRBSTestResultListType }
     * 
     */
    public PRBSTestResultListType createPRBSTestResultListType() {
        // A new object is returned on every call and the factory keeps no reference to it, so
        // changes a caller makes never leak into later results.
        return new PRBSTestResultListType();
    }

    /**
     * Create an instance of {@link MDListType }
     * 
     */
    public MDListType createMDListType() {
        // No argument is taken, so the result's content comes only from the class's own field
        // defaults; nothing is carried over from earlier calls.
        return new MDListType();
    }

    /**
     * Create an instance of {@link MDType }
     * 
     */
    public MDType createMDType() {
        return new MDType();
    }

    /**
     * Create an instance of {@link MpListType }
     * 
     */
    public MpListType createMpListType() {
        return new MpListType();
    }

    /**
     * Create an instance of {@link MegListType }
     * 
     */
    public MegListType createMegListType() {
        return new MegListType();
    }

    /**
     * Create an instance of {@link Eth8021AgOAMType }
     * 
     */
    public Eth8021AgOAMType createEth8021AgOAMType() {
        // The Eth8021AgOAMType returned has all seven properties null. isActive is a Boolean, so
        // isIsActive() yields null rather than false until it is set. Null nillable fields are
        // written as nil elements, while vendorExtensions, which lacks nillable, is left out
        // instead.
        return new Eth8021AgOAMType();
    }

    /**
     * Create an instance of {@link Eth8021AgOAMListType }
     * 
     */
    public Eth8021AgOAMListType createEth8021AgOAMListType() {
        // The returned list object starts with its field null. The first getEth8021AgOAMList()
        // call creates an empty ArrayList, and later calls return that same live list, so items
        // are added through the getter rather than by keeping a separate list.
        return new Eth8021AgOAMListType();
    }

    /**
     * Create an instance of {@link CfmMDType }
     * 
     */
    public CfmMDType createCfmMDType() {
        return new CfmMDType();
    }

    /**
     * Create an instance of {@link CfmMDListType }
     * 
     */
    public CfmMDListType createCfmMDListType() {
        return new CfmMDListType();
    }

    /**
     * Create an instance of {@link CfmMAType }
     * 
     */
    public CfmMAType createCfmMAType() {
        return new CfmMAType();
    }

    /**
     * Create an instance of {@link CfmMAListType }
     * 
     */
    public CfmMAListType createCfmMAListType() {
        return new CfmMAListType();
    }

    /**
     * Create an instance of {@link SampleResultType }
     * 
     */
    public SampleResultType createSampleResultType() {
        // The two element declarations scoped to SampleResultType, sampleTime and value, are built
        // by the wrapper methods at the end of this class.
        return new SampleResultType();
    }

    /**
     * Create an instance of {@link SampleResultListype }
     * 
     */
    public SampleResultListype createSampleResultListype() {
        // The same class is the declared type of the sampleResultList element scoped to
        // PRBSTestResultType, which is wrapped further down.
        return new SampleResultListype();
    }

    /**
     * Create an instance of {@link PRBSTestResultType }
     * 
     */
    public PRBSTestResultType createPRBSTestResultType() {
        // A fresh PRBSTestResultType is returned. Its startTime, sampleResultList, totalBitError
        // and realDuration declarations are wrapped by methods further down.
        return new PRBSTestResultType();
    }

    /**
     * Create an instance of {@link PRBSTestParameterType }
     * 
     */
    public PRBSTestParameterType createPRBSTestParameterType() {
        // Scoped declarations for this type, such as tpName, direction, testDuration,
        // sampleGranularity, prbsType and accumulatingIndicator, are wrapped further down.
        return new PRBSTestParameterType();
    }

    /**
     * Create an instance of {@link PRBSTestParameterListType }
     * 
     */
    public PRBSTestParameterListType createPRBSTestParameterListType() {
        return new PRBSTestParameterListType();
    }

    /**
     * Create an instance of {@link MdInfoType }
     * 
     */
    public MdInfoType createMdInfoType() {
        return new MdInfoType();
    }

    /**
     * Create an instance of {@link MaInfoType }
     * 
     */
    public MaInfoType createMaInfoType() {
        return new MaInfoType();
    }

    /**
     * Create an instance of {@link MpCreateDataType }
     * 
     */
    public MpCreateDataType createMpCreateDataType() {
        return new MpCreateDataType();
    }

    /**
     * Create an instance of {@link MpCreateDataListType }
     * 
     */
    public MpCreateDataListType createMpCreateDataListType() {
        return new MpCreateDataListType();
    }

    /**
     * Create an instance of {@link MpType }
     * 
     */
    public MpType createMpType() {
        return new MpType();
    }

    /**
     * Create an instance of {@link MpRefListType }
     * 
     */
    public MpRefListType createMpRefListType() {
        return new MpRefListType();
    }

    /**
     * Create an instance of {@link MpTPListType }
     * 
     */
    public MpTPListType createMpTPListType() {
        return new MpTPListType();
    }

    /**
     * Create an instance of {@link MpTPType }
     * 
     */
    public MpTPType createMpTPType() {
        // MpTPType comes back with tpRef, mpType and both BigInteger identifiers null. MPID and
        // RMPID are written under upper-case names taken from their @XmlElement names, while the
        // Java fields are lower-case.
        return new MpTPType();
    }

    /**
     * Create an instance of {@link MegType }
     * 
     */
    public MegType createMegType() {
        // MegType starts with isActive as a null Boolean, so a caller that needs a yes/no answer
        // must test for null before unboxing isIsActive(), or a NullPointerException results.
        return new MegType();
    }

    /**
     * Create an instance of {@link MegCreateDataType }
     * 
     */
    public MegCreateDataType createMegCreateDataType() {
        // The propOrder of MegCreateDataType puts transmissionParameters before associateObjNames
        // and mpTPList. Elements are written in that order no matter which order the setters were
        // called in.
        return new MegCreateDataType();
    }

    /**
     * Create an instance of {@link CfmOAMType }
     * 
     */
    public CfmOAMType createCfmOAMType() {
        return new CfmOAMType();
    }

    /**
     * Create an instance of {@link CfmOAMListType }
     * 
     */
    public CfmOAMListType createCfmOAMListType() {
        return new CfmOAMListType();
    }

    /**
     * Create an instance of {@link CfmOAMCreateDataType }
     * 
     */
    public CfmOAMCreateDataType createCfmOAMCreateDataType() {
        return new CfmOAMCreateDataType();
    }

    /**
     * Create an instance of {@link CfmOAMModifyDataType }
     * 
     */
    public CfmOAMModifyDataType createCfmOAMModifyDataType() {
        return new CfmOAMModifyDataType();
    }

    /**
     * Create an instance of {@link MegModifyDataType }
     * 
     */
    public MegModifyDataType createMegModifyDataType() {
        // MegModifyDataType lists mpTPList second in propOrder, while MegCreateDataType lists it
        // fourth. The written element order follows each class's own propOrder, so the two outputs
        // differ even when the same values are set.
        return new MegModifyDataType();
    }

    /**
     * Create an instance of {@link Eth8021AgOAMCreateDataType }
     * 
     */
    public Eth8021AgOAMCreateDataType createEth8021AgOAMCreateDataType() {
        return new Eth8021AgOAMCreateDataType();
    }

    /**
     * Create an instance of {@link Eth8021AgOAMModifyDataType }
     * 
     */
    public Eth8021AgOAMModifyDataType createEth8021AgOAMModifyDataType() {
        // Eth8021AgOAMModifyDataType carries only three optional properties. On an untouched
        // instance all three are null, so aliasNameList and transmissionParameters, which are
        // nillable, come out as nil elements while vendorExtensions is omitted.
        return new Eth8021AgOAMModifyDataType();
    }

    private final static QName _CfmMATypeCfmMARef_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "cfmMARef");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "cfmMARef", scope = CfmMAType.class)
    public JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType> createCfmMATypeCfmMARef(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType value) {
        // The constructor takes the element name, the declared type, the scope class and the
        // value, in that order. Scope CfmMAType limits this declaration to cfmMARef inside that
        // type. A null value gives a JAXBElement whose isNil() is true, and it marshals as a nil
        // element.
        return new JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType>(_CfmMATypeCfmMARef_QNAME, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType.class, CfmMAType.class, value);
    }

    /**
     * This is one of several aliasNameList constants with equal namespace and local part. QName
     * equality compares only those two, so the constants are interchangeable, and only the scope
     * class passed to the constructor tells the declarations apart.
     */
    private final static QName _CfmMATypeAliasNameList_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "aliasNameList");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "aliasNameList", scope = CfmMAType.class)
    public JAXBElement<org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType> createCfmMATypeAliasNameList(org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType value) {
        // The declared type is AliasNameListType from the fmw gen package. Scope CfmMAType is what
        // separates this declaration from the other aliasNameList declarations that share its
        // QName.
        return new JAXBElement<org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType>(_CfmMATypeAliasNameList_QNAME, org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType.class, CfmMAType.class, value);
    }

    /**
     * associateObjNames is declared here for CfmMAType, and the same local name is declared again
     * for Eth8021AgOAMType, MegCreateDataType, MegModifyDataType and MegType further down.
     */
    private final static QName _CfmMATypeAssociateObjNames_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "associateObjNames");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "associateObjNames", scope = CfmMAType.class)
    public JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType> createCfmMATypeAssociateObjNames(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType value) {
        // The value is a NamingAttributeType, which is also the declared type of the other
        // associateObjNames wrappers here. An object of that type can therefore go into any of
        // them; only the scope differs.
        return new JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType>(_CfmMATypeAssociateObjNames_QNAME, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType.class, CfmMAType.class, value);
    }

    /**
     * isActive is declared for CfmMAType here and again for CfmMDType, Eth8021AgOAMType and
     * MegType, each with its own constant holding an equal QName.
     */
    private final static QName _CfmMATypeIsActive_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "isActive");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "isActive", scope = CfmMAType.class)
    public JAXBElement<Boolean> createCfmMATypeIsActive(Boolean value) {
        // Boolean is boxed, so null is accepted and yields a nil element rather than false.
        // Boolean.class is the declared type JAXB uses to write the value as an XML Schema
        // boolean.
        return new JAXBElement<Boolean>(_CfmMATypeIsActive_QNAME, Boolean.class, CfmMAType.class, value);
    }

    /**
     * cfmMDRef pairs with CfmMDType the way cfmMARef pairs with CfmMAType above, and both
     * references are NamingAttributeType values.
     */
    private final static QName _CfmMDTypeCfmMDRef_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "cfmMDRef");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "cfmMDRef", scope = CfmMDType.class)
    public JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType> createCfmMDTypeCfmMDRef(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType value) {
        // Marshalling writes the name held in the QName, not the method name. Renaming this method
        // leaves the XML unchanged, while editing the constant changes the element name.
        return new JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType>(_CfmMDTypeCfmMDRef_QNAME, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType.class, CfmMDType.class, value);
    }

    /**
     * Equal to the CfmMAType aliasNameList constant, but kept as a separate field, so editing one
     * declaration's name does not touch the others.
     */
    private final static QName _CfmMDTypeAliasNameList_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "aliasNameList");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "aliasNameList", scope = CfmMDType.class)
    public JAXBElement<org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType> createCfmMDTypeAliasNameList(org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType value) {
        // Differs from the CfmMAType aliasNameList wrapper only in the scope class CfmMDType,
        // which is enough for the registry to keep the two declarations apart.
        return new JAXBElement<org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType>(_CfmMDTypeAliasNameList_QNAME, org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType.class, CfmMDType.class, value);
    }

    /**
     * The QName equals the CfmMAType isActive constant; the CfmMDType scope passed in the method
     * below is what distinguishes it.
     */
    private final static QName _CfmMDTypeIsActive_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "isActive");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "isActive", scope = CfmMDType.class)
    public JAXBElement<Boolean> createCfmMDTypeIsActive(Boolean value) {
        // As with the CfmMAType variant, passing null produces a nil isActive element. The wrapper
        // holds the Boolean passed in.
        return new JAXBElement<Boolean>(_CfmMDTypeIsActive_QNAME, Boolean.class, CfmMDType.class, value);
    }

    /**
     * aliasNameList scoped to CfmOAMCreateDataType, which is a separate declaration from the
     * CfmOAMType one even though the QName is the same.
     */
    private final static QName _CfmOAMCreateDataTypeAliasNameList_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "aliasNameList");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "aliasNameList", scope = CfmOAMCreateDataType.class)
    public JAXBElement<org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType> createCfmOAMCreateDataTypeAliasNameList(org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType value) {
        // With scope CfmOAMCreateDataType, an aliasNameList element nested in that type is matched
        // to this declaration rather than to a global one.
        return new JAXBElement<org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType>(_CfmOAMCreateDataTypeAliasNameList_QNAME, org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType.class, CfmOAMCreateDataType.class, value);
    }

    /**
     * associateCtpName is declared only for CfmOAMCreateDataType here and for
     * Eth8021AgOAMCreateDataType further down.
     */
    private final static QName _CfmOAMCreateDataTypeAssociateCtpName_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "associateCtpName");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "associateCtpName", scope = CfmOAMCreateDataType.class)
    public JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType> createCfmOAMCreateDataTypeAssociateCtpName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType value) {
        // The Class arguments are fixed in this body, so callers pass only the NamingAttributeType
        // value and cannot mismatch the declared type.
        return new JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType>(_CfmOAMCreateDataTypeAssociateCtpName_QNAME, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType.class, CfmOAMCreateDataType.class, value);
    }

    /**
     * aliasNameList scoped to CfmOAMModifyDataType; the CfmOAMCreateDataType constant above holds
     * the same QName.
     */
    private final static QName _CfmOAMModifyDataTypeAliasNameList_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "aliasNameList");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "aliasNameList", scope = CfmOAMModifyDataType.class)
    public JAXBElement<org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType> createCfmOAMModifyDataTypeAliasNameList(org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType value) {
        // A JAXBElement built here carries CfmOAMModifyDataType as its scope, which getScope() on
        // the result reports back.
        return new JAXBElement<org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType>(_CfmOAMModifyDataTypeAliasNameList_QNAME, org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType.class, CfmOAMModifyDataType.class, value);
    }

    /**
     * cfmOAMRef is the reference element for CfmOAMType, following the same pattern as cfmMARef
     * and cfmMDRef.
     */
    private final static QName _CfmOAMTypeCfmOAMRef_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "cfmOAMRef");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "cfmOAMRef", scope = CfmOAMType.class)
    public JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType> createCfmOAMTypeCfmOAMRef(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType value) {
        // Each call returns a new JAXBElement. The wrapper can be changed through setValue, so
        // sharing one instance between two parents would tie their values together.
        return new JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType>(_CfmOAMTypeCfmOAMRef_QNAME, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType.class, CfmOAMType.class, value);
    }

    /**
     * Yet another aliasNameList constant, this time for the declaration scoped to CfmOAMType
     * below.
     */
    private final static QName _CfmOAMTypeAliasNameList_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "aliasNameList");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "aliasNameList", scope = CfmOAMType.class)
    public JAXBElement<org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType> createCfmOAMTypeAliasNameList(org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType value) {
        // The Class token repeats the generic type argument because erasure drops that argument at
        // run time. JAXB reads the declared type from this constructor argument instead.
        return new JAXBElement<org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType>(_CfmOAMTypeAliasNameList_QNAME, org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType.class, CfmOAMType.class, value);
    }

    /**
     * tpRef is declared for CfmOAMType here and for MpTPType further down, and both declarations
     * take a NamingAttributeType.
     */
    private final static QName _CfmOAMTypeTpRef_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "tpRef");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "tpRef", scope = CfmOAMType.class)
    public JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType> createCfmOAMTypeTpRef(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType value) {
        // Scope CfmOAMType; the later MpTPType tpRef declaration uses an equal QName but a
        // different scope, so the two do not collide.
        return new JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType>(_CfmOAMTypeTpRef_QNAME, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType.class, CfmOAMType.class, value);
    }

    /**
     * aliasNameList scoped to Eth8021AgOAMCreateDataType, again an equal QName kept in its own
     * constant.
     */
    private final static QName _Eth8021AgOAMCreateDataTypeAliasNameList_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "aliasNameList");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "aliasNameList", scope = Eth8021AgOAMCreateDataType.class)
    public JAXBElement<org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType> createEth8021AgOAMCreateDataTypeAliasNameList(org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType value) {
        // The scope argument ties this wrapper to Eth8021AgOAMCreateDataType, matching the scope
        // named in the @XmlElementDecl above it.
        return new JAXBElement<org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType>(_Eth8021AgOAMCreateDataTypeAliasNameList_QNAME, org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType.class, Eth8021AgOAMCreateDataType.class, value);
    }

    /**
     * associateCtpName for Eth8021AgOAMCreateDataType, mirroring the CfmOAMCreateDataType
     * declaration earlier in the class.
     */
    private final static QName _Eth8021AgOAMCreateDataTypeAssociateCtpName_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "associateCtpName");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "associateCtpName", scope = Eth8021AgOAMCreateDataType.class)
    public JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType> createEth8021AgOAMCreateDataTypeAssociateCtpName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType value) {
        // Same shape as the CfmOAMCreateDataType associateCtpName wrapper; only the scope class in
        // the third argument differs.
        return new JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType>(_Eth8021AgOAMCreateDataTypeAssociateCtpName_QNAME, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType.class, Eth8021AgOAMCreateDataType.class, value);
    }

    /**
     * The first of five mpTPList constants, one each for Eth8021AgOAMCreateDataType,
     * Eth8021AgOAMType, MegCreateDataType, MegModifyDataType and MegType.
     */
    private final static QName _Eth8021AgOAMCreateDataTypeMpTPList_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "mpTPList");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MpTPListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "mpTPList", scope = Eth8021AgOAMCreateDataType.class)
    public JAXBElement<MpTPListType> createEth8021AgOAMCreateDataTypeMpTPList(MpTPListType value) {
        // MpTPListType belongs to this package, unlike the naming types from fmw. A null value
        // still yields a nil element.
        return new JAXBElement<MpTPListType>(_Eth8021AgOAMCreateDataTypeMpTPList_QNAME, MpTPListType.class, Eth8021AgOAMCreateDataType.class, value);
    }

    /**
     * aliasNameList for Eth8021AgOAMModifyDataType. That class holds aliasNameList as a nillable
     * AliasNameListType field, which matches the declared type used below.
     */
    private final static QName _Eth8021AgOAMModifyDataTypeAliasNameList_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "aliasNameList");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "aliasNameList", scope = Eth8021AgOAMModifyDataType.class)
    public JAXBElement<org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType> createEth8021AgOAMModifyDataTypeAliasNameList(org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType value) {
        // Scope Eth8021AgOAMModifyDataType; this wrapper's QName is equal to the create-side
        // constant but is registered separately.
        return new JAXBElement<org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType>(_Eth8021AgOAMModifyDataTypeAliasNameList_QNAME, org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType.class, Eth8021AgOAMModifyDataType.class, value);
    }

    private final static QName _Eth8021AgOAMTypeEth8021agOAMRef_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "eth8021agOAMRef");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "eth8021agOAMRef", scope = Eth8021AgOAMType.class)
    public JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType> createEth8021AgOAMTypeEth8021agOAMRef(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType value) {
        // The wrapper is scoped to Eth8021AgOAMType and typed NamingAttributeType, the same type
        // as that class's eth8021AgOAMRef field.
        return new JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType>(_Eth8021AgOAMTypeEth8021agOAMRef_QNAME, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType.class, Eth8021AgOAMType.class, value);
    }

    /**
     * aliasNameList for Eth8021AgOAMType, which is the second element in that class's propOrder.
     */
    private final static QName _Eth8021AgOAMTypeAliasNameList_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "aliasNameList");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "aliasNameList", scope = Eth8021AgOAMType.class)
    public JAXBElement<org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType> createEth8021AgOAMTypeAliasNameList(org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType value) {
        // Registered for scope Eth8021AgOAMType with the AliasNameListType class from fmw gen as
        // the declared type.
        return new JAXBElement<org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType>(_Eth8021AgOAMTypeAliasNameList_QNAME, org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType.class, Eth8021AgOAMType.class, value);
    }

    /**
     * associateObjNames for Eth8021AgOAMType, matching that class's nillable NamingAttributeType
     * field of the same name.
     */
    private final static QName _Eth8021AgOAMTypeAssociateObjNames_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "associateObjNames");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "associateObjNames", scope = Eth8021AgOAMType.class)
    public JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType> createEth8021AgOAMTypeAssociateObjNames(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType value) {
        // Only the scope class differs from the CfmMAType associateObjNames wrapper; the name and
        // declared type are the same.
        return new JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType>(_Eth8021AgOAMTypeAssociateObjNames_QNAME, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType.class, Eth8021AgOAMType.class, value);
    }

    /**
     * mpTPList for Eth8021AgOAMType, which appears fourth in that class's propOrder.
     */
    private final static QName _Eth8021AgOAMTypeMpTPList_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "mpTPList");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MpTPListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "mpTPList", scope = Eth8021AgOAMType.class)
    public JAXBElement<MpTPListType> createEth8021AgOAMTypeMpTPList(MpTPListType value) {
        // The result carries MpTPListType as its declared type and Eth8021AgOAMType as its scope;
        // a null list gives a nil element.
        return new JAXBElement<MpTPListType>(_Eth8021AgOAMTypeMpTPList_QNAME, MpTPListType.class, Eth8021AgOAMType.class, value);
    }

    /**
     * isActive for Eth8021AgOAMType; that class keeps the same value in a nillable Boolean field
     * read through isIsActive().
     */
    private final static QName _Eth8021AgOAMTypeIsActive_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "isActive");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "isActive", scope = Eth8021AgOAMType.class)
    public JAXBElement<Boolean> createEth8021AgOAMTypeIsActive(Boolean value) {
        // Boxed Boolean again, so the three states true, false and null (nil) can all be
        // expressed.
        return new JAXBElement<Boolean>(_Eth8021AgOAMTypeIsActive_QNAME, Boolean.class, Eth8021AgOAMType.class, value);
    }

    /**
     * MDLevel starts with upper-case letters. XML names are case-sensitive, so this exact spelling
     * is needed to match the declared element.
     */
    private final static QName _MDTypeMDLevel_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "MDLevel");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "MDLevel", scope = MDType.class)
    public JAXBElement<String> createMDTypeMDLevel(String value) {
        // MDLevel travels as a String, so the wrapper does no range or format check and any text
        // passed in is written out as given.
        return new JAXBElement<String>(_MDTypeMDLevel_QNAME, String.class, MDType.class, value);
    }

    /**
     * maName is declared twice in this class, here for MaInfoType and at the next constant for
     * MaintenanceAssociationType, with different value types.
     */
    private final static QName _MaInfoTypeMaName_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "maName");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "maName", scope = MaInfoType.class)
    public JAXBElement<String> createMaInfoTypeMaName(String value) {
        // Under MaInfoType the maName value is a plain String.
        return new JAXBElement<String>(_MaInfoTypeMaName_QNAME, String.class, MaInfoType.class, value);
    }

    /**
     * Same QName as the MaInfoType maName constant; only the scope separates the two declarations.
     */
    private final static QName _MaintenanceAssociationTypeMaName_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "maName");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "maName", scope = MaintenanceAssociationType.class)
    public JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType> createMaintenanceAssociationTypeMaName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType value) {
        // Under MaintenanceAssociationType the same element name takes a NamingAttributeType
        // rather than a String. Which wrapper applies therefore depends on the enclosing type.
        return new JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType>(_MaintenanceAssociationTypeMaName_QNAME, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType.class, MaintenanceAssociationType.class, value);
    }

    /**
     * packetPriority opens a run of MaintenanceAssociationType declarations that ends with its
     * aliasNameList below.
     */
    private final static QName _MaintenanceAssociationTypePacketPriority_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "packetPriority");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "packetPriority", scope = MaintenanceAssociationType.class)
    public JAXBElement<Integer> createMaintenanceAssociationTypePacketPriority(Integer value) {
        // Integer is boxed, so null yields nil. The wrapper puts no bound on the number, so any
        // int value is accepted here.
        return new JAXBElement<Integer>(_MaintenanceAssociationTypePacketPriority_QNAME, Integer.class, MaintenanceAssociationType.class, value);
    }

    /**
     * ccTestSendInterval is carried as text, with no conversion to a numeric or duration type at
     * this layer.
     */
    private final static QName _MaintenanceAssociationTypeCcTestSendInterval_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "ccTestSendInterval");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "ccTestSendInterval", scope = MaintenanceAssociationType.class)
    public JAXBElement<String> createMaintenanceAssociationTypeCcTestSendInterval(String value) {
        // The String passes through unchanged; any interpretation of the interval is left to the
        // code that reads it.
        return new JAXBElement<String>(_MaintenanceAssociationTypeCcTestSendInterval_QNAME, String.class, MaintenanceAssociationType.class, value);
    }

    /**
     * activeTime is another boxed Integer declaration scoped to MaintenanceAssociationType.
     */
    private final static QName _MaintenanceAssociationTypeActiveTime_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "activeTime");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "activeTime", scope = MaintenanceAssociationType.class)
    public JAXBElement<Integer> createMaintenanceAssociationTypeActiveTime(Integer value) {
        // As with packetPriority, null gives a nil element and there is no range limit beyond int.
        return new JAXBElement<Integer>(_MaintenanceAssociationTypeActiveTime_QNAME, Integer.class, MaintenanceAssociationType.class, value);
    }

    /**
     * bindingType is held as a String rather than an enum, so no fixed value set is enforced here.
     */
    private final static QName _MaintenanceAssociationTypeBindingType_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "bindingType");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "bindingType", scope = MaintenanceAssociationType.class)
    public JAXBElement<String> createMaintenanceAssociationTypeBindingType(String value) {
        // Because the declared type is String, a value such as "abc" is accepted and written as
        // is; no fromValue lookup like the enums' applies.
        return new JAXBElement<String>(_MaintenanceAssociationTypeBindingType_QNAME, String.class, MaintenanceAssociationType.class, value);
    }

    /**
     * bindingObject names an object through NamingAttributeType, in the same
     * MaintenanceAssociationType scope.
     */
    private final static QName _MaintenanceAssociationTypeBindingObject_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "bindingObject");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "bindingObject", scope = MaintenanceAssociationType.class)
    public JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType> createMaintenanceAssociationTypeBindingObject(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType value) {
        // The scope argument MaintenanceAssociationType matches the scope in the @XmlElementDecl
        // above.
        return new JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType>(_MaintenanceAssociationTypeBindingObject_QNAME, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType.class, MaintenanceAssociationType.class, value);
    }

    /**
     * alarmOccurTime is a String, unlike startTime and sampleTime further down, which use
     * XMLGregorianCalendar.
     */
    private final static QName _MaintenanceAssociationTypeAlarmOccurTime_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "alarmOccurTime");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "alarmOccurTime", scope = MaintenanceAssociationType.class)
    public JAXBElement<String> createMaintenanceAssociationTypeAlarmOccurTime(String value) {
        // Being plain text, the time is not parsed or validated when wrapped or marshalled.
        return new JAXBElement<String>(_MaintenanceAssociationTypeAlarmOccurTime_QNAME, String.class, MaintenanceAssociationType.class, value);
    }

    /**
     * alarmFinishTime, also a String, scoped to MaintenanceAssociationType.
     */
    private final static QName _MaintenanceAssociationTypeAlarmFinishTime_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "alarmFinishTime");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "alarmFinishTime", scope = MaintenanceAssociationType.class)
    public JAXBElement<String> createMaintenanceAssociationTypeAlarmFinishTime(String value) {
        // No ordering between the finish time and alarmOccurTime is checked here; both are opaque
        // strings.
        return new JAXBElement<String>(_MaintenanceAssociationTypeAlarmFinishTime_QNAME, String.class, MaintenanceAssociationType.class, value);
    }

    /**
     * alarmEnable is a boxed Boolean in the MaintenanceAssociationType scope.
     */
    private final static QName _MaintenanceAssociationTypeAlarmEnable_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "alarmEnable");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "alarmEnable", scope = MaintenanceAssociationType.class)
    public JAXBElement<Boolean> createMaintenanceAssociationTypeAlarmEnable(Boolean value) {
        // Null gives nil, which is distinct from an explicit false.
        return new JAXBElement<Boolean>(_MaintenanceAssociationTypeAlarmEnable_QNAME, Boolean.class, MaintenanceAssociationType.class, value);
    }

    /**
     * alarmInterval is text, like ccTestSendInterval.
     */
    private final static QName _MaintenanceAssociationTypeAlarmInterval_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "alarmInterval");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "alarmInterval", scope = MaintenanceAssociationType.class)
    public JAXBElement<String> createMaintenanceAssociationTypeAlarmInterval(String value) {
        // The String is wrapped as given, with no unit or number check.
        return new JAXBElement<String>(_MaintenanceAssociationTypeAlarmInterval_QNAME, String.class, MaintenanceAssociationType.class, value);
    }

    /**
     * The local part is alarmsendLevel with a lower-case s, and that exact spelling is what gets
     * written.
     */
    private final static QName _MaintenanceAssociationTypeAlarmsendLevel_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "alarmsendLevel");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "alarmsendLevel", scope = MaintenanceAssociationType.class)
    public JAXBElement<String> createMaintenanceAssociationTypeAlarmsendLevel(String value) {
        // Declared type String; any level text is accepted unchanged.
        return new JAXBElement<String>(_MaintenanceAssociationTypeAlarmsendLevel_QNAME, String.class, MaintenanceAssociationType.class, value);
    }

    /**
     * alarmSuppress is a boxed Boolean for MaintenanceAssociationType.
     */
    private final static QName _MaintenanceAssociationTypeAlarmSuppress_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "alarmSuppress");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "alarmSuppress", scope = MaintenanceAssociationType.class)
    public JAXBElement<Boolean> createMaintenanceAssociationTypeAlarmSuppress(Boolean value) {
        // Three states are possible here too: true, false and nil for null.
        return new JAXBElement<Boolean>(_MaintenanceAssociationTypeAlarmSuppress_QNAME, Boolean.class, MaintenanceAssociationType.class, value);
    }

    /**
     * pwMeasureMode is a String, not one of the enums such as MeasureRoleType, so no value list is
     * enforced.
     */
    private final static QName _MaintenanceAssociationTypePwMeasureMode_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "pwMeasureMode");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "pwMeasureMode", scope = MaintenanceAssociationType.class)
    public JAXBElement<String> createMaintenanceAssociationTypePwMeasureMode(String value) {
        // Unlike an enum, a String value here never throws on unknown text.
        return new JAXBElement<String>(_MaintenanceAssociationTypePwMeasureMode_QNAME, String.class, MaintenanceAssociationType.class, value);
    }

    /**
     * aliasNameList for MaintenanceAssociationType, closing that type's run of declarations.
     */
    private final static QName _MaintenanceAssociationTypeAliasNameList_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "aliasNameList");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "aliasNameList", scope = MaintenanceAssociationType.class)
    public JAXBElement<org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType> createMaintenanceAssociationTypeAliasNameList(org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType value) {
        // Same declared type AliasNameListType as the other aliasNameList wrappers except the
        // MpType one further down.
        return new JAXBElement<org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType>(_MaintenanceAssociationTypeAliasNameList_QNAME, org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType.class, MaintenanceAssociationType.class, value);
    }

    /**
     * aliasNameList for MegCreateDataType, which is first in that class's propOrder.
     */
    private final static QName _MegCreateDataTypeAliasNameList_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "aliasNameList");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "aliasNameList", scope = MegCreateDataType.class)
    public JAXBElement<org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType> createMegCreateDataTypeAliasNameList(org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType value) {
        // The scope MegCreateDataType matches the class whose nillable aliasNameList field has
        // this type.
        return new JAXBElement<org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType>(_MegCreateDataTypeAliasNameList_QNAME, org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType.class, MegCreateDataType.class, value);
    }

    /**
     * associateObjNames for MegCreateDataType, placed third in that class's propOrder.
     */
    private final static QName _MegCreateDataTypeAssociateObjNames_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "associateObjNames");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "associateObjNames", scope = MegCreateDataType.class)
    public JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType> createMegCreateDataTypeAssociateObjNames(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType value) {
        // A NamingAttributeType value; null gives nil, in line with the nillable field in
        // MegCreateDataType.
        return new JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType>(_MegCreateDataTypeAssociateObjNames_QNAME, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType.class, MegCreateDataType.class, value);
    }

    /**
     * mpTPList for MegCreateDataType.
     */
    private final static QName _MegCreateDataTypeMpTPList_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "mpTPList");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MpTPListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "mpTPList", scope = MegCreateDataType.class)
    public JAXBElement<MpTPListType> createMegCreateDataTypeMpTPList(MpTPListType value) {
        // Declared type MpTPListType from this package; scope MegCreateDataType.
        return new JAXBElement<MpTPListType>(_MegCreateDataTypeMpTPList_QNAME, MpTPListType.class, MegCreateDataType.class, value);
    }

    /**
     * aliasNameList for MegModifyDataType.
     */
    private final static QName _MegModifyDataTypeAliasNameList_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "aliasNameList");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "aliasNameList", scope = MegModifyDataType.class)
    public JAXBElement<org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType> createMegModifyDataTypeAliasNameList(org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType value) {
        // Scope MegModifyDataType keeps this wrapper separate from the create-side one despite the
        // equal QName.
        return new JAXBElement<org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType>(_MegModifyDataTypeAliasNameList_QNAME, org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType.class, MegModifyDataType.class, value);
    }

    /**
     * mpTPList for MegModifyDataType, which lists it second in propOrder.
     */
    private final static QName _MegModifyDataTypeMpTPList_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "mpTPList");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MpTPListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "mpTPList", scope = MegModifyDataType.class)
    public JAXBElement<MpTPListType> createMegModifyDataTypeMpTPList(MpTPListType value) {
        // Same declared type as the create-side mpTPList wrapper; only the scope class differs.
        return new JAXBElement<MpTPListType>(_MegModifyDataTypeMpTPList_QNAME, MpTPListType.class, MegModifyDataType.class, value);
    }

    /**
     * associateObjNames for MegModifyDataType.
     */
    private final static QName _MegModifyDataTypeAssociateObjNames_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "associateObjNames");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "associateObjNames", scope = MegModifyDataType.class)
    public JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType> createMegModifyDataTypeAssociateObjNames(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType value) {
        // The wrapper is scoped to MegModifyDataType, whose nillable field holds the same
        // NamingAttributeType.
        return new JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType>(_MegModifyDataTypeAssociateObjNames_QNAME, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType.class, MegModifyDataType.class, value);
    }

    /**
     * megRef is the reference element for MegType and matches that class's first propOrder entry.
     */
    private final static QName _MegTypeMegRef_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "megRef");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "megRef", scope = MegType.class)
    public JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType> createMegTypeMegRef(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType value) {
        // NamingAttributeType value in scope MegType; null gives nil, as the field is declared
        // nillable.
        return new JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType>(_MegTypeMegRef_QNAME, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType.class, MegType.class, value);
    }

    /**
     * aliasNameList for MegType.
     */
    private final static QName _MegTypeAliasNameList_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "aliasNameList");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "aliasNameList", scope = MegType.class)
    public JAXBElement<org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType> createMegTypeAliasNameList(org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType value) {
        // Scope MegType; the declared type is the fmw gen AliasNameListType.
        return new JAXBElement<org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType>(_MegTypeAliasNameList_QNAME, org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType.class, MegType.class, value);
    }

    /**
     * mpTPList for MegType.
     */
    private final static QName _MegTypeMpTPList_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "mpTPList");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MpTPListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "mpTPList", scope = MegType.class)
    public JAXBElement<MpTPListType> createMegTypeMpTPList(MpTPListType value) {
        // The MpTPListType passed in is held by reference in the wrapper.
        return new JAXBElement<MpTPListType>(_MegTypeMpTPList_QNAME, MpTPListType.class, MegType.class, value);
    }

    /**
     * associateObjNames declared with MegType scope; the MegType class itself holds
     * associatePathNames as its naming field.
     */
    private final static QName _MegTypeAssociateObjNames_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "associateObjNames");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "associateObjNames", scope = MegType.class)
    public JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType> createMegTypeAssociateObjNames(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType value) {
        // Registered for MegType with NamingAttributeType as the declared type.
        return new JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType>(_MegTypeAssociateObjNames_QNAME, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType.class, MegType.class, value);
    }

    /**
     * isActive for MegType, the last of the four isActive constants.
     */
    private final static QName _MegTypeIsActive_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "isActive");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "isActive", scope = MegType.class)
    public JAXBElement<Boolean> createMegTypeIsActive(Boolean value) {
        // Null gives nil; the MegType field it corresponds to is a nillable Boolean read through
        // isIsActive().
        return new JAXBElement<Boolean>(_MegTypeIsActive_QNAME, Boolean.class, MegType.class, value);
    }

    /**
     * tpName is declared for MpCreateDataType here and for PRBSTestParameterType further down.
     */
    private final static QName _MpCreateDataTypeTpName_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "tpName");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "tpName", scope = MpCreateDataType.class)
    public JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType> createMpCreateDataTypeTpName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType value) {
        // NamingAttributeType value scoped to MpCreateDataType.
        return new JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType>(_MpCreateDataTypeTpName_QNAME, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType.class, MpCreateDataType.class, value);
    }

    /**
     * mpType is declared for MpCreateDataType, MpTPType and MpType, each with an equal QName.
     */
    private final static QName _MpCreateDataTypeMpType_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "mpType");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MpTypeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "mpType", scope = MpCreateDataType.class)
    public JAXBElement<MpTypeType> createMpCreateDataTypeMpType(MpTypeType value) {
        // MpTypeType is the declared type; MpTPType binds its field of this type with
        // @XmlSchemaType string, so it is written as text.
        return new JAXBElement<MpTypeType>(_MpCreateDataTypeMpType_QNAME, MpTypeType.class, MpCreateDataType.class, value);
    }

    /**
     * mdName appears for MpCreateDataType and MpType.
     */
    private final static QName _MpCreateDataTypeMdName_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "mdName");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "mdName", scope = MpCreateDataType.class)
    public JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType> createMpCreateDataTypeMdName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType value) {
        // Scope MpCreateDataType, declared type NamingAttributeType.
        return new JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType>(_MpCreateDataTypeMdName_QNAME, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType.class, MpCreateDataType.class, value);
    }

    /**
     * maInfo is declared for MpCreateDataType and MpType.
     */
    private final static QName _MpCreateDataTypeMaInfo_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "maInfo");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "maInfo", scope = MpCreateDataType.class)
    public JAXBElement<MaInfoType> createMpCreateDataTypeMaInfo(MaInfoType value) {
        // The value is an MaInfoType object, such as one built by createMaInfoType() above.
        return new JAXBElement<MaInfoType>(_MpCreateDataTypeMaInfo_QNAME, MaInfoType.class, MpCreateDataType.class, value);
    }

    private final static QName _MpCreateDataTypeMPID_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "MPID");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link java.math.BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "MPID", scope = MpCreateDataType.class)
    public JAXBElement<java.math.BigInteger> createMpCreateDataTypeMPID(java.math.BigInteger value) {
        // BigInteger holds integers of any size, so values cannot overflow here, and the wrapper
        // sets no bounds; 2^70 would be accepted.
        return new JAXBElement<java.math.BigInteger>(_MpCreateDataTypeMPID_QNAME, java.math.BigInteger.class, MpCreateDataType.class, value);
    }

    /**
     * associatePathNames for MpCreateDataType.
     */
    private final static QName _MpCreateDataTypeAssociatePathNames_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "associatePathNames");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "associatePathNames", scope = MpCreateDataType.class)
    public JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType> createMpCreateDataTypeAssociatePathNames(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType value) {
        // Scope MpCreateDataType; the same element name is declared for MpType further down.
        return new JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType>(_MpCreateDataTypeAssociatePathNames_QNAME, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType.class, MpCreateDataType.class, value);
    }

    /**
     * mpRef is declared for MpRefListType here and for MpType below.
     */
    private final static QName _MpRefListTypeMpRef_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "mpRef");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "mpRef", scope = MpRefListType.class)
    public JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType> createMpRefListTypeMpRef(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType value) {
        // Scoped to MpRefListType; the value is a NamingAttributeType.
        return new JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType>(_MpRefListTypeMpRef_QNAME, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType.class, MpRefListType.class, value);
    }

    /**
     * tpRef for MpTPType, equal to the CfmOAMType tpRef QName.
     */
    private final static QName _MpTPTypeTpRef_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "tpRef");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "tpRef", scope = MpTPType.class)
    public JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType> createMpTPTypeTpRef(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType value) {
        // MpTPType scope; that class's nillable tpRef field has the same NamingAttributeType type.
        return new JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType>(_MpTPTypeTpRef_QNAME, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType.class, MpTPType.class, value);
    }

    /**
     * mpType for MpTPType.
     */
    private final static QName _MpTPTypeMpType_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "mpType");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MpTypeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "mpType", scope = MpTPType.class)
    public JAXBElement<MpTypeType> createMpTPTypeMpType(MpTypeType value) {
        // Same declared type MpTypeType as the MpCreateDataType variant, with scope MpTPType.
        return new JAXBElement<MpTypeType>(_MpTPTypeMpType_QNAME, MpTypeType.class, MpTPType.class, value);
    }

    /**
     * mpRef for MpType.
     */
    private final static QName _MpTypeMpRef_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "mpRef");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "mpRef", scope = MpType.class)
    public JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType> createMpTypeMpRef(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType value) {
        // Scope MpType; the QName equals the MpRefListType one.
        return new JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType>(_MpTypeMpRef_QNAME, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType.class, MpType.class, value);
    }

    /**
     * aliasNameList for MpType, registered with a different declared type from the others.
     */
    private final static QName _MpTypeAliasNameList_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "aliasNameList");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "aliasNameList", scope = MpType.class)
    public JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType> createMpTypeAliasNameList(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType value) {
        // Under MpType this aliasNameList takes a NamingAttributeType, not AliasNameListType, so
        // an AliasNameListType argument does not compile against this method.
        return new JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType>(_MpTypeAliasNameList_QNAME, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType.class, MpType.class, value);
    }

    /**
     * mpType for MpType, the third mpType constant.
     */
    private final static QName _MpTypeMpType_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "mpType");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MpTypeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "mpType", scope = MpType.class)
    public JAXBElement<MpTypeType> createMpTypeMpType(MpTypeType value) {
        // Scope MpType; the value is an MpTypeType.
        return new JAXBElement<MpTypeType>(_MpTypeMpType_QNAME, MpTypeType.class, MpType.class, value);
    }

    /**
     * mdName for MpType.
     */
    private final static QName _MpTypeMdName_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "mdName");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "mdName", scope = MpType.class)
    public JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType> createMpTypeMdName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType value) {
        // Same declared type as the MpCreateDataType mdName wrapper; only the scope class differs.
        return new JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType>(_MpTypeMdName_QNAME, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType.class, MpType.class, value);
    }

    /**
     * maInfo for MpType.
     */
    private final static QName _MpTypeMaInfo_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "maInfo");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "maInfo", scope = MpType.class)
    public JAXBElement<MaInfoType> createMpTypeMaInfo(MaInfoType value) {
        // MaInfoType value scoped to MpType; null gives nil.
        return new JAXBElement<MaInfoType>(_MpTypeMaInfo_QNAME, MaInfoType.class, MpType.class, value);
    }

    /**
     * MPID for MpType, with the same upper-case local part as the MpCreateDataType constant.
     */
    private final static QName _MpTypeMPID_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "MPID");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link java.math.BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "MPID", scope = MpType.class)
    public JAXBElement<java.math.BigInteger> createMpTypeMPID(java.math.BigInteger value) {
        // The BigInteger carries no size limit at this layer, as in the MpCreateDataType wrapper.
        return new JAXBElement<java.math.BigInteger>(_MpTypeMPID_QNAME, java.math.BigInteger.class, MpType.class, value);
    }

    /**
     * associatePathNames for MpType.
     */
    private final static QName _MpTypeAssociatePathNames_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "associatePathNames");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "associatePathNames", scope = MpType.class)
    public JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType> createMpTypeAssociatePathNames(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType value) {
        // NamingAttributeType value in scope MpType.
        return new JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType>(_MpTypeAssociatePathNames_QNAME, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType.class, MpType.class, value);
    }

    /**
     * oamName for OAMParametersType.
     */
    private final static QName _OAMParametersTypeOamName_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "oamName");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "oamName", scope = OAMParametersType.class)
    public JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType> createOAMParametersTypeOamName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType value) {
        // The scope is OAMParametersType and the declared type is NamingAttributeType.
        return new JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType>(_OAMParametersTypeOamName_QNAME, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType.class, OAMParametersType.class, value);
    }

    /**
     * oamParaList carries the parameters of OAMParametersType as a name and value list.
     */
    private final static QName _OAMParametersTypeOamParaList_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "oamParaList");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "oamParaList", scope = OAMParametersType.class)
    public JAXBElement<org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType> createOAMParametersTypeOamParaList(org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType value) {
        // Declared type NameAndValueStringListType from fmw gen, the only wrapper in this class
        // that uses that type.
        return new JAXBElement<org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType>(_OAMParametersTypeOamParaList_QNAME, org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType.class, OAMParametersType.class, value);
    }

    /**
     * tpName for PRBSTestParameterType, equal in QName to the MpCreateDataType constant.
     */
    private final static QName _PRBSTestParameterTypeTpName_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "tpName");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "tpName", scope = PRBSTestParameterType.class)
    public JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType> createPRBSTestParameterTypeTpName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType value) {
        // Scope PRBSTestParameterType keeps this separate from the MpCreateDataType tpName
        // declaration.
        return new JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType>(_PRBSTestParameterTypeTpName_QNAME, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType.class, PRBSTestParameterType.class, value);
    }

    /**
     * direction is declared only for PRBSTestParameterType.
     */
    private final static QName _PRBSTestParameterTypeDirection_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "direction");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRBSDirectionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "direction", scope = PRBSTestParameterType.class)
    public JAXBElement<PRBSDirectionType> createPRBSTestParameterTypeDirection(PRBSDirectionType value) {
        // PRBSDirectionType has two constants, written as Inward and Outward. Its
        // fromValue("Inward") returns INWARD, but fromValue("inward") throws
        // IllegalArgumentException because equals is case-sensitive.
        return new JAXBElement<PRBSDirectionType>(_PRBSTestParameterTypeDirection_QNAME, PRBSDirectionType.class, PRBSTestParameterType.class, value);
    }

    /**
     * testDuration is text, so no duration format is enforced here.
     */
    private final static QName _PRBSTestParameterTypeTestDuration_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "testDuration");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "testDuration", scope = PRBSTestParameterType.class)
    public JAXBElement<String> createPRBSTestParameterTypeTestDuration(String value) {
        // The String is wrapped unchanged in the PRBSTestParameterType scope.
        return new JAXBElement<String>(_PRBSTestParameterTypeTestDuration_QNAME, String.class, PRBSTestParameterType.class, value);
    }

    /**
     * sampleGranularity is another String in the PRBSTestParameterType scope.
     */
    private final static QName _PRBSTestParameterTypeSampleGranularity_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "sampleGranularity");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "sampleGranularity", scope = PRBSTestParameterType.class)
    public JAXBElement<String> createPRBSTestParameterTypeSampleGranularity(String value) {
        // No numeric check is applied, so the granularity text is written exactly as passed.
        return new JAXBElement<String>(_PRBSTestParameterTypeSampleGranularity_QNAME, String.class, PRBSTestParameterType.class, value);
    }

    /**
     * prbsType is a String rather than an enum.
     */
    private final static QName _PRBSTestParameterTypePrbsType_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "prbsType");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "prbsType", scope = PRBSTestParameterType.class)
    public JAXBElement<String> createPRBSTestParameterTypePrbsType(String value) {
        // Any text is accepted, since no fromValue lookup applies to a String.
        return new JAXBElement<String>(_PRBSTestParameterTypePrbsType_QNAME, String.class, PRBSTestParameterType.class, value);
    }

    /**
     * accumulatingIndicator is a boxed Boolean for PRBSTestParameterType.
     */
    private final static QName _PRBSTestParameterTypeAccumulatingIndicator_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "accumulatingIndicator");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "accumulatingIndicator", scope = PRBSTestParameterType.class)
    public JAXBElement<Boolean> createPRBSTestParameterTypeAccumulatingIndicator(Boolean value) {
        // Null gives a nil element, as distinct from false.
        return new JAXBElement<Boolean>(_PRBSTestParameterTypeAccumulatingIndicator_QNAME, Boolean.class, PRBSTestParameterType.class, value);
    }

    /**
     * startTime is typed XMLGregorianCalendar, unlike the String time fields of
     * MaintenanceAssociationType.
     */
    private final static QName _PRBSTestResultTypeStartTime_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "startTime");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link javax.xml.datatype.XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "startTime", scope = PRBSTestResultType.class)
    public JAXBElement<javax.xml.datatype.XMLGregorianCalendar> createPRBSTestResultTypeStartTime(javax.xml.datatype.XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps date, time and an optional timezone offset, and JAXB writes
        // it in the XML Schema lexical form.
        return new JAXBElement<javax.xml.datatype.XMLGregorianCalendar>(_PRBSTestResultTypeStartTime_QNAME, javax.xml.datatype.XMLGregorianCalendar.class, PRBSTestResultType.class, value);
    }

    /**
     * sampleResultList nests a SampleResultListype inside PRBSTestResultType.
     */
    private final static QName _PRBSTestResultTypeSampleResultList_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "sampleResultList");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SampleResultListype }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "sampleResultList", scope = PRBSTestResultType.class)
    public JAXBElement<SampleResultListype> createPRBSTestResultTypeSampleResultList(SampleResultListype value) {
        // The declared type is SampleResultListype, spelled as the class is, and the scope is
        // PRBSTestResultType.
        return new JAXBElement<SampleResultListype>(_PRBSTestResultTypeSampleResultList_QNAME, SampleResultListype.class, PRBSTestResultType.class, value);
    }

    /**
     * totalBitError is carried as a String.
     */
    private final static QName _PRBSTestResultTypeTotalBitError_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "totalBitError");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "totalBitError", scope = PRBSTestResultType.class)
    public JAXBElement<String> createPRBSTestResultTypeTotalBitError(String value) {
        // As text, the count cannot overflow at this layer, and "12" and "twelve" are both
        // accepted and written unchanged.
        return new JAXBElement<String>(_PRBSTestResultTypeTotalBitError_QNAME, String.class, PRBSTestResultType.class, value);
    }

    /**
     * realDuration, a String, for PRBSTestResultType.
     */
    private final static QName _PRBSTestResultTypeRealDuration_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "realDuration");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "realDuration", scope = PRBSTestResultType.class)
    public JAXBElement<String> createPRBSTestResultTypeRealDuration(String value) {
        // No comparison with testDuration is made; both are opaque text.
        return new JAXBElement<String>(_PRBSTestResultTypeRealDuration_QNAME, String.class, PRBSTestResultType.class, value);
    }

    /**
     * sampleTime is the second XMLGregorianCalendar declaration, scoped to SampleResultType.
     */
    private final static QName _SampleResultTypeSampleTime_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "sampleTime");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link javax.xml.datatype.XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "sampleTime", scope = SampleResultType.class)
    public JAXBElement<javax.xml.datatype.XMLGregorianCalendar> createSampleResultTypeSampleTime(javax.xml.datatype.XMLGregorianCalendar value) {
        // The calendar value is written in its XML Schema lexical form; null gives nil.
        return new JAXBElement<javax.xml.datatype.XMLGregorianCalendar>(_SampleResultTypeSampleTime_QNAME, javax.xml.datatype.XMLGregorianCalendar.class, SampleResultType.class, value);
    }

    /**
     * The local part is value, scoped to SampleResultType; it is the last QName constant in the
     * class.
     */
    private final static QName _SampleResultTypeValue_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", "value");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", name = "value", scope = SampleResultType.class)
    public JAXBElement<String> createSampleResultTypeValue(String value) {
        // A String sample value, wrapped as given with SampleResultType as its scope.
        return new JAXBElement<String>(_SampleResultTypeValue_QNAME, String.class, SampleResultType.class, value);
    }

}
