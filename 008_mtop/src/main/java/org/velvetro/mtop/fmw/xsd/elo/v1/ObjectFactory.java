package org.velvetro.mtop.fmw.xsd.elo.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.velvetro.mtop.fmw.xsd.elo.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
    {

    /**
     * The spelling "Occured" has to stay as it is, because it must match the schema element name
     * in the declaration below, or binding fails.
     */
    private final static QName _EventLossOccured_QNAME = new QName( "http://www.velvetro.org/mtop/fmw/xsd/elo/v1", "eventLossOccured" );

    public ObjectFactory()
        {
        }

    /**
     * Create a new EventLossOccuredType object.
     * This method can be called using the following objects provided by the org.velvetro.mtop.fmw.xsd.elo.v1 package:
     * <ul>
     * <li>{@link EventLossOccuredType }
     * </ul>
     * 
     * @return
     *         The newly created object.
     */
    public EventLossOccuredType createEventLossOccuredType()
        {
        // Makes the bare type without its element wrapper.
        return new EventLossOccuredType();
        }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventLossOccuredType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/fmw/xsd/elo/v1", name = "eventLossOccured", substitutionHeadNamespace = "http://www.velvetro.org/mtop/fmw/xsd/cei/v1", substitutionHeadName = "commonEventInformation" )
    public JAXBElement< EventLossOccuredType > createEventLossOccured(EventLossOccuredType value)
        {
        // Substitutes for the commonEventInformation head element in the cei namespace.
        return new JAXBElement< EventLossOccuredType >( _EventLossOccured_QNAME, EventLossOccuredType.class, null, value );
        }

    }
