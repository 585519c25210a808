package org.velvetro.mtop.fmw.xsd.cornot.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.velvetro.mtop.fmw.xsd.cornot.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
    {


    /**
     * JAXB needs a public no-argument constructor to create the registry; this class holds no
     * state.
     */
    public ObjectFactory()
        {
        }

    /**
     * Create a new CorrelatedNotificationsType object.
     * This method can be called using the following objects provided by the org.velvetro.mtop.fmw.xsd.cornot.v1 package:
     * <ul>
     * <li>{@link CorrelatedNotificationsType }
     * </ul>
     * 
     * @return
     *         The newly created object.
     */
    public CorrelatedNotificationsType createCorrelatedNotificationsType()
        {
        // Returns a new instance each time, with every field left at its default.
        return new CorrelatedNotificationsType();
        }

    /**
     * Create a new CorrelatedNotificationListType object.
     * This method can be called using the following objects provided by the org.velvetro.mtop.fmw.xsd.cornot.v1 package:
     * <ul>
     * <li>{@link CorrelatedNotificationListType }
     * </ul>
     * 
     * @return
     *         The newly created object.
     */
    public CorrelatedNotificationListType createCorrelatedNotificationListType()
        {
        // The list inside the new object starts out null and is created on the first call to its
        // getter.
        return new CorrelatedNotificationListType();
        }

    }
