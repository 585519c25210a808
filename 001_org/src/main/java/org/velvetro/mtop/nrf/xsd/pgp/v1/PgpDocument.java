/*
 * Gives typed access to an XML document whose root is a single pgp element holding a
 * ProtectionGroupType, and the means to create or read such documents through XMLBeans. The static
 * type field binds this interface to one schema type, and every Factory method hands that same
 * SchemaType to the context type loader, which is why each result can be cast to PgpDocument.
 * Callers first obtain an instance from Factory, then read the root with getPgp or build it with
 * setPgp or addNewPgp.
 */
package org.velvetro.mtop.nrf.xsd.pgp.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject an instance also carries the general XMLBeans operations such as save, copy and
 * validate, and these act on the whole document.
 */
public interface PgpDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized: the type system is found by name
     * through this interface's class loader, and resolveHandle picks one type out of it.
     * ProtectionGroupListType and ProtectionGroupType name the identical type system, so all three
     * share one set of schema types.
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PgpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("pgp3c40doctype");
    
    /**
     * Reads the root pgp element. To build a document from scratch, use addNewPgp instead and fill
     * in the object it returns.
     */
    org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType getPgp();
    
    /**
     * Sets the root pgp element from an existing ProtectionGroupType, for example one taken from a
     * ProtectionGroupListType entry.
     */
    void setPgp(org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType pgp);
    
    /**
     * Creates the root pgp element inside this document and returns it, so its fields can be
     * filled in place.
     */
    org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType addNewPgp();
    
    
    /**
     * Holds the creation and loading entry points. It is final and has a private constructor, so
     * it is never instantiated or extended and is used only through its static methods.
     */
    final class Factory
    {
        /**
         * Creates an empty document with default options. The cast holds because the loader builds
         * the object for PgpDocument.type.
         */
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument newInstance()
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument.type, null );
        }
        
        /**
         * Like newInstance() but forwards options to the loader. The no-argument form passes null
         * here, so null stands for default behaviour.
         */
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument newInstance( XmlOptions options )
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument.type, options );
        }
        
        /**
         * Parses XML text into a PgpDocument. Text that is not well-formed, or that the loader
         * cannot take as this type, is reported as XmlException; no IOException is declared
         * because nothing is read from outside.
         */
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument.type, null );
        }
        
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument.type, options );
        }
        
        /**
         * Reads the file and parses it. Failures to read surface as IOException and content errors
         * as XmlException.
         */
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument.type, null );
        }
        
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL before parsing it, so network or access failures come out
         * as IOException.
         */
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument.type, null );
        }
        
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument.type, options );
        }
        
        /**
         * Parses from the stream, leaving the loader to work out the character encoding from the
         * bytes.
         */
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument.type, null );
        }
        
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters, so any encoding declaration in the text plays no part
         * in decoding.
         */
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument.type, null );
        }
        
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, so reader problems reach the
         * caller wrapped in that type.
         */
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument.type, null );
        }
        
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument.type, null );
        }
        
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument.type, options );
        }
        
        /**
         * Parses XMLBeans' own XMLInputStream, whose stream-level failures are reported separately
         * as XMLStreamException.
         */
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument.type, null );
        }
        
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against
         * PgpDocument.type as they are read. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nrf.xsd.pgp.v1.PgpDocument.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() { }
    }
}
