/*
 * Gives a typed XmlBeans view of a document whose root element, unsupportedCompressionFormat,
 * carries a BaseExceptionMessageType, plus a Factory of static creators and parsers for it. Each
 * Factory method follows one path: fetch the context type loader for the current thread, hand it
 * the input, the SchemaType from the type constant and either null or the caller's options, then
 * cast the resulting XmlObject to this interface. The type constant is shared by all of these
 * calls and is resolved once, through the interface's own class loader, when the interface is
 * initialized. Once a document exists, the element is read with getUnsupportedCompressionFormat
 * and written with setUnsupportedCompressionFormat, or created in place with
 * addNewUnsupportedCompressionFormat when the document was built empty by newInstance.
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
 * Localname: unsupportedCompressionFormat
 * Java type: org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument
 */
public interface UnsupportedCompressionFormatDocument extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsupportedCompressionFormatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("unsupportedcompressionformatab6bdoctype");
    
    /**
     * Gets the value of element unsupportedCompressionFormat
     */
    BaseExceptionMessageType getUnsupportedCompressionFormat();
    
    /**
     * Sets the value of element unsupportedCompressionFormat
     */
    void setUnsupportedCompressionFormat(BaseExceptionMessageType unsupportedCompressionFormat);
    
    /**
     * Appends and returns a new empty element unsupportedCompressionFormat
     */
    BaseExceptionMessageType addNewUnsupportedCompressionFormat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no content yet; null here stands for default load
         * options.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument newInstance() {
          // The loader is asked for exactly UnsupportedCompressionFormatDocument.type, and the
          // cast turns its XmlObject result into this interface for the caller.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument.type, null );
        }
        
        /**
         * Like the no-argument newInstance, but the caller's options go straight to the loader, so
         * the caller's settings apply to the new document.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument parse(String xmlAsString) throws XmlException {
          // The text is parsed in one pass against this document type; since no stream or file is
          // opened, XmlException is the only checked failure.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument.type, null);
        }
        
        /**
         * Same string parse with caller options, for example an XmlOptions with
         * setLoadLineNumbers() so positions in the input are kept for error reports.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument parse(File file) throws XmlException, IOException {
          // The loader opens and reads the named file itself; I/O trouble such as a missing file
          // is reported as IOException, bad XML as XmlException.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument.type, null);
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with the caller's options passed through in place of null.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument.type, options);
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument parse(URL u) throws XmlException, IOException {
          // Content is pulled from the URL by the loader, so a connection or resource failure
          // reaches the caller as IOException.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument.type, null);
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument.type, options);
        }

        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument parse(InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream; the XML parser works out the text encoding itself, since
          // no charset is given here.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument.type, null);
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller options; the other arguments and checked exceptions
          // match the one-argument form.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument.type, options);
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding declared
          // inside the XML does not affect decoding.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument.type, null);
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument.type, options);
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument parse(XMLStreamReader sr) throws XmlException {
          // Loads from a StAX XMLStreamReader; only XmlException is declared, unlike the overloads
          // that read files, URLs, streams or Readers.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument.type, null);
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument.type, options);
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument parse(Node node) throws XmlException {
          // Builds the typed document from a DOM node already in memory, such as a whole Document
          // or a single Element.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument.type, null);
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument.type, options);
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream type rather than the StAX reader, which is why that
          // package's XMLStreamException is declared as well.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument.type, null);
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // No document is returned here: xis is wrapped so that events read from it are checked
          // against this document type, and the caller consumes the wrapper instead of the
          // original stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with the caller's options sent to the loader instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument.type, options);
        }
        
        /**
         * With the class final and its only constructor private, callers use the static methods
         * only, and no Factory object ever exists.
         */
        private Factory() { } // No instance of this class allowed
    }
}
