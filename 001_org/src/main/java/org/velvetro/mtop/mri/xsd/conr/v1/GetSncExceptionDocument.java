/*
 * Describes an XMLBeans document that holds one getSncException element, whose content type
 * extends AllExceptionsType and adds no accessors of its own. The document interface and the
 * nested element interface each hold a static SchemaType. Both are resolved from one shared schema
 * type system through the interface's own class loader. Each Factory passes its type to the
 * XMLBeans context type loader to create or parse instances. A caller parses or creates a document
 * through the outer Factory, then uses getGetSncException, or addNewGetSncException on an empty
 * document, to reach the inherited exception fields.
 */
package org.velvetro.mtop.mri.xsd.conr.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;
import org.w3c.dom.Node;

/**
 * Instances never come from a constructor; every Factory method casts what the context type loader
 * returns, so that loader must map this schema type to an implementation of this interface or the
 * cast fails.
 */
public interface GetSncExceptionDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized. If the named type system cannot be
   * found through this interface's class loader, that first access fails rather than some later
   * call.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(GetSncExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
          .resolveHandle("getsncexception87a9doctype");

  /**
   * Gets the "getSncException" element
   */
  GetSncException getGetSncException();

  /**
   * Sets the "getSncException" element
   */
  void setGetSncException(GetSncException getSncException);

  /**
   * Appends and returns a new empty "getSncException" element
   */
  GetSncException addNewGetSncException();

  /**
   * An XML getSncException(@http://www.velvetro.org/mtop/mri/xsd/conr/v1).
  
   *
   * This is a complex type.
   */
  interface GetSncException extends AllExceptionsType {
    /**
     * Uses the same type system as the document type but a separate handle for the element's own
     * content type; pass this type, not the document's, when building a bare element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSncException.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getsncexception47e0elemtype");

    /**
     * Offers creation only, with no parse methods, so XML text is read at the document level and
     * an element built here is attached with setGetSncException.
     */
    final class Factory {
      /**
       * Null options make the loader use its defaults.
       */
      public static GetSncException newInstance() {
        return (GetSncException) XmlBeans.getContextTypeLoader().newInstance(GetSncException.type, null);
      }

      public static GetSncException newInstance(XmlOptions options) {
        return (GetSncException) XmlBeans.getContextTypeLoader().newInstance(GetSncException.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * The methods differ only in the source they read and in whether XmlOptions are passed; the
   * null-option overloads use defaults, and all of them cast the loader's result to this document
   * type.
   */
  final class Factory {
    /**
     * Returns an empty document with no getSncException element yet; call addNewGetSncException
     * before filling in exception content.
     */
    public static GetSncExceptionDocument newInstance() {
      return (GetSncExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(GetSncExceptionDocument.type, null);
    }

    public static GetSncExceptionDocument newInstance(XmlOptions options) {
      return (GetSncExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(GetSncExceptionDocument.type, options);
    }

    /**
     * Parses the XML text 'xmlAsString'. throws an XmlException if the XML
     * document is not valid.
     *
     * @param xmlAsString the string value to parse
     */
    public static GetSncExceptionDocument parse(String xmlAsString) throws XmlException {
      // getContextTypeLoader resolves types through the current thread's context class loader. On
      // a thread whose context loader cannot see this schema, the call can fail even though the
      // static type field resolved.
      return (GetSncExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSncExceptionDocument.type, null);
    }

    public static GetSncExceptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GetSncExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSncExceptionDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException for read failures,
     * separate from XmlException for malformed XML.
     */
    public static GetSncExceptionDocument parse(File file) throws XmlException, IOException {
      return (GetSncExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, GetSncExceptionDocument.type, null);
    }

    public static GetSncExceptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GetSncExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, GetSncExceptionDocument.type, options);
    }

    public static GetSncExceptionDocument parse(URL u) throws XmlException, IOException {
      return (GetSncExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, GetSncExceptionDocument.type, null);
    }

    public static GetSncExceptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (GetSncExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, GetSncExceptionDocument.type, options);
    }

    public static GetSncExceptionDocument parse(InputStream is) throws XmlException, IOException {
      return (GetSncExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, GetSncExceptionDocument.type, null);
    }

    public static GetSncExceptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GetSncExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, GetSncExceptionDocument.type, options);
    }

    public static GetSncExceptionDocument parse(Reader r) throws XmlException, IOException {
      return (GetSncExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, GetSncExceptionDocument.type, null);
    }

    public static GetSncExceptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (GetSncExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, GetSncExceptionDocument.type, options);
    }

    public static GetSncExceptionDocument parse(XMLStreamReader sr) throws XmlException {
      return (GetSncExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, GetSncExceptionDocument.type, null);
    }

    public static GetSncExceptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GetSncExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, GetSncExceptionDocument.type, options);
    }

    public static GetSncExceptionDocument parse(Node node) throws XmlException {
      return (GetSncExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, GetSncExceptionDocument.type, null);
    }

    public static GetSncExceptionDocument parse(Node node, XmlOptions options) throws XmlException {
      return (GetSncExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, GetSncExceptionDocument.type, options);
    }

    /**
     * XMLInputStream sources also declare XMLStreamException, which the stream raises while it is
     * read.
     */
    public static GetSncExceptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GetSncExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, GetSncExceptionDocument.type, null);
    }

    public static GetSncExceptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GetSncExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, GetSncExceptionDocument.type, options);
    }

    /**
     * Returns a wrapper stream that checks the events passing through it against this document
     * type, instead of building an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSncExceptionDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSncExceptionDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
