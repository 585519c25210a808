/*
 * Declares the XmlBeans binding for an XML document whose root element carries a fault, modelled
 * by the nested GetSupportingEquipmentException type that extends AllExceptionsType. The document
 * interface and the nested type each resolve their own SchemaType constant from the same compiled
 * type system, and each has its own static Factory. The outer Factory creates, parses or validates
 * whole documents. The nested Factory only creates empty element instances, so an exception is
 * read from XML by parsing the outer document and calling its getter. To build one by hand, use
 * the document's add method, or create the element through the nested Factory and pass it to the
 * setter.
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

/**
 * A document containing one getSupportingEquipmentException(@http://www.velvetro.org/mtop/mri/xsd/eir/v1) element.
 */
public interface GetSupportingEquipmentExceptionDocument extends XmlObject {
    //<editor-fold defaultstate="collapsed" desc="Builtin Stuff">
    /** @noinspection ConstantDeclaredInInterface */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetSupportingEquipmentExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getsupportingequipmentexception8c3adoctype");

    //<editor-fold defaultstate="collapsed" desc="PUBLIC Get method for 'GetSupportingEquipmentException'">
    /**
     * Gets the "GetSupportingEquipmentException" element
     */
    org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument.GetSupportingEquipmentException getGetSupportingEquipmentException();
    //</editor-fold>

	/** @noinspection UnusedDeclaration */
	//<editor-fold defaultstate="collapsed" desc="PUBLIC Set method for 'GetSupportingEquipmentException'">
    /**
     * Sets the "GetSupportingEquipmentException" element
     */
    void setGetSupportingEquipmentException(org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument.GetSupportingEquipmentException getSupportingEquipmentException);
    //</editor-fold>

	/** @noinspection UnusedDeclaration */
	//<editor-fold defaultstate="collapsed" desc="PUBLIC Add method for 'GetSupportingEquipmentException'">
    /**
     * Appends and returns a new empty "GetSupportingEquipmentException" element
     */
    org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument.GetSupportingEquipmentException addNewGetSupportingEquipmentException();
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Nested class GetSupportingEquipmentException">
    /**
     * An XML GetSupportingEquipmentException(@http://www.velvetro.org/mtop/mri/xsd/eir/v1).
     *
     * This is a complex type.
     */
    interface GetSupportingEquipmentException extends org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType {
        /** @noinspection ConstantDeclaredInInterface */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetSupportingEquipmentException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getsupportingequipmentexception6a10elemtype");

        //------- START Builtin Stuff -------------------------------------------------
        /** @noinspection UnusedDeclaration */
        final class Factory {
            /**
             * Creates a standalone, empty exception element of the nested type, using default
             * options, for filling in and then attaching to a document through the setter.
             */
            public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument.GetSupportingEquipmentException newInstance() {
                // The cast depends on requesting the nested interface's own SchemaType rather than
                // the document's; mixing up the two type constants would make this cast fail at
                // runtime.
                return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument.GetSupportingEquipmentException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument.GetSupportingEquipmentException.type, null );
            }

            /**
             * Applies caller-supplied XmlOptions to the new element; passing null behaves like the
             * no-argument form above.
             */
            public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument.GetSupportingEquipmentException newInstance( XmlOptions options ) {
                return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument.GetSupportingEquipmentException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument.GetSupportingEquipmentException.type, options );
            }

            /**
             * The private constructor leaves the nested Factory with static creation methods only.
             */
            private Factory() { } // No instance.
        }
        //------- END Builtin Stuff ---------------------------------------------------
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Nested class GetSupportingEquipmentExceptionDocument.Factory">
    /** @noinspection UnusedDeclaration */
    final class Factory {
        /**
         * Creates an empty exception document with default options; until the setter or add method
         * runs, the getter has no root element to return.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument newInstance() {
          // Uses the outer document's SchemaType, which differs from the nested element's type
          // constant, so the result is a whole document and not a bare element.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument.type, null );
        }

        /**
         * Document creation with caller-supplied XmlOptions; passing null gives the same result as
         * the no-argument form.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string as XML and binds it to this document type; text that cannot be
          // parsed raises XmlException and no object is returned.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument.type, null );
        }

        /**
         * String parse with caller-supplied XmlOptions, which affect only this call.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses a file; problems opening or reading it surface as IOException, and
          // XML problems surface as XmlException.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument.type, null );
        }

        /**
         * File parse with caller-supplied XmlOptions passed unchanged to the loader.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the resource named by the URL before parsing, so failures to retrieve it are
          // reported as IOException.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument.type, null );
        }

        /**
         * URL parse with caller-supplied XmlOptions; a null value means loader defaults.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes and leaves encoding detection to the XML parser.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions passed through to the loader.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so any encoding named in the XML
          // prolog does not change how the text was read.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument.type, null );
        }

        /**
         * Reader parse with caller-supplied XmlOptions; passing null gives the one-argument
         * behaviour.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument parse( XMLStreamReader sr ) throws XmlException {
          // Binds from a StAX XMLStreamReader; only XmlException is declared because stream access
          // belongs to the reader.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied XmlOptions passed unchanged to the loader.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument parse( Node node ) throws XmlException {
          // Binds XML already held as a W3C DOM node, so no text is parsed.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument.type, null );
        }

        /**
         * DOM parse with caller-supplied XmlOptions; a null value means loader defaults.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which is separate from StAX and can also
          // throw its own XMLStreamException.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions passed through to the loader.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given stream whose events are checked against the
          // exception document's SchemaType; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument.type, null );
        }

        /**
         * Options form of the validating wrapper; the fully qualified XMLStreamException here is
         * the same class that is imported above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentExceptionDocument.type, options );
        }

        /**
         * The private constructor means the outer Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
    //</editor-fold>
    //</editor-fold>
}
