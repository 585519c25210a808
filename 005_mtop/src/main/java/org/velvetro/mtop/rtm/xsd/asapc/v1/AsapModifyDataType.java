/*
 * Defines the XmlBeans view of the payload for modifying a resource, plus a factory for creating
 * or parsing such payloads. The payload holds the common modify fields inherited from
 * CommonResourceModifyDataType and an optional, nillable alarm-severity-assignment-list. The
 * schema type is fetched once into the type constant. Every factory call passes that constant to
 * the thread's context type loader and casts the result to this interface. Accessors then read and
 * update the list element on the returned object.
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
import org.velvetro.mtop.nrb.xsd.crmd.v1.CommonResourceModifyDataType;
import org.w3c.dom.Node;

/**
 * A caller changing the list element should tell its three states apart, since it can be absent,
 * nil or filled. isSet false means there is no element, and isNil true means an element marked nil
 * by setNil. Calling unset drops the element rather than marking it nil.
 */
public interface AsapModifyDataType extends CommonResourceModifyDataType
{
    /**
     * Looked up a single time, at interface initialization, through this interface's own class
     * loader. The type-system name is the one AsapCreateDataType uses, and the handle selects the
     * modify type within it. Both strings must match schema resources visible to that loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AsapModifyDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("asapmodifydatatype8d16type");
    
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
        public static AsapModifyDataType newInstance() {
          // Returns a fresh empty instance from the context type loader. This requires the current
          // thread's context class loader to see the compiled schema; null means default options.
          return (AsapModifyDataType) XmlBeans.getContextTypeLoader().newInstance( AsapModifyDataType.type, null );
        }
        
        public static AsapModifyDataType newInstance(XmlOptions options) {
          // Hands the given XmlOptions to the loader; with null it behaves exactly like the
          // no-argument form.
          return (AsapModifyDataType) XmlBeans.getContextTypeLoader().newInstance( AsapModifyDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AsapModifyDataType parse(String xmlAsString) throws XmlException {
          // Parses the string as XML typed as this modify type. Text that cannot be parsed raises
          // XmlException, and the cast relies on the loader returning an object of this interface.
          return (AsapModifyDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AsapModifyDataType.type, null );
        }
        
        public static AsapModifyDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Each one-argument factory method forwards null options, and its twin forwards the
          // caller's options, so parse(s) and parse(s, null) make the same call.
          return (AsapModifyDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AsapModifyDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AsapModifyDataType parse(File file) throws XmlException, IOException {
          // Reads the named file; file errors appear as IOException and XML errors as
          // XmlException.
          return (AsapModifyDataType) XmlBeans.getContextTypeLoader().parse( file, AsapModifyDataType.type, null );
        }
        
        public static AsapModifyDataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AsapModifyDataType) XmlBeans.getContextTypeLoader().parse( file, AsapModifyDataType.type, options );
        }
        
        public static AsapModifyDataType parse(URL u) throws XmlException, IOException
        {
            // Lets the loader open and read the URL, so network or missing-resource failures are
            // also reported as IOException.
            return (AsapModifyDataType) XmlBeans.getContextTypeLoader().parse( u, AsapModifyDataType.type, null );
        }
        
        public static AsapModifyDataType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AsapModifyDataType) XmlBeans.getContextTypeLoader().parse( u, AsapModifyDataType.type, options );
        }
        
        public static AsapModifyDataType parse(InputStream is) throws XmlException, IOException {
          // Takes the XML as bytes from the stream; errors while reading raise IOException.
          return (AsapModifyDataType) XmlBeans.getContextTypeLoader().parse( is, AsapModifyDataType.type, null );
        }
        
        public static AsapModifyDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AsapModifyDataType) XmlBeans.getContextTypeLoader().parse( is, AsapModifyDataType.type, options );
        }
        
        public static AsapModifyDataType parse(Reader r) throws XmlException, IOException {
          // Takes the XML as characters, so the Reader has already decided how bytes become text.
          return (AsapModifyDataType) XmlBeans.getContextTypeLoader().parse( r, AsapModifyDataType.type, null );
        }
        
        public static AsapModifyDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AsapModifyDataType) XmlBeans.getContextTypeLoader().parse( r, AsapModifyDataType.type, options );
        }
        
        public static AsapModifyDataType parse(XMLStreamReader sr) throws XmlException {
          // Reads from a javax.xml.stream reader; unlike the file, URL, stream and reader forms,
          // it declares no IOException.
          return (AsapModifyDataType) XmlBeans.getContextTypeLoader().parse( sr, AsapModifyDataType.type, null );
        }
        
        public static AsapModifyDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AsapModifyDataType) XmlBeans.getContextTypeLoader().parse( sr, AsapModifyDataType.type, options );
        }
        
        public static AsapModifyDataType parse(Node node) throws XmlException {
          // Wraps XML already held as a W3C DOM node, avoiding a round trip through a string.
          return (AsapModifyDataType) XmlBeans.getContextTypeLoader().parse( node, AsapModifyDataType.type, null );
        }
        
        public static AsapModifyDataType parse(Node node, XmlOptions options) throws XmlException {
          return (AsapModifyDataType) XmlBeans.getContextTypeLoader().parse( node, AsapModifyDataType.type, options );
        }
        
        public static AsapModifyDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type. The XMLStreamException it declares is the
          // org.apache.xmlbeans.xml.stream class imported above, not the javax.xml.stream one.
          return (AsapModifyDataType) XmlBeans.getContextTypeLoader().parse( xis, AsapModifyDataType.type, null );
        }
        
        public static AsapModifyDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AsapModifyDataType) XmlBeans.getContextTypeLoader().parse( xis, AsapModifyDataType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns no instance; it returns a stream that checks the incoming events against this
          // schema type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AsapModifyDataType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AsapModifyDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
