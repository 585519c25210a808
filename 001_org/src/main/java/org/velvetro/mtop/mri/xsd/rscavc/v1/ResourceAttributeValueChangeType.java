package org.velvetro.mtop.mri.xsd.rscavc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType;

/**
 * An XML resourceAttributeValueChangeType.
 *
 * This is a complex type.
 */
public interface ResourceAttributeValueChangeType extends AttributeValueChangeType
{
    /**
     * The type is resolved once, from the same bundled type system as the document type but under
     * the handle for the complex type. Parsing with this type reads a fragment whose content
     * matches resourceAttributeValueChangeType, rather than a wrapped document. If the handle
     * cannot be resolved, initialization of this interface fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResourceAttributeValueChangeType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("resourceattributevaluechangetype80dbtype");

    /**
     * Gets the "neTime" element
     */
    java.util.Calendar getNeTime();

    /**
     * Gets (as xml) the "neTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetNeTime();

    /**
     * True if has "neTime" element
     */
    boolean isSetNeTime();

    /**
     * Sets the "neTime" element
     */
    void setNeTime(java.util.Calendar neTime);

    /**
     * Sets (as xml) the "neTime" element
     */
    void xsetNeTime(org.apache.xmlbeans.XmlDateTime neTime);

    /**
     * Unsets the "neTime" element
     */
    void unsetNeTime();

    /**
     * Gets the "edgePointRelated" element
     */
    boolean getEdgePointRelated();

    /**
     * Gets (as xml) the "edgePointRelated" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEdgePointRelated();

    /**
     * True if has "edgePointRelated" element
     */
    boolean isSetEdgePointRelated();

    /**
     * Sets the "edgePointRelated" element
     */
    void setEdgePointRelated(boolean edgePointRelated);

    /**
     * Sets (as xml) the "edgePointRelated" element
     */
    void xsetEdgePointRelated(org.apache.xmlbeans.XmlBoolean edgePointRelated);

    /**
     * Unsets the "edgePointRelated" element
     */
    void unsetEdgePointRelated();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType newInstance()
        {
          // This creates a standalone instance of the complex type. It is not attached to any
          // document element, so it has to be set or copied into a document before it serializes
          // as resourceAttributeValueChange.
          return (org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType.type, null ); 
        }

        public static org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType newInstance( XmlOptions options )
        {
          // Passing null options is equivalent to the no-argument factory.
          return (org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType.type, options ); 
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The parsed content is bound to resourceAttributeValueChangeType. neTime and
          // edgePointRelated are optional, so after parsing, isSetNeTime and isSetEdgePointRelated
          // must be checked before their getters are relied on.
          return (org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Same as the string parse, with caller-supplied load options passed to the loader.
          return (org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // A file that cannot be read raises IOException, and content that cannot be parsed
          // raises XmlException.
          return (org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream and must close it.
          return (org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // The Reader must already decode the characters correctly, because no encoding detection
          // happens here.
          return (org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Parsing begins wherever the stream reader is currently positioned.
          return (org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // The node's content is copied into a new XmlBeans store. Later changes to the node do
          // not show through the returned object.
          return (org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload uses the older XmlBeans XMLInputStream API and is otherwise equivalent
          // to the other parse methods.
          return (org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The stream is wrapped rather than parsed. Events are validated against this complex
          // type as they are read, and errors appear while the stream is being consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options given are applied to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeType.type, options );
        }

        /**
         * The private constructor prevents creating instances, so only the static methods are
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
