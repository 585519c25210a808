package org.velvetro.mtop.fmw.xsd.ei.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.velvetro.mtop.fmw.xsd.ei.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
    {


    /**
     * This factory declares no methods, but the registry class is still kept so JAXB can find the
     * package.
     */
    public ObjectFactory()
        {
        }

    }
