/*
 * Describes the XML payload for creating a resource as an XmlBeans interface, and provides the
 * static factory that builds or parses such payloads. The payload holds the common create fields
 * plus an alarm-severity-assignment-list element. The schema type is resolved once into the type
 * constant. Every factory method passes that constant to the context type loader and casts what
 * the loader returns to this interface. Callers then read or change the list element through the
 * accessors on the returned object.
 */
package org.velvetro.mtop.rtm.xsd.asapc.v1;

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
import org.velvetro.mtop.nra.xsd.asa.v1.AlarmSeverityAssignmentListType;
import org.velvetro.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;
import org.w3c.dom.Node;

/**
 * Extending CommonResourceCreateDataType gives every instance the common create-data accessors as
 * well. The alarm-severity-assignment-list element declared here has three states: absent (isSet
 * is false), present but nil (isNil is true after setNil), and present with content. Calling unset
 * removes the element entirely rather than marking it nil.
 */
public interface AsapCreateDataType extends CommonResourceCreateDataType
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and looking up the handle in it. The name and handle
     * must match compiled schema resources visible to that loader. The same type-system name is
     * used by the sibling asapc types.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AsapCreateDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("asapcreatedatatypeafd8type");
    
    /**
     * Gets the "alarm-severity-assignment-list" element
     */
    AlarmSeverityAssignmentListType getAlarmSeverityAssignmentList();
    
    /**
     * True if "alarm-severity-assignment-list" element is nil
     */
    boolean isNilAlarmSeverityAssignmentList();
    
    /**
     * True if has "alarm-severity-assignment-list" element
     */
    boolean isSetAlarmSeverityAssignmentList();
    
    /**
     * Sets the "alarm-severity-assignment-list" element
     */
    void setAlarmSeverityAssignmentList(AlarmSeverityAssignmentListType alarmSeverityAssignmentList);
    
    /**
     * Appends and returns a new empty "alarm-severity-assignment-list" element
     */
    AlarmSeverityAssignmentListType addNewAlarmSeverityAssignmentList();
    
    /**
     * Nils the "alarm-severity-assignment-list" element
     */
    void setNilAlarmSeverityAssignmentList();
    
    /**
     * Unsets the "alarm-severity-assignment-list" element
     */
    void unsetAlarmSeverityAssignmentList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AsapCreateDataType newInstance() {
          // Builds an empty, unattached instance of the resolved type through the loader bound to
          // the calling thread's context class loader, so the schema classes must be visible to
          // that loader at call time. Null options keep the loader's defaults.
          return (AsapCreateDataType) XmlBeans.getContextTypeLoader().newInstance( AsapCreateDataType.type, null );
        }
        
        public static AsapCreateDataType newInstance(XmlOptions options) {
          // Forwards the caller's XmlOptions to the loader; newInstance(null) takes the same path
          // as newInstance().
          return (AsapCreateDataType) XmlBeans.getContextTypeLoader().newInstance( AsapCreateDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AsapCreateDataType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and asks the loader to type the result as this schema
          // type. Text that cannot be parsed raises XmlException, and the cast relies on the
          // loader returning an object of this interface.
          return (AsapCreateDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AsapCreateDataType.type, null );
        }
        
        public static AsapCreateDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Every option-taking overload passes its XmlOptions through unchanged, while each
          // single-argument overload passes null, so for example parse(text) and parse(text, null)
          // run the same call.
          return (AsapCreateDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AsapCreateDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AsapCreateDataType parse(File file) throws XmlException, IOException {
          // Reads the file's content; a file that cannot be read surfaces as IOException, and bad
          // XML surfaces as XmlException.
          return (AsapCreateDataType) XmlBeans.getContextTypeLoader().parse( file, AsapCreateDataType.type, null );
        }
        
        public static AsapCreateDataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AsapCreateDataType) XmlBeans.getContextTypeLoader().parse( file, AsapCreateDataType.type, options );
        }
        
        public static AsapCreateDataType parse(URL u) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so connection or missing-resource
            // failures also come back as IOException.
            return (AsapCreateDataType) XmlBeans.getContextTypeLoader().parse( u, AsapCreateDataType.type, null );
        }
        
        public static AsapCreateDataType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AsapCreateDataType) XmlBeans.getContextTypeLoader().parse( u, AsapCreateDataType.type, options );
        }
        
        public static AsapCreateDataType parse(InputStream is) throws XmlException, IOException {
          // Reads the XML as bytes from the stream; a failure while reading is raised as
          // IOException.
          return (AsapCreateDataType) XmlBeans.getContextTypeLoader().parse( is, AsapCreateDataType.type, null );
        }
        
        public static AsapCreateDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AsapCreateDataType) XmlBeans.getContextTypeLoader().parse( is, AsapCreateDataType.type, options );
        }
        
        public static AsapCreateDataType parse(Reader r) throws XmlException, IOException {
          // A Reader already supplies characters, so unlike the InputStream form no byte decoding
          // is left to the loader.
          return (AsapCreateDataType) XmlBeans.getContextTypeLoader().parse( r, AsapCreateDataType.type, null );
        }
        
        public static AsapCreateDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AsapCreateDataType) XmlBeans.getContextTypeLoader().parse( r, AsapCreateDataType.type, options );
        }
        
        public static AsapCreateDataType parse(XMLStreamReader sr) throws XmlException {
          // Takes its input from a javax.xml.stream reader instead of raw text, and unlike the
          // file, URL and stream forms declares no IOException.
          return (AsapCreateDataType) XmlBeans.getContextTypeLoader().parse( sr, AsapCreateDataType.type, null );
        }
        
        public static AsapCreateDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AsapCreateDataType) XmlBeans.getContextTypeLoader().parse( sr, AsapCreateDataType.type, options );
        }
        
        public static AsapCreateDataType parse(Node node) throws XmlException {
          // Builds the instance from XML already held as a W3C DOM node, so it needs no round trip
          // through text.
          return (AsapCreateDataType) XmlBeans.getContextTypeLoader().parse( node, AsapCreateDataType.type, null );
        }
        
        public static AsapCreateDataType parse(Node node, XmlOptions options) throws XmlException {
          return (AsapCreateDataType) XmlBeans.getContextTypeLoader().parse( node, AsapCreateDataType.type, options );
        }
        
        public static AsapCreateDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream API. Its failures arrive as the XMLStreamException
          // imported from org.apache.xmlbeans.xml.stream, not the javax.xml.stream class of the
          // same simple name.
          return (AsapCreateDataType) XmlBeans.getContextTypeLoader().parse( xis, AsapCreateDataType.type, null );
        }
        
        public static AsapCreateDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AsapCreateDataType) XmlBeans.getContextTypeLoader().parse( xis, AsapCreateDataType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build an instance; instead it wraps the given stream in one that checks its
          // events against this schema type as the caller reads from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AsapCreateDataType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AsapCreateDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
