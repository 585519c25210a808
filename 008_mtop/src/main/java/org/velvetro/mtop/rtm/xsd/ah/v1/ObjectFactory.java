package org.velvetro.mtop.rtm.xsd.ah.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.velvetro.mtop.rtm.xsd.ah.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Default, no-arg constructor
     */
    public ObjectFactory() {
        // JAXB finds this class through @XmlRegistry and needs the no-arg constructor to create
        // it.
        super();
    }

    /**
     * Create a new AcknowledgeAlarmsRequest object.
     *
     * @return the new instance
     */
    public AcknowledgeAlarmsRequest createAcknowledgeAlarmsRequest() {
        // Each factory method returns a new, empty instance. All of its fields are null until they
        // are set.
        return new AcknowledgeAlarmsRequest();
    }

    /**
     * Create a new AcknowledgeAlarmsResponse object.
     *
     * @return the new instance
     */
    public AcknowledgeAlarmsResponse createAcknowledgeAlarmsResponse() {
        return new AcknowledgeAlarmsResponse();
    }

    /**
     * Create a new AcknowledgeAlarmsException object.
     *
     * @return the new instance
     */
    public AcknowledgeAlarmsException createAcknowledgeAlarmsException() {
        // The exception types are JAXB message beans extending AllExceptionsType, not Throwable
        // subclasses. They are built here like any other element.
        return new AcknowledgeAlarmsException();
    }

    /**
     * Create a new UnacknowledgeAlarmsRequest object.
     *
     * @return the new instance
     */
    public UnacknowledgeAlarmsRequest createUnacknowledgeAlarmsRequest() {
        return new UnacknowledgeAlarmsRequest();
    }

    /**
     * Create a new UnacknowledgeAlarmsResponse object.
     *
     * @return the new instance
     */
    public UnacknowledgeAlarmsResponse createUnacknowledgeAlarmsResponse() {
        return new UnacknowledgeAlarmsResponse();
    }

    /**
     * Create a new UnacknowledgeAlarmsException object.
     *
     * @return the new instance
     */
    public UnacknowledgeAlarmsException createUnacknowledgeAlarmsException() {
        return new UnacknowledgeAlarmsException();
    }

}
