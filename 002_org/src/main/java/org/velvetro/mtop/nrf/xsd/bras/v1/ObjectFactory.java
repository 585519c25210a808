/*
 * Maps every element name of the bras v1 namespace to the Java class that binds it, for a JAXB
 * context built over this package. The no-argument methods return new, empty instances of each
 * complex type. The element methods wrap a value in a JAXBElement that carries a fixed QName, a
 * declared Java type and a declaration scope. Several local names, such as status, action,
 * ipPoolList and dnsServerList, are declared under more than one scope with a different Java type
 * each time, so the scope class decides what an element binds to when it is read. The only fields
 * are static final QName constants, so the factory holds no per-instance state.
 */
package org.velvetro.mtop.nrf.xsd.bras.v1;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;

@XmlRegistry
public class ObjectFactory
{
	/**
	 * All QName constants use the same namespace URI and differ only in local part. A constant is
	 * named after the first scope that used it, but it is reused wherever the same local name
	 * appears, so the prefix in a constant's name does not limit where it applies.
	 */
	private final static QName _UserGroupList_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/bras/v1", "userGroupList");
	/**
	 * Used only by the global userDomainList declaration, which has no scope.
	 */
	private final static QName _UserDomainList_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/bras/v1", "userDomainList");
	/**
	 * Shared by four declarations. Globally it binds IPPoolListType. Inside
	 * UserDomainCreateDataType and UserDomainType it binds IpPoolNameListType. Inside
	 * UserDomainModifyDataType it binds IpPoolActionListType.
	 */
	private final static QName _IpPoolList_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/bras/v1", "ipPoolList");
	/**
	 * Reused by six scopes: IPPoolType, IPPoolCreateDataType, IPPoolModifyDataType,
	 * UserDomainType, UserDomainCreateDataType and UserDomainModifyDataType. Each of them binds it
	 * as a String.
	 */
	private final static QName _IPPoolTypeVpnInstance_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/bras/v1", "vpnInstance");
	/**
	 * Declared only under IPPoolType and IPPoolCreateDataType, both times bound to IPPoolTypeEnum;
	 * the modify scope has no declaration for it.
	 */
	private final static QName _IPPoolTypeType_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/bras/v1", "type");
	/**
	 * Bound to SectionListType in all three IP pool scopes: plain, create and modify.
	 */
	private final static QName _IPPoolTypeSectionList_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/bras/v1", "sectionList");
	/**
	 * Reused by six scopes that bind it to two different enums. The three IP pool scopes use
	 * IPPoolStatusEnum, and the three user domain scopes use UserDomainStatusEnum.
	 */
	private final static QName _IPPoolTypeStatus_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/bras/v1", "status");
	/**
	 * Declared as a String under the three IP pool scopes.
	 */
	private final static QName _IPPoolTypeGatewayMask_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/bras/v1", "gatewayMask");
	/**
	 * Declared as a String under the three IP pool scopes, next to gatewayMask.
	 */
	private final static QName _IPPoolTypeGatewayIP_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/bras/v1", "gatewayIP");
	/**
	 * IPPoolType and IPPoolCreateDataType bind this name to DnsServerListType, while
	 * IPPoolModifyDataType binds it to DnsServerActionListType.
	 */
	private final static QName _IPPoolTypeDnsServerList_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/bras/v1", "dnsServerList");
	/**
	 * This constant and the next six serve the user domain create, modify and plain scopes alike,
	 * despite the create prefix in their names.
	 */
	private final static QName _UserDomainCreateDataTypeUserGroup_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/bras/v1", "userGroup");
	private final static QName _UserDomainCreateDataTypeRadiusServerGroup_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/bras/v1", "radiusServerGroup");
	private final static QName _UserDomainCreateDataTypeAuthenticationScheme_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/bras/v1", "authenticationScheme");
	/**
	 * Carried as a BigInteger in all three user domain scopes.
	 */
	private final static QName _UserDomainCreateDataTypeMaxAccessNumber_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/bras/v1", "maxAccessNumber");
	private final static QName _UserDomainCreateDataTypeAccountingScheme_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/bras/v1", "accountingScheme");
	/**
	 * Bound to UserGroupBindInstanceListType in all three user domain scopes.
	 */
	private final static QName _UserDomainCreateDataTypeUserGroupBindInstanceList_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/bras/v1", "userGroupBindInstanceList");
	/**
	 * Bound to DomainQosProfileListType in all three user domain scopes.
	 */
	private final static QName _UserDomainCreateDataTypeDomainQosProfileList_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/bras/v1", "domainQosProfileList");
	/**
	 * Reused by three unrelated scopes with three enums: BindInstanceActionEnum in
	 * UserGroupBindInstanceType, QosProfileActionEnum in DomainQosProfileType, and
	 * SectionActionEnum in SectionType.
	 */
	private final static QName _UserGroupBindInstanceTypeAction_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/bras/v1", "action");
	/**
	 * Appears only under UserGroupBindInstanceType, bound to BindInstanceTypeEnum.
	 */
	private final static QName _UserGroupBindInstanceTypeBindType_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/bras/v1", "bindType");
	/**
	 * Appears only under UserGroupBindInstanceType, as a String.
	 */
	private final static QName _UserGroupBindInstanceTypeInstance_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/bras/v1", "instance");
	/**
	 * Shared by UserGroupType, UserGroupCreateDataType and AccessUserCutDataType. All three bind
	 * it to AnyListType, which is imported from the fmw gen package rather than declared in this
	 * one.
	 */
	private final static QName _UserGroupTypeVendorExtensions_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/bras/v1", "vendorExtensions");
	/**
	 * This constant and the next two appear only under AccessUserCutDataType, each as a String.
	 */
	private final static QName _AccessUserCutDataTypeUserID_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/bras/v1", "userID");
	private final static QName _AccessUserCutDataTypeUserName_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/bras/v1", "userName");
	private final static QName _AccessUserCutDataTypeUserDomain_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/bras/v1", "userDomain");
	/**
	 * Appears only under DomainQosProfileType, as a String.
	 */
	private final static QName _DomainQosProfileTypeLnsGts_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/bras/v1", "lnsGts");
	/**
	 * This constant and the next two are declared only under SectionType. The start and end
	 * addresses are Strings and the length is a BigInteger.
	 */
	private final static QName _SectionTypeStartIpAddress_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/bras/v1", "startIpAddress");
	private final static QName _SectionTypeSectionLength_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/bras/v1", "sectionLength");
	private final static QName _SectionTypeEndIpAddress_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/bras/v1", "endIpAddress");

	/**
	 * Each no-argument factory method returns a new, unpopulated instance on every call. Nothing
	 * is cached or shared, so two calls never return the same object.
	 */
	public IPPoolType createIPPoolType()
	{
		return new IPPoolType();
	}

	public UserDomainCreateDataType createUserDomainCreateDataType()
	{
		return new UserDomainCreateDataType();
	}

	public UserGroupBindInstanceListType createUserGroupBindInstanceListType()
	{
		return new UserGroupBindInstanceListType();
	}

	public IpPoolNameListType createIpPoolNameListType()
	{
		return new IpPoolNameListType();
	}

	/**
	 * Holds pool entries with actions; the modify scope binds ipPoolList to this type, while the
	 * create and plain scopes use IpPoolNameListType.
	 */
	public IpPoolActionListType createIpPoolActionListType()
	{
		return new IpPoolActionListType();
	}

	public DomainQosProfileType createDomainQosProfileType()
	{
		return new DomainQosProfileType();
	}

	/**
	 * This type is what the global ipPoolList element carries, distinct from the two scoped
	 * ipPoolList list types.
	 */
	public IPPoolListType createIPPoolListType()
	{
		return new IPPoolListType();
	}

	/**
	 * Used by the plain and create IP pool scopes for dnsServerList; the modify scope uses
	 * DnsServerActionListType instead.
	 */
	public DnsServerListType createDnsServerListType()
	{
		return new DnsServerListType();
	}

	/**
	 * The modify counterpart of UserDomainCreateDataType. It takes the same element names, except
	 * that its ipPoolList binds IpPoolActionListType.
	 */
	public UserDomainModifyDataType createUserDomainModifyDataType()
	{
		return new UserDomainModifyDataType();
	}

	public UserDomainType createUserDomainType()
	{
		return new UserDomainType();
	}

	public UserGroupCreateDataType createUserGroupCreateDataType()
	{
		return new UserGroupCreateDataType();
	}

	public IpPoolActionType createIpPoolActionType()
	{
		return new IpPoolActionType();
	}

	public UserDomainListType createUserDomainListType()
	{
		return new UserDomainListType();
	}

	/**
	 * The type that dnsServerList binds to inside IPPoolModifyDataType.
	 */
	public DnsServerActionListType createDnsServerActionListType()
	{
		return new DnsServerActionListType();
	}

	public UserGroupBindInstanceType createUserGroupBindInstanceType()
	{
		return new UserGroupBindInstanceType();
	}

	public SectionListType createSectionListType()
	{
		return new SectionListType();
	}

	public AccessUserCutDataType createAccessUserCutDataType()
	{
		return new AccessUserCutDataType();
	}

	public UserGroupListType createUserGroupListType()
	{
		return new UserGroupListType();
	}

	/**
	 * Unlike IPPoolType and IPPoolCreateDataType, this scope has no type element declared in this
	 * factory.
	 */
	public IPPoolModifyDataType createIPPoolModifyDataType()
	{
		return new IPPoolModifyDataType();
	}

	public IPPoolCreateDataType createIPPoolCreateDataType()
	{
		return new IPPoolCreateDataType();
	}

	public DomainQosProfileListType createDomainQosProfileListType()
	{
		return new DomainQosProfileListType();
	}

	public UserGroupType createUserGroupType()
	{
		return new UserGroupType();
	}

	public DnsServerActionType createDnsServerActionType()
	{
		return new DnsServerActionType();
	}

	public SectionType createSectionType()
	{
		return new SectionType();
	}

	/**
	 * A null scope marks a global declaration, the kind that can stand alone as a document
	 * element. If the value passed is null, the wrapper reports itself as nil.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "userGroupList")
	public JAXBElement<UserGroupListType> createUserGroupList(final UserGroupListType value)
	{
		return new JAXBElement<UserGroupListType>(_UserGroupList_QNAME, UserGroupListType.class, null, value);
	}

	/**
	 * Global declaration, so the JAXBElement gets a null scope; the value is wrapped as given.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "userDomainList")
	public JAXBElement<UserDomainListType> createUserDomainList(final UserDomainListType value)
	{
		return new JAXBElement<UserDomainListType>(_UserDomainList_QNAME, UserDomainListType.class, null, value);
	}

	/**
	 * The global form of ipPoolList. When the same name occurs inside a user domain type, it is
	 * resolved through the scoped declarations further down, which bind other list types.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "ipPoolList")
	public JAXBElement<IPPoolListType> createIpPoolList(final IPPoolListType value)
	{
		return new JAXBElement<IPPoolListType>(_IpPoolList_QNAME, IPPoolListType.class, null, value);
	}

	/**
	 * The scope in the annotation and the scope class passed to the JAXBElement must name the same
	 * type. The annotation drives lookup during unmarshalling, and the constructor argument
	 * travels with the wrapper during marshalling.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "vpnInstance", scope = IPPoolType.class)
	public JAXBElement<String> createIPPoolTypeVpnInstance(final String value)
	{
		return new JAXBElement<String>(_IPPoolTypeVpnInstance_QNAME, String.class, IPPoolType.class, value);
	}

	/**
	 * The element local name is type, bound here to IPPoolTypeEnum within IPPoolType.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "type", scope = IPPoolType.class)
	public JAXBElement<IPPoolTypeEnum> createIPPoolTypeType(final IPPoolTypeEnum value)
	{
		return new JAXBElement<IPPoolTypeEnum>(_IPPoolTypeType_QNAME, IPPoolTypeEnum.class, IPPoolType.class, value);
	}

	/**
	 * Wraps the pool's section list. Each SectionType inside it has its own scoped declarations
	 * near the end of this class.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "sectionList", scope = IPPoolType.class)
	public JAXBElement<SectionListType> createIPPoolTypeSectionList(final SectionListType value)
	{
		return new JAXBElement<SectionListType>(_IPPoolTypeSectionList_QNAME, SectionListType.class, IPPoolType.class, value);
	}

	/**
	 * Within IPPoolType, a status element binds to IPPoolStatusEnum. The same QName inside
	 * UserDomainType binds to UserDomainStatusEnum, so the enclosing element alone selects the
	 * enum.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "status", scope = IPPoolType.class)
	public JAXBElement<IPPoolStatusEnum> createIPPoolTypeStatus(final IPPoolStatusEnum value)
	{
		return new JAXBElement<IPPoolStatusEnum>(_IPPoolTypeStatus_QNAME, IPPoolStatusEnum.class, IPPoolType.class, value);
	}

	/**
	 * String-valued; this factory applies no format check to the mask text.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "gatewayMask", scope = IPPoolType.class)
	public JAXBElement<String> createIPPoolTypeGatewayMask(final String value)
	{
		return new JAXBElement<String>(_IPPoolTypeGatewayMask_QNAME, String.class, IPPoolType.class, value);
	}

	/**
	 * String-valued, like the mask; the text is wrapped without conversion.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "gatewayIP", scope = IPPoolType.class)
	public JAXBElement<String> createIPPoolTypeGatewayIP(final String value)
	{
		return new JAXBElement<String>(_IPPoolTypeGatewayIP_QNAME, String.class, IPPoolType.class, value);
	}

	/**
	 * Within IPPoolType the DNS list is the plain DnsServerListType.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "dnsServerList", scope = IPPoolType.class)
	public JAXBElement<DnsServerListType> createIPPoolTypeDnsServerList(final DnsServerListType value)
	{
		return new JAXBElement<DnsServerListType>(_IPPoolTypeDnsServerList_QNAME, DnsServerListType.class, IPPoolType.class, value);
	}

	/**
	 * Reuses the constant first named for IPPoolType. Only the scope class differs, which is
	 * enough for the context to tell the two declarations apart.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "vpnInstance", scope = UserDomainCreateDataType.class)
	public JAXBElement<String> createUserDomainCreateDataTypeVpnInstance(final String value)
	{
		return new JAXBElement<String>(_IPPoolTypeVpnInstance_QNAME, String.class, UserDomainCreateDataType.class, value);
	}

	/**
	 * The user group is referred to by a String here, not by a UserGroupType object.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "userGroup", scope = UserDomainCreateDataType.class)
	public JAXBElement<String> createUserDomainCreateDataTypeUserGroup(final String value)
	{
		return new JAXBElement<String>(_UserDomainCreateDataTypeUserGroup_QNAME, String.class, UserDomainCreateDataType.class, value);
	}

	/**
	 * Worked example of scope resolution: reading a status element nested in a
	 * UserDomainCreateDataType yields a UserDomainStatusEnum, while the same element nested in
	 * IPPoolCreateDataType yields an IPPoolStatusEnum, although both share one QName constant.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "status", scope = UserDomainCreateDataType.class)
	public JAXBElement<UserDomainStatusEnum> createUserDomainCreateDataTypeStatus(final UserDomainStatusEnum value)
	{
		return new JAXBElement<UserDomainStatusEnum>(_IPPoolTypeStatus_QNAME, UserDomainStatusEnum.class, UserDomainCreateDataType.class, value);
	}

	/**
	 * String reference to a RADIUS server group, wrapped under this scope.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "radiusServerGroup", scope = UserDomainCreateDataType.class)
	public JAXBElement<String> createUserDomainCreateDataTypeRadiusServerGroup(final String value)
	{
		return new JAXBElement<String>(_UserDomainCreateDataTypeRadiusServerGroup_QNAME, String.class, UserDomainCreateDataType.class, value);
	}

	/**
	 * The authentication scheme is carried by name as a String.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "authenticationScheme", scope = UserDomainCreateDataType.class)
	public JAXBElement<String> createUserDomainCreateDataTypeAuthenticationScheme(final String value)
	{
		return new JAXBElement<String>(_UserDomainCreateDataTypeAuthenticationScheme_QNAME, String.class, UserDomainCreateDataType.class, value);
	}

	/**
	 * Using BigInteger means any integer magnitude written in the XML binds without overflow. A
	 * caller converting it to int or long must handle values beyond those ranges.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "maxAccessNumber", scope = UserDomainCreateDataType.class)
	public JAXBElement<BigInteger> createUserDomainCreateDataTypeMaxAccessNumber(final BigInteger value)
	{
		return new JAXBElement<BigInteger>(_UserDomainCreateDataTypeMaxAccessNumber_QNAME, BigInteger.class, UserDomainCreateDataType.class, value);
	}

	/**
	 * The accounting scheme is carried by name as a String.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "accountingScheme", scope = UserDomainCreateDataType.class)
	public JAXBElement<String> createUserDomainCreateDataTypeAccountingScheme(final String value)
	{
		return new JAXBElement<String>(_UserDomainCreateDataTypeAccountingScheme_QNAME, String.class, UserDomainCreateDataType.class, value);
	}

	/**
	 * Bound to the bind-instance list type, whose entries use the action, bindType and instance
	 * declarations below.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "userGroupBindInstanceList", scope = UserDomainCreateDataType.class)
	public JAXBElement<UserGroupBindInstanceListType> createUserDomainCreateDataTypeUserGroupBindInstanceList(final UserGroupBindInstanceListType value)
	{
		return new JAXBElement<UserGroupBindInstanceListType>(_UserDomainCreateDataTypeUserGroupBindInstanceList_QNAME, UserGroupBindInstanceListType.class, UserDomainCreateDataType.class, value);
	}

	/**
	 * Within a create request, ipPoolList carries only pool names (IpPoolNameListType), not the
	 * IPPoolListType of the global element.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "ipPoolList", scope = UserDomainCreateDataType.class)
	public JAXBElement<IpPoolNameListType> createUserDomainCreateDataTypeIpPoolList(final IpPoolNameListType value)
	{
		return new JAXBElement<IpPoolNameListType>(_IpPoolList_QNAME, IpPoolNameListType.class, UserDomainCreateDataType.class, value);
	}

	/**
	 * The QoS profile list shares one list type across all three user domain scopes.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "domainQosProfileList", scope = UserDomainCreateDataType.class)
	public JAXBElement<DomainQosProfileListType> createUserDomainCreateDataTypeDomainQosProfileList(final DomainQosProfileListType value)
	{
		return new JAXBElement<DomainQosProfileListType>(_UserDomainCreateDataTypeDomainQosProfileList_QNAME, DomainQosProfileListType.class, UserDomainCreateDataType.class, value);
	}

	/**
	 * Within UserGroupBindInstanceType, action binds to BindInstanceActionEnum; the other two
	 * action scopes bind other enums.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "action", scope = UserGroupBindInstanceType.class)
	public JAXBElement<BindInstanceActionEnum> createUserGroupBindInstanceTypeAction(final BindInstanceActionEnum value)
	{
		return new JAXBElement<BindInstanceActionEnum>(_UserGroupBindInstanceTypeAction_QNAME, BindInstanceActionEnum.class, UserGroupBindInstanceType.class, value);
	}

	/**
	 * Within UserGroupBindInstanceType, bindType binds to BindInstanceTypeEnum.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "bindType", scope = UserGroupBindInstanceType.class)
	public JAXBElement<BindInstanceTypeEnum> createUserGroupBindInstanceTypeBindType(final BindInstanceTypeEnum value)
	{
		return new JAXBElement<BindInstanceTypeEnum>(_UserGroupBindInstanceTypeBindType_QNAME, BindInstanceTypeEnum.class, UserGroupBindInstanceType.class, value);
	}

	/**
	 * The bound instance is named by a String.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "instance", scope = UserGroupBindInstanceType.class)
	public JAXBElement<String> createUserGroupBindInstanceTypeInstance(final String value)
	{
		return new JAXBElement<String>(_UserGroupBindInstanceTypeInstance_QNAME, String.class, UserGroupBindInstanceType.class, value);
	}

	/**
	 * The modify scope repeats the create scope's names and QNames one for one; only the type
	 * bound to ipPoolList differs.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "vpnInstance", scope = UserDomainModifyDataType.class)
	public JAXBElement<String> createUserDomainModifyDataTypeVpnInstance(final String value)
	{
		return new JAXBElement<String>(_IPPoolTypeVpnInstance_QNAME, String.class, UserDomainModifyDataType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "userGroup", scope = UserDomainModifyDataType.class)
	public JAXBElement<String> createUserDomainModifyDataTypeUserGroup(final String value)
	{
		return new JAXBElement<String>(_UserDomainCreateDataTypeUserGroup_QNAME, String.class, UserDomainModifyDataType.class, value);
	}

	/**
	 * Same status QName and UserDomainStatusEnum as in the create scope, with only the scope class
	 * changed.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "status", scope = UserDomainModifyDataType.class)
	public JAXBElement<UserDomainStatusEnum> createUserDomainModifyDataTypeStatus(final UserDomainStatusEnum value)
	{
		return new JAXBElement<UserDomainStatusEnum>(_IPPoolTypeStatus_QNAME, UserDomainStatusEnum.class, UserDomainModifyDataType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "radiusServerGroup", scope = UserDomainModifyDataType.class)
	public JAXBElement<String> createUserDomainModifyDataTypeRadiusServerGroup(final String value)
	{
		return new JAXBElement<String>(_UserDomainCreateDataTypeRadiusServerGroup_QNAME, String.class, UserDomainModifyDataType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "authenticationScheme", scope = UserDomainModifyDataType.class)
	public JAXBElement<String> createUserDomainModifyDataTypeAuthenticationScheme(final String value)
	{
		return new JAXBElement<String>(_UserDomainCreateDataTypeAuthenticationScheme_QNAME, String.class, UserDomainModifyDataType.class, value);
	}

	/**
	 * BigInteger, as in the create scope, so large counts bind in a modify request as well.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "maxAccessNumber", scope = UserDomainModifyDataType.class)
	public JAXBElement<BigInteger> createUserDomainModifyDataTypeMaxAccessNumber(final BigInteger value)
	{
		return new JAXBElement<BigInteger>(_UserDomainCreateDataTypeMaxAccessNumber_QNAME, BigInteger.class, UserDomainModifyDataType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "accountingScheme", scope = UserDomainModifyDataType.class)
	public JAXBElement<String> createUserDomainModifyDataTypeAccountingScheme(final String value)
	{
		return new JAXBElement<String>(_UserDomainCreateDataTypeAccountingScheme_QNAME, String.class, UserDomainModifyDataType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "userGroupBindInstanceList", scope = UserDomainModifyDataType.class)
	public JAXBElement<UserGroupBindInstanceListType> createUserDomainModifyDataTypeUserGroupBindInstanceList(final UserGroupBindInstanceListType value)
	{
		return new JAXBElement<UserGroupBindInstanceListType>(_UserDomainCreateDataTypeUserGroupBindInstanceList_QNAME, UserGroupBindInstanceListType.class, UserDomainModifyDataType.class, value);
	}

	/**
	 * Here ipPoolList binds IpPoolActionListType, so a modify request lists pools together with an
	 * action for each, in place of the bare names used in the create scope.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "ipPoolList", scope = UserDomainModifyDataType.class)
	public JAXBElement<IpPoolActionListType> createUserDomainModifyDataTypeIpPoolList(final IpPoolActionListType value)
	{
		return new JAXBElement<IpPoolActionListType>(_IpPoolList_QNAME, IpPoolActionListType.class, UserDomainModifyDataType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "domainQosProfileList", scope = UserDomainModifyDataType.class)
	public JAXBElement<DomainQosProfileListType> createUserDomainModifyDataTypeDomainQosProfileList(final DomainQosProfileListType value)
	{
		return new JAXBElement<DomainQosProfileListType>(_UserDomainCreateDataTypeDomainQosProfileList_QNAME, DomainQosProfileListType.class, UserDomainModifyDataType.class, value);
	}

	/**
	 * The plain user domain scope matches the create scope, including IpPoolNameListType for
	 * ipPoolList.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "vpnInstance", scope = UserDomainType.class)
	public JAXBElement<String> createUserDomainTypeVpnInstance(final String value)
	{
		return new JAXBElement<String>(_IPPoolTypeVpnInstance_QNAME, String.class, UserDomainType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "userGroup", scope = UserDomainType.class)
	public JAXBElement<String> createUserDomainTypeUserGroup(final String value)
	{
		return new JAXBElement<String>(_UserDomainCreateDataTypeUserGroup_QNAME, String.class, UserDomainType.class, value);
	}

	/**
	 * UserDomainStatusEnum again, under the UserDomainType scope.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "status", scope = UserDomainType.class)
	public JAXBElement<UserDomainStatusEnum> createUserDomainTypeStatus(final UserDomainStatusEnum value)
	{
		return new JAXBElement<UserDomainStatusEnum>(_IPPoolTypeStatus_QNAME, UserDomainStatusEnum.class, UserDomainType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "radiusServerGroup", scope = UserDomainType.class)
	public JAXBElement<String> createUserDomainTypeRadiusServerGroup(final String value)
	{
		return new JAXBElement<String>(_UserDomainCreateDataTypeRadiusServerGroup_QNAME, String.class, UserDomainType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "authenticationScheme", scope = UserDomainType.class)
	public JAXBElement<String> createUserDomainTypeAuthenticationScheme(final String value)
	{
		return new JAXBElement<String>(_UserDomainCreateDataTypeAuthenticationScheme_QNAME, String.class, UserDomainType.class, value);
	}

	/**
	 * Same BigInteger mapping for maxAccessNumber as in the two request scopes.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "maxAccessNumber", scope = UserDomainType.class)
	public JAXBElement<BigInteger> createUserDomainTypeMaxAccessNumber(final BigInteger value)
	{
		return new JAXBElement<BigInteger>(_UserDomainCreateDataTypeMaxAccessNumber_QNAME, BigInteger.class, UserDomainType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "accountingScheme", scope = UserDomainType.class)
	public JAXBElement<String> createUserDomainTypeAccountingScheme(final String value)
	{
		return new JAXBElement<String>(_UserDomainCreateDataTypeAccountingScheme_QNAME, String.class, UserDomainType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "userGroupBindInstanceList", scope = UserDomainType.class)
	public JAXBElement<UserGroupBindInstanceListType> createUserDomainTypeUserGroupBindInstanceList(final UserGroupBindInstanceListType value)
	{
		return new JAXBElement<UserGroupBindInstanceListType>(_UserDomainCreateDataTypeUserGroupBindInstanceList_QNAME, UserGroupBindInstanceListType.class, UserDomainType.class, value);
	}

	/**
	 * Binds IpPoolNameListType, the same as in the create scope.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "ipPoolList", scope = UserDomainType.class)
	public JAXBElement<IpPoolNameListType> createUserDomainTypeIpPoolList(final IpPoolNameListType value)
	{
		return new JAXBElement<IpPoolNameListType>(_IpPoolList_QNAME, IpPoolNameListType.class, UserDomainType.class, value);
	}

	/**
	 * Same DomainQosProfileListType as the other user domain scopes.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "domainQosProfileList", scope = UserDomainType.class)
	public JAXBElement<DomainQosProfileListType> createUserDomainTypeDomainQosProfileList(final DomainQosProfileListType value)
	{
		return new JAXBElement<DomainQosProfileListType>(_UserDomainCreateDataTypeDomainQosProfileList_QNAME, DomainQosProfileListType.class, UserDomainType.class, value);
	}

	/**
	 * Vendor extensions are carried as AnyListType, which comes from a separate package. Its
	 * contents are whatever that type binds; this factory does not inspect them.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "vendorExtensions", scope = UserGroupType.class)
	public JAXBElement<AnyListType> createUserGroupTypeVendorExtensions(final AnyListType value)
	{
		return new JAXBElement<AnyListType>(_UserGroupTypeVendorExtensions_QNAME, AnyListType.class, UserGroupType.class, value);
	}

	/**
	 * Same vendorExtensions QName and type as under UserGroupType, scoped to the create data type.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "vendorExtensions", scope = UserGroupCreateDataType.class)
	public JAXBElement<AnyListType> createUserGroupCreateDataTypeVendorExtensions(final AnyListType value)
	{
		return new JAXBElement<AnyListType>(_UserGroupTypeVendorExtensions_QNAME, AnyListType.class, UserGroupCreateDataType.class, value);
	}

	/**
	 * The three String identifiers below, userID, userName and userDomain, are declared only for
	 * AccessUserCutDataType.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "userID", scope = AccessUserCutDataType.class)
	public JAXBElement<String> createAccessUserCutDataTypeUserID(final String value)
	{
		return new JAXBElement<String>(_AccessUserCutDataTypeUserID_QNAME, String.class, AccessUserCutDataType.class, value);
	}

	/**
	 * String-valued user name under the AccessUserCutDataType scope.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "userName", scope = AccessUserCutDataType.class)
	public JAXBElement<String> createAccessUserCutDataTypeUserName(final String value)
	{
		return new JAXBElement<String>(_AccessUserCutDataTypeUserName_QNAME, String.class, AccessUserCutDataType.class, value);
	}

	/**
	 * The user domain is referred to by name as a String here, not by a UserDomainType object.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "userDomain", scope = AccessUserCutDataType.class)
	public JAXBElement<String> createAccessUserCutDataTypeUserDomain(final String value)
	{
		return new JAXBElement<String>(_AccessUserCutDataTypeUserDomain_QNAME, String.class, AccessUserCutDataType.class, value);
	}

	/**
	 * The third scope that reuses the vendorExtensions QName with AnyListType.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "vendorExtensions", scope = AccessUserCutDataType.class)
	public JAXBElement<AnyListType> createAccessUserCutDataTypeVendorExtensions(final AnyListType value)
	{
		return new JAXBElement<AnyListType>(_UserGroupTypeVendorExtensions_QNAME, AnyListType.class, AccessUserCutDataType.class, value);
	}

	/**
	 * Within DomainQosProfileType, action binds to QosProfileActionEnum, through the same QName
	 * that UserGroupBindInstanceType uses with BindInstanceActionEnum.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "action", scope = DomainQosProfileType.class)
	public JAXBElement<QosProfileActionEnum> createDomainQosProfileTypeAction(final QosProfileActionEnum value)
	{
		return new JAXBElement<QosProfileActionEnum>(_UserGroupBindInstanceTypeAction_QNAME, QosProfileActionEnum.class, DomainQosProfileType.class, value);
	}

	/**
	 * The lnsGts element exists only in this scope and is carried as a String.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "lnsGts", scope = DomainQosProfileType.class)
	public JAXBElement<String> createDomainQosProfileTypeLnsGts(final String value)
	{
		return new JAXBElement<String>(_DomainQosProfileTypeLnsGts_QNAME, String.class, DomainQosProfileType.class, value);
	}

	/**
	 * Section bounds are Strings. No parsing or ordering check between start and end addresses
	 * happens here.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "startIpAddress", scope = SectionType.class)
	public JAXBElement<String> createSectionTypeStartIpAddress(final String value)
	{
		return new JAXBElement<String>(_SectionTypeStartIpAddress_QNAME, String.class, SectionType.class, value);
	}

	/**
	 * Within SectionType, action binds to SectionActionEnum, the third enum tied to the shared
	 * action QName.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "action", scope = SectionType.class)
	public JAXBElement<SectionActionEnum> createSectionTypeAction(final SectionActionEnum value)
	{
		return new JAXBElement<SectionActionEnum>(_UserGroupBindInstanceTypeAction_QNAME, SectionActionEnum.class, SectionType.class, value);
	}

	/**
	 * The section length is a BigInteger, so a length written in the XML binds at any size without
	 * overflow.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "sectionLength", scope = SectionType.class)
	public JAXBElement<BigInteger> createSectionTypeSectionLength(final BigInteger value)
	{
		return new JAXBElement<BigInteger>(_SectionTypeSectionLength_QNAME, BigInteger.class, SectionType.class, value);
	}

	/**
	 * End address of the section, wrapped as text without conversion.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "endIpAddress", scope = SectionType.class)
	public JAXBElement<String> createSectionTypeEndIpAddress(final String value)
	{
		return new JAXBElement<String>(_SectionTypeEndIpAddress_QNAME, String.class, SectionType.class, value);
	}

	/**
	 * The IP pool create scope repeats IPPoolType's declarations one for one, with the same QNames
	 * and Java types.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "vpnInstance", scope = IPPoolCreateDataType.class)
	public JAXBElement<String> createIPPoolCreateDataTypeVpnInstance(final String value)
	{
		return new JAXBElement<String>(_IPPoolTypeVpnInstance_QNAME, String.class, IPPoolCreateDataType.class, value);
	}

	/**
	 * Same IPPoolTypeEnum binding as under IPPoolType.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "type", scope = IPPoolCreateDataType.class)
	public JAXBElement<IPPoolTypeEnum> createIPPoolCreateDataTypeType(final IPPoolTypeEnum value)
	{
		return new JAXBElement<IPPoolTypeEnum>(_IPPoolTypeType_QNAME, IPPoolTypeEnum.class, IPPoolCreateDataType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "sectionList", scope = IPPoolCreateDataType.class)
	public JAXBElement<SectionListType> createIPPoolCreateDataTypeSectionList(final SectionListType value)
	{
		return new JAXBElement<SectionListType>(_IPPoolTypeSectionList_QNAME, SectionListType.class, IPPoolCreateDataType.class, value);
	}

	/**
	 * IPPoolStatusEnum, matching the IPPoolType scope.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "status", scope = IPPoolCreateDataType.class)
	public JAXBElement<IPPoolStatusEnum> createIPPoolCreateDataTypeStatus(final IPPoolStatusEnum value)
	{
		return new JAXBElement<IPPoolStatusEnum>(_IPPoolTypeStatus_QNAME, IPPoolStatusEnum.class, IPPoolCreateDataType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "gatewayMask", scope = IPPoolCreateDataType.class)
	public JAXBElement<String> createIPPoolCreateDataTypeGatewayMask(final String value)
	{
		return new JAXBElement<String>(_IPPoolTypeGatewayMask_QNAME, String.class, IPPoolCreateDataType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "gatewayIP", scope = IPPoolCreateDataType.class)
	public JAXBElement<String> createIPPoolCreateDataTypeGatewayIP(final String value)
	{
		return new JAXBElement<String>(_IPPoolTypeGatewayIP_QNAME, String.class, IPPoolCreateDataType.class, value);
	}

	/**
	 * A create request binds dnsServerList to the plain DnsServerListType, as IPPoolType does.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "dnsServerList", scope = IPPoolCreateDataType.class)
	public JAXBElement<DnsServerListType> createIPPoolCreateDataTypeDnsServerList(final DnsServerListType value)
	{
		return new JAXBElement<DnsServerListType>(_IPPoolTypeDnsServerList_QNAME, DnsServerListType.class, IPPoolCreateDataType.class, value);
	}

	/**
	 * The modify scope declares vpnInstance, sectionList, status, gatewayMask, gatewayIP and
	 * dnsServerList, but no type element.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "vpnInstance", scope = IPPoolModifyDataType.class)
	public JAXBElement<String> createIPPoolModifyDataTypeVpnInstance(final String value)
	{
		return new JAXBElement<String>(_IPPoolTypeVpnInstance_QNAME, String.class, IPPoolModifyDataType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "sectionList", scope = IPPoolModifyDataType.class)
	public JAXBElement<SectionListType> createIPPoolModifyDataTypeSectionList(final SectionListType value)
	{
		return new JAXBElement<SectionListType>(_IPPoolTypeSectionList_QNAME, SectionListType.class, IPPoolModifyDataType.class, value);
	}

	/**
	 * Status in a pool modify request still binds to IPPoolStatusEnum.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "status", scope = IPPoolModifyDataType.class)
	public JAXBElement<IPPoolStatusEnum> createIPPoolModifyDataTypeStatus(final IPPoolStatusEnum value)
	{
		return new JAXBElement<IPPoolStatusEnum>(_IPPoolTypeStatus_QNAME, IPPoolStatusEnum.class, IPPoolModifyDataType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "gatewayMask", scope = IPPoolModifyDataType.class)
	public JAXBElement<String> createIPPoolModifyDataTypeGatewayMask(final String value)
	{
		return new JAXBElement<String>(_IPPoolTypeGatewayMask_QNAME, String.class, IPPoolModifyDataType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "gatewayIP", scope = IPPoolModifyDataType.class)
	public JAXBElement<String> createIPPoolModifyDataTypeGatewayIP(final String value)
	{
		return new JAXBElement<String>(_IPPoolTypeGatewayIP_QNAME, String.class, IPPoolModifyDataType.class, value);
	}

	/**
	 * Within IPPoolModifyDataType, dnsServerList binds DnsServerActionListType in place of
	 * DnsServerListType, so the same element name reads as a different list type depending on the
	 * enclosing request.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", name = "dnsServerList", scope = IPPoolModifyDataType.class)
	public JAXBElement<DnsServerActionListType> createIPPoolModifyDataTypeDnsServerList(final DnsServerActionListType value)
	{
		return new JAXBElement<DnsServerActionListType>(_IPPoolTypeDnsServerList_QNAME, DnsServerActionListType.class, IPPoolModifyDataType.class, value);
	}

}
