/*
 * Defines an XML complex type that can hold two optional child elements, periodicSchedule of
 * PeriodicScheduleType and randomSchedule of RandomScheduleType. Each child has the same five
 * accessors: a getter, an isSet presence test, a setter that replaces the content, an addNew call
 * that creates an empty child to fill in, and an unset call that removes it. The schema type is
 * resolved once, through this interface's class loader, from the same compiled type system as
 * AmendExceptionDocument. The nested Factory hands that type to the context type loader to create
 * or parse instances, and casts each result back to this interface.
 */
package org.velvetro.mtop.sa.xsd.sai.v1;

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
 * An XML AvailabilityScheduleType.
 *
 * This is a complex type.
 */
public interface AvailabilityScheduleType extends XmlObject
{
    /**
     * The schema type of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AvailabilityScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("availabilityscheduletyped805type");

    /**
     * Gets the "periodicSchedule" element
     */
    org.velvetro.mtop.sa.xsd.sai.v1.PeriodicScheduleType getPeriodicSchedule();

    /**
     * True if has "periodicSchedule" element
     */
    boolean isSetPeriodicSchedule();

    /**
     * Sets the "periodicSchedule" element
     */
    void setPeriodicSchedule(org.velvetro.mtop.sa.xsd.sai.v1.PeriodicScheduleType periodicSchedule);

    /**
     * Appends and returns a new empty "periodicSchedule" element
     */
    org.velvetro.mtop.sa.xsd.sai.v1.PeriodicScheduleType addNewPeriodicSchedule();

    /**
     * Unsets the "periodicSchedule" element
     */
    void unsetPeriodicSchedule();

    /**
     * Gets the "randomSchedule" element
     */
    org.velvetro.mtop.sa.xsd.sai.v1.RandomScheduleType getRandomSchedule();

    /**
     * True if has "randomSchedule" element
     */
    boolean isSetRandomSchedule();

    /**
     * Sets the "randomSchedule" element
     */
    void setRandomSchedule(org.velvetro.mtop.sa.xsd.sai.v1.RandomScheduleType randomSchedule);

    /**
     * Appends and returns a new empty "randomSchedule" element
     */
    org.velvetro.mtop.sa.xsd.sai.v1.RandomScheduleType addNewRandomSchedule();

    /**
     * Unsets the "randomSchedule" element
     */
    void unsetRandomSchedule();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that holds no schedule child; add one with
         * addNewPeriodicSchedule or addNewRandomSchedule, or set one from an existing object.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType newInstance() {
          // The type handle passed here is the one resolved through this interface's class loader,
          // while the loader itself comes from the thread's context class loader; the cast expects
          // the two to agree.
          return (org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType.type, null );
        }
        
        /**
         * Options go to the loader unchanged; passing null gives exactly the no-argument
         * behaviour.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType newInstance(XmlOptions options) {
          return (org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this complex type, and malformed input raises XmlException. Parsing
          // alone does not check the content against the schema, so a result may hold neither
          // schedule or unexpected content until validate() is called on it.
          return (org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType.type, null );
        }
        
        /**
         * Same as the one-argument form, with caller options instead of null.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType parse(File file) throws XmlException, IOException {
          // Reads from the file: I/O problems raise IOException and content that is not
          // well-formed raises XmlException.
          return (org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType.type, null );
        }
        
        /**
         * File variant with options forwarded unchanged.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType.type, options );
        }
        
        /**
         * Loads the content behind the URL before parsing, so failures while fetching show up as
         * IOException.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType parse(URL u) throws XmlException, IOException {
          return (org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType.type, null );
        }
        
        public static org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType.type, options );
        }
        
        /**
         * Byte input, so the parser detects the character encoding from the XML declaration or
         * byte order mark.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType parse(InputStream is) throws XmlException, IOException {
          return (org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType.type, null );
        }
        
        public static org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType.type, options );
        }
        
        /**
         * Character input: the Reader has already done the decoding, so a declared encoding does
         * not change how the text is read.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType parse(Reader r) throws XmlException, IOException {
          return (org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType.type, null );
        }
        
        public static org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType.type, options );
        }
        
        /**
         * StAX input; only XmlException is declared, with no IOException as in the stream and file
         * forms.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType parse(XMLStreamReader sr) throws XmlException {
          return (org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType.type, null );
        }
        
        public static org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType.type, options );
        }
        
        /**
         * Builds the object from a DOM node whose content matches this complex type.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType parse(Node node) throws XmlException {
          return (org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType.type, null );
        }
        
        public static org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType parse(Node node, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType.type, options );
        }
        
        /**
         * Reads the XmlBeans event stream; its stream errors arrive as the XmlBeans
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType.type, null );
        }
        
        public static org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this complex type as they are read,
         * without building an object; errors appear while the caller consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType.type, null );
        }
        
        /**
         * Validating wrapper with the options forwarded to the loader unchanged; null matches the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.sa.xsd.sai.v1.AvailabilityScheduleType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
