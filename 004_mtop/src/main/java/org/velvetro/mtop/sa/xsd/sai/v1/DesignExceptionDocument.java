package org.velvetro.mtop.sa.xsd.sai.v1;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.sa.xsd.saiexcpt.v1.BasicFailureEventType;
import org.velvetro.mtop.sa.xsd.saiexcpt.v1.ServiceCreationFailureEventType;
import org.velvetro.mtop.sa.xsd.saiexcpt.v1.ServiceStateTransitionFailureEventType;

/**
 * A document containing one designException element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface DesignExceptionDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, from the type system compiled
	 * alongside these classes; the class loader passed in is the one that loaded this interface,
	 * so the compiled schema must be reachable from that same loader or class initialization
	 * fails. The system and handle names must match what the schema compiler produced and cannot
	 * be renamed by hand.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DesignExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("designexception6482doctype");

	/**
	 * Gets the "designException" element
	 * @return Returns an object of type DesignException
	 */
	DesignException getDesignException();

	/**
	 * Sets the "designException" element
	 * 
	 * @param designException the designException element to be set
	 */
	void setDesignException(DesignException designException);

	/**
	 * Appends and returns a new empty "designException" element
	 * 
	 * @return Returns a newly created designException element
	 */
	DesignException addNewDesignException();

	/**
	 * A DesignException type.
	 * <p>
	 * This is a complex type.
	 * </p>
	 */
	public interface DesignException extends XmlObject
	{
		/**
		 * Resolved the same way as the document type and against the same type system, so both
		 * handles must come from one schema compilation; mixing classes from separate compilations
		 * would resolve against a system that lacks one of the handles.
		 */
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DesignException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("designexceptione105elemtype");

		/**
		 * Gets array of all "basicFailureEvent" elements
		 * @return Returns a List of "basicFailureEvent" element
		 */
		List<BasicFailureEventType> getBasicFailureEventList();

		/**
		 * Gets array of all "basicFailureEvent" elements
		 * @return Returns array of "basicFailureEvent" element
		 */
		BasicFailureEventType[] getBasicFailureEventArray();

		/**
		 * Gets ith "basicFailureEvent" element
		 * 
		 * @param i the index of the basicFailureEvent element to get
		 * @return Returns an object of type BasicFailureEventType
		 */
		BasicFailureEventType getBasicFailureEventArray(int i);

		/**
		 * Returns number of "basicFailureEvent" element
		 * @return Returns the count of "basicFailureEvent" element
		 */
		int sizeOfBasicFailureEventArray();

		/**
		 * Sets array of all "basicFailureEvent" element	
		 * 
		 * @param basicFailureEventArray the basicFailureEvent array to be set
		 */
		void setBasicFailureEventArray(BasicFailureEventType[] basicFailureEventArray);

		/**
		 * Sets ith "basicFailureEvent" element
		 * 
		 * @param i the index of the basicFailureEvent element to set
		 * @param basicFailureEvent the basicFailureEvent element to be set
		 */
		void setBasicFailureEventArray(int i, BasicFailureEventType basicFailureEvent);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "basicFailureEvent" element
		 * 
		 * @param i the order of the basicFailureEvent element to add
		 * @return Returns a newly created basicFailureEvent element
		 */
		BasicFailureEventType insertNewBasicFailureEvent(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "basicFailureEvent" element
		 * 
		 * @return Returns a newly created basicFailureEvent element
		 */
		BasicFailureEventType addNewBasicFailureEvent();

		/**
		 * Removes the ith "basicFailureEvent" element
		 * 
		 * @param i the index of basicFailureEvent element to remove
		 */
		void removeBasicFailureEvent(int i);

		/**
		 * Gets array of all "serviceCreationFailureEvent" elements
		 * @return Returns a List of "serviceCreationFailureEvent" element
		 */
		List<ServiceCreationFailureEventType> getServiceCreationFailureEventList();

		/**
		 * Gets array of all "serviceCreationFailureEvent" elements
		 * @return Returns array of "serviceCreationFailureEvent" element
		 */
		ServiceCreationFailureEventType[] getServiceCreationFailureEventArray();

		/**
		 * Gets ith "serviceCreationFailureEvent" element
		 * 
		 * @param i the index of the serviceCreationFailureEvent element to get
		 * @return Returns an object of type ServiceCreationFailureEventType
		 */
		ServiceCreationFailureEventType getServiceCreationFailureEventArray(int i);

		/**
		 * Returns number of "serviceCreationFailureEvent" element
		 * @return Returns the count of "serviceCreationFailureEvent" element
		 */
		int sizeOfServiceCreationFailureEventArray();

		/**
		 * Sets array of all "serviceCreationFailureEvent" element	
		 * 
		 * @param serviceCreationFailureEventArray the serviceCreationFailureEvent array to be set
		 */
		void setServiceCreationFailureEventArray(ServiceCreationFailureEventType[] serviceCreationFailureEventArray);

		/**
		 * Sets ith "serviceCreationFailureEvent" element
		 * 
		 * @param i the index of the serviceCreationFailureEvent element to set
		 * @param serviceCreationFailureEvent the serviceCreationFailureEvent element to be set
		 */
		void setServiceCreationFailureEventArray(int i, ServiceCreationFailureEventType serviceCreationFailureEvent);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "serviceCreationFailureEvent" element
		 * 
		 * @param i the order of the serviceCreationFailureEvent element to add
		 * @return Returns a newly created serviceCreationFailureEvent element
		 */
		ServiceCreationFailureEventType insertNewServiceCreationFailureEvent(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "serviceCreationFailureEvent" element
		 * 
		 * @return Returns a newly created serviceCreationFailureEvent element
		 */
		ServiceCreationFailureEventType addNewServiceCreationFailureEvent();

		/**
		 * Removes the ith "serviceCreationFailureEvent" element
		 * 
		 * @param i the index of serviceCreationFailureEvent element to remove
		 */
		void removeServiceCreationFailureEvent(int i);

		/**
		 * Gets array of all "serviceStateTransitionFailureEvent" elements
		 * @return Returns a List of "serviceStateTransitionFailureEvent" element
		 */
		List<ServiceStateTransitionFailureEventType> getServiceStateTransitionFailureEventList();

		/**
		 * Gets array of all "serviceStateTransitionFailureEvent" elements
		 * @return Returns array of "serviceStateTransitionFailureEvent" element
		 */
		ServiceStateTransitionFailureEventType[] getServiceStateTransitionFailureEventArray();

		/**
		 * Gets ith "serviceStateTransitionFailureEvent" element
		 * 
		 * @param i the index of the serviceStateTransitionFailureEvent element to get
		 * @return Returns an object of type ServiceStateTransitionFailureEventType
		 */
		ServiceStateTransitionFailureEventType getServiceStateTransitionFailureEventArray(int i);

		/**
		 * Returns number of "serviceStateTransitionFailureEvent" element
		 * @return Returns the count of "serviceStateTransitionFailureEvent" element
		 */
		int sizeOfServiceStateTransitionFailureEventArray();

		/**
		 * Sets array of all "serviceStateTransitionFailureEvent" element	
		 * 
		 * @param serviceStateTransitionFailureEventArray the serviceStateTransitionFailureEvent array to be set
		 */
		void setServiceStateTransitionFailureEventArray(ServiceStateTransitionFailureEventType[] serviceStateTransitionFailureEventArray);

		/**
		 * Sets ith "serviceStateTransitionFailureEvent" element
		 * 
		 * @param i the index of the serviceStateTransitionFailureEvent element to set
		 * @param serviceStateTransitionFailureEvent the serviceStateTransitionFailureEvent element to be set
		 */
		void setServiceStateTransitionFailureEventArray(int i, ServiceStateTransitionFailureEventType serviceStateTransitionFailureEvent);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "serviceStateTransitionFailureEvent" element
		 * 
		 * @param i the order of the serviceStateTransitionFailureEvent element to add
		 * @return Returns a newly created serviceStateTransitionFailureEvent element
		 */
		ServiceStateTransitionFailureEventType insertNewServiceStateTransitionFailureEvent(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "serviceStateTransitionFailureEvent" element
		 * 
		 * @return Returns a newly created serviceStateTransitionFailureEvent element
		 */
		ServiceStateTransitionFailureEventType addNewServiceStateTransitionFailureEvent();

		/**
		 * Removes the ith "serviceStateTransitionFailureEvent" element
		 * 
		 * @param i the index of serviceStateTransitionFailureEvent element to remove
		 */
		void removeServiceStateTransitionFailureEvent(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
	
		public static final class Factory
		{
			public static DesignException newInstance() {
			// Creates an empty, unattached DesignException of the nested element type, not a whole
			// document; passing null options means library defaults are used.
			return (DesignException) XmlBeans.getContextTypeLoader().newInstance( DesignException.type, null );
		}
	public static DesignException newInstance(XmlOptions options) {
			// Same as the no-argument form, but the given options control how the instance is
			// created; null behaves like the no-argument form.
			return (DesignException) XmlBeans.getContextTypeLoader().newInstance( DesignException.type, options );

		}

		/**
		 * Private constructor keeps the factory purely static.
		 */
		private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
	    public static DesignExceptionDocument newInstance() {
      // Uses the context type loader, which depends on the calling thread's context class loader
      // rather than the loader of this interface; if that thread loader cannot see the compiled
      // schema, creation fails even though the type constant itself resolved. The cast holds
      // because the instance is created for DesignExceptionDocument.type.
      return (DesignExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( DesignExceptionDocument.type, null );
    }
	public static DesignExceptionDocument newInstance(XmlOptions options) {
      // The options argument governs creation; null gives the defaults used by the no-argument
      // overload.
      return (DesignExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( DesignExceptionDocument.type, options );

    }

	public static DesignExceptionDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as a whole document expected to be of DesignExceptionDocument.type;
      // malformed XML or content that cannot be treated as this type raises XmlException instead
      // of returning null.
      return (DesignExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DesignExceptionDocument.type, null );
    }
	public static DesignExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options can change parsing behaviour, such as substituting or loading against a different
      // document type; the result is still cast to this interface, so such options must yield a
      // compatible type.
      return (DesignExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DesignExceptionDocument.type, options );
    }
	public static DesignExceptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // File reads can fail with IOException in addition to the XmlException raised for bad or
      // non-matching content.
      return (DesignExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, DesignExceptionDocument.type, null );
    }
	public static DesignExceptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // Same as the file overload above, with caller-supplied parse options.
      return (DesignExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, DesignExceptionDocument.type, options );
    }
	public static DesignExceptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The URL is opened and read by the loader, so network or access errors surface as
      // IOException.
      return (DesignExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, DesignExceptionDocument.type, null );
    }
	public static DesignExceptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      // URL parse with caller-supplied options; the same IOException and XmlException rules apply.
      return (DesignExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, DesignExceptionDocument.type, options );
    }
	public static DesignExceptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The stream is read by the parser; the caller still owns it and decides when to close it.
      return (DesignExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, DesignExceptionDocument.type, null );
    }
	public static DesignExceptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      // Stream parse with options; ownership of the stream stays with the caller.
      return (DesignExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, DesignExceptionDocument.type, options );
    }
	public static DesignExceptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Character input skips byte-level encoding detection, since the Reader already supplies
      // decoded text.
      return (DesignExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, DesignExceptionDocument.type, null );
    }
	public static DesignExceptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      // Reader parse with caller-supplied options.
      return (DesignExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, DesignExceptionDocument.type, options );
    }
	public static DesignExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Reads from the StAX reader's current position; only XmlException is declared, so stream
      // failures arrive wrapped in it.
      return (DesignExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, DesignExceptionDocument.type, null );
    }
	public static DesignExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX parse with caller-supplied options.
      return (DesignExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, DesignExceptionDocument.type, options );
    }
	public static DesignExceptionDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the object from an existing DOM node; the node's content must match this document
      // type.
      return (DesignExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, DesignExceptionDocument.type, null );
    }
	public static DesignExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // DOM parse with caller-supplied options.
      return (DesignExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, DesignExceptionDocument.type, options );
    }
	public static DesignExceptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // This overload takes the older XmlBeans stream type and can also throw its
      // XMLStreamException.
      return (DesignExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, DesignExceptionDocument.type, null );
    }
	public static DesignExceptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Older-stream parse with caller-supplied options.
      return (DesignExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, DesignExceptionDocument.type, options );
    }
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapping stream that validates events against this document type as they are
      // read; nothing is checked until the caller consumes the stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DesignExceptionDocument.type, null );
    }
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Validating wrapper with caller-supplied options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DesignExceptionDocument.type, options );
    }
	

	/**
	 * Private constructor keeps this factory purely static, like the nested one.
	 */
	private Factory() { } // No instance of this class allowed
	}
}
