package org.velvetro.mtop.fmw.xsd.elc.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.velvetro.mtop.fmw.xsd.elc.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
    {

    /**
     * The element name has to match the declaration below and the schema exactly.
     */
    private final static QName _EventLossCleared_QNAME = new QName( "http://www.velvetro.org/mtop/fmw/xsd/elc/v1", "eventLossCleared" );

    public ObjectFactory()
        {
        }

    /**
     * Create a new EventLossClearedType object.
     * This method can be called using the following objects provided by the org.velvetro.mtop.fmw.xsd.elc.v1 package:
     * <ul>
     * <li>{@link EventLossClearedType }
     * </ul>
     * 
     * @return
     *         The newly created object.
     */
    public EventLossClearedType createEventLossClearedType()
        {
        // Makes the bare type; wrap it with createEventLossCleared when it has to be written as a
        // root element.
        return new EventLossClearedType();
        }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventLossClearedType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/fmw/xsd/elc/v1", name = "eventLossCleared", substitutionHeadNamespace = "http://www.velvetro.org/mtop/fmw/xsd/cei/v1", substitutionHeadName = "commonEventInformation" )
    public JAXBElement< EventLossClearedType > createEventLossCleared(EventLossClearedType value)
        {
        // Substitutes for commonEventInformation, so this element may appear wherever that head
        // element is allowed, as declared in the annotation.
        return new JAXBElement< EventLossClearedType >( _EventLossCleared_QNAME, EventLossClearedType.class, null, value );
        }

    }
