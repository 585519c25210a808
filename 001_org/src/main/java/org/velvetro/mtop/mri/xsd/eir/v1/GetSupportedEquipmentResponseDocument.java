/*
 * Declares the XmlBeans binding for an XML document whose single root element holds an
 * EquipmentOrHolderListType, along with a static Factory that creates or parses such documents.
 * The interface's SchemaType constant is looked up once, when the interface is initialised,
 * through its own class loader. Each Factory method passes its input and that SchemaType to the
 * type loader tied to the current thread's context class loader, then casts the result back to
 * this interface. Once a document exists, callers read its root content with the getter, replace
 * it with the setter, or call the add method to get a new empty child to fill in place.
 */
package org.velvetro.mtop.mri.xsd.eir.v1;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

//<editor-fold defaultstate="collapsed" desc="Javadoc">
/**
 * A document containing one getSupportedEquipmentResponse(@http://www.velvetro.org/mtop/mri/xsd/eir/v1) element.
 */
//</editor-fold>
public interface GetSupportedEquipmentResponseDocument extends XmlObject {
    //<editor-fold defaultstate="collapsed" desc="Builtin Stuff">
    /** @noinspection ConstantDeclaredInInterface */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetSupportedEquipmentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getsupportedequipmentresponse8b67doctype");

    //<editor-fold defaultstate="collapsed" desc="PUBLIC Get method for 'GetSupportedEquipmentResponse'">
    /**
     * Gets the "GetSupportedEquipmentResponse" element
     */
    org.velvetro.mtop.nrf.xsd.eqInv.v1.EquipmentOrHolderListType getGetSupportedEquipmentResponse();
    //</editor-fold>

	/** @noinspection UnusedDeclaration */
	//<editor-fold defaultstate="collapsed" desc="PUBLIC Set method for 'GetSupportedEquipmentResponse'">
    /**
     * Sets the "GetSupportedEquipmentResponse" element
     */
    void setGetSupportedEquipmentResponse(org.velvetro.mtop.nrf.xsd.eqInv.v1.EquipmentOrHolderListType getSupportedEquipmentResponse);
    //</editor-fold>

	/** @noinspection UnusedDeclaration */
	//<editor-fold defaultstate="collapsed" desc="PUBLIC Add method for 'GetSupportedEquipmentResponse'">
    /**
     * Appends and returns a new empty "GetSupportedEquipmentResponse" element
     */
    org.velvetro.mtop.nrf.xsd.eqInv.v1.EquipmentOrHolderListType addNewGetSupportedEquipmentResponse();
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Nested class GetSupportedEquipmentResponseDocument.Factory">
    /** @noinspection UnusedDeclaration */
    final class Factory {
        /**
         * Builds an empty document of this type with default options; no root content exists until
         * the setter or add method supplies it.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument newInstance() {
          // The cast is sound only because the loader is asked for exactly this interface's
          // SchemaType, so the object it returns implements this interface.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument.type, null );
        }

        /**
         * Works like the no-argument form but applies the given XmlOptions to the new instance;
         * passing null matches newInstance(), which passes null itself.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds it to this document type; malformed text is
          // reported as XmlException instead of returning a partial object.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument.type, null );
        }

        /**
         * The options go straight to the loader, so they affect only this parse and not later
         * calls.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the document from a file; file-access failures come back as IOException, while
          // XML problems come back as XmlException.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument.type, null );
        }

        /**
         * File form with caller-supplied XmlOptions, which are passed unchanged to the loader.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument.type, options );
        }

        /**
         * Loads the resource the URL names before parsing, so failures to fetch it are reported as
         * IOException.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument.type, null );
        }

        /**
         * URL form with caller-supplied XmlOptions; passing null gives the same result as the
         * one-argument form.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument.type, options );
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument.type, null );
        }

        /**
         * Byte-stream form with caller-supplied XmlOptions passed unchanged to the loader.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument.type, options );
        }

        /**
         * Parses characters that are already decoded, so the Reader, not the XML prolog, fixes how
         * the bytes were turned into text.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument.type, null );
        }

        /**
         * Reader form with caller-supplied XmlOptions; a null value means loader defaults.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument.type, options );
        }

        /**
         * Takes events from a StAX XMLStreamReader instead of raw text; only XmlException is
         * declared because the reader itself does the I/O.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument.type, null );
        }

        /**
         * StAX form with caller-supplied XmlOptions passed through to the loader.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument.type, options );
        }

        /**
         * Binds XML that is already held as a W3C DOM node, with no text parsing step.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument parse( Node node ) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument.type, null );
        }

        /**
         * DOM form with caller-supplied XmlOptions passed unchanged to the loader.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, which is separate from the StAX reader and
         * declares its own XMLStreamException.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument.type, null );
        }

        /**
         * XMLInputStream form with caller-supplied XmlOptions; a null value means loader defaults.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument.type, options );
        }

        /**
         * Builds no document; it returns a stream that wraps the given one so the events read
         * through it are checked against this document's SchemaType.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument.type, null );
        }

        /**
         * Options form of the validating wrapper; the fully qualified exception here is the same
         * XMLStreamException that is imported above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentResponseDocument.type, options );
        }

        /**
         * The private constructor means Factory cannot be instantiated and serves only as a holder
         * for its static methods.
         */
        private Factory() { } // No instance
    }
    //</editor-fold>
    //</editor-fold>
}
