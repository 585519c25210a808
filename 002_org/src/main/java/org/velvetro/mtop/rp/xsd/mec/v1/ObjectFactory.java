/*
 * Registers with JAXB the XML bindings of this namespace: a no-argument factory for each request,
 * response, exception and data class, and a JAXBElement factory for each named element that has no
 * class of its own. The no-argument methods only call constructors, so each call returns a fresh
 * object and the factory keeps no state. The element methods pair a value with one of the static
 * QName constants, its declared Java type and a scope class, so the marshaller knows the tag to
 * write. On reading, the @XmlElementDecl annotations tell JAXB which Java type a tag maps to,
 * either globally or only inside the scope type.
 */
package org.velvetro.mtop.rp.xsd.mec.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType;
import org.velvetro.mtop.nrf.xsd.cs.v1.MEClockSynchronizationType;
import org.velvetro.mtop.nrf.xsd.me.v1.CommunicationStateType;

@XmlRegistry
public class ObjectFactory {

	/**
	 * These are fixed element names for the factories below; all share one namespace and differ
	 * only in local part. Being static and final, one QName instance serves every JAXBElement
	 * built by the matching method.
	 */
	private final static QName _SetMEClockSynchronizationResponse_QNAME = new QName(
			"http://www.velvetro.org/mtop/rp/xsd/mec/v1",
			"setMEClockSynchronizationResponse");
	/**
	 * The local name location serves two scopes: ManagedElementModifyDataType here, and
	 * ManagedElementCreateDataType through createManagedElementCreateDataTypeLocation. Sharing
	 * works because a QName is compared only by namespace and local part, so changing this
	 * constant renames both elements.
	 */
	private final static QName _ManagedElementModifyDataTypeLocation_QNAME = new QName(
			"http://www.velvetro.org/mtop/rp/xsd/mec/v1", "location");
	private final static QName _ManagedElementModifyDataTypeAddtionalModifyInfo_QNAME = new QName(
			"http://www.velvetro.org/mtop/rp/xsd/mec/v1",
			"addtionalModifyInfo");
	/**
	 * vendorExtensions is also reused by the BackUpManagedElementDataToSccRequest factory at the
	 * end of the class. Editing this one constant changes the tag for both scopes.
	 */
	private final static QName _ManagedElementBackUpDataTypeVendorExtensions_QNAME = new QName(
			"http://www.velvetro.org/mtop/rp/xsd/mec/v1", "vendorExtensions");
	private final static QName _ManagedElementBackUpDataTypeBackupType_QNAME = new QName(
			"http://www.velvetro.org/mtop/rp/xsd/mec/v1", "backupType");
	private final static QName _ManagedElementBackUpDataTypeContentType_QNAME = new QName(
			"http://www.velvetro.org/mtop/rp/xsd/mec/v1", "contentType");
	/**
	 * The constants from here down serve only the ManagedElementCreateDataType scope; that type's
	 * location element borrows the modify-type constant above instead of having its own.
	 */
	private final static QName _ManagedElementCreateDataTypeAddtionalCreateInfo_QNAME = new QName(
			"http://www.velvetro.org/mtop/rp/xsd/mec/v1", "addtionalCreateInfo");
	private final static QName _ManagedElementCreateDataTypeAsapRef_QNAME = new QName(
			"http://www.velvetro.org/mtop/rp/xsd/mec/v1", "asapRef");
	private final static QName _ManagedElementCreateDataTypeIsInSyncState_QNAME = new QName(
			"http://www.velvetro.org/mtop/rp/xsd/mec/v1", "isInSyncState");
	private final static QName _ManagedElementCreateDataTypeProductName_QNAME = new QName(
			"http://www.velvetro.org/mtop/rp/xsd/mec/v1", "productName");
	private final static QName _ManagedElementCreateDataTypeSoftwareVersion_QNAME = new QName(
			"http://www.velvetro.org/mtop/rp/xsd/mec/v1", "softwareVersion");
	private final static QName _ManagedElementCreateDataTypeSupportedConnectionLayerRateList_QNAME = new QName(
			"http://www.velvetro.org/mtop/rp/xsd/mec/v1",
			"supportedConnectionLayerRateList");
	private final static QName _ManagedElementCreateDataTypeCommunicationSate_QNAME = new QName(
			"http://www.velvetro.org/mtop/rp/xsd/mec/v1", "communicationSate");

	
	/**
	 * Each no-argument factory only calls the public constructor and keeps no reference, so two
	 * calls never share an object and the caller fills in the fields.
	 */
	public SetBaseConfigInfoResponse createSetBaseConfigInfoResponse() {
		return new SetBaseConfigInfoResponse();
	}

	
	/**
	 * The clock synchronization request and exception have class factories, but the response does
	 * not. setMEClockSynchronizationResponse is bound instead as a global element carrying
	 * MEClockSynchronizationType, built by the JAXBElement factory further down.
	 */
	public SetMEClockSynchronizationRequest createSetMEClockSynchronizationRequest() {
		return new SetMEClockSynchronizationRequest();
	}

	
	public SetManagedElementTimeRequest createSetManagedElementTimeRequest() {
		return new SetManagedElementTimeRequest();
	}

	
	public SetMEClockSynchronizationException createSetMEClockSynchronizationException() {
		return new SetMEClockSynchronizationException();
	}

	
	public ModifyManagedElementException createModifyManagedElementException() {
		return new ModifyManagedElementException();
	}

	
	public BackUpManagedElementDataToSccResponse createBackUpManagedElementDataToSccResponse() {
		return new BackUpManagedElementDataToSccResponse();
	}

	
	/**
	 * SetDCNDataException, like each exception class in this package whose code is shown, extends
	 * AllExceptionsType and adds no fields. It is marshalled as its own root element.
	 */
	public SetDCNDataException createSetDCNDataException() {
		return new SetDCNDataException();
	}

	
	public SetManagedElementParamException createSetManagedElementParamException() {
		return new SetManagedElementParamException();
	}

	
	public DeleteManagedElementException createDeleteManagedElementException() {
		return new DeleteManagedElementException();
	}

	
	public SetManagedElementParamRequest createSetManagedElementParamRequest() {
		return new SetManagedElementParamRequest();
	}

	
	public DeleteManagedElementParamRequest createDeleteManagedElementParamRequest() {
		return new DeleteManagedElementParamRequest();
	}

	
	public SetBaseConfigInfoException createSetBaseConfigInfoException() {
		return new SetBaseConfigInfoException();
	}

	
	public CreateManagedElementRequest createCreateManagedElementRequest() {
		return new CreateManagedElementRequest();
	}

	
	public SwitchGNEException createSwitchGNEException() {
		return new SwitchGNEException();
	}

	
	public SetDCNDataResponse createSetDCNDataResponse() {
		return new SetDCNDataResponse();
	}

	
	public ModifyManagedElementRequest createModifyManagedElementRequest() {
		return new ModifyManagedElementRequest();
	}

	
	public DeleteManagedElementParamResponse createDeleteManagedElementParamResponse() {
		return new DeleteManagedElementParamResponse();
	}

	
	public BackupManagedElementDataException createBackupManagedElementDataException() {
		return new BackupManagedElementDataException();
	}

	
	public SetManagedElementParamResponse createSetManagedElementParamResponse() {
		return new SetManagedElementParamResponse();
	}

	
	public ManagedElementModifyDataType createManagedElementModifyDataType() {
		return new ManagedElementModifyDataType();
	}

	
	public BackupManagedElementDataResponse createBackupManagedElementDataResponse() {
		return new BackupManagedElementDataResponse();
	}

	
	public ModifyManagedElementResponse createModifyManagedElementResponse() {
		return new ModifyManagedElementResponse();
	}

	
	public ManagedElementCreateDataType createManagedElementCreateDataType() {
		return new ManagedElementCreateDataType();
	}

	
	public SetManagedElementTimeResponse createSetManagedElementTimeResponse() {
		return new SetManagedElementTimeResponse();
	}

	
	public DeleteManagedElementRequest createDeleteManagedElementRequest() {
		return new DeleteManagedElementRequest();
	}

	
	public CreateManagedElementResponse createCreateManagedElementResponse() {
		return new CreateManagedElementResponse();
	}

	
	/**
	 * BackupManagedElementDataRequest, with a lowercase u, and
	 * BackUpManagedElementDataToSccRequest are different classes with different root elements;
	 * only the latter is a scope for an element factory here.
	 */
	public BackupManagedElementDataRequest createBackupManagedElementDataRequest() {
		return new BackupManagedElementDataRequest();
	}

	
	public SwitchGNEResponse createSwitchGNEResponse() {
		return new SwitchGNEResponse();
	}

	
	public ManagedElementBackUpDataType createManagedElementBackUpDataType() {
		return new ManagedElementBackUpDataType();
	}

	
	public SetDCNDataRequest createSetDCNDataRequest() {
		return new SetDCNDataRequest();
	}

	
	public DeleteManagedElementParamException createDeleteManagedElementParamException() {
		return new DeleteManagedElementParamException();
	}

	
	public DeleteManagedElementResponse createDeleteManagedElementResponse() {
		return new DeleteManagedElementResponse();
	}

	
	public SetBaseConfigInfoRequest createSetBaseConfigInfoRequest() {
		return new SetBaseConfigInfoRequest();
	}

	
	public BackUpManagedElementDataToSccException createBackUpManagedElementDataToSccException() {
		return new BackUpManagedElementDataToSccException();
	}

	
	public BackUpManagedElementDataToSccRequest createBackUpManagedElementDataToSccRequest() {
		return new BackUpManagedElementDataToSccRequest();
	}

	
	public CreateManagedElementException createCreateManagedElementException() {
		return new CreateManagedElementException();
	}

	
	public SetManagedElementTimeException createSetManagedElementTimeException() {
		return new SetManagedElementTimeException();
	}

	
	public SwitchGNERequest createSwitchGNERequest() {
		return new SwitchGNERequest();
	}

	
	/**
	 * The scope is null, so the JAXBElement is a global element. For example, wrapping a filled
	 * MEClockSynchronizationType and marshalling the result writes a
	 * setMEClockSynchronizationResponse root element in the mec v1 namespace, with no dedicated
	 * response class.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1", name = "setMEClockSynchronizationResponse")
	public JAXBElement<MEClockSynchronizationType> createSetMEClockSynchronizationResponse(
			MEClockSynchronizationType value) {
		return new JAXBElement<MEClockSynchronizationType>(
				_SetMEClockSynchronizationResponse_QNAME,
				MEClockSynchronizationType.class, null, value);
	}

	
	/**
	 * JAXB maps a location tag to String with this method only when the tag appears inside
	 * ManagedElementModifyDataType. The same tag inside ManagedElementCreateDataType is handled by
	 * createManagedElementCreateDataTypeLocation.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1", name = "location", scope = ManagedElementModifyDataType.class)
	public JAXBElement<String> createManagedElementModifyDataTypeLocation(
			String value) {
		return new JAXBElement<String>(
				_ManagedElementModifyDataTypeLocation_QNAME, String.class,
				ManagedElementModifyDataType.class, value);
	}

	
	/**
	 * This wraps a NameAndValueStringListType so it is written as addtionalModifyInfo; that
	 * spelling is both the tag written and the tag matched, so it must be kept as is.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1", name = "addtionalModifyInfo", scope = ManagedElementModifyDataType.class)
	public JAXBElement<NameAndValueStringListType> createManagedElementModifyDataTypeAddtionalModifyInfo(
			NameAndValueStringListType value) {
		return new JAXBElement<NameAndValueStringListType>(
				_ManagedElementModifyDataTypeAddtionalModifyInfo_QNAME,
				NameAndValueStringListType.class,
				ManagedElementModifyDataType.class, value);
	}

	
	/**
	 * vendorExtensions is declared twice with one QName, here and for
	 * BackUpManagedElementDataToSccRequest at the end; JAXB chooses the declaration by the
	 * enclosing type, so the two coexist.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1", name = "vendorExtensions", scope = ManagedElementBackUpDataType.class)
	public JAXBElement<NameAndValueStringListType> createManagedElementBackUpDataTypeVendorExtensions(
			NameAndValueStringListType value) {
		return new JAXBElement<NameAndValueStringListType>(
				_ManagedElementBackUpDataTypeVendorExtensions_QNAME,
				NameAndValueStringListType.class,
				ManagedElementBackUpDataType.class, value);
	}

	
	/**
	 * backupType and contentType both carry plain strings that the factory passes through
	 * unchecked; a null value gives an element whose isNil() reports true.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1", name = "backupType", scope = ManagedElementBackUpDataType.class)
	public JAXBElement<String> createManagedElementBackUpDataTypeBackupType(
			String value) {
		return new JAXBElement<String>(
				_ManagedElementBackUpDataTypeBackupType_QNAME, String.class,
				ManagedElementBackUpDataType.class, value);
	}

	
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1", name = "contentType", scope = ManagedElementBackUpDataType.class)
	public JAXBElement<String> createManagedElementBackUpDataTypeContentType(
			String value) {
		return new JAXBElement<String>(
				_ManagedElementBackUpDataTypeContentType_QNAME, String.class,
				ManagedElementBackUpDataType.class, value);
	}

	
	/**
	 * addtionalCreateInfo is the create-side counterpart of addtionalModifyInfo: the same
	 * name/value list type, but under its own tag and scope.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1", name = "addtionalCreateInfo", scope = ManagedElementCreateDataType.class)
	public JAXBElement<NameAndValueStringListType> createManagedElementCreateDataTypeAddtionalCreateInfo(
			NameAndValueStringListType value) {
		return new JAXBElement<NameAndValueStringListType>(
				_ManagedElementCreateDataTypeAddtionalCreateInfo_QNAME,
				NameAndValueStringListType.class,
				ManagedElementCreateDataType.class, value);
	}

	
	/**
	 * asapRef carries a NamingAttributeType, so its content follows that type's own XML mapping
	 * rather than being a single string.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1", name = "asapRef", scope = ManagedElementCreateDataType.class)
	public JAXBElement<NamingAttributeType> createManagedElementCreateDataTypeAsapRef(
			NamingAttributeType value) {
		return new JAXBElement<NamingAttributeType>(
				_ManagedElementCreateDataTypeAsapRef_QNAME,
				NamingAttributeType.class, ManagedElementCreateDataType.class,
				value);
	}

	
	/**
	 * The value is a boxed Boolean, so null is accepted; the resulting JAXBElement then reports
	 * isNil() true rather than standing for false.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1", name = "isInSyncState", scope = ManagedElementCreateDataType.class)
	public JAXBElement<Boolean> createManagedElementCreateDataTypeIsInSyncState(
			Boolean value) {
		return new JAXBElement<Boolean>(
				_ManagedElementCreateDataTypeIsInSyncState_QNAME,
				Boolean.class, ManagedElementCreateDataType.class, value);
	}

	
	/**
	 * This reuses the location QName from the modify scope, and only the scope argument differs.
	 * That scope is what lets JAXB tell the two declarations apart.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1", name = "location", scope = ManagedElementCreateDataType.class)
	public JAXBElement<String> createManagedElementCreateDataTypeLocation(
			String value) {
		return new JAXBElement<String>(
				_ManagedElementModifyDataTypeLocation_QNAME, String.class,
				ManagedElementCreateDataType.class, value);
	}

	
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1", name = "productName", scope = ManagedElementCreateDataType.class)
	public JAXBElement<String> createManagedElementCreateDataTypeProductName(
			String value) {
		return new JAXBElement<String>(
				_ManagedElementCreateDataTypeProductName_QNAME, String.class,
				ManagedElementCreateDataType.class, value);
	}

	
	/**
	 * softwareVersion, like productName, wraps a String as given; no format or length is checked
	 * here.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1", name = "softwareVersion", scope = ManagedElementCreateDataType.class)
	public JAXBElement<String> createManagedElementCreateDataTypeSoftwareVersion(
			String value) {
		return new JAXBElement<String>(
				_ManagedElementCreateDataTypeSoftwareVersion_QNAME,
				String.class, ManagedElementCreateDataType.class, value);
	}

	
	/**
	 * supportedConnectionLayerRateList carries a whole LayerRateListType as one element, so the
	 * list's items are nested inside this single tag.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1", name = "supportedConnectionLayerRateList", scope = ManagedElementCreateDataType.class)
	public JAXBElement<LayerRateListType> createManagedElementCreateDataTypeSupportedConnectionLayerRateList(
			LayerRateListType value) {
		return new JAXBElement<LayerRateListType>(
				_ManagedElementCreateDataTypeSupportedConnectionLayerRateList_QNAME,
				LayerRateListType.class, ManagedElementCreateDataType.class,
				value);
	}

	
	/**
	 * The element is declared as communicationSate and carries a CommunicationStateType; both the
	 * annotation name and the QName constant use this spelling.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1", name = "communicationSate", scope = ManagedElementCreateDataType.class)
	public JAXBElement<CommunicationStateType> createManagedElementCreateDataTypeCommunicationSate(
			CommunicationStateType value) {
		return new JAXBElement<CommunicationStateType>(
				_ManagedElementCreateDataTypeCommunicationSate_QNAME,
				CommunicationStateType.class, ManagedElementCreateDataType.class,
				value);
	}

	
	/**
	 * This last declaration allows vendorExtensions inside BackUpManagedElementDataToSccRequest.
	 * It reuses the backup-data-type QName, so both scopes write the same tag.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1", name = "vendorExtensions", scope = BackUpManagedElementDataToSccRequest.class)
	public JAXBElement<NameAndValueStringListType> createBackUpManagedElementDataToSccRequestVendorExtensions(
			NameAndValueStringListType value) {
		return new JAXBElement<NameAndValueStringListType>(
				_ManagedElementBackUpDataTypeVendorExtensions_QNAME,
				NameAndValueStringListType.class,
				BackUpManagedElementDataToSccRequest.class, value);
	}

}
