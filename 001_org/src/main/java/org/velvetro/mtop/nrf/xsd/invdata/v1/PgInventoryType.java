/*
 * Binds one XML schema complex type to a Java interface backed by the XmlBeans runtime: a string
 * pgNm plus three child elements (pgAttrs, protectedPtpNameList and qualityIndicator), each of
 * which can be tested with isSet and removed with unset. The static type handle names the same
 * compiled type system as EpgInventoryType but resolves its own handle within it, once, at
 * interface initialization. Every Factory method hands that handle to the context type loader, so
 * objects come back typed as this interface whether they are created empty or parsed from text,
 * files, URLs, streams, readers, StAX, DOM or XmlBeans input streams. Complex children are either
 * set from an existing object or created in place with addNew and then filled.
 */
package org.velvetro.mtop.nrf.xsd.invdata.v1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for encoding inventory information about protection groups.
 *
 * This is a complex type.
 */
public interface PgInventoryType extends XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "pginventorytype71d4type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new empty object of this type; check isSet before using a getter, because
         * nothing is present until it is set or added.
         */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType newInstance()
        {
          // Passing the interface's own type handle, rather than letting the loader infer one, is
          // what lets the result be cast straight to PgInventoryType.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType.type, null );
        }

        /**
         * The null passed by the no-argument form means default options, so newInstance(null)
         * behaves exactly like newInstance().
         */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType newInstance( XmlOptions options )
        {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The whole string is parsed against this type; text that is not well-formed XML ends in
          // XmlException rather than in a partly built object.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType.type, null );
        }

        /**
         * Same parse as the single-argument form, except that the caller's XmlOptions reach the
         * loader instead of null.
         */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType parse( java.io.File file ) throws XmlException, IOException
        {
          // Two kinds of failure are declared: IOException when the file cannot be read, and
          // XmlException when its content does not parse.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType.type, null );
        }

        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Options go through unchanged, so any setting the caller places on them affects only
          // this one parse.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType.type, options );
        }

        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The URL is opened and fetched by the loader itself; failures there surface as
          // IOException.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType.type, null );
        }

        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Matches the single-argument URL overload except that the caller's options are
          // forwarded.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType.type, options );
        }

        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // The caller keeps ownership of the stream; nothing in this method closes it after
          // parsing.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType.type, null );
        }

        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Forwards the caller's options with the same stream handling as the overload above.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType.type, options );
        }

        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // The Reader supplies already decoded characters, so whoever created it decided how the
          // bytes were decoded.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType.type, null );
        }

        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Like the plain Reader overload, plus options passed through to the loader.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType.type, options );
        }

        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reads events from a caller-supplied StAX reader; only XmlException is declared, since
          // no file or network access happens here.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType.type, null );
        }

        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Same StAX path, with the caller's options forwarded in place of null.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType.type, options );
        }

        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the object from a DOM node that the caller already holds, so no text round trip
          // is needed on the caller's side.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType.type, null );
        }

        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM input with explicit options; the node argument is passed through untouched by this
          // method.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType.type, options );
        }

        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream type instead of StAX and therefore also declares its
          // XMLStreamException.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType.type, null );
        }

        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream overload above, with the caller's options forwarded.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no PgInventoryType object; it returns a wrapping stream that validates events
          // against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; as with every Factory method, the type handle
          // is fixed and cannot be chosen by the caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nrf.xsd.invdata.v1.PgInventoryType.type, options );
        }

        /**
         * All members are static, so the class is only a holder; the private constructor means no
         * code outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "pgNm" element
     */
    java.lang.String getPgNm();

    /**
     * Gets (as xml) the "pgNm" element
     */
    org.apache.xmlbeans.XmlString xgetPgNm();

    /**
     * True if has "pgNm" element
     */
    boolean isSetPgNm();

    /**
     * Sets the "pgNm" element
     */
    void setPgNm(java.lang.String pgNm);

    /**
     * Sets (as xml) the "pgNm" element
     */
    void xsetPgNm(org.apache.xmlbeans.XmlString pgNm);

    /**
     * Unsets the "pgNm" element
     */
    void unsetPgNm();

    /**
     * Gets the "pgAttrs" element
     */
    org.velvetro.mtop.nra.xsd.pg.v1.ProtectionGroupType getPgAttrs();

    /**
     * True if has "pgAttrs" element
     */
    boolean isSetPgAttrs();

    /**
     * Sets the "pgAttrs" element
     */
    void setPgAttrs(org.velvetro.mtop.nra.xsd.pg.v1.ProtectionGroupType pgAttrs);

    /**
     * Appends and returns a new empty "pgAttrs" element
     */
    org.velvetro.mtop.nra.xsd.pg.v1.ProtectionGroupType addNewPgAttrs();

    /**
     * Unsets the "pgAttrs" element
     */
    void unsetPgAttrs();

    /**
     * Gets the "protectedPtpNameList" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType getProtectedPtpNameList();

    /**
     * True if has "protectedPtpNameList" element
     */
    boolean isSetProtectedPtpNameList();

    /**
     * Sets the "protectedPtpNameList" element
     */
    void setProtectedPtpNameList(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType protectedPtpNameList);

    /**
     * Appends and returns a new empty "protectedPtpNameList" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType addNewProtectedPtpNameList();

    /**
     * Unsets the "protectedPtpNameList" element
     */
    void unsetProtectedPtpNameList();

    /**
     * Gets the "qualityIndicator" element
     */
    org.velvetro.mtop.nrf.xsd.invdata.v1.DataQualityIndicatorType getQualityIndicator();

    /**
     * True if has "qualityIndicator" element
     */
    boolean isSetQualityIndicator();

    /**
     * Sets the "qualityIndicator" element
     */
    void setQualityIndicator(org.velvetro.mtop.nrf.xsd.invdata.v1.DataQualityIndicatorType qualityIndicator);

    /**
     * Appends and returns a new empty "qualityIndicator" element
     */
    org.velvetro.mtop.nrf.xsd.invdata.v1.DataQualityIndicatorType addNewQualityIndicator();

    /**
     * Unsets the "qualityIndicator" element
     */
    void unsetQualityIndicator();
}
