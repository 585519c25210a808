package org.velvetro.mtop.nra.xsd.ethoam.v1;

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
        // Each factory method only returns a new empty instance; no fields are set and list
        // properties stay null until first read.
        return new PRBSTestResultListType();
    }

    /**
     * Create an instance of {@link MDListType }
     * 
     */
    public MDListType createMDListType() {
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
        return new Eth8021AgOAMType();
    }

    /**
     * Create an instance of {@link Eth8021AgOAMListType }
     * 
     */
    public Eth8021AgOAMListType createEth8021AgOAMListType() {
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
        return new SampleResultType();
    }

    /**
     * Create an instance of {@link SampleResultListype }
     * 
     */
    public SampleResultListype createSampleResultListype() {
        // The type name SampleResultListype is kept as it stands, since the method and class names
        // must agree.
        return new SampleResultListype();
    }

    /**
     * Create an instance of {@link PRBSTestResultType }
     * 
     */
    public PRBSTestResultType createPRBSTestResultType() {
        return new PRBSTestResultType();
    }

    /**
     * Create an instance of {@link PRBSTestParameterType }
     * 
     */
    public PRBSTestParameterType createPRBSTestParameterType() {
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
        return new MpTPType();
    }

    /**
     * Create an instance of {@link MegType }
     * 
     */
    public MegType createMegType() {
        return new MegType();
    }

    /**
     * Create an instance of {@link MegCreateDataType }
     * 
     */
    public MegCreateDataType createMegCreateDataType() {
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
        // Create and modify data types each get their own method; the modify types differ in which
        // fields they carry.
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
        return new Eth8021AgOAMModifyDataType();
    }

}
