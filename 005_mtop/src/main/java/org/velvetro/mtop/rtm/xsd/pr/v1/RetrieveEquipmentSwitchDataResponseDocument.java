/*
 * Describes an XML document whose single root is a retrieveEquipmentSwitchDataResponse element,
 * plus an inner type for that element, which holds one optional equimentSwitchDataList child of
 * EquipmentSwitchDataListType. Both types resolve their SchemaType once, by handle, from the same
 * named type system used by the matching request document. That SchemaType feeds each Factory call
 * to the XmlBeans context type loader. A response is either parsed from XML into a document, or
 * built by creating an empty document, adding its root element, and then adding or setting the
 * list on that element.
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
import org.velvetro.mtop.nra.xsd.esd.v1.EquipmentSwitchDataListType;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * A document containing one "retrieveEquipmentSwitchDataResponse" element.
 * This is a complex type.
 */
public interface RetrieveEquipmentSwitchDataResponseDocument
		extends
			XmlObject {
	/**
	 * Shared by every document Factory method below. Parsing and creation fail to yield this type
	 * unless the named type system can be loaded through this interface's class loader and
	 * contains this handle.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RetrieveEquipmentSwitchDataResponseDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
			.resolveHandle("retrieveequipmentswitchdataresponsef12adoctype");

	/**
	 * Gets the "retrieveEquipmentSwitchDataResponse" element
	 */
	RetrieveEquipmentSwitchDataResponse getRetrieveEquipmentSwitchDataResponse();

	/**
	 * Sets the "retrieveEquipmentSwitchDataResponse" element
	 */
	void setRetrieveEquipmentSwitchDataResponse(
			RetrieveEquipmentSwitchDataResponse retrieveEquipmentSwitchDataResponse);

	/**
	 * Appends and returns a new empty "retrieveEquipmentSwitchDataResponse" element
	 */
	RetrieveEquipmentSwitchDataResponse addNewRetrieveEquipmentSwitchDataResponse();

	/**
	 * An XML retrieveEquipmentSwitchDataResponse element.
	 *
	 * This is a complex type.
	 */
	public interface RetrieveEquipmentSwitchDataResponse
			extends
				XmlObject {
		/**
		 * SchemaType for the bare response element. A new element built from it starts without
		 * equimentSwitchDataList, so isSetEquimentSwitchDataList returns false until the list is
		 * set or added, and unsetEquimentSwitchDataList returns it to that state.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						RetrieveEquipmentSwitchDataResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
				.resolveHandle("retrieveequipmentswitchdataresponse8eadelemtype");

		/**
		 * Gets the "equimentSwitchDataList" element
		 */
		EquipmentSwitchDataListType getEquimentSwitchDataList();

		/**
		 * True if has "equimentSwitchDataList" element
		 */
		boolean isSetEquimentSwitchDataList();

		/**
		 * Sets the "equimentSwitchDataList" element
		 */
		void setEquimentSwitchDataList(EquipmentSwitchDataListType equimentSwitchDataList);

		/**
		 * Appends and returns a new empty "equimentSwitchDataList" element
		 */
		EquipmentSwitchDataListType addNewEquimentSwitchDataList();

		/**
		 * Unsets the "equimentSwitchDataList" element
		 */
		void unsetEquimentSwitchDataList();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * The bare type here is the element interface's own field, which hides the document
			 * field of the same name. The returned object is the element, not a whole document,
			 * and passing null options keeps the loader's defaults.
			 */
			public static RetrieveEquipmentSwitchDataResponse newInstance() {
				return (RetrieveEquipmentSwitchDataResponse) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Like the no-argument form, but forwards the caller's options to the type loader.
			 */
			public static RetrieveEquipmentSwitchDataResponse newInstance(
					XmlOptions options) {
				return (RetrieveEquipmentSwitchDataResponse) XmlBeans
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
		 * Starts an empty document with no root element. Call
		 * addNewRetrieveEquipmentSwitchDataResponse or setRetrieveEquipmentSwitchDataResponse
		 * before reading the response from it.
		 */
		public static RetrieveEquipmentSwitchDataResponseDocument newInstance() {
			return (RetrieveEquipmentSwitchDataResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							RetrieveEquipmentSwitchDataResponseDocument.type,
							null);
		}

		public static RetrieveEquipmentSwitchDataResponseDocument newInstance(
				XmlOptions options) {
			return (RetrieveEquipmentSwitchDataResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							RetrieveEquipmentSwitchDataResponseDocument.type,
							options);
		}

		/**
		 * Parses the string as this document type. Malformed XML, or a root element other than the
		 * one this document expects, raises XmlException instead of returning an object.
		 */
		public static RetrieveEquipmentSwitchDataResponseDocument parse(
				String xmlAsString) throws XmlException {
			return (RetrieveEquipmentSwitchDataResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							RetrieveEquipmentSwitchDataResponseDocument.type,
							null);
		}

		public static RetrieveEquipmentSwitchDataResponseDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (RetrieveEquipmentSwitchDataResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							RetrieveEquipmentSwitchDataResponseDocument.type,
							options);
		}

		/**
		 * File form. Reading errors arrive as IOException, while content that does not parse or
		 * match arrives as XmlException.
		 */
		public static RetrieveEquipmentSwitchDataResponseDocument parse(
				File file) throws XmlException, IOException {
			return (RetrieveEquipmentSwitchDataResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							RetrieveEquipmentSwitchDataResponseDocument.type,
							null);
		}

		public static RetrieveEquipmentSwitchDataResponseDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (RetrieveEquipmentSwitchDataResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							RetrieveEquipmentSwitchDataResponseDocument.type,
							options);
		}

		/**
		 * The content is fetched from the URL first, so network or access failures show up as
		 * IOException before any parsing.
		 */
		public static RetrieveEquipmentSwitchDataResponseDocument parse(URL u)
				throws XmlException, IOException {
			return (RetrieveEquipmentSwitchDataResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							RetrieveEquipmentSwitchDataResponseDocument.type,
							null);
		}

		public static RetrieveEquipmentSwitchDataResponseDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (RetrieveEquipmentSwitchDataResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							RetrieveEquipmentSwitchDataResponseDocument.type,
							options);
		}

		/**
		 * Takes raw bytes and lets the parser work out their character encoding.
		 */
		public static RetrieveEquipmentSwitchDataResponseDocument parse(
				InputStream is) throws XmlException, IOException {
			return (RetrieveEquipmentSwitchDataResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							RetrieveEquipmentSwitchDataResponseDocument.type,
							null);
		}

		public static RetrieveEquipmentSwitchDataResponseDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (RetrieveEquipmentSwitchDataResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							RetrieveEquipmentSwitchDataResponseDocument.type,
							options);
		}

		/**
		 * Takes characters that are already decoded, so any encoding declared inside the XML does
		 * not drive decoding here.
		 */
		public static RetrieveEquipmentSwitchDataResponseDocument parse(
				Reader r) throws XmlException, IOException {
			return (RetrieveEquipmentSwitchDataResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							RetrieveEquipmentSwitchDataResponseDocument.type,
							null);
		}

		public static RetrieveEquipmentSwitchDataResponseDocument parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (RetrieveEquipmentSwitchDataResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							RetrieveEquipmentSwitchDataResponseDocument.type,
							options);
		}

		/**
		 * Reads from a StAX reader, which lets XML that is already being streamed elsewhere become
		 * a typed response document.
		 */
		public static RetrieveEquipmentSwitchDataResponseDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (RetrieveEquipmentSwitchDataResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							RetrieveEquipmentSwitchDataResponseDocument.type,
							null);
		}

		public static RetrieveEquipmentSwitchDataResponseDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RetrieveEquipmentSwitchDataResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							RetrieveEquipmentSwitchDataResponseDocument.type,
							options);
		}

		/**
		 * Turns a W3C DOM node into this typed document. A node whose content is not this response
		 * document is reported as XmlException.
		 */
		public static RetrieveEquipmentSwitchDataResponseDocument parse(
				Node node) throws XmlException {
			return (RetrieveEquipmentSwitchDataResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							RetrieveEquipmentSwitchDataResponseDocument.type,
							null);
		}

		public static RetrieveEquipmentSwitchDataResponseDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (RetrieveEquipmentSwitchDataResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							RetrieveEquipmentSwitchDataResponseDocument.type,
							options);
		}

		/**
		 * Parses from the XmlBeans streaming interface, so XMLStreamException from the stream can
		 * surface as well as XmlException.
		 */
		public static RetrieveEquipmentSwitchDataResponseDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RetrieveEquipmentSwitchDataResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							RetrieveEquipmentSwitchDataResponseDocument.type,
							null);
		}

		public static RetrieveEquipmentSwitchDataResponseDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (RetrieveEquipmentSwitchDataResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							RetrieveEquipmentSwitchDataResponseDocument.type,
							options);
		}

		/**
		 * Does not build a document. It returns a stream that validates each event against the
		 * response document type as the caller reads it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							RetrieveEquipmentSwitchDataResponseDocument.type,
							null);
		}

		/**
		 * Same as the previous overload, with the caller's options passed through to the
		 * validating stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							RetrieveEquipmentSwitchDataResponseDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
