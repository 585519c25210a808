/*
 * Gives typed XmlBeans access to a document whose root element, deleteMfdException, has the
 * content of AllExceptionsType and declares no members of its own. To create a document, call
 * Factory.newInstance and then addNewDeleteMfdException, and fill the element through the
 * inherited AllExceptionsType accessors. To read an existing one, call a Factory.parse overload
 * and then getDeleteMfdException. The document and element types are looked up by handle in one
 * compiled schema type system through this interface's class loader.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1;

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

public interface DeleteMfdExceptionDocument extends XmlObject {
	/**
	 * Every Factory method passes this constant, so both parsing and creation target this document
	 * type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(DeleteMfdExceptionDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
			.resolveHandle("deletemfdexception2b38doctype");

	/**
	 * Null until the root element exists, either from parsed input or from
	 * addNewDeleteMfdException or setDeleteMfdException.
	 */
	public DeleteMfdExceptionDocument.DeleteMfdException getDeleteMfdException();

	public void setDeleteMfdException(DeleteMfdExceptionDocument.DeleteMfdException deleteMfdException);

	/**
	 * Creates the root element empty. Its fields are then set through the inherited
	 * AllExceptionsType methods.
	 */
	public DeleteMfdExceptionDocument.DeleteMfdException addNewDeleteMfdException();

	/**
	 * Adds no accessors, so code that needs only the exception fields can treat it as
	 * AllExceptionsType. Its own type constant keeps the distinct element type for creation and
	 * validation.
	 */
	public interface DeleteMfdException extends AllExceptionsType {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				DeleteMfdExceptionDocument.DeleteMfdException.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle(
				"deletemfdexceptiond9c3elemtype");

		/**
		 * Creates a standalone element of this nested type, not wrapped in a document.
		 */
		public static final class Factory {
			public static DeleteMfdExceptionDocument.DeleteMfdException newInstance() {
				return (DeleteMfdExceptionDocument.DeleteMfdException) XmlBeans.getContextTypeLoader().newInstance(
						DeleteMfdExceptionDocument.DeleteMfdException.type, null);
			}

			/**
			 * The no-argument overload passes null here, which means default options.
			 */
			public static DeleteMfdExceptionDocument.DeleteMfdException newInstance(XmlOptions options) {
				return (DeleteMfdExceptionDocument.DeleteMfdException) XmlBeans.getContextTypeLoader().newInstance(
						DeleteMfdExceptionDocument.DeleteMfdException.type, options);
			}

			/**
			 * Private, so the class holds only static methods.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Each method casts the loader result to this interface. The cast holds because the document
	 * type is passed to the loader. The overloads without options pass null to use defaults.
	 */
	public static final class Factory {
		public static DeleteMfdExceptionDocument newInstance() {
			return (DeleteMfdExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(
					DeleteMfdExceptionDocument.type, null);
		}

		public static DeleteMfdExceptionDocument newInstance(XmlOptions options) {
			return (DeleteMfdExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(
					DeleteMfdExceptionDocument.type, options);
		}

		/**
		 * Takes the XML as text. Syntax errors arrive as XmlException.
		 */
		public static DeleteMfdExceptionDocument parse(String xmlAsString) throws XmlException {
			return (DeleteMfdExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DeleteMfdExceptionDocument.type, null);
		}

		public static DeleteMfdExceptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (DeleteMfdExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DeleteMfdExceptionDocument.type, options);
		}

		/**
		 * Reading the file can fail with IOException as well as XmlException.
		 */
		public static DeleteMfdExceptionDocument parse(File file) throws XmlException, IOException {
			return (DeleteMfdExceptionDocument) XmlBeans.getContextTypeLoader().parse(file,
					DeleteMfdExceptionDocument.type, null);
		}

		public static DeleteMfdExceptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DeleteMfdExceptionDocument) XmlBeans.getContextTypeLoader().parse(file,
					DeleteMfdExceptionDocument.type, options);
		}

		/**
		 * Fetching the URL can fail with IOException before any parsing happens.
		 */
		public static DeleteMfdExceptionDocument parse(URL u) throws XmlException, IOException {
			return (DeleteMfdExceptionDocument) XmlBeans.getContextTypeLoader().parse(u,
					DeleteMfdExceptionDocument.type, null);
		}

		public static DeleteMfdExceptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DeleteMfdExceptionDocument) XmlBeans.getContextTypeLoader().parse(u,
					DeleteMfdExceptionDocument.type, options);
		}

		public static DeleteMfdExceptionDocument parse(InputStream is) throws XmlException, IOException {
			return (DeleteMfdExceptionDocument) XmlBeans.getContextTypeLoader().parse(is,
					DeleteMfdExceptionDocument.type, null);
		}

		public static DeleteMfdExceptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DeleteMfdExceptionDocument) XmlBeans.getContextTypeLoader().parse(is,
					DeleteMfdExceptionDocument.type, options);
		}

		public static DeleteMfdExceptionDocument parse(Reader r) throws XmlException, IOException {
			return (DeleteMfdExceptionDocument) XmlBeans.getContextTypeLoader().parse(r,
					DeleteMfdExceptionDocument.type, null);
		}

		public static DeleteMfdExceptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DeleteMfdExceptionDocument) XmlBeans.getContextTypeLoader().parse(r,
					DeleteMfdExceptionDocument.type, options);
		}

		/**
		 * Takes a StAX reader, so no IOException is declared and errors come back as XmlException.
		 */
		public static DeleteMfdExceptionDocument parse(XMLStreamReader sr) throws XmlException {
			return (DeleteMfdExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					DeleteMfdExceptionDocument.type, null);
		}

		public static DeleteMfdExceptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DeleteMfdExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					DeleteMfdExceptionDocument.type, options);
		}

		/**
		 * Wraps an existing DOM node rather than reading serialized XML.
		 */
		public static DeleteMfdExceptionDocument parse(Node node) throws XmlException {
			return (DeleteMfdExceptionDocument) XmlBeans.getContextTypeLoader().parse(node,
					DeleteMfdExceptionDocument.type, null);
		}

		public static DeleteMfdExceptionDocument parse(Node node, XmlOptions options) throws XmlException {
			return (DeleteMfdExceptionDocument) XmlBeans.getContextTypeLoader().parse(node,
					DeleteMfdExceptionDocument.type, options);
		}

		/**
		 * Uses the XmlBeans stream API, whose read errors add XMLStreamException.
		 */
		public static DeleteMfdExceptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DeleteMfdExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DeleteMfdExceptionDocument.type, null);
		}

		public static DeleteMfdExceptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (DeleteMfdExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DeleteMfdExceptionDocument.type, options);
		}

		/**
		 * Returns a stream whose events are checked against the document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DeleteMfdExceptionDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DeleteMfdExceptionDocument.type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
