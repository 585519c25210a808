/*
 * Models one XML document whose root element declares no child accessors, and lets callers create
 * it or read it from text, files, URLs, streams, readers, DOM nodes or XML streams. The outer type
 * constant is looked up by handle in the type system reachable through this interface's class
 * loader. Every method of the outer Factory hands that constant to the XmlBeans context type
 * loader and casts the loader's result to this interface. After creation or parsing, the root
 * element is reached through the get, set and addNew accessors. The nested interface and its
 * Factory give the root its own type and a way to make it detached.
 */
package org.velvetro.mtop.rp.xsd.tcpc.v1;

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

public interface DeleteTrafficConditioningProfileResponseDocument
		extends
			XmlObject {
	/**
	 * Looked up once when the interface is initialized. The Factory methods depend on it to tell
	 * the loader which document type to create or expect, so changing the handle changes what
	 * every parse and newInstance call produces.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DeleteTrafficConditioningProfileResponseDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
			.resolveHandle("deletetrafficconditioningprofileresponseefd7doctype");

	/**
	 * Returns the root element; on a document from newInstance none exists until set or addNew is
	 * called.
	 */
	org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument.DeleteTrafficConditioningProfileResponse getDeleteTrafficConditioningProfileResponse();

	/**
	 * Replaces the root element with a value built elsewhere, for instance by the nested Factory.
	 */
	void setDeleteTrafficConditioningProfileResponse(
			org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument.DeleteTrafficConditioningProfileResponse deleteTrafficConditioningProfileResponse);

	/**
	 * Inserts an empty root element and returns it; for this element that alone yields a complete
	 * document, since its interface declares nothing to fill in.
	 */
	org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument.DeleteTrafficConditioningProfileResponse addNewDeleteTrafficConditioningProfileResponse();

	/**
	 * Declares no accessors of its own, so its content can only be handled through the generic
	 * XmlObject operations it inherits.
	 */
	public interface DeleteTrafficConditioningProfileResponse
			extends
				XmlObject {
		/**
		 * Handle for the element's content type, distinct from the document type; the nested
		 * Factory creates instances of it.
		 */
		public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						DeleteTrafficConditioningProfileResponse.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
				.resolveHandle("deletetrafficconditioningprofileresponse4caaelemtype");

		/**
		 * Makes the element value on its own, outside any document, ready to pass to
		 * setDeleteTrafficConditioningProfileResponse.
		 */
		public static final class Factory {
			public static org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument.DeleteTrafficConditioningProfileResponse newInstance() {
				return (org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument.DeleteTrafficConditioningProfileResponse) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument.DeleteTrafficConditioningProfileResponse.type,
								null);
			}

			/**
			 * Passes the caller's options to the loader where the no-argument form passes null.
			 */
			public static org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument.DeleteTrafficConditioningProfileResponse newInstance(
					XmlOptions options) {
				return (org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument.DeleteTrafficConditioningProfileResponse) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument.DeleteTrafficConditioningProfileResponse.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Static creation and parsing entry points; every method delegates to the context type loader
	 * with the document type and casts the XmlObject it returns.
	 */
	public static final class Factory {
		/**
		 * The new document has no root element until the caller adds one.
		 */
		public static org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument newInstance() {
			return (org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument.type,
							null);
		}

		public static org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument newInstance(
				XmlOptions options) {
			return (org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument parse(
				String xmlAsString) throws XmlException {
			// Parses the string against the document type; malformed XML, or a root the loader
			// cannot accept as this type, raises XmlException. The other parse overloads repeat
			// this, differing only in the input source and in whether options are null or
			// supplied.
			return (org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument parse(
				File file) throws XmlException, IOException {
			// Reading a file, like a URL, InputStream or Reader below, can also raise IOException.
			return (org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument parse(
				URL u) throws XmlException, IOException {
			return (org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument parse(
				InputStream is) throws XmlException, IOException {
			return (org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument parse(
				Reader r) throws XmlException, IOException {
			return (org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument parse(
				Node node) throws XmlException {
			// A DOM node is already parsed input, so only XmlException is declared here.
			return (org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument.type,
							options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// The XMLInputStream forms declare XMLStreamException for failures of the stream
			// itself.
			return (org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument.type,
							null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument.type,
							options);
		}

		/**
		 * Wraps the stream so that its events are validated against the document type as they are
		 * read, rather than collected into a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument.type,
							null);
		}

		/**
		 * Same wrapper, configured by the given options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponseDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
