/*
 * JAXB registry for the pc v1 schema namespace. When a JAXB context is built from this package, it
 * finds this class through @XmlRegistry and uses the no-argument create methods to instantiate the
 * request, response, exception and data classes during unmarshalling. The @XmlElementDecl methods
 * map element names to Java types. Each of them pairs one of the static QNames with a value class
 * in a JAXBElement. Two of these declarations are scoped to EquipmentProtectionGroupSetDataType,
 * so their element names are resolved only inside that type.
 */
package org.velvetro.mtop.rtm.xsd.pc.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

@XmlRegistry
public class ObjectFactory {

	private final static QName _Mcpg_QNAME = new QName(
			"http://www.velvetro.org/mtop/rtm/xsd/pc/v1", "mcpg");

	/**
	 * Used only by the scoped declaration for protectedEquipmentRefList, so the name is recognised
	 * only inside EquipmentProtectionGroupSetDataType.
	 */
	private final static QName _EquipmentPGSetProtectedEquRefList_QNAME = new QName(
			"http://www.velvetro.org/mtop/rtm/xsd/pc/v1",
			"protectedEquipmentRefList");

	/**
	 * Counterpart of the protected-list name. It is kept as a separate QName so that two lists of
	 * the same Java type can still be told apart by element name.
	 */
	private final static QName _EquipmentPGSetProtectingEquRefList_QNAME = new QName(
			"http://www.velvetro.org/mtop/rtm/xsd/pc/v1",
			"protectingEquipmentRefList");

	/**
	 * Each create method returns a new, empty instance with no fields set. Most of them come in
	 * request, response and exception triples, one triple per operation.
	 */
	public PerformEquipmentProtectionCommandRequest createPerformEquipmentProtectionCommandRequest() {
		return new PerformEquipmentProtectionCommandRequest();
	}

	public PerformEquipmentProtectionCommandResponse createPerformEquipmentProtectionCommandResponse() {
		return new PerformEquipmentProtectionCommandResponse();
	}

	public PerformEquipmentProtectionCommandException createPerformEquipmentProtectionCommandException() {
		return new PerformEquipmentProtectionCommandException();
	}

	public PerformProtectionCommandRequest createPerformProtectionCommandRequest() {
		return new PerformProtectionCommandRequest();
	}

	public PerformProtectionCommandResponse createPerformProtectionCommandResponse() {
		return new PerformProtectionCommandResponse();
	}

	public PerformProtectionCommandException createPerformProtectionCommandException() {
		return new PerformProtectionCommandException();
	}

	public CreateMCProtectionGroupRequest createCreateMCProtectionGroupRequest() {
		return new CreateMCProtectionGroupRequest();
	}
	
	/**
	 * Data type nested inside an operation message rather than a message root of its own.
	 */
	public MCProtectionGroupType createMCProtectionGroupType() {
		return new MCProtectionGroupType();
	}
	
	public CreateMCProtectionGroupResponse createCreateMCProtectionGroupResponse() {
		return new CreateMCProtectionGroupResponse();
	}
	
	public CreateMCProtectionGroupException createCreateMCProtectionGroupException() {
		return new CreateMCProtectionGroupException();
	}

	public DeleteMCProtectionGroupRequest createDeleteMCProtectionGroupRequest() {
		return new DeleteMCProtectionGroupRequest();
	}

	public DeleteMCProtectionGroupResponse createDeleteMCProtectionGroupResponse() {
		return new DeleteMCProtectionGroupResponse();
	}

	public DeleteMCProtectionGroupException createDeleteMCProtectionGroupException() {
		return new DeleteMCProtectionGroupException();
	}

	public CreateEquipmentProtectionGroupRequest createCreateEquipmentProtectionGroupRequest() {
		return new CreateEquipmentProtectionGroupRequest();
	}

	/**
	 * Carries the creation payload for an equipment protection group, as opposed to the request
	 * wrapper built just above.
	 */
	public EquipmentProtectionGroupCreateDataType createEquipmentProtectionGroupCreateDataType() {
		return new EquipmentProtectionGroupCreateDataType();
	}
	
	public CreateEquipmentProtectionGroupResponse createCreateEquipmentProtectionGroupResponse() {
		return new CreateEquipmentProtectionGroupResponse();
	}
	
	public CreateEquipmentProtectionGroupException createCreateEquipmentProtectionGroupException() {
		return new CreateEquipmentProtectionGroupException();
	}
	
	public DeleteEquipmentProtectionGroupRequest createDeleteEquipmentProtectionGroupRequest() {
		return new DeleteEquipmentProtectionGroupRequest();
	}
	
	public DeleteEquipmentProtectionGroupResponse createDeleteEquipmentProtectionGroupResponse() {
		return new DeleteEquipmentProtectionGroupResponse();
	}
	
	public DeleteEquipmentProtectionGroupException createDeleteEquipmentProtectionGroupException() {
		return new DeleteEquipmentProtectionGroupException();
	}

	public ModifyProtectionGroupRequest createModifyProtectionGroupRequest() {
		return new ModifyProtectionGroupRequest();
	}
	
	public ProtectionGroupModifyDataType createProtectionGroupModifyDataType() {
		return new ProtectionGroupModifyDataType();
	}

	public ModifyProtectionGroupResponse createModifyProtectionGroupResponse() {
		return new ModifyProtectionGroupResponse();
	}
	
	public ModifyProtectionGroupException createModifyProtectionGroupException() {
		return new ModifyProtectionGroupException();
	}

	public CreateProtectionGroupRequest createCreateProtectionGroupRequest() {
		return new CreateProtectionGroupRequest();
	}

	public CreateProtectionGroupResponse createCreateProtectionGroupResponse() {
		return new CreateProtectionGroupResponse();
	}

	public CreateProtectionGroupException createCreateProtectionGroupException() {
		return new CreateProtectionGroupException();
	}

	public DeleteProtectionGroupRequest createDeleteProtectionGroupRequest() {
		return new DeleteProtectionGroupRequest();
	}

	public DeleteProtectionGroupResponse createDeleteProtectionGroupResponse() {
		return new DeleteProtectionGroupResponse();
	}

	public DeleteProtectionGroupException createDeleteProtectionGroupException() {
		return new DeleteProtectionGroupException();
	}

	public ActivateProtectionGroupRequest createActivateProtectionGroupRequest() {
		return new ActivateProtectionGroupRequest();
	}
	
	public ActivateProtectionGroupResponse createActivateProtectionGroupResponse() {
		return new ActivateProtectionGroupResponse();
	}
	
	public ActivateProtectionGroupException createActivateProtectionGroupException() {
		return new ActivateProtectionGroupException();
	}
	
	public DeactivateProtectionGroupRequest createDeactivateProtectionGroupRequest() {
		return new DeactivateProtectionGroupRequest();
	}
	
	public DeactivateProtectionGroupResponse createDeactivateProtectionGroupResponse() {
		return new DeactivateProtectionGroupResponse();
	}
	
	public DeactivateProtectionGroupException createDeactivateProtectionGroupException() {
		return new DeactivateProtectionGroupException();
	}
	
	/**
	 * List type that other packages reuse; GetAllMCProtectionGroupsResponse holds one as its
	 * mcpgList.
	 */
	public MCProtectionGroupListType createMCProtectionGroupListType() {
		return new MCProtectionGroupListType();
	}
	
	public EquipmentProtectionGroupSetDataType createEquipmentProtectionGroupSetDataType() {
		return new EquipmentProtectionGroupSetDataType();
	}
	
	/**
	 * Global declaration, with no scope attribute, so an mcpg element is accepted anywhere in this
	 * namespace.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rtm/xsd/pc/v1", name = "mcpg")
    public JAXBElement<MCProtectionGroupType> createMcpg(MCProtectionGroupType value) {
        // The scope argument is null to match the unscoped declaration; the scoped methods below
        // pass their owning class instead.
        return new JAXBElement<MCProtectionGroupType>(_Mcpg_QNAME,
        		MCProtectionGroupType.class, null, value);
    }
	
	/**
	 * Example: the same NamingAttributeListType value marshals as protectedEquipmentRefList when
	 * wrapped here and as protectingEquipmentRefList when wrapped by the next method. The element
	 * name alone carries which role the list plays.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rtm/xsd/pc/v1", name = "protectedEquipmentRefList", scope = EquipmentProtectionGroupSetDataType.class)
	public JAXBElement<NamingAttributeListType> createEquipmentProtectionGroupSetDataTypeProtectedEquipmentRefList(
			NamingAttributeListType value) {
		// The declared type and scope passed here must match the annotation, or the marshalled
		// element will not round-trip to the right field.
		return new JAXBElement<NamingAttributeListType>(
				_EquipmentPGSetProtectedEquRefList_QNAME,
				NamingAttributeListType.class,
				EquipmentProtectionGroupSetDataType.class, value);
	}
	
	/**
	 * Mirror of the protected-list declaration, using the protecting QName and the same scope
	 * class.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rtm/xsd/pc/v1", name = "protectingEquipmentRefList", scope = EquipmentProtectionGroupSetDataType.class)
	public JAXBElement<NamingAttributeListType> createEquipmentProtectionGroupSetDataTypeProtectingEquipmentRefList(
			NamingAttributeListType value) {
		return new JAXBElement<NamingAttributeListType>(
				_EquipmentPGSetProtectingEquRefList_QNAME,
				NamingAttributeListType.class,
				EquipmentProtectionGroupSetDataType.class, value);
	}

}
