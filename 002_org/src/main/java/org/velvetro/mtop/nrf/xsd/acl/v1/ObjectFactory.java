package org.velvetro.mtop.nrf.xsd.acl.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.velvetro.mtop.nrf.xsd.acl.v1 package. 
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
     * Every QName here must match the namespace and name in its XmlElementDecl and in the model's
     * XmlElementRef annotations. A mismatch means the element is skipped when unmarshalling.
     */
    private final static QName _Acl_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/acl/v1", "acl");
    private final static QName _AclRule_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/acl/v1", "aclRule");
    /**
     * These local-element QNames share their namespace with the global ones; the scope given at
     * creation keeps them apart.
     */
    private final static QName _ACLRuleTypeProtocol_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/acl/v1", "protocol");
    private final static QName _ACLRuleTypeOperAction_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/acl/v1", "operAction");
    private final static QName _ACLRuleTypeRuleID_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/acl/v1", "ruleID");
    private final static QName _ACLRuleTypeAction_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/acl/v1", "action");
    private final static QName _ACLRuleTypeParameterList_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/acl/v1", "parameterList");
    /**
     * The ACLType QNames, from ruleList down to step, are used only with ACLType as scope.
     */
    private final static QName _ACLTypeRuleList_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/acl/v1", "ruleList");
    private final static QName _ACLTypeAclType_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/acl/v1", "aclType");
    private final static QName _ACLTypeAclNumber_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/acl/v1", "aclNumber");
    private final static QName _ACLTypeMatchOrder_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/acl/v1", "matchOrder");
    private final static QName _ACLTypeStep_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/acl/v1", "step");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.nrf.xsd.acl.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ACLRuleType }
     * 
     */
    public ACLRuleType createACLRuleType() {
        // Plain constructors; all fields start out null and every list starts out empty.
        return new ACLRuleType();
    }

    /**
     * Create an instance of {@link ACLType }
     * 
     */
    public ACLType createACLType() {
        return new ACLType();
    }

    /**
     * Create an instance of {@link ACLListType }
     * 
     */
    public ACLListType createACLListType() {
        return new ACLListType();
    }

    /**
     * Create an instance of {@link ACLRuleListType }
     * 
     */
    public ACLRuleListType createACLRuleListType() {
        return new ACLRuleListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACLType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/acl/v1", name = "acl")
    public JAXBElement<ACLType> createAcl(ACLType value) {
        // Global acl element; the scope is null because it is not local to any type.
        return new JAXBElement<ACLType>(_Acl_QNAME, ACLType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACLRuleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/acl/v1", name = "aclRule")
    public JAXBElement<ACLRuleType> createAclRule(ACLRuleType value) {
        // Global aclRule element, the form in which items of ACLRuleListType are written.
        return new JAXBElement<ACLRuleType>(_AclRule_QNAME, ACLRuleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/acl/v1", name = "protocol", scope = ACLRuleType.class)
    public JAXBElement<String> createACLRuleTypeProtocol(String value) {
        // The scope of ACLRuleType ties this protocol element to rules only; using it in another
        // type will not bind.
        return new JAXBElement<String>(_ACLRuleTypeProtocol_QNAME, String.class, ACLRuleType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/acl/v1", name = "operAction", scope = ACLRuleType.class)
    public JAXBElement<String> createACLRuleTypeOperAction(String value) {
        return new JAXBElement<String>(_ACLRuleTypeOperAction_QNAME, String.class, ACLRuleType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/acl/v1", name = "ruleID", scope = ACLRuleType.class)
    public JAXBElement<String> createACLRuleTypeRuleID(String value) {
        return new JAXBElement<String>(_ACLRuleTypeRuleID_QNAME, String.class, ACLRuleType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/acl/v1", name = "action", scope = ACLRuleType.class)
    public JAXBElement<String> createACLRuleTypeAction(String value) {
        return new JAXBElement<String>(_ACLRuleTypeAction_QNAME, String.class, ACLRuleType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/acl/v1", name = "parameterList", scope = ACLRuleType.class)
    public JAXBElement<NameAndValueStringListType> createACLRuleTypeParameterList(NameAndValueStringListType value) {
        return new JAXBElement<NameAndValueStringListType>(_ACLRuleTypeParameterList_QNAME, NameAndValueStringListType.class, ACLRuleType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACLRuleListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/acl/v1", name = "ruleList", scope = ACLType.class)
    public JAXBElement<ACLRuleListType> createACLTypeRuleList(ACLRuleListType value) {
        // Scoped to ACLType, so the ruleList element is recognised only inside an acl.
        return new JAXBElement<ACLRuleListType>(_ACLTypeRuleList_QNAME, ACLRuleListType.class, ACLType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/acl/v1", name = "aclType", scope = ACLType.class)
    public JAXBElement<String> createACLTypeAclType(String value) {
        return new JAXBElement<String>(_ACLTypeAclType_QNAME, String.class, ACLType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/acl/v1", name = "aclNumber", scope = ACLType.class)
    public JAXBElement<String> createACLTypeAclNumber(String value) {
        return new JAXBElement<String>(_ACLTypeAclNumber_QNAME, String.class, ACLType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/acl/v1", name = "matchOrder", scope = ACLType.class)
    public JAXBElement<String> createACLTypeMatchOrder(String value) {
        return new JAXBElement<String>(_ACLTypeMatchOrder_QNAME, String.class, ACLType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/acl/v1", name = "step", scope = ACLType.class)
    public JAXBElement<String> createACLTypeStep(String value) {
        return new JAXBElement<String>(_ACLTypeStep_QNAME, String.class, ACLType.class, value);
    }

}
