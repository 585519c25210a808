/*
 * Binds an XML document whose root element is an exception element to Java types through Apache
 * XmlBeans. That element type extends AllExceptionsType. The document interface and its nested
 * element interface each get their SchemaType from the same named type system, looked up on the
 * interface's class loader. Each Factory method hands that SchemaType to the context type loader,
 * which builds or parses the object, and the result is cast back to the interface. The outer
 * Factory creates empty documents, parses from eight kinds of input and wraps streams for
 * validation. The nested Factory only creates empty elements.
 */
package org.velvetro.mtop.rtm.xsd.asapc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * An XML document.
 *
 */
public interface DeassignAlarmSeverityAssignmentProfileExceptionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is found on
     * this interface's class loader and the document type is chosen from it by handle. Every outer
     * Factory method passes this value to the loader, so every object they return is typed by this
     * field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeassignAlarmSeverityAssignmentProfileExceptionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("deassignalarmseverityassignmentprofileexceptiond7e6doctype");

    /**
     * Gets the "deassignAlarmSeverityAssignmentProfileException" element
     */
    DeassignAlarmSeverityAssignmentProfileExceptionDocument.DeassignAlarmSeverityAssignmentProfileException getDeassignAlarmSeverityAssignmentProfileException();

    /**
     * Sets the "deassignAlarmSeverityAssignmentProfileException" element
     */
    void setDeassignAlarmSeverityAssignmentProfileException(DeassignAlarmSeverityAssignmentProfileExceptionDocument.DeassignAlarmSeverityAssignmentProfileException deassignAlarmSeverityAssignmentProfileException);

    /**
     * Appends and returns a new empty "deassignAlarmSeverityAssignmentProfileException" element
     */
    DeassignAlarmSeverityAssignmentProfileExceptionDocument.DeassignAlarmSeverityAssignmentProfileException addNewDeassignAlarmSeverityAssignmentProfileException();

    /**
     * An XML deassignAlarmSeverityAssignmentProfileException element.
     *
     * This is a complex type.
     */
    public interface DeassignAlarmSeverityAssignmentProfileException extends AllExceptionsType
    {
        /**
         * Element-level type, looked up in the same named type system as the document type but by
         * its own handle. The nested Factory uses it to create standalone elements that carry the
         * AllExceptionsType content.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DeassignAlarmSeverityAssignmentProfileException.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle("deassignalarmseverityassignmentprofileexception3e23elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty element that belongs to no document. Passing null for the options
             * means the loader uses its defaults. The loader's result is an XmlObject, so it is
             * cast to the element interface.
             */
            public static DeassignAlarmSeverityAssignmentProfileExceptionDocument.DeassignAlarmSeverityAssignmentProfileException newInstance()
            { return (DeassignAlarmSeverityAssignmentProfileExceptionDocument.DeassignAlarmSeverityAssignmentProfileException)
            XmlBeans.getContextTypeLoader().newInstance( DeassignAlarmSeverityAssignmentProfileExceptionDocument.DeassignAlarmSeverityAssignmentProfileException.type, null ); }

            /**
             * Same as the no-argument form, but the caller's XmlOptions control creation. Passing
             * null here behaves like the other overload, which passes null itself.
             */
            public static DeassignAlarmSeverityAssignmentProfileExceptionDocument.DeassignAlarmSeverityAssignmentProfileException newInstance( XmlOptions options )
            { return (DeassignAlarmSeverityAssignmentProfileExceptionDocument.DeassignAlarmSeverityAssignmentProfileException)
            XmlBeans.getContextTypeLoader().newInstance( DeassignAlarmSeverityAssignmentProfileExceptionDocument.DeassignAlarmSeverityAssignmentProfileException.type, options ); }

            /**
             * The nested Factory has no parse methods. Element content read from XML therefore
             * arrives through the outer Factory's parse methods and the document's getter.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of the outer type with default options. A fresh document has
         * no root element until set or addNew supplies one.
         */
        public static DeassignAlarmSeverityAssignmentProfileExceptionDocument newInstance() {
            // The cast is needed because the context loader returns a plain XmlObject. Passing the
            // document type field makes that object an instance of this interface.
            return (DeassignAlarmSeverityAssignmentProfileExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument.type, null );
        }

        /**
         * Options variant of newInstance. The given XmlOptions replace the null that the
         * no-argument form passes.
         */
        public static DeassignAlarmSeverityAssignmentProfileExceptionDocument newInstance( XmlOptions options ) {
            return (DeassignAlarmSeverityAssignmentProfileExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document, typed by the document type, with
            // default options. Text that is not well-formed XML raises XmlException.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument.type, null );
        }

        public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Same parse of a string, with caller-supplied XmlOptions passed through unchanged to
            // the loader.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as this document type. A failure to read the file
            // surfaces as IOException, and bad XML surfaces as XmlException.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument.type, null );
        }

        public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options. The same two failure kinds apply.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. As with the file overloads, read failures
            // are IOException and XML errors are XmlException.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument.type, null );
        }

        public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options forwarded to the loader.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes. Because the input is bytes, the character encoding is taken from
            // the XML content itself, following the XML standard.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument.type, null );
        }

        public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument.type, options );
        }

        /** @param r a character stream from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters. The Reader decides the decoding, so an encoding
            // named in the XML declaration does not choose it.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument.type, null );
        }

        public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with caller options.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument.type, options );
        }

        public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from a StAX reader. Unlike the stream
            // overloads, the signature declares only XmlException.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument.type, null );
        }

        public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // StAX-based parse with caller options.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument.type, options );
        }

        public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into a document of this type instead of reading text.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument.type, null );
        }

        public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // DOM-based parse with caller options.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument.type, options );
        }

        public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XmlBeans' own XMLInputStream. This overload declares XMLStreamException
            // as well as XmlException.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument.type, null );
        }

        public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no object. Instead it wraps the given stream so that its events are checked
            // against the document type as the caller pulls them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileExceptionDocument.type, options );
        }

        /**
         * Every member is static, so the private constructor leaves the class usable only as a set
         * of entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
