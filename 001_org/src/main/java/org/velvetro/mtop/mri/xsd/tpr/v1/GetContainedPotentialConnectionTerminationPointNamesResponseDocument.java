/*
 * Defines a response document whose single root element holds a MultipleObjectNamesResponseType
 * value, together with static ways to create or read such a document. The schema type is looked up
 * once, when the interface is first initialized, from a named type system reached through the
 * interface's own class loader. Every Factory method passes that type to the context type loader,
 * which builds or parses the content and returns it cast to this interface. Callers read the root
 * through the getter, replace it through the setter, or start from an empty document from
 * Factory.newInstance and fill it with the addNew method. Overloads without an XmlOptions argument
 * pass null, which leaves the loader's default options in effect.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose instances are documents.
 */
public interface GetContainedPotentialConnectionTerminationPointNamesResponseDocument extends XmlObject
{
    /**
     * Schema type handle for the whole document, resolved by name inside the type system found on
     * this interface's class loader. Every Factory method below passes this value, so the loader
     * creates or parses exactly this document type. The companion exception document uses the same
     * type-system name, so both types come from one type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetContainedPotentialConnectionTerminationPointNamesResponseDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getcontainedpotentialconnectionterminationpointnamesresponsea778doctype");
    
    /**
     * Gets the "getContainedPotentialConnectionTerminationPointNamesResponse" element
     */
    MultipleObjectNamesResponseType getGetContainedPotentialConnectionTerminationPointNamesResponse();

    
    /**
     * Sets the "getContainedPotentialConnectionTerminationPointNamesResponse" element
     */
    void setGetContainedPotentialConnectionTerminationPointNamesResponse(MultipleObjectNamesResponseType getContainedPotentialConnectionTerminationPointNamesResponse);

    
    /**
     * Appends and returns a new empty "getContainedPotentialConnectionTerminationPointNamesResponse" element
     */
    MultipleObjectNamesResponseType addNewGetContainedPotentialConnectionTerminationPointNamesResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. A caller fills it with
         * addNewGetContainedPotentialConnectionTerminationPointNamesResponse or with the setter
         * before reading it back.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument newInstance() {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged;
         * passing null gives the same result as newInstance().
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parsing goes through the context type loader, which resolves types through the current
          // thread's context class loader rather than this class's loader. The result is cast to
          // this interface, so the loader must yield an instance of this document type. Malformed
          // XML, or text the loader cannot read as this type, surfaces as XmlException.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument.type, null );
        }
        /**
         * Same parse from a string, with the caller's options forwarded in place of null.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file on disk; read failures surface as IOException, and
          // malformed or mismatched content as XmlException.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument.type, null );
        }
        /**
         * File variant with caller-supplied options; everything else matches the one-argument
         * form.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so connection or read problems appear
         * as IOException alongside the XmlException for bad content.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument.type, null );
        }
        /**
         * URL variant with caller-supplied options.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the document bytes from the given stream, so the byte encoding is
          // determined during parsing rather than by the caller.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument.type, null );
        }
        /**
         * InputStream variant with caller-supplied options.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any byte-to-character
          // decoding is the caller's choice, made before parsing starts.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument.type, null );
        }
        /**
         * Reader variant with caller-supplied options.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument.type, options );
        }
        
        /**
         * Takes its input from a standard StAX XMLStreamReader; unlike the file, URL, stream and
         * Reader overloads, it declares no IOException.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument.type, null );
        }
        /**
         * StAX variant with caller-supplied options.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text, for callers
         * that already hold a parsed tree.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument.type, null );
        }
        /**
         * DOM variant with caller-supplied options.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans event stream type; errors raised by that stream arrive as its
         * own XMLStreamException, next to XmlException for content problems.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument.type, null );
        }
        /**
         * Event-stream variant with caller-supplied options.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument.type, options );
        }
        
        /**
         * Builds no object at all. It returns a stream over the given events that is checked
         * against this document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument.type, null );
        }
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointNamesResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no code
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
