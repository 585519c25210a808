/*
 * Defines the XmlBeans binding for an XML document whose single root is the
 * getFlowDomainsByUserLabelException element, together with the binding for that element, which
 * declares nothing beyond what AllExceptionsType provides. Each of the two interfaces holds a
 * static SchemaType handle resolved from one type system. Every Factory method passes that handle
 * to the thread's context type loader, which creates or parses the instance, and then casts the
 * result to the interface. A caller normally builds an empty document with newInstance and fills
 * it through addNewGetFlowDomainsByUserLabelException or the setter, or gets a populated document
 * from one of the parse overloads.
 */
package org.velvetro.mtop.mri.xsd.fdr.v1;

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
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;
import org.w3c.dom.Node;

/**
 * A document containing one getFlowDomainsByUserLabelException(@http://www.velvetro.org/mtop/mri/xsd/fdr/v1) element.
 * 
 * This is a complex type.
 */
public interface GetFlowDomainsByUserLabelExceptionDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized: typeSystemForClassLoader finds the named
   * type system through this interface's own class loader, and resolveHandle selects the document
   * type from it. Every method of the outer Factory passes this handle, so the objects it creates
   * or parses are typed as the whole document, not as the bare element.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      GetFlowDomainsByUserLabelExceptionDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle(
      "getflowdomainsbyuserlabelexceptionc0e4doctype");

  /**
   * Gets the "getFlowDomainsByUserLabelException" element
   */
  GetFlowDomainsByUserLabelException getGetFlowDomainsByUserLabelException();

  /**
   * Sets the "getFlowDomainsByUserLabelException" element
   */
  void setGetFlowDomainsByUserLabelException(GetFlowDomainsByUserLabelException getFlowDomainsByUserLabelException);

  /**
   * Appends and returns a new empty "getFlowDomainsByUserLabelException" element
   */
  GetFlowDomainsByUserLabelException addNewGetFlowDomainsByUserLabelException();

  /**
   * An XML getFlowDomainsByUserLabelException(@http://www.velvetro.org/mtop/mri/xsd/fdr/v1).
   * 
   * This is a complex type.
   */
  public interface GetFlowDomainsByUserLabelException extends AllExceptionsType {
    /**
     * Handle for the element's own type, taken from the same type system as the document handle
     * but distinct from it, so an object created with it is the element content alone, with no
     * document wrapped around it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        GetFlowDomainsByUserLabelException.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle(
        "getflowdomainsbyuserlabelexceptionef20elemtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Builds a standalone, empty element through the thread's context type loader, not through
       * the loader used to resolve type; null options mean the loader's defaults apply. To place
       * it in a document, pass it to setGetFlowDomainsByUserLabelException, or call
       * addNewGetFlowDomainsByUserLabelException instead to create it in place.
       */
      public static GetFlowDomainsByUserLabelException newInstance() {
        return (GetFlowDomainsByUserLabelException) XmlBeans.getContextTypeLoader().newInstance(
            GetFlowDomainsByUserLabelException.type, null);
      }

      /**
       * Same as the no-argument form, except that the given options steer how the loader creates
       * the instance.
       */
      public static GetFlowDomainsByUserLabelException newInstance(XmlOptions options) {
        return (GetFlowDomainsByUserLabelException) XmlBeans.getContextTypeLoader().newInstance(
            GetFlowDomainsByUserLabelException.type, options);
      }

      /**
       * This Factory has no parse methods, so XML text reaches this element only by parsing the
       * enclosing document through the outer Factory; the private constructor keeps the class
       * static-only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates a document with no root element yet, so the exception element must be added or set
     * before the document has any content.
     */
    public static GetFlowDomainsByUserLabelExceptionDocument newInstance() {
      return (GetFlowDomainsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(
          GetFlowDomainsByUserLabelExceptionDocument.type, null);
    }

    public static GetFlowDomainsByUserLabelExceptionDocument newInstance(XmlOptions options) {
      return (GetFlowDomainsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(
          GetFlowDomainsByUserLabelExceptionDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static GetFlowDomainsByUserLabelExceptionDocument parse(String xmlAsString) throws XmlException {
      // Parses the whole string as a document of this type, with the loader's defaults because
      // options is null. The cast relies on the loader returning an instance of the requested
      // type, and malformed XML surfaces as XmlException.
      return (GetFlowDomainsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          GetFlowDomainsByUserLabelExceptionDocument.type, null);
    }

    public static GetFlowDomainsByUserLabelExceptionDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      // The options are handed unchanged to the loader's parse call, so they affect only this one
      // parse.
      return (GetFlowDomainsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          GetFlowDomainsByUserLabelExceptionDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static GetFlowDomainsByUserLabelExceptionDocument parse(File file) throws XmlException, IOException {
      // Reads and parses the file's content: problems reading the file surface as IOException, and
      // problems with the XML as XmlException.
      return (GetFlowDomainsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().parse(file,
          GetFlowDomainsByUserLabelExceptionDocument.type, null);
    }

    public static GetFlowDomainsByUserLabelExceptionDocument parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (GetFlowDomainsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().parse(file,
          GetFlowDomainsByUserLabelExceptionDocument.type, options);
    }

    public static GetFlowDomainsByUserLabelExceptionDocument parse(URL u) throws XmlException, IOException {
      // Fetches the content behind the URL and parses it, with the same split between IOException
      // and XmlException as the file form.
      return (GetFlowDomainsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().parse(u,
          GetFlowDomainsByUserLabelExceptionDocument.type, null);
    }

    public static GetFlowDomainsByUserLabelExceptionDocument parse(URL u, XmlOptions options) throws XmlException,
        IOException {
      return (GetFlowDomainsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().parse(u,
          GetFlowDomainsByUserLabelExceptionDocument.type, options);
    }

    public static GetFlowDomainsByUserLabelExceptionDocument parse(InputStream is) throws XmlException, IOException {
      // Takes raw bytes, so the parser works out the character encoding from the XML itself,
      // unlike the Reader overload.
      return (GetFlowDomainsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().parse(is,
          GetFlowDomainsByUserLabelExceptionDocument.type, null);
    }

    public static GetFlowDomainsByUserLabelExceptionDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (GetFlowDomainsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().parse(is,
          GetFlowDomainsByUserLabelExceptionDocument.type, options);
    }

    public static GetFlowDomainsByUserLabelExceptionDocument parse(Reader r) throws XmlException, IOException {
      // The Reader supplies characters that are already decoded, so the caller's choice of Reader
      // fixes the encoding.
      return (GetFlowDomainsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().parse(r,
          GetFlowDomainsByUserLabelExceptionDocument.type, null);
    }

    public static GetFlowDomainsByUserLabelExceptionDocument parse(Reader r, XmlOptions options) throws XmlException,
        IOException {
      return (GetFlowDomainsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().parse(r,
          GetFlowDomainsByUserLabelExceptionDocument.type, options);
    }

    public static GetFlowDomainsByUserLabelExceptionDocument parse(XMLStreamReader sr) throws XmlException {
      // Builds the document from a StAX reader the caller has already positioned; XmlException is
      // the only checked failure.
      return (GetFlowDomainsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr,
          GetFlowDomainsByUserLabelExceptionDocument.type, null);
    }

    public static GetFlowDomainsByUserLabelExceptionDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (GetFlowDomainsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr,
          GetFlowDomainsByUserLabelExceptionDocument.type, options);
    }

    public static GetFlowDomainsByUserLabelExceptionDocument parse(Node node) throws XmlException {
      // Builds the document from an existing DOM node instead of from text.
      return (GetFlowDomainsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().parse(node,
          GetFlowDomainsByUserLabelExceptionDocument.type, null);
    }

    public static GetFlowDomainsByUserLabelExceptionDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (GetFlowDomainsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().parse(node,
          GetFlowDomainsByUserLabelExceptionDocument.type, options);
    }

    public static GetFlowDomainsByUserLabelExceptionDocument parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      // Reads from the XmlBeans XMLInputStream type, which can also fail with that library's
      // XMLStreamException.
      return (GetFlowDomainsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis,
          GetFlowDomainsByUserLabelExceptionDocument.type, null);
    }

    public static GetFlowDomainsByUserLabelExceptionDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (GetFlowDomainsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis,
          GetFlowDomainsByUserLabelExceptionDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Parses nothing: it returns a stream wrapping xis that validates the events passing through
      // it against the document type, using default options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          GetFlowDomainsByUserLabelExceptionDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      // Same wrapping, with options controlling the validation.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          GetFlowDomainsByUserLabelExceptionDocument.type, options);
    }

    /**
     * Every member is static, so the private constructor blocks instantiation.
     */
    private Factory() { } // No instance of this class allowed
  }
}
