package org.velvetro.mtop.nrf.xsd.invdata.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.velvetro.mtop.nrf.xsd.invdata.v1
 * package.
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

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * org.velvetro.mtop.nrf.xsd.invdata.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ManagedElementInventoryType.EpgList }
	 * 
	 */
	public ManagedElementInventoryType.EpgList createManagedElementInventoryTypeEpgList() {
		// Each call returns a fresh object with every field unset and every list lazily empty;
		// nothing is shared or cached between calls.
		return new ManagedElementInventoryType.EpgList();
	}

	/**
	 * Create an instance of {@link TransmissionDescriptorInventoryType }
	 * 
	 */
	public TransmissionDescriptorInventoryType createTransmissionDescriptorInventoryType() {
		// Nested list types such as EpgList are static inner classes, so they can be built here
		// without an enclosing ManagedElementInventoryType.
		return new TransmissionDescriptorInventoryType();
	}

	/**
	 * Create an instance of {@link ManagedElementInventoryType.SncList }
	 * 
	 */
	public ManagedElementInventoryType.SncList createManagedElementInventoryTypeSncList() {
		return new ManagedElementInventoryType.SncList();
	}

	/**
	 * Create an instance of {@link ManagedElementInventoryType.PgpList }
	 * 
	 */
	public ManagedElementInventoryType.PgpList createManagedElementInventoryTypePgpList() {
		return new ManagedElementInventoryType.PgpList();
	}

	/**
	 * Create an instance of {@link RemoteUnitInventoryType }
	 * 
	 */
	public RemoteUnitInventoryType createRemoteUnitInventoryType() {
		return new RemoteUnitInventoryType();
	}

	/**
	 * Create an instance of {@link ManagedElementInventoryType.AncpSessionList }
	 * 
	 */
	public ManagedElementInventoryType.AncpSessionList createManagedElementInventoryTypeAncpSessionList() {
		return new ManagedElementInventoryType.AncpSessionList();
	}

	/**
	 * Create an instance of {@link ManagementDomainInventoryType.MlsnList }
	 * 
	 */
	public ManagementDomainInventoryType.MlsnList createManagementDomainInventoryTypeMlsnList() {
		return new ManagementDomainInventoryType.MlsnList();
	}

	/**
	 * Create an instance of {@link ManagementDomainInventoryType.MeList }
	 * 
	 */
	public ManagementDomainInventoryType.MeList createManagementDomainInventoryTypeMeList() {
		return new ManagementDomainInventoryType.MeList();
	}

	/**
	 * Create an instance of {@link FlowDomainInventoryType }
	 * 
	 */
	public FlowDomainInventoryType createFlowDomainInventoryType() {
		return new FlowDomainInventoryType();
	}

	/**
	 * Create an instance of {@link MultiLayerSubnetworkInventoryType }
	 * 
	 */
	public MultiLayerSubnetworkInventoryType createMultiLayerSubnetworkInventoryType() {
		return new MultiLayerSubnetworkInventoryType();
	}

	/**
	 * Create an instance of {@link PhysicalTerminationPointInventoryType.CtpList
	 * }
	 * 
	 */
	public PhysicalTerminationPointInventoryType.CtpList createPhysicalTerminationPointInventoryTypeCtpList() {
		// The nested CtpList of PhysicalTerminationPointInventoryType and that of
		// FloatingTerminationPointInventoryType are distinct classes despite the shared simple
		// name.
		return new PhysicalTerminationPointInventoryType.CtpList();
	}

	/**
	 * Create an instance of {@link InventoryDataType }
	 * 
	 */
	public InventoryDataType createInventoryDataType() {
		// InventoryDataType is the entry type holding the OsList, TmdList and MdList built by the
		// methods below.
		return new InventoryDataType();
	}

	/**
	 * Create an instance of {@link EquipmentProtectionGroupInventoryType }
	 * 
	 */
	public EquipmentProtectionGroupInventoryType createEquipmentProtectionGroupInventoryType() {
		return new EquipmentProtectionGroupInventoryType();
	}

	/**
	 * Create an instance of {@link CrossConnectInventoryType }
	 * 
	 */
	public CrossConnectInventoryType createCrossConnectInventoryType() {
		return new CrossConnectInventoryType();
	}

	/**
	 * Create an instance of {@link ManagedElementInventoryType.MfdList }
	 * 
	 */
	public ManagedElementInventoryType.MfdList createManagedElementInventoryTypeMfdList() {
		return new ManagedElementInventoryType.MfdList();
	}

	/**
	 * Create an instance of {@link PhysicalTerminationPointInventoryType }
	 * 
	 */
	public PhysicalTerminationPointInventoryType createPhysicalTerminationPointInventoryType() {
		return new PhysicalTerminationPointInventoryType();
	}

	/**
	 * Create an instance of {@link FlowDomainFragmentInventoryType }
	 * 
	 */
	public FlowDomainFragmentInventoryType createFlowDomainFragmentInventoryType() {
		return new FlowDomainFragmentInventoryType();
	}

	/**
	 * Create an instance of {@link ManagedElementInventoryType.CcList }
	 * 
	 */
	public ManagedElementInventoryType.CcList createManagedElementInventoryTypeCcList() {
		return new ManagedElementInventoryType.CcList();
	}

	/**
	 * Create an instance of {@link ProtectionGroupInventoryType }
	 * 
	 */
	public ProtectionGroupInventoryType createProtectionGroupInventoryType() {
		return new ProtectionGroupInventoryType();
	}

	/**
	 * Create an instance of {@link ManagementDomainInventoryType.FdList }
	 * 
	 */
	public ManagementDomainInventoryType.FdList createManagementDomainInventoryTypeFdList() {
		return new ManagementDomainInventoryType.FdList();
	}

	/**
	 * Create an instance of {@link ANCPSessionInventoryType }
	 * 
	 */
	public ANCPSessionInventoryType createANCPSessionInventoryType() {
		return new ANCPSessionInventoryType();
	}

	/**
	 * Create an instance of {@link ManagedElementInventoryType.PtpList }
	 * 
	 */
	public ManagedElementInventoryType.PtpList createManagedElementInventoryTypePtpList() {
		return new ManagedElementInventoryType.PtpList();
	}

	/**
	 * Create an instance of {@link ManagementDomainInventoryType.TlList }
	 * 
	 */
	public ManagementDomainInventoryType.TlList createManagementDomainInventoryTypeTlList() {
		return new ManagementDomainInventoryType.TlList();
	}

	/**
	 * Create an instance of {@link OperationsSystemInventoryType }
	 * 
	 */
	public OperationsSystemInventoryType createOperationsSystemInventoryType() {
		return new OperationsSystemInventoryType();
	}

	/**
	 * Create an instance of {@link FlowDomainInventoryType.FdfrInvList }
	 * 
	 */
	public FlowDomainInventoryType.FdfrInvList createFlowDomainInventoryTypeFdfrInvList() {
		return new FlowDomainInventoryType.FdfrInvList();
	}

	/**
	 * Create an instance of {@link ManagementDomainInventoryType }
	 * 
	 */
	public ManagementDomainInventoryType createManagementDomainInventoryType() {
		return new ManagementDomainInventoryType();
	}

	/**
	 * Create an instance of {@link TerminationPoolInventoryType }
	 * 
	 */
	public TerminationPoolInventoryType createTerminationPoolInventoryType() {
		return new TerminationPoolInventoryType();
	}

	/**
	 * Create an instance of {@link TopologicalLinkInventoryType }
	 * 
	 */
	public TopologicalLinkInventoryType createTopologicalLinkInventoryType() {
		return new TopologicalLinkInventoryType();
	}

	/**
	 * Create an instance of {@link EquipmentHolderInventoryType.EhList }
	 * 
	 */
	public EquipmentHolderInventoryType.EhList createEquipmentHolderInventoryTypeEhList() {
		return new EquipmentHolderInventoryType.EhList();
	}

	/**
	 * Create an instance of {@link ManagedElementInventoryType.FtpList }
	 * 
	 */
	public ManagedElementInventoryType.FtpList createManagedElementInventoryTypeFtpList() {
		return new ManagedElementInventoryType.FtpList();
	}

	/**
	 * Create an instance of {@link ManagedElementInventoryType.FdfrList }
	 * 
	 */
	public ManagedElementInventoryType.FdfrList createManagedElementInventoryTypeFdfrList() {
		return new ManagedElementInventoryType.FdfrList();
	}

	/**
	 * Create an instance of {@link ConnectionTerminationPointInventoryType }
	 * 
	 */
	public ConnectionTerminationPointInventoryType createConnectionTerminationPointInventoryType() {
		return new ConnectionTerminationPointInventoryType();
	}

	/**
	 * Create an instance of {@link EquipmentInventoryType }
	 * 
	 */
	public EquipmentInventoryType createEquipmentInventoryType() {
		return new EquipmentInventoryType();
	}

	/**
	 * Create an instance of {@link ManagedElementInventoryType }
	 * 
	 */
	public ManagedElementInventoryType createManagedElementInventoryType() {
		return new ManagedElementInventoryType();
	}

	/**
	 * Create an instance of {@link DataQualityIndicatorType }
	 * 
	 */
	public DataQualityIndicatorType createDataQualityIndicatorType() {
		// A SubnetworkConnectionInventoryType needs one of these for its qualityIndicator, which
		// the schema requires.
		return new DataQualityIndicatorType();
	}

	/**
	 * Create an instance of {@link ManagedElementInventoryType.EhList }
	 * 
	 */
	public ManagedElementInventoryType.EhList createManagedElementInventoryTypeEhList() {
		return new ManagedElementInventoryType.EhList();
	}

	/**
	 * Create an instance of {@link MatrixFlowDomainInventoryType }
	 * 
	 */
	public MatrixFlowDomainInventoryType createMatrixFlowDomainInventoryType() {
		return new MatrixFlowDomainInventoryType();
	}

	/**
	 * Create an instance of {@link MatrixFlowDomainInventoryType.MfdfrInvList }
	 * 
	 */
	public MatrixFlowDomainInventoryType.MfdfrInvList createMatrixFlowDomainInventoryTypeMfdfrInvList() {
		return new MatrixFlowDomainInventoryType.MfdfrInvList();
	}

	/**
	 * Create an instance of {@link ManagedElementInventoryType.RuList }
	 * 
	 */
	public ManagedElementInventoryType.RuList createManagedElementInventoryTypeRuList() {
		return new ManagedElementInventoryType.RuList();
	}

	/**
	 * Create an instance of {@link GroupTerminationPointInventoryType }
	 * 
	 */
	public GroupTerminationPointInventoryType createGroupTerminationPointInventoryType() {
		return new GroupTerminationPointInventoryType();
	}

	/**
	 * Create an instance of {@link ManagedElementInventoryType.GtpList }
	 * 
	 */
	public ManagedElementInventoryType.GtpList createManagedElementInventoryTypeGtpList() {
		return new ManagedElementInventoryType.GtpList();
	}

	/**
	 * Create an instance of {@link MultiLayerSubnetworkInventoryType.SncList }
	 * 
	 */
	public MultiLayerSubnetworkInventoryType.SncList createMultiLayerSubnetworkInventoryTypeSncList() {
		// Like CtpList, this SncList is not the same class as ManagedElementInventoryType.SncList.
		return new MultiLayerSubnetworkInventoryType.SncList();
	}

	/**
	 * Create an instance of {@link SubnetworkConnectionInventoryType }
	 * 
	 */
	public SubnetworkConnectionInventoryType createSubnetworkConnectionInventoryType() {
		return new SubnetworkConnectionInventoryType();
	}

	/**
	 * Create an instance of {@link InventoryDataType.OsList }
	 * 
	 */
	public InventoryDataType.OsList createInventoryDataTypeOsList() {
		return new InventoryDataType.OsList();
	}

	/**
	 * Create an instance of {@link FloatingTerminationPointInventoryType.CtpList }
	 * 
	 */
	public FloatingTerminationPointInventoryType.CtpList createFloatingTerminationPointInventoryTypeCtpList() {
		return new FloatingTerminationPointInventoryType.CtpList();
	}

	/**
	 * Create an instance of {@link MultiLayerSubnetworkInventoryType.TpPoolList }
	 * 
	 */
	public MultiLayerSubnetworkInventoryType.TpPoolList createMultiLayerSubnetworkInventoryTypeTpPoolList() {
		return new MultiLayerSubnetworkInventoryType.TpPoolList();
	}

	/**
	 * Create an instance of {@link InventoryDataType.TmdList }
	 * 
	 */
	public InventoryDataType.TmdList createInventoryDataTypeTmdList() {
		return new InventoryDataType.TmdList();
	}

	/**
	 * Create an instance of {@link FloatingTerminationPointInventoryType }
	 * 
	 */
	public FloatingTerminationPointInventoryType createFloatingTerminationPointInventoryType() {
		return new FloatingTerminationPointInventoryType();
	}

	/**
	 * Create an instance of {@link MatrixFlowDomainFragmentInventoryType }
	 * 
	 */
	public MatrixFlowDomainFragmentInventoryType createMatrixFlowDomainFragmentInventoryType() {
		return new MatrixFlowDomainFragmentInventoryType();
	}

	/**
	 * Create an instance of {@link EquipmentHolderInventoryType }
	 * 
	 */
	public EquipmentHolderInventoryType createEquipmentHolderInventoryType() {
		return new EquipmentHolderInventoryType();
	}

	/**
	 * Create an instance of {@link InventoryDataType.MdList }
	 * 
	 */
	public InventoryDataType.MdList createInventoryDataTypeMdList() {
		return new InventoryDataType.MdList();
	}

}
