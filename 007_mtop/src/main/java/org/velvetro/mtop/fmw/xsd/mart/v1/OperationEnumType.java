/*
 * Maps the schema's OperationEnumType strings to Java enum constants for JAXB binding. Each
 * constant stores its exact XML spelling, which the @XmlEnumValue annotation also declares, so
 * marshalling writes that spelling rather than the Java name. value() converts a constant to that
 * string, and fromValue converts a string back by scanning every constant. Callers moving between
 * XML text and Java should use these two methods rather than name() and valueOf(), because the two
 * spellings differ.
 */
package org.velvetro.mtop.fmw.xsd.mart.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OperationEnumType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="OperationEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="provisionEquipment"/>
 *     &lt;enumeration value="unprovisionEquipment"/>
 *     &lt;enumeration value="verifyTMDAssignment"/>
 *     &lt;enumeration value="createFTP"/>
 *     &lt;enumeration value="deleteFTP"/>
 *     &lt;enumeration value="setTPData"/>
 *     &lt;enumeration value="createSNC"/>
 *     &lt;enumeration value="activateSNC"/>
 *     &lt;enumeration value="createAndActivateSNC"/>
 *     &lt;enumeration value="deactivateSNC"/>
 *     &lt;enumeration value="deleteSNC"/>
 *     &lt;enumeration value="deactivateAndDeleteSNC"/>
 *     &lt;enumeration value="checkValidSNC"/>
 *     &lt;enumeration value="createModifiedSNC"/>
 *     &lt;enumeration value="modifySNC"/>
 *     &lt;enumeration value="createTopologicalLink"/>
 *     &lt;enumeration value="deleteTopologicalLink"/>
 *     &lt;enumeration value="createTransmissionDescriptor"/>
 *     &lt;enumeration value="deleteTransmissionDescriptor"/>
 *     &lt;enumeration value="modifyTransmissionDescriptor"/>
 *     &lt;enumeration value="createFlowDomain"/>
 *     &lt;enumeration value="deleteFlowDomain"/>
 *     &lt;enumeration value="modifyFlowDomain"/>
 *     &lt;enumeration value="createMFD"/>
 *     &lt;enumeration value="deleteMFD"/>
 *     &lt;enumeration value="modifyMFD"/>
 *     &lt;enumeration value="validateTMDAssignmentToMFD"/>
 *     &lt;enumeration value="createAndActivateFDFr"/>
 *     &lt;enumeration value="deactivateAndDeleteFDFr"/>
 *     &lt;enumeration value="modifyFDFr"/>
 *     &lt;enumeration value="associateMFDsWithFlowDomain"/>
 *     &lt;enumeration value="deAssociateMFDsFromFlowDomain"/>
 *     &lt;enumeration value="associateCPTPsWithFlowDomain"/>
 *     &lt;enumeration value="deAssociateCPTPsFromFlowDomain"/>
 *     &lt;enumeration value="addFPsToFDFr"/>
 *     &lt;enumeration value="removeFPsFromFDFr"/>
 *     &lt;enumeration value="createTPPool"/>
 *     &lt;enumeration value="deleteTPPool"/>
 *     &lt;enumeration value="modifyTPPool"/>
 *     &lt;enumeration value="assignCPTPsToMFD"/>
 *     &lt;enumeration value="unassignCPTPsFromMFD"/>
 *     &lt;enumeration value="createGTP"/>
 *     &lt;enumeration value="deleteGTP"/>
 *     &lt;enumeration value="modifyGTP"/>
 *     &lt;enumeration value="createTCAParameterProfile"/>
 *     &lt;enumeration value="deleteTCAParameterProfile"/>
 *     &lt;enumeration value="setTCAParameterProfile"/>
 *     &lt;enumeration value="setTCAParameterProfilePointer"/>
 *     &lt;enumeration value="createASAP"/>
 *     &lt;enumeration value="deleteASAP"/>
 *     &lt;enumeration value="assignASAP"/>
 *     &lt;enumeration value="deassignASAP"/>
 *     &lt;enumeration value="establishCall"/>
 *     &lt;enumeration value="releaseCall"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OperationEnumType")
@XmlEnum
public enum OperationEnumType {

	/**
	 * Constant names are the schema strings upper-cased and split into words at case changes. An
	 * uppercase run followed by a lowercase letter loses its last capital to the next word. For
	 * example, "associateMFDsWithFlowDomain" becomes ASSOCIATE_MF_DS_WITH_FLOW_DOMAIN, and
	 * "addFPsToFDFr" becomes ADD_F_PS_TO_FD_FR. When adding a value, the annotation and the
	 * constructor argument must carry the same string, or marshalling and fromValue will disagree.
	 */
	@XmlEnumValue("provisionEquipment")
	PROVISION_EQUIPMENT("provisionEquipment"), @XmlEnumValue("unprovisionEquipment")
	UNPROVISION_EQUIPMENT("unprovisionEquipment"), @XmlEnumValue("verifyTMDAssignment")
	VERIFY_TMD_ASSIGNMENT("verifyTMDAssignment"), @XmlEnumValue("createFTP")
	CREATE_FTP("createFTP"), @XmlEnumValue("deleteFTP")
	DELETE_FTP("deleteFTP"), @XmlEnumValue("setTPData")
	SET_TP_DATA("setTPData"), @XmlEnumValue("createSNC")
	CREATE_SNC("createSNC"), @XmlEnumValue("activateSNC")
	ACTIVATE_SNC("activateSNC"), @XmlEnumValue("createAndActivateSNC")
	CREATE_AND_ACTIVATE_SNC("createAndActivateSNC"), @XmlEnumValue("deactivateSNC")
	DEACTIVATE_SNC("deactivateSNC"), @XmlEnumValue("deleteSNC")
	DELETE_SNC("deleteSNC"), @XmlEnumValue("deactivateAndDeleteSNC")
	DEACTIVATE_AND_DELETE_SNC("deactivateAndDeleteSNC"), @XmlEnumValue("checkValidSNC")
	CHECK_VALID_SNC("checkValidSNC"), @XmlEnumValue("createModifiedSNC")
	CREATE_MODIFIED_SNC("createModifiedSNC"), @XmlEnumValue("modifySNC")
	MODIFY_SNC("modifySNC"), @XmlEnumValue("createTopologicalLink")
	CREATE_TOPOLOGICAL_LINK("createTopologicalLink"), @XmlEnumValue("deleteTopologicalLink")
	DELETE_TOPOLOGICAL_LINK("deleteTopologicalLink"), @XmlEnumValue("createTransmissionDescriptor")
	CREATE_TRANSMISSION_DESCRIPTOR("createTransmissionDescriptor"), @XmlEnumValue("deleteTransmissionDescriptor")
	DELETE_TRANSMISSION_DESCRIPTOR("deleteTransmissionDescriptor"), @XmlEnumValue("modifyTransmissionDescriptor")
	MODIFY_TRANSMISSION_DESCRIPTOR("modifyTransmissionDescriptor"), @XmlEnumValue("createFlowDomain")
	CREATE_FLOW_DOMAIN("createFlowDomain"), @XmlEnumValue("deleteFlowDomain")
	DELETE_FLOW_DOMAIN("deleteFlowDomain"), @XmlEnumValue("modifyFlowDomain")
	MODIFY_FLOW_DOMAIN("modifyFlowDomain"), @XmlEnumValue("createMFD")
	CREATE_MFD("createMFD"), @XmlEnumValue("deleteMFD")
	DELETE_MFD("deleteMFD"), @XmlEnumValue("modifyMFD")
	MODIFY_MFD("modifyMFD"), @XmlEnumValue("validateTMDAssignmentToMFD")
	VALIDATE_TMD_ASSIGNMENT_TO_MFD("validateTMDAssignmentToMFD"), @XmlEnumValue("createAndActivateFDFr")
	CREATE_AND_ACTIVATE_FD_FR("createAndActivateFDFr"), @XmlEnumValue("deactivateAndDeleteFDFr")
	DEACTIVATE_AND_DELETE_FD_FR("deactivateAndDeleteFDFr"), @XmlEnumValue("modifyFDFr")
	MODIFY_FD_FR("modifyFDFr"), @XmlEnumValue("associateMFDsWithFlowDomain")
	ASSOCIATE_MF_DS_WITH_FLOW_DOMAIN("associateMFDsWithFlowDomain"), @XmlEnumValue("deAssociateMFDsFromFlowDomain")
	DE_ASSOCIATE_MF_DS_FROM_FLOW_DOMAIN("deAssociateMFDsFromFlowDomain"), @XmlEnumValue("associateCPTPsWithFlowDomain")
	ASSOCIATE_CPT_PS_WITH_FLOW_DOMAIN("associateCPTPsWithFlowDomain"), @XmlEnumValue("deAssociateCPTPsFromFlowDomain")
	DE_ASSOCIATE_CPT_PS_FROM_FLOW_DOMAIN("deAssociateCPTPsFromFlowDomain"), @XmlEnumValue("addFPsToFDFr")
	ADD_F_PS_TO_FD_FR("addFPsToFDFr"), @XmlEnumValue("removeFPsFromFDFr")
	REMOVE_F_PS_FROM_FD_FR("removeFPsFromFDFr"), @XmlEnumValue("createTPPool")
	CREATE_TP_POOL("createTPPool"), @XmlEnumValue("deleteTPPool")
	DELETE_TP_POOL("deleteTPPool"), @XmlEnumValue("modifyTPPool")
	MODIFY_TP_POOL("modifyTPPool"), @XmlEnumValue("assignCPTPsToMFD")
	ASSIGN_CPT_PS_TO_MFD("assignCPTPsToMFD"), @XmlEnumValue("unassignCPTPsFromMFD")
	UNASSIGN_CPT_PS_FROM_MFD("unassignCPTPsFromMFD"), @XmlEnumValue("createGTP")
	CREATE_GTP("createGTP"), @XmlEnumValue("deleteGTP")
	DELETE_GTP("deleteGTP"), @XmlEnumValue("modifyGTP")
	MODIFY_GTP("modifyGTP"), @XmlEnumValue("createTCAParameterProfile")
	CREATE_TCA_PARAMETER_PROFILE("createTCAParameterProfile"), @XmlEnumValue("deleteTCAParameterProfile")
	DELETE_TCA_PARAMETER_PROFILE("deleteTCAParameterProfile"), @XmlEnumValue("setTCAParameterProfile")
	SET_TCA_PARAMETER_PROFILE("setTCAParameterProfile"), @XmlEnumValue("setTCAParameterProfilePointer")
	SET_TCA_PARAMETER_PROFILE_POINTER("setTCAParameterProfilePointer"), @XmlEnumValue("createASAP")
	CREATE_ASAP("createASAP"), @XmlEnumValue("deleteASAP")
	DELETE_ASAP("deleteASAP"), @XmlEnumValue("assignASAP")
	ASSIGN_ASAP("assignASAP"), @XmlEnumValue("deassignASAP")
	DEASSIGN_ASAP("deassignASAP"), @XmlEnumValue("establishCall")
	ESTABLISH_CALL("establishCall"), @XmlEnumValue("releaseCall")
	RELEASE_CALL("releaseCall");

	/**
	 * Holds the exact, case-sensitive schema spelling. It is set once per constant and never
	 * changes.
	 */
	private final String value;

	OperationEnumType(String v) {
		value = v;
	}

	/**
	 * Returns the XML spelling rather than the Java name. For example, CREATE_SNC.value() gives
	 * "createSNC", whereas name() gives "CREATE_SNC".
	 */
	public String value() {
		return value;
	}

	/**
	 * Looks up a constant by its schema string with a case-sensitive linear search. For example,
	 * "createSNC" returns CREATE_SNC, but "CreateSNC" and "CREATE_SNC" match nothing. A null
	 * argument also matches nothing, since the comparison is called on the stored value, so null
	 * ends in the exception below rather than a NullPointerException.
	 */
	public static OperationEnumType fromValue(String v) {
		// values() returns constants in declaration order, so the first exact match wins. The cost
		// of each lookup grows with the number of constants.
		for (OperationEnumType c : OperationEnumType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// The unmatched input becomes the exception message, and that message is null when the
		// input is null.
		throw new IllegalArgumentException(v);
	}

}
