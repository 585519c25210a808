package org.velvetro.mtop.fmw.xsd.cosd.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.velvetro.mtop.fmw.xsd.cosd.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
    {

    /**
     * The QName must match the namespace and name in the element declaration below, or the wrapped
     * element will not line up with the schema.
     */
    private final static QName _CommonObjectSetData_QNAME = new QName( "http://www.velvetro.org/mtop/fmw/xsd/cosd/v1", "commonObjectSetData" );

    public ObjectFactory()
        {
        }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonObjectSetDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/fmw/xsd/cosd/v1", name = "commonObjectSetData" )
    public JAXBElement< CommonObjectSetDataType > createCommonObjectSetData(CommonObjectSetDataType value)
        {
        // The scope is null, so this is a global element; the value may be any concrete subclass.
        return new JAXBElement< CommonObjectSetDataType >( _CommonObjectSetData_QNAME, CommonObjectSetDataType.class, null, value );
        }

    }
