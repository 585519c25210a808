package org.velvetro.mtop.sa.xsd.sai.v1;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.sa.xsd.sairsp.v1.BeginProcessingEventType;
import org.velvetro.mtop.sa.xsd.sairsp.v1.CfsCreationEventType;
import org.velvetro.mtop.sa.xsd.sairsp.v1.CfsStateChangeEventType;
import org.velvetro.mtop.sa.xsd.sairsp.v1.InitialResponseType;

/**
 * A document containing one provisionResponse element.
 */
public interface ProvisionResponseDocument extends XmlObject {
  /**
   * Loaded once, when the interface is first initialised, from the class loader that defined this
   * interface. The system name and the handle must match the schema type system on that loader, or
   * class initialisation fails and every later use of this type fails with it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ProvisionResponseDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
      .resolveHandle("provisionresponse611ddoctype");

	/**
	 * Gets the "provisionResponse" element
	 */
	ProvisionResponseDocument.ProvisionResponse getProvisionResponse();

	/**
	 * Sets the "provisionResponse" element
	 */
	void setProvisionResponse(ProvisionResponseDocument.ProvisionResponse provisionResponse);

	/**
	 * Appends and returns a new empty "provisionResponse" element
	 */
	ProvisionResponseDocument.ProvisionResponse addNewProvisionResponse();

	/**
	 * An XML provisionResponse element.
	 *
	 * This is a complex type.
	 */
	public interface ProvisionResponse extends XmlObject {
    /**
     * Uses the same type system as the document type, so the element type and its document resolve
     * consistently. Only the handle differs.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ProvisionResponse.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
        .resolveHandle("provisionresponse6e3belemtype");

		/**
		 * Gets a list of all "initialResponse" elements
		 */
		List<InitialResponseType> getInitialResponseList();

		/**
		 * Gets array of all "initialResponse" elements
		 */
		InitialResponseType[] getInitialResponseArray();

		/**
		 * Gets ith "initialResponse" element
		 */
		InitialResponseType getInitialResponseArray(int i);

		/**
		 * Returns number of "initialResponse" element
		 */
		int sizeOfInitialResponseArray();

		/**
		 * Sets array of all "initialResponse" element
		 */
		void setInitialResponseArray(InitialResponseType[] initialResponseArray);

		/**
		 * Sets ith "initialResponse" element
		 */
		void setInitialResponseArray(int i, InitialResponseType initialResponse);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "initialResponse" element
		 */
		InitialResponseType insertNewInitialResponse(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "initialResponse" element
		 */
		InitialResponseType addNewInitialResponse();

		/**
		 * Removes the ith "initialResponse" element
		 */
		void removeInitialResponse(int i);

		/**
		 * Gets a list of all "beginProcessingEvent" elements
		 */
		List<BeginProcessingEventType> getBeginProcessingEventList();

		/**
		 * Gets array of all "beginProcessingEvent" elements
		 */
		BeginProcessingEventType[] getBeginProcessingEventArray();

		/**
		 * Gets ith "beginProcessingEvent" element
		 */
		BeginProcessingEventType getBeginProcessingEventArray(int i);

		/**
		 * Returns number of "beginProcessingEvent" element
		 */
		int sizeOfBeginProcessingEventArray();

		/**
		 * Sets array of all "beginProcessingEvent" element
		 */
		void setBeginProcessingEventArray(BeginProcessingEventType[] beginProcessingEventArray);

		/**
		 * Sets ith "beginProcessingEvent" element
		 */
		void setBeginProcessingEventArray(int i, BeginProcessingEventType beginProcessingEvent);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "beginProcessingEvent" element
		 */
		BeginProcessingEventType insertNewBeginProcessingEvent(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "beginProcessingEvent" element
		 */
		BeginProcessingEventType addNewBeginProcessingEvent();

		/**
		 * Removes the ith "beginProcessingEvent" element
		 */
		void removeBeginProcessingEvent(int i);

		/**
		 * Gets a list of all "cfsCreation" elements
		 */
		List<CfsCreationEventType> getCfsCreationList();

		/**
		 * Gets array of all "cfsCreation" elements
		 */
		CfsCreationEventType[] getCfsCreationArray();

		/**
		 * Gets ith "cfsCreation" element
		 */
		CfsCreationEventType getCfsCreationArray(int i);

		/**
		 * Returns number of "cfsCreation" element
		 */
		int sizeOfCfsCreationArray();

		/**
		 * Sets array of all "cfsCreation" element
		 */
		void setCfsCreationArray(CfsCreationEventType[] cfsCreationArray);

		/**
		 * Sets ith "cfsCreation" element
		 */
		void setCfsCreationArray(int i, CfsCreationEventType cfsCreation);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "cfsCreation" element
		 */
		CfsCreationEventType insertNewCfsCreation(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "cfsCreation" element
		 */
		CfsCreationEventType addNewCfsCreation();

		/**
		 * Removes the ith "cfsCreation" element
		 */
		void removeCfsCreation(int i);

		/**
		 * Gets a list of all "cfsStateChange" elements
		 */
		List<CfsStateChangeEventType> getCfsStateChangeList();

		/**
		 * Gets array of all "cfsStateChange" elements
		 */
		CfsStateChangeEventType[] getCfsStateChangeArray();

		/**
		 * Gets ith "cfsStateChange" element
		 */
		CfsStateChangeEventType getCfsStateChangeArray(int i);

		/**
		 * Returns number of "cfsStateChange" element
		 */
		int sizeOfCfsStateChangeArray();

		/**
		 * Sets array of all "cfsStateChange" element
		 */
		void setCfsStateChangeArray(CfsStateChangeEventType[] cfsStateChangeArray);

		/**
		 * Sets ith "cfsStateChange" element
		 */
		void setCfsStateChangeArray(int i, CfsStateChangeEventType cfsStateChange);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "cfsStateChange" element
		 */
		CfsStateChangeEventType insertNewCfsStateChange(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "cfsStateChange" element
		 */
		CfsStateChangeEventType addNewCfsStateChange();

		/**
		 * Removes the ith "cfsStateChange" element
		 */
		void removeCfsStateChange(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

	    public static final class Factory {
			/**
			 * Creates a detached, empty element that can be filled and then set on a document with
			 * setProvisionResponse.
			 */
			public static ProvisionResponseDocument.ProvisionResponse newInstance() {
        // Uses the thread context type loader, not the one behind the static type field. Under a
        // different context loader the returned object may not be castable to this interface.
        return (ProvisionResponseDocument.ProvisionResponse) XmlBeans
            .getContextTypeLoader().newInstance(ProvisionResponseDocument.ProvisionResponse.type,
                null);
			}

			/**
			 * Same as newInstance() but applies the given options. A null options value behaves
			 * like the no-argument form.
			 */
			public static ProvisionResponseDocument.ProvisionResponse newInstance(XmlOptions options) {
        return (ProvisionResponseDocument.ProvisionResponse) XmlBeans
            .getContextTypeLoader().newInstance(ProvisionResponseDocument.ProvisionResponse.type,
                options);
			}

			/**
			 * Holds only static helpers, so it is never instantiated.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

    public static final class Factory {
		/**
		 * Creates an empty document with no provisionResponse element yet. Call
		 * addNewProvisionResponse before adding children.
		 */
		public static ProvisionResponseDocument newInstance() {
      // Null options mean the XmlBeans defaults apply.
      return (ProvisionResponseDocument) XmlBeans.getContextTypeLoader()
          .newInstance(ProvisionResponseDocument.type, null);
		}

		/**
		 * Options are passed through unchanged to the context type loader.
		 */
		public static ProvisionResponseDocument newInstance(XmlOptions options) {
      return (ProvisionResponseDocument) XmlBeans.getContextTypeLoader()
          .newInstance(ProvisionResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ProvisionResponseDocument parse(java.lang.String xmlAsString)
				throws XmlException {
      // Parses against the document type rather than a generic XmlObject. A root element other
      // than provisionResponse is rejected with XmlException instead of being returned under the
      // wrong type.
      return (ProvisionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ProvisionResponseDocument.type, null);
		}

		/**
		 * Same as parse(String), with options such as load settings or error listeners passed
		 * through.
		 */
		public static ProvisionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
      return (ProvisionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ProvisionResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ProvisionResponseDocument parse(java.io.File file) throws XmlException, IOException {
      // The file is read in full before the typed document is returned. I/O failures surface as
      // IOException, and malformed or mismatched XML surfaces as XmlException.
      return (ProvisionResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
          ProvisionResponseDocument.type, null);
		}

		/**
		 * Same as parse(File), with options passed through.
		 */
		public static ProvisionResponseDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
      return (ProvisionResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
          ProvisionResponseDocument.type, options);
		}

		/**
		 * Opens and reads the URL, so network or resource failures surface as IOException.
		 */
		public static ProvisionResponseDocument parse(java.net.URL u) throws XmlException, IOException {
      return (ProvisionResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
          ProvisionResponseDocument.type, null);
		}

		/**
		 * Same as parse(URL), with options passed through.
		 */
		public static ProvisionResponseDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
      return (ProvisionResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
          ProvisionResponseDocument.type, options);
		}

		/**
		 * The byte encoding is taken from the XML itself, not from the platform default.
		 */
		public static ProvisionResponseDocument parse(java.io.InputStream is) throws XmlException,
				IOException {
      return (ProvisionResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
          ProvisionResponseDocument.type, null);
		}

		/**
		 * Same as parse(InputStream), with options passed through.
		 */
		public static ProvisionResponseDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
      return (ProvisionResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
          ProvisionResponseDocument.type, options);
		}

		/**
		 * Characters are already decoded, so any encoding declaration in the XML does not change
		 * how the text is read.
		 */
		public static ProvisionResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (ProvisionResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
          ProvisionResponseDocument.type, null);
		}

		/**
		 * Same as parse(Reader), with options passed through.
		 */
		public static ProvisionResponseDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
      return (ProvisionResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
          ProvisionResponseDocument.type, options);
		}

		/**
		 * Consumes events from the reader's current position. The reader must be at or before the
		 * provisionResponse element.
		 */
		public static ProvisionResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
      return (ProvisionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
          ProvisionResponseDocument.type, null);
		}

		/**
		 * Same as parse(XMLStreamReader), with options passed through.
		 */
		public static ProvisionResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
      return (ProvisionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
          ProvisionResponseDocument.type, options);
		}

		/**
		 * Copies from the DOM node into a new XmlBeans store. Later changes to the node do not
		 * affect the result.
		 */
		public static ProvisionResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (ProvisionResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
          ProvisionResponseDocument.type, null);
		}

		/**
		 * Same as parse(Node), with options passed through.
		 */
		public static ProvisionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
      return (ProvisionResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
          ProvisionResponseDocument.type, options);
		}

		/**
		 * Accepts the older XmlBeans stream type. Stream errors surface as XMLStreamException,
		 * separate from XmlException.
		 */
		public static ProvisionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ProvisionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
          ProvisionResponseDocument.type, null);
		}

		/**
		 * Same as parse(XMLInputStream), with options passed through.
		 */
		public static ProvisionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ProvisionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
          ProvisionResponseDocument.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against the document type as they are read.
		 * It does not build a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ProvisionResponseDocument.type, null);
		}

		/**
		 * Same as the validating wrapper above, with options passed through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ProvisionResponseDocument.type, options);
		}

		/**
		 * Holds only static helpers, so it is never instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
