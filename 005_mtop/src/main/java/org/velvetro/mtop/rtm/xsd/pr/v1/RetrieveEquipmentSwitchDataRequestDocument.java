/*
 * Describes an XML document whose single root is a retrieveEquipmentSwitchDataRequest element,
 * plus an inner type for that element, which holds one optional epgName child of
 * NamingAttributeType. Each type resolves its SchemaType once, from a named type system loaded
 * through its own class loader. Each Factory hands that SchemaType to the XmlBeans context type
 * loader to create or parse instances, then casts the result back to the interface. A caller
 * either parses XML into a document, or creates an empty document, calls
 * addNewRetrieveEquipmentSwitchDataRequest, and fills in epgName on the returned element.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1;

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
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * A document containing one "retrieveEquipmentSwitchDataRequest" element.
 * This is a complex type.
 */
public interface RetrieveEquipmentSwitchDataRequestDocument extends XmlObject {
	/**
	 * Every document Factory method passes this value to the type loader. Creating and parsing
	 * therefore both depend on the type system named here being reachable from this interface's
	 * class loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			RetrieveEquipmentSwitchDataRequestDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
			.resolveHandle("retrieveequipmentswitchdatarequest426adoctype");

	/**
	 * Gets the "retrieveEquipmentSwitchDataRequest" element
	 */
	RetrieveEquipmentSwitchDataRequest getRetrieveEquipmentSwitchDataRequest();

	/**
	 * Sets the "retrieveEquipmentSwitchDataRequest" element
	 */
	void setRetrieveEquipmentSwitchDataRequest(
			RetrieveEquipmentSwitchDataRequest retrieveEquipmentSwitchDataRequest);

	/**
	 * Appends and returns a new empty "retrieveEquipmentSwitchDataRequest" element
	 */
	RetrieveEquipmentSwitchDataRequest addNewRetrieveEquipmentSwitchDataRequest();

	/**
	 * An XML retrieveEquipmentSwitchDataRequest element.
	 *
	 * This is a complex type.
	 */
	public interface RetrieveEquipmentSwitchDataRequest extends XmlObject {
		/**
		 * SchemaType of the inner element alone. A fresh element built from it has no epgName, so
		 * isSetEpgName is false until setEpgName or addNewEpgName supplies one, and unsetEpgName
		 * clears it again.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						RetrieveEquipmentSwitchDataRequest.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
				.resolveHandle("retrieveequipmentswitchdatarequestd825elemtype");

		/**
		 * Gets the "epgName" element
		 */
		NamingAttributeType getEpgName();

		/**
		 * True if has "epgName" element
		 */
		boolean isSetEpgName();

		/**
		 * Sets the "epgName" element
		 */
		void setEpgName(NamingAttributeType epgName);

		/**
		 * Appends and returns a new empty "epgName" element
		 */
		NamingAttributeType addNewEpgName();

		/**
		 * Unsets the "epgName" element
		 */
		void unsetEpgName();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * The unqualified type here binds to the element interface's own field, which shadows
			 * the document field of the same name. The result is therefore a bare element, not a
			 * document. Null options means the loader's defaults.
			 */
			public static RetrieveEquipmentSwitchDataRequest newInstance() {
				return (RetrieveEquipmentSwitchDataRequest) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument form, with the caller's options passed through to the type
			 * loader.
			 */
			public static RetrieveEquipmentSwitchDataRequest newInstance(
					XmlOptions options) {
				return (RetrieveEquipmentSwitchDataRequest) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a document with no root element yet. It carries no request until
		 * addNewRetrieveEquipmentSwitchDataRequest or setRetrieveEquipmentSwitchDataRequest is
		 * called on it.
		 */
		public static RetrieveEquipmentSwitchDataRequestDocument newInstance() {
			return (RetrieveEquipmentSwitchDataRequestDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							RetrieveEquipmentSwitchDataRequestDocument.type,
							null);
		}

		public static RetrieveEquipmentSwitchDataRequestDocument newInstance(
				XmlOptions options) {
			return (RetrieveEquipmentSwitchDataRequestDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							RetrieveEquipmentSwitchDataRequestDocument.type,
							options);
		}

		/**
		 * Parses the whole string and types the result as this document. XML that is not well
		 * formed, or whose root does not match this document type, is reported as an XmlException
		 * instead of being returned.
		 */
		public static RetrieveEquipmentSwitchDataRequestDocument parse(
				String xmlAsString) throws XmlException {
			return (RetrieveEquipmentSwitchDataRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RetrieveEquipmentSwitchDataRequestDocument.type,
							null);
		}

		public static RetrieveEquipmentSwitchDataRequestDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (RetrieveEquipmentSwitchDataRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RetrieveEquipmentSwitchDataRequestDocument.type,
							options);
		}

		/**
		 * Reads the file through the type loader. Failures to read it surface as IOException, kept
		 * apart from XmlException for bad content.
		 */
		public static RetrieveEquipmentSwitchDataRequestDocument parse(File file)
				throws XmlException, IOException {
			return (RetrieveEquipmentSwitchDataRequestDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							RetrieveEquipmentSwitchDataRequestDocument.type,
							null);
		}

		public static RetrieveEquipmentSwitchDataRequestDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (RetrieveEquipmentSwitchDataRequestDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							RetrieveEquipmentSwitchDataRequestDocument.type,
							options);
		}

		/**
		 * Fetches the content from the URL before parsing, so it can fail with IOException for any
		 * reason opening that URL can.
		 */
		public static RetrieveEquipmentSwitchDataRequestDocument parse(URL u)
				throws XmlException, IOException {
			return (RetrieveEquipmentSwitchDataRequestDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							RetrieveEquipmentSwitchDataRequestDocument.type,
							null);
		}

		public static RetrieveEquipmentSwitchDataRequestDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (RetrieveEquipmentSwitchDataRequestDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							RetrieveEquipmentSwitchDataRequestDocument.type,
							options);
		}

		/**
		 * Byte-stream form that leaves character decoding to the parser. The Reader overloads
		 * below receive characters that are already decoded.
		 */
		public static RetrieveEquipmentSwitchDataRequestDocument parse(
				InputStream is) throws XmlException, IOException {
			return (RetrieveEquipmentSwitchDataRequestDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							RetrieveEquipmentSwitchDataRequestDocument.type,
							null);
		}

		public static RetrieveEquipmentSwitchDataRequestDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (RetrieveEquipmentSwitchDataRequestDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							RetrieveEquipmentSwitchDataRequestDocument.type,
							options);
		}

		public static RetrieveEquipmentSwitchDataRequestDocument parse(
				Reader r) throws XmlException, IOException {
			return (RetrieveEquipmentSwitchDataRequestDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							RetrieveEquipmentSwitchDataRequestDocument.type,
							null);
		}

		public static RetrieveEquipmentSwitchDataRequestDocument parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (RetrieveEquipmentSwitchDataRequestDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							RetrieveEquipmentSwitchDataRequestDocument.type,
							options);
		}

		/**
		 * Consumes events from an existing StAX reader, for XML that other code is already reading
		 * as a stream.
		 */
		public static RetrieveEquipmentSwitchDataRequestDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (RetrieveEquipmentSwitchDataRequestDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							RetrieveEquipmentSwitchDataRequestDocument.type,
							null);
		}

		public static RetrieveEquipmentSwitchDataRequestDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RetrieveEquipmentSwitchDataRequestDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							RetrieveEquipmentSwitchDataRequestDocument.type,
							options);
		}

		/**
		 * Accepts a W3C DOM node, so XML already held as a DOM tree can become this typed
		 * document.
		 */
		public static RetrieveEquipmentSwitchDataRequestDocument parse(Node node)
				throws XmlException {
			return (RetrieveEquipmentSwitchDataRequestDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							RetrieveEquipmentSwitchDataRequestDocument.type,
							null);
		}

		public static RetrieveEquipmentSwitchDataRequestDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (RetrieveEquipmentSwitchDataRequestDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							RetrieveEquipmentSwitchDataRequestDocument.type,
							options);
		}

		/**
		 * Uses the XmlBeans streaming interface. The typing and failure rules match the other
		 * parse overloads, and XMLStreamException can also come from the stream itself.
		 */
		public static RetrieveEquipmentSwitchDataRequestDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RetrieveEquipmentSwitchDataRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							RetrieveEquipmentSwitchDataRequestDocument.type,
							null);
		}

		public static RetrieveEquipmentSwitchDataRequestDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (RetrieveEquipmentSwitchDataRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							RetrieveEquipmentSwitchDataRequestDocument.type,
							options);
		}

		/**
		 * Builds no document. It wraps the stream so that the events it passes along are checked
		 * against this document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, RetrieveEquipmentSwitchDataRequestDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, RetrieveEquipmentSwitchDataRequestDocument.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
