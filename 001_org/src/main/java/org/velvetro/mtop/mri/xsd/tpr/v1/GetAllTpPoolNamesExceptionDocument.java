/*
 * Gives typed access to an XML document whose root element content is the nested
 * GetAllTpPoolNamesException type, which extends the shared AllExceptionsType. It supplies
 * factories for both the document and that element. The document Factory creates or parses whole
 * documents by passing the document's static type to the context type loader and casting the
 * result. The nested type has its own static type and a smaller Factory that only creates empty
 * instances. Its content is therefore filled through AllExceptionsType and attached to a document
 * with the setter, or obtained directly with addNewGetAllTpPoolNamesException.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1;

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
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;
import org.w3c.dom.Node;

public interface GetAllTpPoolNamesExceptionDocument extends XmlObject {
	/**
	 * Document-level type, looked up once at interface initialization from the same type system as
	 * the request and response documents; it is distinct from the nested element type's own field
	 * below.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GetAllTpPoolNamesExceptionDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
			.resolveHandle("getalltppoolnamesexception5dc4doctype");

	/**
	 * Returns the exception element held by this document, once it has been added or parsed.
	 */
	GetAllTpPoolNamesException getGetAllTpPoolNamesException();

	/**
	 * Replaces the document's exception element with one built separately, for example through the
	 * nested Factory.
	 */
	void setGetAllTpPoolNamesException(
			GetAllTpPoolNamesException paramGetAllTpPoolNamesException);

	/**
	 * Creates the exception element inside this document and returns it, so its AllExceptionsType
	 * fields can be set in place.
	 */
	GetAllTpPoolNamesException addNewGetAllTpPoolNamesException();

	/**
	 * Extends AllExceptionsType, so every member that type declares is available here; this
	 * interface adds no accessors of its own beyond its type and Factory.
	 */
	public static interface GetAllTpPoolNamesException extends
			AllExceptionsType {
		/**
		 * Separate from the document type above, because the loader needs this one to build a bare
		 * exception element rather than a whole document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						GetAllTpPoolNamesException.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
				.resolveHandle("getalltppoolnamesexceptionfa1eelemtype");

		/**
		 * Offers only newInstance, so a standalone exception element cannot be parsed through this
		 * Factory; parse the enclosing document instead.
		 */
		public static final class Factory {
			/**
			 * Creates an empty exception element with default options, outside any document.
			 */
			public static GetAllTpPoolNamesException newInstance() {
				return (GetAllTpPoolNamesException) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								GetAllTpPoolNamesException.type, null);
			}

			public static GetAllTpPoolNamesException newInstance(
					XmlOptions options) {
				return (GetAllTpPoolNamesException) XmlBeans
						.getContextTypeLoader().newInstance(
								GetAllTpPoolNamesException.type, options);
			}

			/**
			 * Private constructor keeps this Factory static-only, like the outer one.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Every method targets GetAllTpPoolNamesExceptionDocument.type, so inputs are expected to be
	 * full documents rather than bare exception elements.
	 */
	public static final class Factory {
		public static GetAllTpPoolNamesExceptionDocument newInstance() {
			return (GetAllTpPoolNamesExceptionDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							GetAllTpPoolNamesExceptionDocument.type, null);
		}

		public static GetAllTpPoolNamesExceptionDocument newInstance(
				XmlOptions options) {
			return (GetAllTpPoolNamesExceptionDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							GetAllTpPoolNamesExceptionDocument.type, options);
		}

		/**
		 * Parses XML text into a document; bad or mismatched content throws XmlException.
		 */
		public static GetAllTpPoolNamesExceptionDocument parse(String xmlAsString)
				throws XmlException {
			return (GetAllTpPoolNamesExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GetAllTpPoolNamesExceptionDocument.type, null);
		}

		public static GetAllTpPoolNamesExceptionDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (GetAllTpPoolNamesExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GetAllTpPoolNamesExceptionDocument.type, options);
		}

		public static GetAllTpPoolNamesExceptionDocument parse(File file)
				throws XmlException, IOException {
			return (GetAllTpPoolNamesExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetAllTpPoolNamesExceptionDocument.type, null);
		}

		public static GetAllTpPoolNamesExceptionDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (GetAllTpPoolNamesExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetAllTpPoolNamesExceptionDocument.type, options);
		}

		public static GetAllTpPoolNamesExceptionDocument parse(URL u)
				throws XmlException, IOException {
			return (GetAllTpPoolNamesExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							GetAllTpPoolNamesExceptionDocument.type, null);
		}

		public static GetAllTpPoolNamesExceptionDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (GetAllTpPoolNamesExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							GetAllTpPoolNamesExceptionDocument.type, options);
		}

		/**
		 * Reads the document from raw bytes and reports read failures as IOException.
		 */
		public static GetAllTpPoolNamesExceptionDocument parse(InputStream is)
				throws XmlException, IOException {
			return (GetAllTpPoolNamesExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							GetAllTpPoolNamesExceptionDocument.type, null);
		}

		public static GetAllTpPoolNamesExceptionDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (GetAllTpPoolNamesExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							GetAllTpPoolNamesExceptionDocument.type, options);
		}

		public static GetAllTpPoolNamesExceptionDocument parse(Reader r)
				throws XmlException, IOException {
			return (GetAllTpPoolNamesExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							GetAllTpPoolNamesExceptionDocument.type, null);
		}

		public static GetAllTpPoolNamesExceptionDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (GetAllTpPoolNamesExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							GetAllTpPoolNamesExceptionDocument.type, options);
		}

		/**
		 * Builds the document from StAX events without options.
		 */
		public static GetAllTpPoolNamesExceptionDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (GetAllTpPoolNamesExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							GetAllTpPoolNamesExceptionDocument.type, null);
		}

		public static GetAllTpPoolNamesExceptionDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GetAllTpPoolNamesExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							GetAllTpPoolNamesExceptionDocument.type, options);
		}

		public static GetAllTpPoolNamesExceptionDocument parse(Node node)
				throws XmlException {
			return (GetAllTpPoolNamesExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							GetAllTpPoolNamesExceptionDocument.type, null);
		}

		/**
		 * Parses a DOM node with options supplied by the caller.
		 */
		public static GetAllTpPoolNamesExceptionDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (GetAllTpPoolNamesExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							GetAllTpPoolNamesExceptionDocument.type, options);
		}

		public static GetAllTpPoolNamesExceptionDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (GetAllTpPoolNamesExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							GetAllTpPoolNamesExceptionDocument.type, null);
		}

		public static GetAllTpPoolNamesExceptionDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (GetAllTpPoolNamesExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							GetAllTpPoolNamesExceptionDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							GetAllTpPoolNamesExceptionDocument.type, null);
		}

		/**
		 * Wraps the stream so that reading it validates against this document type under the given
		 * options, returning the stream rather than a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							GetAllTpPoolNamesExceptionDocument.type, options);
		}

		/**
		 * No instances: all access goes through the static methods above.
		 */
		private Factory() {
		}
	}
}
