package org.velvetro.mtop.fmw.xsd.notmsg.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.velvetro.mtop.fmw.xsd.notmsg.v1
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
     * schema derived classes for package: org.velvetro.mtop.fmw.xsd.notmsg.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UnsubscribeRequest }
     * 
     */
    public UnsubscribeRequest createUnsubscribeRequest() {
        // Each factory method returns a new empty object; JAXB also uses these methods to learn
        // which classes belong to the notmsg package.
        return new UnsubscribeRequest();
    }

    /**
     * Create an instance of {@link UnsubscribeException }
     * 
     */
    public UnsubscribeException createUnsubscribeException() {
        return new UnsubscribeException();
    }

    /**
     * Create an instance of {@link SubscribeResponse }
     * 
     */
    public SubscribeResponse createSubscribeResponse() {
        return new SubscribeResponse();
    }

    /**
     * Create an instance of {@link Notify }
     * 
     */
    public Notify createNotify() {
        return new Notify();
    }

    /**
     * Create an instance of {@link UnsubscribeResponse }
     * 
     */
    public UnsubscribeResponse createUnsubscribeResponse() {
        return new UnsubscribeResponse();
    }

    /**
     * Create an instance of {@link Notify.Message }
     * 
     */
    public Notify.Message createNotifyMessage() {
        // Nested Message has its own factory method since JAXB cannot reach the anonymous inner
        // type otherwise; callers still have to attach it with setMessage on a Notify.
        return new Notify.Message();
    }

    /**
     * Create an instance of {@link SubscribeException }
     * 
     */
    public SubscribeException createSubscribeException() {
        // Exception types are built here like any other message, as plain beans with no fields
        // set.
        return new SubscribeException();
    }

    /**
     * Create an instance of {@link SubscribeRequest }
     * 
     */
    public SubscribeRequest createSubscribeRequest() {
        return new SubscribeRequest();
    }

}
