/*
 * Binds a schema complex type holding the data for creating a topological link, adding a
 * connection direction, a layer rate, A-end and Z-end naming lists, an alarm reporting flag and an
 * optional, nillable asapRef to the common create data it extends. Instances come from the nested
 * Factory, which either builds an empty, unvalidated one or parses XML from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLInputStream. Every factory call hands the
 * shared type handle to the context type loader, so all of them yield this same schema type.
 */
package org.velvetro.mtop.rp.xsd.tlc.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;
import org.w3c.dom.Node;

/**
 * An XML type holding the data for creating a topological link.
 *
 * This is a complex type.
 */
public interface TlCreateDataType extends CommonResourceCreateDataType
{
    /**
     * Resolved once when the interface initializes, from the compiled type system found through
     * this interface's class loader; the handle string must name an entry in that type system, and
     * every Factory method depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TlCreateDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("tlcreatedatatype5e39type");

    /**
     * Gets the "direction" element.
     */
    org.velvetro.mtop.nrf.xsd.com.v1.ConnectionDirectionType.Enum getDirection();

    /**
     * Gets (as xml) the "direction" element.
     */
    org.velvetro.mtop.nrf.xsd.com.v1.ConnectionDirectionType xgetDirection();

    /**
     * Sets the "direction" element.
     */
    void setDirection(org.velvetro.mtop.nrf.xsd.com.v1.ConnectionDirectionType.Enum direction);

    /**
     * Sets (as xml) the "direction" element.
     */
    void xsetDirection(org.velvetro.mtop.nrf.xsd.com.v1.ConnectionDirectionType direction);

    /**
     * Layer rate, like the two end lists below, is reached through get, set and addNew only; no
     * isSet or unset is declared, so this interface offers no way to test for or remove it.
     */
    org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateType getLayerRate();

    void setLayerRate(org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateType layerRate);

    org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateType addNewLayerRate();

    /**
     * addNewAEnd creates an empty child list and returns it for filling in place, while setAEnd
     * takes a list built elsewhere; the Z-end trio below works the same way.
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType getAEnd();

    void setAEnd(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType aEnd);

    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType addNewAEnd();

    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType getZEnd();

    void setZEnd(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType zEnd);

    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType addNewZEnd();

    /**
     * The plain getter yields a Java boolean, while xgetAlarmReportingIndicator returns the value
     * as its AlarmReportingType schema object, which is what xsetAlarmReportingIndicator accepts
     * back.
     */
    boolean getAlarmReportingIndicator();

    org.velvetro.mtop.nrf.xsd.com.v1.AlarmReportingType xgetAlarmReportingIndicator();

    void setAlarmReportingIndicator(boolean alarmReportingIndicator);

    void xsetAlarmReportingIndicator(org.velvetro.mtop.nrf.xsd.com.v1.AlarmReportingType alarmReportingIndicator);

    /**
     * asapRef has three states: absent (isSetAsapRef false), present but marked nil (isNilAsapRef
     * true), or present with a string value.
     */
    java.lang.String getAsapRef();

    org.apache.xmlbeans.XmlString xgetAsapRef();

    boolean isNilAsapRef();

    boolean isSetAsapRef();

    void setAsapRef(java.lang.String asapRef);

    void xsetAsapRef(org.apache.xmlbeans.XmlString asapRef);

    /**
     * Marks the element nil instead of removing it; unsetAsapRef below removes the element
     * entirely.
     */
    void setNilAsapRef();

    void unsetAsapRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Nothing is checked against the schema here, so callers must themselves set the elements
         * the schema expects before relying on the object.
         */
        public static TlCreateDataType newInstance()
        {
            return (TlCreateDataType) XmlBeans.getContextTypeLoader().newInstance( TlCreateDataType.type, null );
        }

        /**
         * Passes the caller's options to the loader; the one-argument overload passes null, which
         * gives default options.
         */
        public static TlCreateDataType newInstance( XmlOptions options )
        {
            return (TlCreateDataType) XmlBeans.getContextTypeLoader().newInstance( TlCreateDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TlCreateDataType parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses the whole string as XML and returns it typed as this complex type; malformed
            // input surfaces as XmlException.
            return (TlCreateDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TlCreateDataType.type, null );
        }

        public static TlCreateDataType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (TlCreateDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TlCreateDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TlCreateDataType parse( File file )
                throws XmlException, IOException
        {
            // The file, URL, byte stream and reader overloads can also throw IOException when the
            // source cannot be read.
            return (TlCreateDataType) XmlBeans.getContextTypeLoader().parse( file, TlCreateDataType.type, null );
        }

        public static TlCreateDataType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (TlCreateDataType) XmlBeans.getContextTypeLoader().parse( file, TlCreateDataType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static TlCreateDataType parse( URL u )
                throws XmlException, IOException
        {
            return (TlCreateDataType) XmlBeans.getContextTypeLoader().parse( u, TlCreateDataType.type, null );
        }

        public static TlCreateDataType parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (TlCreateDataType) XmlBeans.getContextTypeLoader().parse( u, TlCreateDataType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static TlCreateDataType parse( InputStream is )
                throws XmlException, IOException
        {
            return (TlCreateDataType) XmlBeans.getContextTypeLoader().parse( is, TlCreateDataType.type, null );
        }

        public static TlCreateDataType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (TlCreateDataType) XmlBeans.getContextTypeLoader().parse( is, TlCreateDataType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static TlCreateDataType parse( Reader r )
                throws XmlException, IOException
        {
            return (TlCreateDataType) XmlBeans.getContextTypeLoader().parse( r, TlCreateDataType.type, null );
        }

        public static TlCreateDataType parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (TlCreateDataType) XmlBeans.getContextTypeLoader().parse( r, TlCreateDataType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TlCreateDataType parse( XMLStreamReader sr )
                throws XmlException
        {
            // The StAX and DOM overloads declare only XmlException, so callers need no IOException
            // handling for them.
            return (TlCreateDataType) XmlBeans.getContextTypeLoader().parse( sr, TlCreateDataType.type, null );
        }

        public static TlCreateDataType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (TlCreateDataType) XmlBeans.getContextTypeLoader().parse( sr, TlCreateDataType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static TlCreateDataType parse( Node node )
                throws XmlException
        {
            return (TlCreateDataType) XmlBeans.getContextTypeLoader().parse( node, TlCreateDataType.type, null );
        }

        public static TlCreateDataType parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (TlCreateDataType) XmlBeans.getContextTypeLoader().parse( node, TlCreateDataType.type, options );
        }

        /**@param xis the XMLInputStream from which to load an xml document */
        public static TlCreateDataType parse( XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // These overloads can additionally throw XMLStreamException from the underlying event
            // stream.
            return (TlCreateDataType) XmlBeans.getContextTypeLoader().parse( xis, TlCreateDataType.type, null );
        }

        public static TlCreateDataType parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TlCreateDataType) XmlBeans.getContextTypeLoader().parse( xis, TlCreateDataType.type, options );
        }

        /**@param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the given event stream so events read through the result are checked against
            // this type; no object is built from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TlCreateDataType.type,null );
        }

        /**@param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TlCreateDataType.type,options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
