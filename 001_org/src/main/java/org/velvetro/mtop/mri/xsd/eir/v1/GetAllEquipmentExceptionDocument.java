/*
 * Declares the XmlBeans document type whose root element is GetAllEquipmentException, an element
 * that carries AllExceptionsType content. Both schema types are looked up in one named type system
 * through this interface's class loader and held in the static type fields. The outer Factory
 * creates empty documents or parses them from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XmlBeans input streams. Each overload hands the document type to the
 * context type loader, and the forms without options pass null. The inner Factory only creates
 * standalone root-element values.
 */
package org.velvetro.mtop.mri.xsd.eir.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

public interface GetAllEquipmentExceptionDocument extends XmlObject
{
	/**
	 * Resolved once when the interface initializes. Every outer Factory method passes this value,
	 * so the objects it creates or parses are typed as this document.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GetAllEquipmentExceptionDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
			.resolveHandle("getallequipmentexceptiond78edoctype");

	GetAllEquipmentException getGetAllEquipmentException();

	void setGetAllEquipmentException(GetAllEquipmentException getAllEquipmentException);

	/**
	 * Creates a new, empty root element and returns it so the caller can fill it in.
	 */
	GetAllEquipmentException addNewGetAllEquipmentException();

	/**
	 * The root element type. It declares no members of its own and gets its exception content from
	 * AllExceptionsType.
	 */
	public interface GetAllEquipmentException extends AllExceptionsType
	{
		/**
		 * Resolved from the same type system as the document, but under the element's own handle.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				GetAllEquipmentException.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
				.resolveHandle("getallequipmentexception39c6elemtype");

		/**
		 * Only creates element values. It has no parse methods, so parsed input must come through
		 * the outer Factory.
		 */
		public static final class Factory
		{
			public static GetAllEquipmentException newInstance()
			{
				// A null options argument makes the loader use its defaults.
				return (GetAllEquipmentException) XmlBeans.getContextTypeLoader().newInstance(GetAllEquipmentException.type, null);
			}

			public static GetAllEquipmentException newInstance(XmlOptions options)
			{
				return (GetAllEquipmentException) XmlBeans.getContextTypeLoader().newInstance(GetAllEquipmentException.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * Entry points for getting documents: two creators, and a pair of parse overloads for each
	 * input source. In each pair the one-argument form is the same as passing null options.
	 */
	public static final class Factory
	{
		public static GetAllEquipmentExceptionDocument newInstance()
		{
			// The result is typed as this document; use addNewGetAllEquipmentException to give it
			// a root.
			return (GetAllEquipmentExceptionDocument) XmlBeans
					.getContextTypeLoader().newInstance(GetAllEquipmentExceptionDocument.type, null);
		}

		public static GetAllEquipmentExceptionDocument newInstance(XmlOptions options)
		{
			return (GetAllEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(
					GetAllEquipmentExceptionDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static GetAllEquipmentExceptionDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// Throws XmlException when the text cannot be loaded as XML of this document type.
			return (GetAllEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					GetAllEquipmentExceptionDocument.type, null);
		}

		public static GetAllEquipmentExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (GetAllEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					GetAllEquipmentExceptionDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static GetAllEquipmentExceptionDocument parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// Reads and parses in one call. A read failure shows up as IOException, while bad
			// content shows up as XmlException.
			return (GetAllEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse(file,
					GetAllEquipmentExceptionDocument.type, null);
		}

		public static GetAllEquipmentExceptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (GetAllEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse(file,
					GetAllEquipmentExceptionDocument.type, options);
		}

		/**
		 * Loads from the URL through the type loader, so any connection or read failure comes back
		 * as IOException.
		 */
		public static GetAllEquipmentExceptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (GetAllEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse(u,
					GetAllEquipmentExceptionDocument.type, null);
		}

		public static GetAllEquipmentExceptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (GetAllEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse(u,
					GetAllEquipmentExceptionDocument.type, options);
		}

		public static GetAllEquipmentExceptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (GetAllEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse(is,
					GetAllEquipmentExceptionDocument.type, null);
		}

		public static GetAllEquipmentExceptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (GetAllEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse(is,
					GetAllEquipmentExceptionDocument.type, options);
		}

		/**
		 * Takes character input, so the text is already decoded into characters before parsing.
		 */
		public static GetAllEquipmentExceptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (GetAllEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse(r,
					GetAllEquipmentExceptionDocument.type, null);
		}

		public static GetAllEquipmentExceptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (GetAllEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse(r,
					GetAllEquipmentExceptionDocument.type, options);
		}

		/**
		 * Pulls events from a StAX reader. No IOException is declared, so read problems must come
		 * back as XmlException.
		 */
		public static GetAllEquipmentExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (GetAllEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					GetAllEquipmentExceptionDocument.type, null);
		}

		public static GetAllEquipmentExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (GetAllEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					GetAllEquipmentExceptionDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from serialized text.
		 */
		public static GetAllEquipmentExceptionDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			return (GetAllEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse(node,
					GetAllEquipmentExceptionDocument.type, null);
		}

		public static GetAllEquipmentExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (GetAllEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse(node,
					GetAllEquipmentExceptionDocument.type, options);
		}

		/**
		 * Accepts XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
		 * failures.
		 */
		public static GetAllEquipmentExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (GetAllEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					GetAllEquipmentExceptionDocument.type, null);
		}

		public static GetAllEquipmentExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (GetAllEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					GetAllEquipmentExceptionDocument.type, options);
		}

		/**
		 * Wraps the stream instead of parsing it. The returned stream checks events against the
		 * document type while they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GetAllEquipmentExceptionDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GetAllEquipmentExceptionDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
