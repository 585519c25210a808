/*
 * Wraps a root element named unableToComply, whose content is a BaseExceptionMessageType, as a
 * typed XmlBeans document, and offers static ways to create or load one. Every Factory method
 * passes the SchemaType held in the type constant to the thread's context type loader and casts
 * the XmlObject it gets back to this interface, so results can be used at once through the getter,
 * setter and addNew accessors. The type constant is resolved once, through the interface's own
 * class loader, when the interface is first initialized, while Factory looks up the context loader
 * again on each call. A document from newInstance starts empty, so callers fill it with
 * addNewUnableToComply or setUnableToComply before reading it.
 */
package org.velvetro.mtop.fmw.xsd.msg.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: unableToComply
 * Java type: org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument
 */
public interface UnableToComplyDocument extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnableToComplyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("unabletocomplyd8addoctype");
    
    /**
     * Gets the value of element unableToComply
     */
    BaseExceptionMessageType getUnableToComply();
    
    /**
     * Sets the value of element unableToComply
     */
    void setUnableToComply(BaseExceptionMessageType unableToComply);
    
    /**
     * Appends and returns a new empty element unableToComply
     */
    BaseExceptionMessageType addNewUnableToComply();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; the null options argument means the loader uses
         * its defaults.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument newInstance() {
          // The loader returns a plain XmlObject, and this cast lets callers reach the
          // unableToComply accessors without casting themselves.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged and apply to the new document.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string in memory against this document type; only XmlException is
          // declared because no file or stream I/O is involved.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument.type, null);
        }
        
        /**
         * Options variant; a caller can, for example, pass an XmlOptions with setLoadLineNumbers()
         * so source positions are kept for later error reports.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk, so a missing or unreadable file surfaces as IOException,
          // separate from XmlException for bad content.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument.type, null);
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument.type, options);
        }
        
        /**
         * The loader fetches the content from the URL itself, so failures to reach it come back as
         * IOException.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument parse(URL u) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument.type, null);
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is worked out during parsing instead of being
         * chosen by the caller.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument parse(InputStream is) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument.type, null);
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument.type, options);
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument parse(Reader r) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument.type, null);
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the File, URL, stream and Reader
         * forms, only XmlException is declared.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument.type, null);
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument.type, options);
        }
        
        /**
         * Loads from an existing DOM node, such as a Document or an Element, instead of from text.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument parse(Node node) throws XmlException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument.type, null);
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument.type, options);
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream from org.apache.xmlbeans.xml.stream, not the StAX
         * reader, and so also declares that package's XMLStreamException.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument.type, null);
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument.type, options);
        }
        
        /**
         * Returns a stream, not a document: xis is wrapped so that the events read from it are
         * checked against this document type, and no UnableToComplyDocument object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument.type, null);
        }
        
        /**
         * Options variant of the validating wrapper; the given options are passed to the loader
         * instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument.type, options);
        }
        
        /**
         * Because Factory is final and this is its only constructor, the static methods are the
         * only way to use it and no instance exists to hold state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
