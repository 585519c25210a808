/*
 * Gives typed access to an XML document whose root holds one tpPool element, with get, set and
 * add-new accessors for it. The nested Factory creates empty documents or parses XML from strings,
 * files, URLs, streams, readers, StAX readers and DOM nodes. Each overload hands the work to the
 * XmlBeans context type loader together with the static schema type, and casts the result back to
 * this interface. That type field is resolved once, when the interface is initialised, so every
 * factory call depends on it. Overloads without options pass null and otherwise match their
 * options-taking twins.
 */
package org.velvetro.mtop.nrf.xsd.tppool.v1;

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
 * An XML document.
 *
 * This is a document type.
 */
public interface TpPoolDocument extends XmlObject
{
  /**
   * Gets the "tpPool" element
   */
  TpPoolType getTpPool();

  /**
   * Sets the "tpPool" element
   */
  void setTpPool( TpPoolType tpPool );

  /**
   * Appends and returns a new empty "tpPool" element
   */
  TpPoolType addNewTpPool();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  static final class Factory
  {
    /**
     * Builds an empty document bound to the schema type; the cast assumes the loader returns an
     * instance of that type.
     */
    public static TpPoolDocument newInstance() {
      return (TpPoolDocument) XmlBeans.getContextTypeLoader().newInstance( TpPoolDocument.type, null );
    }

    /**
     * Same as the no-argument form, but the caller's options reach the loader unchanged.
     */
    public static TpPoolDocument newInstance( XmlOptions options ) {
      return (TpPoolDocument) XmlBeans.getContextTypeLoader().newInstance( TpPoolDocument.type, options );
    }

    /* @param xmlAsString
		   the string value to parse */
    public static TpPoolDocument parse( String xmlAsString ) throws XmlException {
      // Parsing fails with XmlException when the text is not well-formed XML or cannot be loaded
      // as this document type.
      return (TpPoolDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TpPoolDocument.type, null );
    }

    public static TpPoolDocument parse( String xmlAsString, XmlOptions options )
        throws XmlException {
      return (TpPoolDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TpPoolDocument.type, options );
    }

    /* @param file
		   the file from which to load an xml document */
    public static TpPoolDocument parse( File file ) throws XmlException, IOException {
      // The file, URL, stream and reader overloads also declare IOException, because reading the
      // source itself can fail apart from any XML error.
      return (TpPoolDocument) XmlBeans.getContextTypeLoader().parse( file, TpPoolDocument.type, null );
    }

    public static TpPoolDocument parse( File file, XmlOptions options )
        throws XmlException, IOException {
      return (TpPoolDocument) XmlBeans.getContextTypeLoader().parse( file, TpPoolDocument.type, options );
    }

    public static TpPoolDocument parse( URL u ) throws XmlException, IOException {
      return (TpPoolDocument) XmlBeans.getContextTypeLoader().parse( u, TpPoolDocument.type, null );
    }

    public static TpPoolDocument parse( URL u, XmlOptions options )
        throws XmlException, IOException {
      return (TpPoolDocument) XmlBeans.getContextTypeLoader().parse( u, TpPoolDocument.type, options );
    }

    public static TpPoolDocument parse( InputStream is ) throws XmlException, IOException {
      return (TpPoolDocument) XmlBeans.getContextTypeLoader().parse( is, TpPoolDocument.type, null );
    }

    public static TpPoolDocument parse( InputStream is, XmlOptions options )
        throws XmlException, IOException {
      return (TpPoolDocument) XmlBeans.getContextTypeLoader().parse( is, TpPoolDocument.type, options );
    }

    public static TpPoolDocument parse( Reader r ) throws XmlException, IOException {
      return (TpPoolDocument) XmlBeans.getContextTypeLoader().parse( r, TpPoolDocument.type, null );
    }

    public static TpPoolDocument parse( Reader r, XmlOptions options )
        throws XmlException, IOException {
      return (TpPoolDocument) XmlBeans.getContextTypeLoader().parse( r, TpPoolDocument.type, options );
    }

    /**
     * StAX and DOM sources are already XML structures the caller has open, so these overloads
     * declare only XmlException.
     */
    public static TpPoolDocument parse( XMLStreamReader sr ) throws XmlException {
      return (TpPoolDocument) XmlBeans.getContextTypeLoader().parse( sr, TpPoolDocument.type, null );
    }

    public static TpPoolDocument parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException {
      return (TpPoolDocument) XmlBeans.getContextTypeLoader().parse( sr, TpPoolDocument.type, options );
    }

    public static TpPoolDocument parse( Node node ) throws XmlException {
      return (TpPoolDocument) XmlBeans.getContextTypeLoader().parse( node, TpPoolDocument.type, null );
    }

    public static TpPoolDocument parse( Node node, XmlOptions options )
        throws XmlException {
      return (TpPoolDocument) XmlBeans.getContextTypeLoader().parse( node, TpPoolDocument.type, options );
    }

    /**
     * The XMLInputStream overloads use the older XmlBeans stream API and can also raise its
     * XMLStreamException.
     */
    public static TpPoolDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (TpPoolDocument) XmlBeans.getContextTypeLoader().parse( xis, TpPoolDocument.type, null );
    }

    public static TpPoolDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException {
      return (TpPoolDocument) XmlBeans.getContextTypeLoader().parse( xis, TpPoolDocument.type, options );
    }

    /**
     * Returns a wrapped stream rather than a document, so events are checked against the schema
     * type as the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TpPoolDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
        XmlOptions options )
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TpPoolDocument.type, options );
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {} // No instance
  }

  /**
   * Looks up the compiled type system through this interface's own class loader and resolves the
   * document type by its handle. This runs during class initialisation, and every Factory method
   * reads this field, so none of them can work if the lookup fails.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TpPoolDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "tppool5f52doctype" );
}
