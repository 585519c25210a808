package org.velvetro.mtop.rtm.xsd.ar.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nra.xsd.com.v1.AcknowledgeIndicationType;
import org.velvetro.mtop.nra.xsd.com.v1.PerceivedSeverityListType;
import org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType;

/**
 * Request message used to retrieve a list of active alarms
 * for the named object.
 * 
 * Parameters:
 * 
 * Name [1..1]
 * Naming Attribute of the object.
 * 
 * ProbableCauseList  [0..1]
 * An optional parameter used to filter the list of alarms being returned.
 * 
 * PerceivedSeverityList  [0..1]
 * An optional parameter used to filter the list of alarms being returned.
 * 
 * AcknowledgeIndication [0..1]
 * An optional parameter used to filter the list of alarms being returned.
 */
@XmlType(name = "", propOrder = {
    "name",
    "probableCauseList",
    "perceivedSeverityList",
    "acknowledgeIndication"
})
@XmlRootElement(name = "getActiveAlarmsBySncRequest")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetActiveAlarmsBySncRequest {

    // This is the only required element. Marshalling with a null name gives XML that fails schema
    // validation.
    @XmlElement(required = true)
    protected NamingAttributeType name;
    // The three filters after name are optional. A null filter puts no restriction on the alarms
    // returned.
    protected ProbableCauseListType probableCauseList;
    protected PerceivedSeverityListType perceivedSeverityList;
    // The enum is written as its string value, as an xs:string in the schema.
    @XmlSchemaType(name = "string")
    protected AcknowledgeIndicationType acknowledgeIndication;

    /**
     * Default, no-arg constructor
     */
    public GetActiveAlarmsBySncRequest() {
        super();
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *         possible object is
     *         {@link NamingAttributeType }
     *         
     */
    public NamingAttributeType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is
     *            {@link NamingAttributeType }
     *            
     */
    public void setName(NamingAttributeType value) {
        // A null value is accepted here, but the request then lacks its required name.
        this.name = value;
    }

    /**
     * Gets the value of the probableCauseList property.
     * 
     * @return
     *         possible object is
     *         {@link ProbableCauseListType }
     *         
     */
    public ProbableCauseListType getProbableCauseList() {
        return probableCauseList;
    }

    /**
     * Sets the value of the probableCauseList property.
     * 
     * @param value
     *            allowed object is
     *            {@link ProbableCauseListType }
     *            
     */
    public void setProbableCauseList(ProbableCauseListType value) {
        // The setter stores the reference it is given without copying it.
        this.probableCauseList = value;
    }

    /**
     * Gets the value of the perceivedSeverityList property.
     * 
     * @return
     *         possible object is
     *         {@link PerceivedSeverityListType }
     *         
     */
    public PerceivedSeverityListType getPerceivedSeverityList() {
        return perceivedSeverityList;
    }

    /**
     * Sets the value of the perceivedSeverityList property.
     * 
     * @param value
     *            allowed object is
     *            {@link PerceivedSeverityListType }
     *            
     */
    public void setPerceivedSeverityList(PerceivedSeverityListType value) {
        this.perceivedSeverityList = value;
    }

    /**
     * Gets the value of the acknowledgeIndication property.
     * 
     * @return
     *         possible object is
     *         {@link AcknowledgeIndicationType }
     *         
     */
    public AcknowledgeIndicationType getAcknowledgeIndication() {
        return acknowledgeIndication;
    }

    /**
     * Sets the value of the acknowledgeIndication property.
     * 
     * @param value
     *            allowed object is
     *            {@link AcknowledgeIndicationType }
     *            
     */
    public void setAcknowledgeIndication(AcknowledgeIndicationType value) {
        this.acknowledgeIndication = value;
    }

}
