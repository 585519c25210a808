/*
 * Represents, through XmlBeans, a document whose single root element unsupportedPackingFormat
 * holds a BaseExceptionMessageType, and collects static factories that create it empty or parse it
 * from many input kinds. Every Factory call goes through the same steps: obtain the current
 * thread's context type loader, pass it the input together with the shared SchemaType from the
 * type constant and null or caller-given XmlOptions, and cast the XmlObject it returns to this
 * interface. The type constant is looked up a single time, via the interface's own class loader,
 * when the interface is initialized, and every factory call reuses it. Callers then work with the
 * root element through getUnsupportedPackingFormat, setUnsupportedPackingFormat or
 * addNewUnsupportedPackingFormat, the last being the way to give a newInstance document its root
 * element.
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
 * Localname: unsupportedPackingFormat
 * Java type: org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument
 */
public interface UnsupportedPackingFormatDocument extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsupportedPackingFormatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("unsupportedpackingformat506edoctype");
    
    /**
     * Gets the value of element unsupportedPackingFormat
     */
    BaseExceptionMessageType getUnsupportedPackingFormat();
    
    /**
     * Sets the value of element unsupportedPackingFormat
     */
    void setUnsupportedPackingFormat(BaseExceptionMessageType unsupportedPackingFormat);
    
    /**
     * Appends and returns a new empty element unsupportedPackingFormat
     */
    BaseExceptionMessageType addNewUnsupportedPackingFormat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type; the null argument leaves the loader on its
         * default options.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument newInstance() {
          // The cast is what turns the loader's generic XmlObject into this interface, so callers
          // get the unsupportedPackingFormat accessors directly.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options are forwarded to the
         * loader and shape the new document.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument parse(String xmlAsString) throws XmlException {
          // Parses the string against this document type; with no file or stream involved,
          // XmlException is the only checked exception.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument.type, null);
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Accepts options, for example an XmlOptions with setLoadLineNumbers() so source
          // positions survive for later diagnostics.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument parse(File file) throws XmlException, IOException {
          // The file is opened and read by the loader, so a missing or unreadable file gives
          // IOException while malformed content gives XmlException.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument.type, null);
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with the caller's options passed on unchanged.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument.type, options);
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument parse(URL u) throws XmlException, IOException {
          // The loader retrieves the content from the URL on its own, and any failure to do so
          // surfaces as IOException.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument.type, null);
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument.type, options);
        }

        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument parse(InputStream is) throws XmlException, IOException {
          // Reads bytes, and the XML parser determines the encoding itself because no charset is
          // supplied here.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument.type, null);
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with options; the input and exceptions match the one-argument form.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument.type, options);
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument parse(Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration is not used to decode them.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument.type, null);
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument.type, options);
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader; only XmlException is declared, unlike the
          // overloads that read files, URLs, byte streams or Readers.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument.type, null);
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument.type, options);
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument parse(Node node) throws XmlException {
          // Takes a DOM node already held in memory, for instance a Document or an Element, and
          // returns it as this typed document.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument.type, null);
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument.type, options);
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This overload takes the XmlBeans XMLInputStream type rather than StAX, so it also
          // declares that package's XMLStreamException.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument.type, null);
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream rather than a document; reading events from the wrapper
          // checks them against this document type, and no UnsupportedPackingFormatDocument object
          // is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options sent to the loader in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument.type, options);
        }
        
        /**
         * The final class with a private sole constructor means no Factory object exists, so its
         * static methods carry no shared instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
