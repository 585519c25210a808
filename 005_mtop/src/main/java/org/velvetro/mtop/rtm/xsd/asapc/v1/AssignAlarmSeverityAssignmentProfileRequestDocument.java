package org.velvetro.mtop.rtm.xsd.asapc.v1;

import java.io.File;

import org.apache.xmlbeans.SchemaType;

/**
 * A document type for the "AssignAlarmSeverityAssignmentProfileRequest" root element.
 * Use newInstance() to create a new blank instance of this class,
 * or parse() to parse an instance from XML.
*/
public interface AssignAlarmSeverityAssignmentProfileRequestDocument extends org.apache.xmlbeans.XmlObject
{
	/** static {@link SchemaType} */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			AssignAlarmSeverityAssignmentProfileRequestDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle(
			"assignalarmseverityassignmentprofilerequestef87doctype");

	/**
	 * Gets the "AssignAlarmSeverityAssignmentProfileRequest" element.
	 *
	 * @return The value of the "AssignAlarmSeverityAssignmentProfileRequest" element.
	 */
	public AssignAlarmSeverityAssignmentProfileRequest getAssignAlarmSeverityAssignmentProfileRequest();

	/**
	 * Sets the given element as the "AssignAlarmSeverityAssignmentProfileRequest" element.
	 *
	 * @param assignAlarmSeverityAssignmentProfileRequest The element to set.
	 */
	public void setAssignAlarmSeverityAssignmentProfileRequest(
			AssignAlarmSeverityAssignmentProfileRequest assignAlarmSeverityAssignmentProfileRequest);

	/**
	 * Appends and returns a new empty "AssignAlarmSeverityAssignmentProfileRequest" element.
	 *
	 * @return The new element.
	 */
	public AssignAlarmSeverityAssignmentProfileRequest addNewAssignAlarmSeverityAssignmentProfileRequest();

	/**
	 * <p>Java type that represents the "AssignAlarmSeverityAssignmentProfileRequest" element</p>
	 *
	 * <p>This is a complex type.</p>
	 */
	public interface AssignAlarmSeverityAssignmentProfileRequest extends org.apache.xmlbeans.XmlObject
	{
		/** static {@link SchemaType} */
		public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				AssignAlarmSeverityAssignmentProfileRequest.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle(
				"assignalarmseverityassignmentprofilerequest4aa5elemtype");

		/**
		 * Gets the "asapName" element.
		 *
		 * @return The value of the "asapName" element.
		 */
		org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType getAsapName();

		/**
		 * Returns whether the "asapName" element is nil.
		 *
		 * @return true if the "asapName" element is nil.
		 */
		boolean isNilAsapName();

		/**
		 * Returns whether the "asapName" element is set.
		 *
		 * @return true if the "asapName" element is set.
		 */
		boolean isSetAsapName();

		/**
		 * Sets the "asapName" element.
		 *
		 * @param asapName The element to set.
		 */
		void setAsapName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType asapName);

		/**
		 * Appends and returns a new empty "asapName" element.
		 *
		 * @return The new element.
		 */
		org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType addNewAsapName();

		/**
		 * Nils the "asapName" element.
		 */
		void setNilAsapName();

		/**
		 * Unsets the "asapName" element.
		 */
		void unsetAsapName();

		/**
		 * Gets the "resourceName" element.
		 *
		 * @return The value of the "resourceName" element.
		 */
		org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType getResourceName();

		/**
		 * Returns whether the "resourceName" element is nil.
		 *
		 * @return true if the "resourceName" element is nil.
		 */
		boolean isNilResourceName();

		/**
		 * Returns whether the "resourceName" element is set.
		 *
		 * @return true if the "resourceName" element is set.
		 */
		boolean isSetResourceName();

		/**
		 * Sets the "resourceName" element.
		 *
		 * @param resourceName The element to set.
		 */
		void setResourceName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType resourceName);

		/**
		 * Appends and returns a new empty "resourceName" element.
		 *
		 * @return The new element.
		 */
		org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType addNewResourceName();

		/**
		 * Nils the "resourceName" element.
		 */
		void setNilResourceName();

		/**
		 * Unsets the "resourceName" element.
		 */
		void unsetResourceName();

		/**
		 * Gets the "layerRate" element.
		 *
		 * @return The value of the "layerRate" element.
		 */
		org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateType getLayerRate();

		/**
		 * Returns whether the "layerRate" element is nil.
		 *
		 * @return true if the "layerRate" element is nil.
		 */
		boolean isNilLayerRate();

		/**
		 * Returns whether the "layerRate" element is set.
		 *
		 * @return true if the "layerRate" element is set.
		 */
		boolean isSetLayerRate();

		/**
		 * Sets the "layerRate" element.
		 *
		 * @param layerRate The element to set.
		 */
		void setLayerRate(org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateType layerRate);

		/**
		 * Appends and returns a new empty "layerRate" element.
		 *
		 * @return The new element.
		 */
		org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateType addNewLayerRate();

		/**
		 * Nils the "layerRate" element.
		 */
		void setNilLayerRate();

		/**
		 * Unsets the "layerRate" element.
		 */
		void unsetLayerRate();

		/**
		 * Gets the "vendorExtensions" element.
		 *
		 * @return The value of the "vendorExtensions" element.
		 */
		org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType getVendorExtensions();

		/**
		 * Returns whether the "vendorExtensions" element is nil.
		 *
		 * @return true if the "vendorExtensions" element is nil.
		 */
		boolean isNilVendorExtensions();

		/**
		 * Returns whether the "vendorExtensions" element is set.
		 *
		 * @return true if the "vendorExtensions" element is set.
		 */
		boolean isSetVendorExtensions();

		/**
		 * Sets the "vendorExtensions" element.
		 *
		 * @param vendorExtensions The element to set.
		 */
		void setVendorExtensions(org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType vendorExtensions);

		/**
		 * Appends and returns a new empty "vendorExtensions" element.
		 *
		 * @return The new element.
		 */
		org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType addNewVendorExtensions();

		/**
		 * Nils the "vendorExtensions" element.
		 */
		void setNilVendorExtensions();

		/**
		 * Unsets the "vendorExtensions" element.
		 */
		void unsetVendorExtensions();

		/**
		 * A factory class for creating instances.
		 */
		public static final class Factory
		{
			/**
			 * Creates an empty request element; asapName, resourceName, layerRate and
			 * vendorExtensions all start unset until their setters or addNew methods are called.
			 */
			public static AssignAlarmSeverityAssignmentProfileRequest newInstance() {
				return (AssignAlarmSeverityAssignmentProfileRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						AssignAlarmSeverityAssignmentProfileRequest.type, null );
			}

			/**
			 * Options are passed through to the loader unchanged; null means defaults.
			 */
			public static AssignAlarmSeverityAssignmentProfileRequest newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (AssignAlarmSeverityAssignmentProfileRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						AssignAlarmSeverityAssignmentProfileRequest.type, options );
			}

			/**
			 * The private constructor keeps this a holder of static methods only.
			 */
			private Factory() {
				// No instance.
			}
		}
	}

	/**
	 * A factory class for creating instances.
	 */
	public static final class Factory
	{
		/**
		 * Creates a blank document with no root; call
		 * addNewAssignAlarmSeverityAssignmentProfileRequest() before filling in the request
		 * fields.
		 */
		public static AssignAlarmSeverityAssignmentProfileRequestDocument newInstance() {
			return (AssignAlarmSeverityAssignmentProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					AssignAlarmSeverityAssignmentProfileRequestDocument.type, null );
		}

		/**
		 * Same as the no-argument form, but with loader options; null means defaults.
		 */
		public static AssignAlarmSeverityAssignmentProfileRequestDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (AssignAlarmSeverityAssignmentProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					AssignAlarmSeverityAssignmentProfileRequestDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static AssignAlarmSeverityAssignmentProfileRequestDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as one request document; a wrong root element or malformed XML
			// throws XmlException, so callers never get a partly typed result.
			return (AssignAlarmSeverityAssignmentProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AssignAlarmSeverityAssignmentProfileRequestDocument.type, null );
		}

		public static AssignAlarmSeverityAssignmentProfileRequestDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AssignAlarmSeverityAssignmentProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AssignAlarmSeverityAssignmentProfileRequestDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static AssignAlarmSeverityAssignmentProfileRequestDocument parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is read completely; I/O errors are IOException, content errors
			// XmlException.
			return (AssignAlarmSeverityAssignmentProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, AssignAlarmSeverityAssignmentProfileRequestDocument.type, null );
		}

		public static AssignAlarmSeverityAssignmentProfileRequestDocument parse(File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AssignAlarmSeverityAssignmentProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, AssignAlarmSeverityAssignmentProfileRequestDocument.type, options );
		}

		/**
		 * The loader opens the URL itself, so connection or access failures appear as IOException.
		 */
		public static AssignAlarmSeverityAssignmentProfileRequestDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AssignAlarmSeverityAssignmentProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, AssignAlarmSeverityAssignmentProfileRequestDocument.type, null );
		}

		public static AssignAlarmSeverityAssignmentProfileRequestDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AssignAlarmSeverityAssignmentProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, AssignAlarmSeverityAssignmentProfileRequestDocument.type, options );
		}

		/**
		 * The stream is not closed by this method; the caller stays responsible for closing it.
		 */
		public static AssignAlarmSeverityAssignmentProfileRequestDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AssignAlarmSeverityAssignmentProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, AssignAlarmSeverityAssignmentProfileRequestDocument.type, null );
		}

		public static AssignAlarmSeverityAssignmentProfileRequestDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AssignAlarmSeverityAssignmentProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, AssignAlarmSeverityAssignmentProfileRequestDocument.type, options );
		}

		/**
		 * The reader is not closed by this method, so character decoding is left to whoever built
		 * the reader.
		 */
		public static AssignAlarmSeverityAssignmentProfileRequestDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AssignAlarmSeverityAssignmentProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, AssignAlarmSeverityAssignmentProfileRequestDocument.type, null );
		}

		public static AssignAlarmSeverityAssignmentProfileRequestDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AssignAlarmSeverityAssignmentProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, AssignAlarmSeverityAssignmentProfileRequestDocument.type, options );
		}

		/**
		 * Parsing starts at the reader's current event, so the caller must position it on the
		 * document or root element.
		 */
		public static AssignAlarmSeverityAssignmentProfileRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (AssignAlarmSeverityAssignmentProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, AssignAlarmSeverityAssignmentProfileRequestDocument.type, null );
		}

		public static AssignAlarmSeverityAssignmentProfileRequestDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AssignAlarmSeverityAssignmentProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, AssignAlarmSeverityAssignmentProfileRequestDocument.type, options );
		}

		/**
		 * Converts an existing DOM node; the node must hold a request root element.
		 */
		public static AssignAlarmSeverityAssignmentProfileRequestDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (AssignAlarmSeverityAssignmentProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, AssignAlarmSeverityAssignmentProfileRequestDocument.type, null );
		}

		public static AssignAlarmSeverityAssignmentProfileRequestDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AssignAlarmSeverityAssignmentProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, AssignAlarmSeverityAssignmentProfileRequestDocument.type, options );
		}

		/**
		 * Older XMLInputStream entry point; stream failures surface as XMLStreamException
		 * alongside XmlException.
		 */
		public static AssignAlarmSeverityAssignmentProfileRequestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AssignAlarmSeverityAssignmentProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, AssignAlarmSeverityAssignmentProfileRequestDocument.type, null );
		}

		public static AssignAlarmSeverityAssignmentProfileRequestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AssignAlarmSeverityAssignmentProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, AssignAlarmSeverityAssignmentProfileRequestDocument.type, options );
		}

		/**
		 * Returns a stream that checks events against the request document type as they are read,
		 * so errors show up while the input is being consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, AssignAlarmSeverityAssignmentProfileRequestDocument.type,
					null );
		}

		/**
		 * Same as the form above, with loader options; null means defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, AssignAlarmSeverityAssignmentProfileRequestDocument.type,
					options );
		}

		/**
		 * The private constructor keeps this a holder of static methods only.
		 */
		private Factory() {
			// No instance.
		}
	}
}
