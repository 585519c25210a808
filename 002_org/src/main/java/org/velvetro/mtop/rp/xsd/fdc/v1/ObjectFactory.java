/*
 * Registers the classes of the fdc v1 schema namespace with JAXB and builds their objects for
 * marshalling and unmarshalling. The plain create methods each return a new, empty object: a
 * Request, Response or Exception class for one operation, or one of the create and modify data
 * types. The @XmlElementDecl methods wrap a value in a JAXBElement with a fixed QName from that
 * namespace and a scope class. This lets JAXB bind the hwVPLSExtensions, hwL3VPNExtensions,
 * hwL3VPNExtensionsList, mfds, transmissionParams and transmissionParameterList elements where
 * they appear inside that class. Apart from the static QName constants there is no state, so calls
 * need no particular order.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.nrf.xsd.fdfr.v1.HWL3VPNExtensionsListType;
import org.velvetro.mtop.nrf.xsd.fdfr.v1.HWL3VPNExtensionsType;
import org.velvetro.mtop.nrf.xsd.fdfr.v1.HWVPLSExtensionsType;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Namespace and local name for hwVPLSExtensions; the declaration scoped to
	 * FlowDomainFragmentModifyDataType and the one scoped to FlowDomainFragmentCreateDataType both
	 * use this one constant.
	 */
	private final static QName _FlowDomainFragmentModifyDataTypeHwVPLSExtensions_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "hwVPLSExtensions");
	/**
	 * Shared the same way as the constant above, by the hwL3VPNExtensions declarations for both
	 * the modify and the create fragment data types.
	 */
	private final static QName _FlowDomainFragmentModifyDataTypeHwL3VPNExtensions_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "hwL3VPNExtensions");
	/**
	 * Shared by the hwL3VPNExtensionsList declarations for both the modify and the create fragment
	 * data types.
	 */
	private final static QName _FlowDomainFragmentModifyDataTypeHwL3VPNExtensionsList_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "hwL3VPNExtensionsList");

	/**
	 * JAXB creates the registry through this public no-argument constructor; it sets nothing,
	 * because each method works only from its argument and the static constants.
	 */
	public ObjectFactory() {
	}
	
	/**
	 * Each plain create method, like this one, calls a no-argument constructor and returns a new
	 * object with its fields at their defaults; nothing is cached, so two calls give two distinct
	 * instances that the caller fills in.
	 */
	public AssignConnectionlessPortTerminationPointsToMfdRequest createAssignConnectionlessPortTerminationPointsToMfdRequest() {
		return new AssignConnectionlessPortTerminationPointsToMfdRequest();
	}

	public AssignConnectionlessPortTerminationPointsToMfdResponse createAssignConnectionlessPortTerminationPointsToMfdResponse() {
		return new AssignConnectionlessPortTerminationPointsToMfdResponse();
	}

	public AssignConnectionlessPortTerminationPointsToMfdException createAssignConnectionlessPortTerminationPointsToMfdException() {
		return new AssignConnectionlessPortTerminationPointsToMfdException();
	}

	/**
	 * Operations come as a Request, Response and Exception trio; a class that neither this
	 * registry nor any class it reaches mentions is unknown to a context built from the package,
	 * so a new operation needs its three create methods here.
	 */
	public AssociateConnectionlessPortTerminationPointsWithFdRequest createAssociateConnectionlessPortTerminationPointsWithFdRequest() {
		return new AssociateConnectionlessPortTerminationPointsWithFdRequest();
	}

	public AssociateConnectionlessPortTerminationPointsWithFdResponse createAssociateConnectionlessPortTerminationPointsWithFdResponse() {
		return new AssociateConnectionlessPortTerminationPointsWithFdResponse();
	}

	public AssociateConnectionlessPortTerminationPointsWithFdException createAssociateConnectionlessPortTerminationPointsWithFdException() {
		return new AssociateConnectionlessPortTerminationPointsWithFdException();
	}

	public AssociateMatrixFlowDomainsWithFdRequest createAssociateMatrixFlowDomainsWithFdRequest() {
		return new AssociateMatrixFlowDomainsWithFdRequest();
	}

	public AssociateMatrixFlowDomainsWithFdResponse createAssociateMatrixFlowDomainsWithFdResponse() {
		return new AssociateMatrixFlowDomainsWithFdResponse();
	}

	public AssociateMatrixFlowDomainsWithFdException createAssociateMatrixFlowDomainsWithFdException() {
		return new AssociateMatrixFlowDomainsWithFdException();
	}

	public CreateAndActivateFlowDomainFragmentRequest createCreateAndActivateFlowDomainFragmentRequest() {
		return new CreateAndActivateFlowDomainFragmentRequest();
	}

	/**
	 * Returns empty fragment create data; the hwVPLSExtensions, hwL3VPNExtensions and
	 * hwL3VPNExtensionsList declarations near the end of the class use this class as their scope.
	 */
	public FlowDomainFragmentCreateDataType createFlowDomainFragmentCreateDataType() {
		return new FlowDomainFragmentCreateDataType();
	}

	public CreateAndActivateFlowDomainFragmentResponse createCreateAndActivateFlowDomainFragmentResponse() {
		return new CreateAndActivateFlowDomainFragmentResponse();
	}

	public CreateAndActivateFlowDomainFragmentException createCreateAndActivateFlowDomainFragmentException() {
		return new CreateAndActivateFlowDomainFragmentException();
	}

	public CreateFlowDomainRequest createCreateFlowDomainRequest() {
		return new CreateFlowDomainRequest();
	}

	public FlowDomainCreateDataType createFlowDomainCreateDataType() {
		return new FlowDomainCreateDataType();
	}

	public CreateFlowDomainResponse createCreateFlowDomainResponse() {
		return new CreateFlowDomainResponse();
	}

	public CreateFlowDomainException createCreateFlowDomainException() {
		return new CreateFlowDomainException();
	}

	public CreateMatrixFlowDomainRequest createCreateMatrixFlowDomainRequest() {
		return new CreateMatrixFlowDomainRequest();
	}

	public MatrixFlowDomainCreateDataType createMatrixFlowDomainCreateDataType() {
		return new MatrixFlowDomainCreateDataType();
	}

	public CreateMatrixFlowDomainResponse createCreateMatrixFlowDomainResponse() {
		return new CreateMatrixFlowDomainResponse();
	}

	public CreateMatrixFlowDomainException createCreateMatrixFlowDomainException() {
		return new CreateMatrixFlowDomainException();
	}

	public DeactivateAndDeleteFlowDomainFragmentRequest createDeactivateAndDeleteFlowDomainFragmentRequest() {
		return new DeactivateAndDeleteFlowDomainFragmentRequest();
	}

	public DeactivateAndDeleteFlowDomainFragmentResponse createDeactivateAndDeleteFlowDomainFragmentResponse() {
		return new DeactivateAndDeleteFlowDomainFragmentResponse();
	}

	public DeactivateAndDeleteFlowDomainFragmentException createDeactivateAndDeleteFlowDomainFragmentException() {
		return new DeactivateAndDeleteFlowDomainFragmentException();
	}

	public DeactivateAndDeleteMatrixFlowDomainFragmentRequest createDeactivateAndDeleteMatrixFlowDomainFragmentRequest() {
		return new DeactivateAndDeleteMatrixFlowDomainFragmentRequest();
	}

	public DeactivateAndDeleteMatrixFlowDomainFragmentResponse createDeactivateAndDeleteMatrixFlowDomainFragmentResponse() {
		return new DeactivateAndDeleteMatrixFlowDomainFragmentResponse();
	}

	public DeactivateAndDeleteMatrixFlowDomainFragmentException createDeactivateAndDeleteMatrixFlowDomainFragmentException() {
		return new DeactivateAndDeleteMatrixFlowDomainFragmentException();
	}

	public DeAssociateConnectionlessPortTerminationPointsFromFdRequest createDeAssociateConnectionlessPortTerminationPointsFromFdRequest() {
		return new DeAssociateConnectionlessPortTerminationPointsFromFdRequest();
	}

	public DeAssociateConnectionlessPortTerminationPointsFromFdResponse createDeAssociateConnectionlessPortTerminationPointsFromFdResponse() {
		return new DeAssociateConnectionlessPortTerminationPointsFromFdResponse();
	}

	public DeAssociateConnectionlessPortTerminationPointsFromFdException createDeAssociateConnectionlessPortTerminationPointsFromFdException() {
		return new DeAssociateConnectionlessPortTerminationPointsFromFdException();
	}

	public DeAssociateMatrixFlowDomainsFromFdRequest createDeAssociateMatrixFlowDomainsFromFdRequest() {
		return new DeAssociateMatrixFlowDomainsFromFdRequest();
	}

	public DeAssociateMatrixFlowDomainsFromFdResponse createDeAssociateMatrixFlowDomainsFromFdResponse() {
		return new DeAssociateMatrixFlowDomainsFromFdResponse();
	}

	public DeAssociateMatrixFlowDomainsFromFdException createDeAssociateMatrixFlowDomainsFromFdException() {
		return new DeAssociateMatrixFlowDomainsFromFdException();
	}

	public DeleteFlowDomainRequest createDeleteFlowDomainRequest() {
		return new DeleteFlowDomainRequest();
	}

	public DeleteFlowDomainResponse createDeleteFlowDomainResponse() {
		return new DeleteFlowDomainResponse();
	}

	public DeleteFlowDomainException createDeleteFlowDomainException() {
		return new DeleteFlowDomainException();
	}

	public DeleteMatrixFlowDomainRequest createDeleteMatrixFlowDomainRequest() {
		return new DeleteMatrixFlowDomainRequest();
	}

	public DeleteMatrixFlowDomainResponse createDeleteMatrixFlowDomainResponse() {
		return new DeleteMatrixFlowDomainResponse();
	}

	public DeleteMatrixFlowDomainException createDeleteMatrixFlowDomainException() {
		return new DeleteMatrixFlowDomainException();
	}

	public ModifyFlowDomainFragmentRequest createModifyFlowDomainFragmentRequest() {
		return new ModifyFlowDomainFragmentRequest();
	}

	public FlowDomainFragmentModifyDataType createFlowDomainFragmentModifyDataType() {
		return new FlowDomainFragmentModifyDataType();
	}

	public ModifyFlowDomainFragmentResponse createModifyFlowDomainFragmentResponse() {
		return new ModifyFlowDomainFragmentResponse();
	}

	public ModifyFlowDomainFragmentException createModifyFlowDomainFragmentException() {
		return new ModifyFlowDomainFragmentException();
	}

	public ModifyFlowDomainRequest createModifyFlowDomainRequest() {
		return new ModifyFlowDomainRequest();
	}

	/**
	 * Returns empty flow domain modify data; the transmissionParameterList declaration built on
	 * the constant at the end of the class uses this class as its scope.
	 */
	public FlowDomainModifyDataType createFlowDomainModifyDataType() {
		return new FlowDomainModifyDataType();
	}

	public ModifyFlowDomainResponse createModifyFlowDomainResponse() {
		return new ModifyFlowDomainResponse();
	}

	public ModifyFlowDomainException createModifyFlowDomainException() {
		return new ModifyFlowDomainException();
	}

	public ModifyMatrixFlowDomainRequest createModifyMatrixFlowDomainRequest() {
		return new ModifyMatrixFlowDomainRequest();
	}

	/**
	 * Returns empty matrix flow domain modify data, the scope of the second
	 * transmissionParameterList declaration, so the same element name is bound separately here and
	 * in FlowDomainModifyDataType.
	 */
	public MatrixFlowDomainModifyDataType createMatrixFlowDomainModifyDataType() {
		return new MatrixFlowDomainModifyDataType();
	}

	public ModifyMatrixFlowDomainResponse createModifyMatrixFlowDomainResponse() {
		return new ModifyMatrixFlowDomainResponse();
	}

	public ModifyMatrixFlowDomainException createModifyMatrixFlowDomainException() {
		return new ModifyMatrixFlowDomainException();
	}

	public UnassignConnectionlessPortTerminationPointsFromMfdRequest createUnassignConnectionlessPortTerminationPointsFromMfdRequest() {
		return new UnassignConnectionlessPortTerminationPointsFromMfdRequest();
	}

	public UnassignConnectionlessPortTerminationPointsFromMfdResponse createUnassignConnectionlessPortTerminationPointsFromMfdResponse() {
		return new UnassignConnectionlessPortTerminationPointsFromMfdResponse();
	}

	public UnassignConnectionlessPortTerminationPointsFromMfdException createUnassignConnectionlessPortTerminationPointsFromMfdException() {
		return new UnassignConnectionlessPortTerminationPointsFromMfdException();
	}
	
	/**
	 * The operations from here on are not in alphabetical order like those above, so search by
	 * name rather than by position when adding or changing one.
	 */
	public ActivateFlowDomainFragmentRequest createActivateFlowDomainFragmentRequest() {
		return new ActivateFlowDomainFragmentRequest();
	}
	
	public ActivateFlowDomainFragmentResponse createActivateFlowDomainFragmentResponse() {
		return new ActivateFlowDomainFragmentResponse();
	}
	
	public ActivateFlowDomainFragmentException createActivateFlowDomainFragmentException() {
		return new ActivateFlowDomainFragmentException();
	}
	
	public DeactivateFlowDomainFragmentRequest createDeactivateFlowDomainFragmentRequest() {
		return new DeactivateFlowDomainFragmentRequest();
	}
	
	public DeactivateFlowDomainFragmentResponse createDeactivateFlowDomainFragmentResponse() {
		return new DeactivateFlowDomainFragmentResponse();
	}
	
	public DeactivateFlowDomainFragmentException createDeactivateFlowDomainFragmentException() {
		return new DeactivateFlowDomainFragmentException();
	}
	
	public CreateFlowDomainFragmentRequest createCreateFlowDomainFragmentRequest() {
		return new CreateFlowDomainFragmentRequest();
	}
	
	public CreateFlowDomainFragmentResponse createCreateFlowDomainFragmentResponse() {
		return new CreateFlowDomainFragmentResponse();
	}
	
	public CreateFlowDomainFragmentException createCreateFlowDomainFragmentException() {
		return new CreateFlowDomainFragmentException();
	}
	
	public DeleteFlowDomainFragmentRequest createDeleteFlowDomainFragmentRequest() {
		return new DeleteFlowDomainFragmentRequest();
	}
	
	public DeleteFlowDomainFragmentResponse createDeleteFlowDomainFragmentResponse() {
		return new DeleteFlowDomainFragmentResponse();
	}
	
	public DeleteFlowDomainFragmentException createDeleteFlowDomainFragmentException() {
		return new DeleteFlowDomainFragmentException();
	}
	
	public CreateAndActivateMatrixFlowDomainFragmentRequest createCreateAndActivateMatrixFlowDomainFragmentRequest() {
		return new CreateAndActivateMatrixFlowDomainFragmentRequest();
	}
	
	/**
	 * Matrix fragment create data has no scoped element declaration in this registry, unlike the
	 * non-matrix FlowDomainFragmentCreateDataType.
	 */
	public MatrixFlowDomainFragmentCreateDataType createMatrixFlowDomainFragmentCreateDataType() {
		return new MatrixFlowDomainFragmentCreateDataType();
	}
	
	public CreateAndActivateMatrixFlowDomainFragmentResponse createCreateAndActivateMatrixFlowDomainFragmentResponse() {
		return new CreateAndActivateMatrixFlowDomainFragmentResponse();
	}
	
	public CreateAndActivateMatrixFlowDomainFragmentException createCreateAndActivateMatrixFlowDomainFragmentException() {
		return new CreateAndActivateMatrixFlowDomainFragmentException();
	}
	
	public ModifyMatrixFlowDomainFragmentRequest createModifyMatrixFlowDomainFragmentRequest() {
		return new ModifyMatrixFlowDomainFragmentRequest();
	}
	
	public MatrixFlowDomainFragmentModifyDataType createMatrixFlowDomainFragmentModifyDataType() {
		return new MatrixFlowDomainFragmentModifyDataType();
	}
	
	public ModifyMatrixFlowDomainFragmentResponse createModifyMatrixFlowDomainFragmentResponse() {
		return new ModifyMatrixFlowDomainFragmentResponse();
	}
	
	public ModifyMatrixFlowDomainFragmentException createModifyMatrixFlowDomainFragmentException() {
		return new ModifyMatrixFlowDomainFragmentException();
	}
	
	public ModifyRouteBetween2PointRequest createModifyRouteBetween2PointRequest() {
		return new ModifyRouteBetween2PointRequest();
	}
	
	public ModifyRouteBetween2PointResponse createModifyRouteBetween2PointResponse() {
		return new ModifyRouteBetween2PointResponse();
	}
	
	public ModifyRouteBetween2PointException createModifyRouteBetween2PointException() {
		return new ModifyRouteBetween2PointException();
	}
	
	public ActivateMatrixFlowDomainFragmentRequest createActivateMatrixFlowDomainFragmentRequest() {
		return new ActivateMatrixFlowDomainFragmentRequest();
	}
	
	public ActivateMatrixFlowDomainFragmentResponse createActivateMatrixFlowDomainFragmentResponse() {
		return new ActivateMatrixFlowDomainFragmentResponse();
	}
	
	public ActivateMatrixFlowDomainFragmentException createActivateMatrixFlowDomainFragmentException() {
		return new ActivateMatrixFlowDomainFragmentException();
	}
	
	public DeactivateMatrixFlowDomainFragmentRequest createDeactivateMatrixFlowDomainFragmentRequest() {
		return new DeactivateMatrixFlowDomainFragmentRequest();
	}
	
	public DeactivateMatrixFlowDomainFragmentResponse createDeactivateMatrixFlowDomainFragmentResponse() {
		return new DeactivateMatrixFlowDomainFragmentResponse();
	}
	
	public DeactivateMatrixFlowDomainFragmentException createDeactivateMatrixFlowDomainFragmentException() {
		return new DeactivateMatrixFlowDomainFragmentException();
	}
	
	/**
	 * The new request has fdfrRef, action and vfList all null; action is the only one of them
	 * marked required, so the caller has to set it for a document that meets the schema.
	 */
	public SetVlanForwardingTableItemRequest createSetVlanForwardingTableItemRequest() {
		return new SetVlanForwardingTableItemRequest();
	}
	
	/**
	 * The new response starts with both name and vfList null.
	 */
	public SetVlanForwardingTableItemResponse createSetVlanForwardingTableItemResponse() {
		return new SetVlanForwardingTableItemResponse();
	}
	
	/**
	 * SetVlanForwardingTableItemException extends AllExceptionsType and adds no fields, so the
	 * returned object holds only what that base type defines.
	 */
	public SetVlanForwardingTableItemException createSetVlanForwardingTableItemException() {
		return new SetVlanForwardingTableItemException();
	}
	
	/**
	 * The scope ties this binding to the content of FlowDomainFragmentModifyDataType, so a
	 * hwVPLSExtensions element elsewhere is not mapped by this declaration.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", name = "hwVPLSExtensions", scope = FlowDomainFragmentModifyDataType.class)
	public JAXBElement<HWVPLSExtensionsType> createFlowDomainFragmentModifyDataTypeHwVPLSExtensions(HWVPLSExtensionsType value) {
		// For a value v the result reports getName() as the hwVPLSExtensions QName,
		// getDeclaredType() as HWVPLSExtensionsType.class, getScope() as
		// FlowDomainFragmentModifyDataType.class and getValue() as v; v is passed through without
		// any check.
		return new JAXBElement<HWVPLSExtensionsType>(_FlowDomainFragmentModifyDataTypeHwVPLSExtensions_QNAME, HWVPLSExtensionsType.class, FlowDomainFragmentModifyDataType.class, value);
	}


	/**
	 * Same pattern for hwL3VPNExtensions inside FlowDomainFragmentModifyDataType.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", name = "hwL3VPNExtensions", scope = FlowDomainFragmentModifyDataType.class)
	public JAXBElement<HWL3VPNExtensionsType> createFlowDomainFragmentModifyDataTypeHwL3VPNExtensions(HWL3VPNExtensionsType value) {
		// Declared type HWL3VPNExtensionsType and scope FlowDomainFragmentModifyDataType, with the
		// value passed through unchanged.
		return new JAXBElement<HWL3VPNExtensionsType>(_FlowDomainFragmentModifyDataTypeHwL3VPNExtensions_QNAME, HWL3VPNExtensionsType.class, FlowDomainFragmentModifyDataType.class, value);
	}


	/**
	 * Same pattern for hwL3VPNExtensionsList inside FlowDomainFragmentModifyDataType.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", name = "hwL3VPNExtensionsList", scope = FlowDomainFragmentModifyDataType.class)
	public JAXBElement<HWL3VPNExtensionsListType> createFlowDomainFragmentModifyDataTypeHwL3VPNExtensionsList(HWL3VPNExtensionsListType value) {
		// The declared type is the list type HWL3VPNExtensionsListType, not HWL3VPNExtensionsType,
		// so the element carries the list as one value.
		return new JAXBElement<HWL3VPNExtensionsListType>(_FlowDomainFragmentModifyDataTypeHwL3VPNExtensionsList_QNAME, HWL3VPNExtensionsListType.class, FlowDomainFragmentModifyDataType.class, value);
	}
	
	/**
	 * Same element name as the modify-scoped declaration above, but scoped to
	 * FlowDomainFragmentCreateDataType; JAXB keeps the two bindings apart by the enclosing class.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", name = "hwVPLSExtensions", scope = FlowDomainFragmentCreateDataType.class)
	public JAXBElement<HWVPLSExtensionsType> createFlowDomainFragmentCreateDataTypeHwVPLSExtensions(HWVPLSExtensionsType value) {
		// Reuses the constant named for the modify type; a QName holds only namespace and local
		// part, so the element name is the same hwVPLSExtensions and only the scope argument
		// differs.
		return new JAXBElement<HWVPLSExtensionsType>(_FlowDomainFragmentModifyDataTypeHwVPLSExtensions_QNAME, HWVPLSExtensionsType.class, FlowDomainFragmentCreateDataType.class, value);
	}
	
	
	/**
	 * Create-scoped twin of the hwL3VPNExtensions declaration for the modify type.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", name = "hwL3VPNExtensions", scope = FlowDomainFragmentCreateDataType.class)
	public JAXBElement<HWL3VPNExtensionsType> createFlowDomainFragmentCreateDataTypeHwL3VPNExtensions(HWL3VPNExtensionsType value) {
		// Again the modify-named QName constant gives the element name, with
		// FlowDomainFragmentCreateDataType as the scope.
		return new JAXBElement<HWL3VPNExtensionsType>(_FlowDomainFragmentModifyDataTypeHwL3VPNExtensions_QNAME, HWL3VPNExtensionsType.class, FlowDomainFragmentCreateDataType.class, value);
	}
	
	
	/**
	 * Create-scoped twin of the hwL3VPNExtensionsList declaration for the modify type.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", name = "hwL3VPNExtensionsList", scope = FlowDomainFragmentCreateDataType.class)
	public JAXBElement<HWL3VPNExtensionsListType> createFlowDomainFragmentCreateDataTypeHwL3VPNExtensionsList(HWL3VPNExtensionsListType value) {
		// Uses the modify-named list QName and the list type HWL3VPNExtensionsListType, scoped to
		// FlowDomainFragmentCreateDataType.
		return new JAXBElement<HWL3VPNExtensionsListType>(_FlowDomainFragmentModifyDataTypeHwL3VPNExtensionsList_QNAME, HWL3VPNExtensionsListType.class, FlowDomainFragmentCreateDataType.class, value);
	}

    /**
     * Element name for mfds; only the FdCreateDataType-scoped declaration below uses it.
     */
    private final static QName _FdCreateDataTypeMfds_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "mfds");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", name = "mfds", scope = FdCreateDataType.class)
    public JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType> createFdCreateDataTypeMfds(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType value) {
        // Declared type NamingAttributesListType with scope FdCreateDataType, so an mfds element
        // found inside any other class is not bound by this declaration.
        return new JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType>(_FdCreateDataTypeMfds_QNAME, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType.class, FdCreateDataType.class, value);
    }

    /**
     * Element name for transmissionParams; only the FdCreateDataType-scoped declaration below uses
     * it.
     */
    private final static QName _FdCreateDataTypeTransmissionParams_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "transmissionParams");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", name = "transmissionParams", scope = FdCreateDataType.class)
    public JAXBElement<org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType> createFdCreateDataTypeTransmissionParams(org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType value) {
        // Carries the same LayeredParametersListType as the transmissionParameterList
        // declarations, but under the element name transmissionParams and scoped to
        // FdCreateDataType.
        return new JAXBElement<org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType>(_FdCreateDataTypeTransmissionParams_QNAME, org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType.class, FdCreateDataType.class, value);
    }

    /**
     * Same namespace and local part as the constant declared after it; QName equality compares
     * just those two parts, so the constants are equal and only the scope classes tell the two
     * declarations apart.
     */
    private final static QName _FlowDomainModifyDataTypeTransmissionParameterList_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "transmissionParameterList");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", name = "transmissionParameterList", scope = FlowDomainModifyDataType.class)
    public JAXBElement<org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType> createFlowDomainModifyDataTypeTransmissionParameterList(org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType value) {
        // Scope FlowDomainModifyDataType; for a list value p the result wraps p under
        // transmissionParameterList with declared type LayeredParametersListType.
        return new JAXBElement<org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType>(_FlowDomainModifyDataTypeTransmissionParameterList_QNAME, org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType.class, FlowDomainModifyDataType.class, value);
    }

    /**
     * Equal to the previous constant in namespace and local name; it is kept apart only to go with
     * the matrix-scoped declaration below.
     */
    private final static QName _MatrixFlowDomainModifyDataTypeTransmissionParameterList_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "transmissionParameterList");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", name = "transmissionParameterList", scope = MatrixFlowDomainModifyDataType.class)
    public JAXBElement<org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType> createMatrixFlowDomainModifyDataTypeTransmissionParameterList(org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType value) {
        // Identical to the FlowDomainModifyDataType version apart from the scope argument, which
        // here is MatrixFlowDomainModifyDataType.
        return new JAXBElement<org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType>(_MatrixFlowDomainModifyDataTypeTransmissionParameterList_QNAME, org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType.class, MatrixFlowDomainModifyDataType.class, value);
    }

}
