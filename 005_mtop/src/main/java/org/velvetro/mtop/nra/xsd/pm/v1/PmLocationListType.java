package org.velvetro.mtop.nra.xsd.pm.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML pmLocationListType.
 *
 * This is a complex type.
 */
public interface PmLocationListType extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, from the type system that this
	 * class's own class loader can see. The handle string must match an entry in that compiled
	 * type system, or class initialization fails and every member of this interface becomes
	 * unusable.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(PmLocationListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("pmlocationlisttype5d06type");

	/**
	 * Gets a List
	 * of "pmLocation" elements
	 */
	java.util.List<PmLocationType.Enum> getPmLocationList();
	
	/**
	 * Gets array of all "pmLocation" elements
	 */
	PmLocationType.Enum[] getPmLocationArray();
	
	/**
	 * Gets ith "pmLocation" element
	 */
	PmLocationType.Enum getPmLocationArray(int i);
	
	/**
	 * Gets (as xml) a List
	 * of "pmLocation" elements
	 */
	java.util.List<PmLocationType> xgetPmLocationList();
	
	/**
	 * Gets (as xml) array of all "pmLocation" elements
	 */
	PmLocationType[] xgetPmLocationArray();
	
	/**
	 * Gets (as xml) ith "pmLocation" element
	 */
	PmLocationType xgetPmLocationArray(int i);
	
	/**
	 * Returns number of "pmLocation" element
	 */
	int sizeOfPmLocationArray();
	
	/**
	 * Sets array of all "pmLocation" element
	 */
	void setPmLocationArray(PmLocationType.Enum[] pmLocationArray);
	
	/**
	 * Sets ith "pmLocation" element
	 */
	void setPmLocationArray(int i, PmLocationType.Enum pmLocation);
	
	/**
	 * Sets (as xml) array of all "pmLocation" element
	 */
	void xsetPmLocationArray(PmLocationType[] pmLocationArray);
	
	/**
	 * Sets (as xml) ith "pmLocation" element
	 */
	void xsetPmLocationArray(int i, PmLocationType pmLocation);
	
	/**
	 * Inserts the value as the ith "pmLocation" element
	 */
	void insertPmLocation(int i, PmLocationType.Enum pmLocation);
	
	/**
	 * Appends the value as the last "pmLocation" element
	 */
	void addPmLocation(PmLocationType.Enum pmLocation);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "pmLocation" element
	 */
	PmLocationType insertNewPmLocation(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "pmLocation" element
	 */
	PmLocationType addNewPmLocation();
	
	/**
	 * Removes the ith "pmLocation" element
	 */
	void removePmLocation(int i);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
    public static final class Factory
    {
    	public static org.velvetro.mtop.nra.xsd.pm.v1.PmLocationListType newInstance() {
          // The context type loader is the current thread's context class loader, not necessarily
          // the one that resolved the type above. Passing the type explicitly keeps the result a
          // PmLocationListType either way.
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmLocationListType) XmlBeans.getContextTypeLoader().newInstance( PmLocationListType.type, null );
        }
        
        /**
         * Options are passed through unchanged; a null options value behaves like the no-argument
         * overload.
         */
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmLocationListType newInstance(XmlOptions options) {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmLocationListType) XmlBeans.getContextTypeLoader().newInstance( PmLocationListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmLocationListType parse(java.lang.String xmlAsString) throws XmlException {
          // The parse is checked against this type, so a document whose root does not fit
          // PmLocationListType raises XmlException instead of returning an unrelated XmlObject.
          // The cast therefore does not fail on the normal path.
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmLocationListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PmLocationListType.type, null );
        }
        
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmLocationListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmLocationListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PmLocationListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmLocationListType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read to the end and parsed as a whole. I/O failures surface as
          // IOException, and malformed or mismatched XML surfaces as XmlException.
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmLocationListType) XmlBeans.getContextTypeLoader().parse( file, PmLocationListType.type, null );
        }
        
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmLocationListType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmLocationListType) XmlBeans.getContextTypeLoader().parse( file, PmLocationListType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmLocationListType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read in the same way as the file overload. Network or stream
          // errors arrive as IOException.
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmLocationListType) XmlBeans.getContextTypeLoader().parse( u, PmLocationListType.type, null );
        }
        
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmLocationListType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmLocationListType) XmlBeans.getContextTypeLoader().parse( u, PmLocationListType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmLocationListType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is consumed by the parser. Closing it remains the caller's job.
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmLocationListType) XmlBeans.getContextTypeLoader().parse( is, PmLocationListType.type, null );
        }
        
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmLocationListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmLocationListType) XmlBeans.getContextTypeLoader().parse( is, PmLocationListType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmLocationListType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character decoding is already done by the Reader, so any encoding declared in the XML
          // prologue does not change how the text is read.
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmLocationListType) XmlBeans.getContextTypeLoader().parse( r, PmLocationListType.type, null );
        }
        
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmLocationListType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmLocationListType) XmlBeans.getContextTypeLoader().parse( r, PmLocationListType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmLocationListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current event, so the reader should be positioned at a
          // document or element start.
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmLocationListType) XmlBeans.getContextTypeLoader().parse( sr, PmLocationListType.type, null );
        }
        
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmLocationListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmLocationListType) XmlBeans.getContextTypeLoader().parse( sr, PmLocationListType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmLocationListType parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is copied into a new XmlBeans store. Later changes to the node are not
          // seen by the returned object.
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmLocationListType) XmlBeans.getContextTypeLoader().parse( node, PmLocationListType.type, null );
        }
        
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmLocationListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmLocationListType) XmlBeans.getContextTypeLoader().parse( node, PmLocationListType.type, options );
        }
        
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmLocationListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans streaming API. The overloads above are the usual entry points.
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmLocationListType) XmlBeans.getContextTypeLoader().parse( xis, PmLocationListType.type, null );
        }
        
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmLocationListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmLocationListType) XmlBeans.getContextTypeLoader().parse( xis, PmLocationListType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read. It
          // validates only and builds no object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PmLocationListType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PmLocationListType.type, options );
        }
        
        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
