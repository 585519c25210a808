package org.velvetro.mtop.fmw.xsd.coipmsg.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.gen.v1.UserLabelType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.w3c.dom.Node;

/**
 * A document containing one SetUserLabelRequest element.
 *
 * This is a complex type.
 */
public interface SetUserLabelRequestDocument extends XmlObject {
	/**
	 * The handle string must match an entry in the compiled schema type system named here;
	 * resolving it runs once on first load of the interface, so a mismatch fails class
	 * initialisation.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SetUserLabelRequestDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
			.resolveHandle("setuserlabelrequest9a4cdoctype");

	/**
	 * Gets the "SetUserLabelRequest" element
	 */
	SetUserLabelRequestDocument.SetUserLabelRequest getSetUserLabelRequest();

	/**
	 * Sets the "SetUserLabelRequest" element
	 */
	void setSetUserLabelRequest(
			SetUserLabelRequestDocument.SetUserLabelRequest setUserLabelRequest);

	/**
	 * Appends and returns a new empty "SetUserLabelRequest" element
	 */
	SetUserLabelRequestDocument.SetUserLabelRequest addNewSetUserLabelRequest();

	/**
	 * An XML SetUserLabelRequest element.
	 *
	 * This is a complex type.
	 */
	public interface SetUserLabelRequest extends XmlObject {
		/**
		 * Every element accessor below has an isSet and unset pair, so ObjectName, UserLabel and
		 * EnforceUniqueness can each be absent; a getter does not show whether the element is
		 * present, so check isSet first.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SetUserLabelRequestDocument.SetUserLabelRequest.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
				.resolveHandle("setuserlabelrequeste0a0elemtype");

		/**
		 * Gets the "ObjectName" element
		 */
		NamingAttributesType getObjectName();

		/**
		 * True if has "ObjectName" element
		 */
		boolean isSetObjectName();

		/**
		 * Sets the "ObjectName" element
		 */
		void setObjectName(NamingAttributesType objectName);

		/**
		 * Appends and returns a new empty "ObjectName" element
		 */
		NamingAttributesType addNewObjectName();

		/**
		 * Unsets the "ObjectName" element
		 */
		void unsetObjectName();

		/**
		 * Gets the "UserLabel" element
		 */
		java.lang.String getUserLabel();

		/**
		 * Gets (as xml) the "UserLabel" element
		 */
		UserLabelType xgetUserLabel();

		/**
		 * True if has "UserLabel" element
		 */
		boolean isSetUserLabel();

		/**
		 * Sets the "UserLabel" element
		 */
		void setUserLabel(java.lang.String userLabel);

		/**
		 * Sets (as xml) the "UserLabel" element
		 */
		void xsetUserLabel(UserLabelType userLabel);

		/**
		 * Unsets the "UserLabel" element
		 */
		void unsetUserLabel();

		/**
		 * Gets the "EnforceUniqueness" element
		 */
		boolean getEnforceUniqueness();

		/**
		 * Gets (as xml) the "EnforceUniqueness" element
		 */
		XmlBoolean xgetEnforceUniqueness();

		/**
		 * True if has "EnforceUniqueness" element
		 */
		boolean isSetEnforceUniqueness();

		/**
		 * Sets the "EnforceUniqueness" element
		 */
		void setEnforceUniqueness(boolean enforceUniqueness);

		/**
		 * Sets (as xml) the "EnforceUniqueness" element
		 */
		void xsetEnforceUniqueness(XmlBoolean enforceUniqueness);

		/**
		 * Unsets the "EnforceUniqueness" element
		 */
		void unsetEnforceUniqueness();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty SetUserLabelRequest with none of its optional elements present.
			 */
			public static SetUserLabelRequestDocument.SetUserLabelRequest newInstance() {
				return (SetUserLabelRequestDocument.SetUserLabelRequest) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								SetUserLabelRequestDocument.SetUserLabelRequest.type,
								null);
			}

			/**
			 * Options are passed straight to the loader; null behaves like the no-argument form.
			 */
			public static SetUserLabelRequestDocument.SetUserLabelRequest newInstance(
					XmlOptions options) {
				return (SetUserLabelRequestDocument.SetUserLabelRequest) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								SetUserLabelRequestDocument.SetUserLabelRequest.type,
								options);
			}

			/**
			 * Private so the factory can only be used through its static methods.
			 */
			private Factory() {} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Uses the context type loader, so the schema type system must be reachable from the
		 * current thread's class loader.
		 */
		public static SetUserLabelRequestDocument newInstance() {
			return (SetUserLabelRequestDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SetUserLabelRequestDocument.type, null);
		}

		/**
		 * Options are passed straight to the loader; null behaves like the no-argument form.
		 */
		public static SetUserLabelRequestDocument newInstance(
				XmlOptions options) {
			return (SetUserLabelRequestDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SetUserLabelRequestDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */

		public static SetUserLabelRequestDocument parse(String xmlAsString)
				throws XmlException {
			// Parsing is bound to the document type, so a root element that does not match that
			// type is rejected with an XmlException.
			return (SetUserLabelRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SetUserLabelRequestDocument.type, null);
		}

		public static SetUserLabelRequestDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (SetUserLabelRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SetUserLabelRequestDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */

		public static SetUserLabelRequestDocument parse(File file)
				throws XmlException, IOException {
			// I/O failures surface as IOException, malformed or mismatched content as
			// XmlException.
			return (SetUserLabelRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SetUserLabelRequestDocument.type, null);
		}

		public static SetUserLabelRequestDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (SetUserLabelRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SetUserLabelRequestDocument.type, options);
		}

		/**
		 * The URL is opened and read by the loader; network or access failures surface as
		 * IOException.
		 */
		public static SetUserLabelRequestDocument parse(URL u)
				throws XmlException, IOException {
			return (SetUserLabelRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(u, SetUserLabelRequestDocument.type, null);
		}

		public static SetUserLabelRequestDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (SetUserLabelRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(u, SetUserLabelRequestDocument.type, options);
		}

		/**
		 * The caller keeps ownership of the stream; nothing shown here closes it.
		 */
		public static SetUserLabelRequestDocument parse(InputStream is)
				throws XmlException, IOException {
			return (SetUserLabelRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(is, SetUserLabelRequestDocument.type, null);
		}

		public static SetUserLabelRequestDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (SetUserLabelRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(is, SetUserLabelRequestDocument.type, options);
		}

		/**
		 * The caller keeps ownership of the reader; nothing shown here closes it.
		 */
		public static SetUserLabelRequestDocument parse(Reader r)
				throws XmlException, IOException {
			return (SetUserLabelRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(r, SetUserLabelRequestDocument.type, null);
		}

		public static SetUserLabelRequestDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (SetUserLabelRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(r, SetUserLabelRequestDocument.type, options);
		}

		/**
		 * Parses from the reader's current position, so the caller must position it before the
		 * content to read.
		 */
		public static SetUserLabelRequestDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (SetUserLabelRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, SetUserLabelRequestDocument.type, null);
		}

		public static SetUserLabelRequestDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (SetUserLabelRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, SetUserLabelRequestDocument.type, options);
		}

		/**
		 * Builds a separate XML object from the DOM node, bound to the document type.
		 */
		public static SetUserLabelRequestDocument parse(Node node)
				throws XmlException {
			return (SetUserLabelRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(node, SetUserLabelRequestDocument.type, null);
		}

		public static SetUserLabelRequestDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (SetUserLabelRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(node, SetUserLabelRequestDocument.type, options);
		}

		/** Uses the deprecated {@link XMLInputStream}. */

		public static SetUserLabelRequestDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Kept for callers of the deprecated XMLInputStream API; stream errors surface as
			// XMLStreamException.
			return (SetUserLabelRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, SetUserLabelRequestDocument.type, null);
		}

		/** Uses the deprecated {@link XMLInputStream}. */

		public static SetUserLabelRequestDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (SetUserLabelRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, SetUserLabelRequestDocument.type, options);
		}

		/** Uses the deprecated {@link XMLInputStream}. */

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that validates events against the document type as they are read,
			// instead of building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SetUserLabelRequestDocument.type, null);
		}

		/** Uses the deprecated {@link XMLInputStream}. */

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SetUserLabelRequestDocument.type, options);
		}

		/**
		 * Private so the factory can only be used through its static methods.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
