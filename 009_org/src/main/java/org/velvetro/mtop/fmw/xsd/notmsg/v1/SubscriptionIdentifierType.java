/*
 * Binds the SubscriptionIdentifierType simple type, a string-based value, to Java through
 * XMLBeans; because it extends XmlString, its text is read and written with the inherited string
 * accessors. Its single type constant is resolved from the same named type system that
 * SubscribeResponseDocument uses. Every Factory method hands that constant to XMLBeans to convert,
 * create or parse a value, then casts the result. SubscribeResponse's xgetSubscriptionID and
 * xsetSubscriptionID exchange values of this type, alongside its plain String accessors.
 */
package org.velvetro.mtop.fmw.xsd.notmsg.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML SubscriptionIdentifierType.
 *
 * This is a simple type.
 */
public interface SubscriptionIdentifierType extends XmlString
{
    /**
     * The type is resolved once, when the interface is initialized, by loading the shared named
     * type system through this interface's class loader and looking up the simple type by its
     * handle. A failure in that lookup therefore shows up on first use of the interface rather
     * than inside each factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubscriptionIdentifierType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("subscriptionidentifiertype2972type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType newValue( java.lang.Object obj ) {
          // Unlike the other methods, this converts an ordinary Java object through the schema
          // type itself rather than through the context type loader. The result is cast on the
          // assumption that the conversion yields a value of this simple type.
          return (org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType) type.newValue( obj ); }
        
        public static org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType newInstance() {
          // Creates an empty value through the thread's context type loader with default options;
          // its text is set afterwards through the inherited XmlString setters.
          return (org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType.type, null ); }
        
        public static org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType newInstance( XmlOptions options ) {
          // Passes the caller's options to the loader; a null argument matches the no-argument
          // overload, which passes null itself.
          return (org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the XML text against this simple type; malformed input is reported as
          // XmlException, and the cast relies on the loader returning the requested type.
          return (org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType.type, null ); }
        
        public static org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String input with caller options forwarded to the parser.
          return (org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader opens the file itself, so read failures arrive as IOException while content
          // problems arrive as XmlException.
          return (org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType.type, null ); }
        
        public static org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File input with caller options forwarded.
          return (org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType.type, options ); }
        
        public static org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader fetches the URL contents itself, so access errors surface as IOException.
          return (org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType.type, null ); }
        
        public static org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL input with caller options forwarded.
          return (org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Accepts raw bytes, in contrast to the Reader overload below, which receives characters
          // the caller has already decoded.
          return (org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType.type, null ); }
        
        public static org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte stream input with caller options forwarded.
          return (org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The characters are taken as already decoded by the caller's Reader.
          return (org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType.type, null ); }
        
        public static org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader input with caller options forwarded.
          return (org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType.type, options ); }
        
        public static org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // A StAX reader drives parsing, so only XmlException is declared.
          return (org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType.type, null ); }
        
        public static org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX input with caller options forwarded.
          return (org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType.type, options ); }
        
        public static org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed value from an existing DOM node rather than from serialized text.
          return (org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType.type, null ); }
        
        public static org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM input with caller options forwarded.
          return (org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType.type, options ); }
        
        public static org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own event stream, whose failures appear as XMLStreamException in
          // addition to XmlException.
          return (org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType.type, null ); }
        
        public static org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event stream input with caller options forwarded.
          return (org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no value; the returned stream wraps xis and checks its events against this
          // simple type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscriptionIdentifierType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
