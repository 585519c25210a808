package org.velvetro.mtop.mri.xsd.rscavc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument;

/**
 * An XML document type.
 * A document containing one resourceAttributeValueChange element.
 *
 * This is a complex type.
 */
public interface ResourceAttributeValueChangeDocument extends AttributeValueChangeDocument
{
    /**
     * The type is resolved once, when the interface is initialized, from the schema type system
     * bundled on this interface's class loader. The handle string must match an entry in that type
     * system; if the bundled schema classes are absent or renamed, initialization fails and every
     * use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResourceAttributeValueChangeDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("resourceattributevaluechange0d85doctype");

    /**
     * Gets the "resourceAttributeValueChange" element
     */
    ResourceAttributeValueChangeType getResourceAttributeValueChange();

    /**
     * Sets the "resourceAttributeValueChange" element
     */
    void setResourceAttributeValueChange(ResourceAttributeValueChangeType resourceAttributeValueChange);

    /**
     * Appends and returns a new empty "resourceAttributeValueChange" element
     */
    ResourceAttributeValueChangeType addNewResourceAttributeValueChange();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument newInstance()
        {
          // The context type loader picks the implementation class for this schema type. Passing
          // null options uses the defaults. The cast holds only while the type resolved above maps
          // to an implementation of this interface.
          return (org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument.type, null ); 
        }

        public static org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument newInstance( XmlOptions options )
        {
          // Options given here are applied when the empty document is created. Passing null
          // behaves like the no-argument form.
          return (org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument.type, options ); 
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The text must hold a single resourceAttributeValueChange element as its document
          // element. Malformed XML is reported as XmlException. The cast to this interface depends
          // on the loader producing this schema type for the parsed root.
          return (org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Same as the plain string parse, except that load options such as validation or
          // namespace substitution are passed through to the loader.
          return (org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The file is read by the loader itself. IOException covers read failures, and
          // XmlException covers content that cannot be parsed.
          return (org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The stream is read by the loader. The caller keeps ownership of the stream and stays
          // responsible for closing it.
          return (org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Character input skips encoding detection, so the Reader must already decode the bytes
          // correctly.
          return (org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Parsing starts at the reader's current position, so the reader should be placed at the
          // start of the document or element.
          return (org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // The DOM node is read as the source of a new document. The returned object is a
          // separate XmlBeans store, not a view over the node.
          return (org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload takes the older XMLInputStream API from XmlBeans; apart from the input
          // source it behaves like the other parse methods.
          return (org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The input is not parsed here. The stream is wrapped so that its events are checked
          // against this document type as they are read, and errors surface while it is being
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.rscavc.v1.ResourceAttributeValueChangeDocument.type, options );
        }

        /**
         * The private constructor keeps this a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
