/*
 * Describes an XML document whose root is one amendException element, which holds a repeatable run
 * of basicFailureEvent entries of BasicFailureEventType. The document interface and the nested
 * element interface each resolve their SchemaType once, through their own class loader, from the
 * same compiled type system. Each nested Factory forwards to the context type loader with that
 * SchemaType and casts the result back. A typical path is to parse or create a document, reach the
 * root through getAmendException or addNewAmendException, then read or edit the failure events by
 * index or as a whole list or array.
 */
package org.velvetro.mtop.sa.xsd.sai.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.sa.xsd.saiexcpt.v1.BasicFailureEventType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument
 *
 * Automatically generated - do not modify.
 */
public interface AmendExceptionDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AmendExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("amendexception8fe1doctype");

    /**
     * Gets the "amendException" element
     */
    org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument.AmendException getAmendException();

    /**
     * Sets the "amendException" element
     */
    void setAmendException(org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument.AmendException amendException);

    /**
     * Appends and returns a new empty "amendException" element
     */
    org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument.AmendException addNewAmendException();

    /**
     * An XML amendException element.
     *
     * This is a complex type.
     */
    public interface AmendException extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AmendException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("amendexceptionc45delemtype");

        /**
         * Gets a List of "basicFailureEvent" elements
         */
        List<BasicFailureEventType> getBasicFailureEventList();

        /**
         * Gets array of all "basicFailureEvent" elements
         */
        BasicFailureEventType[] getBasicFailureEventArray();

        /**
         * Gets ith "basicFailureEvent" element
         */
        BasicFailureEventType getBasicFailureEventArray(int i);

        /**
         * Returns number of "basicFailureEvent" element
         */
        int sizeOfBasicFailureEventArray();

        /**
         * Sets array of all "basicFailureEvent" element
         */
        void setBasicFailureEventArray(BasicFailureEventType[] basicFailureEventArray);

        /**
         * Sets ith "basicFailureEvent" element
         */
        void setBasicFailureEventArray(int i, BasicFailureEventType basicFailureEvent);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "basicFailureEvent" element
         */
        BasicFailureEventType insertNewBasicFailureEvent(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "basicFailureEvent" element
         */
        BasicFailureEventType addNewBasicFailureEvent();

        /**
         * Removes the ith "basicFailureEvent" element
         */
        void removeBasicFailureEvent(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached amendException element with no failure events yet. It goes through
             * the type loader of the current thread's context class loader, but the type it asks
             * for is the one resolved through this interface's own class loader.
             */
            public static org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument.AmendException newInstance() {
              // Passing null for the options makes the loader use its default settings.
              return (org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument.AmendException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument.AmendException.type, null );
            }
            
            /**
             * Works like the no-argument form, but hands the given options to the loader
             * unchanged; passing null here gives exactly the no-argument behaviour.
             */
            public static org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument.AmendException newInstance(XmlOptions options) {
              return (org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument.AmendException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument.AmendException.type, options );
            }
            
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
         * Creates an empty document that has no amendException root yet; call addNewAmendException
         * or setAmendException on it before adding failure events.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument newInstance() {
          return (org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument.type, null );
        }
        
        /**
         * Options go straight to the loader; null gives the same result as the no-argument form.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name, and malformed XML surfaces as
          // XmlException. Parsing alone does not check the content against the schema; call
          // validate() on the result for that. The cast relies on the loader returning an object
          // of the document type passed in.
          return (org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument.type, null );
        }
        
        /**
         * Takes options as well; both String overloads make the same loader call and differ only
         * in whether options or null are passed.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument parse(File file) throws XmlException, IOException {
          // Reads the XML from the file: problems opening or reading it surface as IOException,
          // while content that is not well-formed surfaces as XmlException.
          return (org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument.type, null );
        }
        
        /**
         * Same file parsing with caller-supplied options; null behaves like the one-argument form.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing it, so failures while fetching appear
         * as IOException rather than XmlException.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument parse(URL u) throws XmlException, IOException {
          return (org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser itself works out the character encoding from the XML
         * declaration or byte order mark.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument parse(InputStream is) throws XmlException, IOException {
          return (org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument parse(Reader r) throws XmlException, IOException {
          return (org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; unlike the file, URL and stream variants it declares only
         * XmlException and no IOException.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or an Element whose
         * content matches this document type.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument parse(Node node) throws XmlException {
          return (org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, so stream errors arrive as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream exception.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument.type, options );
        }
        
        /**
         * Builds no object: it returns a stream that wraps the given one and checks its events
         * against the document type. Invalid content therefore shows up while the caller reads the
         * returned stream, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument.type, null );
        }
        
        /**
         * Same wrapping, with the options passed to the loader unchanged; null gives the
         * one-argument behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.sa.xsd.sai.v1.AmendExceptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
