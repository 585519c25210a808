/*
 * Defines the typed view of an XML document whose root element is
 * getAllFixedSubnetworkConnectionNamesException. That element's type is declared inline as the
 * nested interface, which extends AllExceptionsType, so the element's content comes from that base
 * type. Two schema types are resolved from the same named type system: one for the whole document
 * and one for the element. The outer Factory creates, parses or stream-validates whole documents.
 * The nested Factory can only create empty standalone elements. Parsing therefore happens at the
 * document level, and the element is reached through the get accessor. To build one from scratch,
 * create a document and then call addNew to create the element in place.
 */
package org.velvetro.mtop.mri.xsd.conr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one
 * getAllFixedSubnetworkConnectionNamesException(@http://www
 * .velvetro.org/mtop/mri/xsd/conr/v1) element.
 * 
 * This is a complex type.
 */
public interface GetAllFixedSubnetworkConnectionNamesExceptionDocument extends org.apache.xmlbeans.XmlObject
{
	

	/**
	 * Resolves the document-level type by its handle. It is distinct from the element type
	 * resolved inside the nested interface, and each Factory passes its own type, so the two kinds
	 * of instance never get mixed up.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GetAllFixedSubnetworkConnectionNamesExceptionDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
			.resolveHandle("getallfixedsubnetworkconnectionnamesexceptionbe6adoctype");

	/**
	 * Gets the "getAllFixedSubnetworkConnectionNamesException" element
	 */
	org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument.GetAllFixedSubnetworkConnectionNamesException getGetAllFixedSubnetworkConnectionNamesException();

	/**
	 * Sets the "getAllFixedSubnetworkConnectionNamesException" element
	 */
	void setGetAllFixedSubnetworkConnectionNamesException(
			org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument.GetAllFixedSubnetworkConnectionNamesException getAllFixedSubnetworkConnectionNamesException);

	/**
	 * Appends and returns a new empty "getAllFixedSubnetworkConnectionNamesException" element
	 */
	org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument.GetAllFixedSubnetworkConnectionNamesException addNewGetAllFixedSubnetworkConnectionNamesException();

	/**
	 * An XML getAllFixedSubnetworkConnectionNamesException(@http://www.velvetro.org/mtop/mri/xsd/conr/v1).
	 * 
	 * This is a complex type.
	 */
	public interface GetAllFixedSubnetworkConnectionNamesException extends org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType
	{
		
		
		
		

		/**
		 * Element-level type for the root element's inline content, looked up from the same type
		 * system as the document type but under its own handle. Because this interface extends
		 * AllExceptionsType, its instances are also usable wherever that base type is expected.
		 * This field is what the nested Factory passes to the loader.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				GetAllFixedSubnetworkConnectionNamesException.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
				.resolveHandle("getallfixedsubnetworkconnectionnamesexception74e2elemtype");

		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates an empty element instance that is not part of any document. To put it inside
			 * a document, set it through the outer set accessor, or create it directly inside a
			 * document with addNew instead.
			 */
			public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument.GetAllFixedSubnetworkConnectionNamesException newInstance()
			{
				return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument.GetAllFixedSubnetworkConnectionNamesException) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument.GetAllFixedSubnetworkConnectionNamesException.type,
								null);
			}

			/**
			 * Same as the creator above, but the caller's options apply; passing null here behaves
			 * like the no-argument form.
			 */
			public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument.GetAllFixedSubnetworkConnectionNamesException newInstance(
					XmlOptions options)
			{
				return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument.GetAllFixedSubnetworkConnectionNamesException) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument.GetAllFixedSubnetworkConnectionNamesException.type,
								options);
			}

			/**
			 * The private constructor keeps the nested Factory non-instantiable. Unlike the outer
			 * Factory, it has only the two creators and no parse methods.
			 */
			private Factory()
			{
			} // No instance
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document with default options. The root element is absent until the set
		 * or addNew accessor adds it.
		 */
		public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument newInstance()
		{
			return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument.type,
							null);
		}

		/**
		 * Empty document created with the caller's options, which otherwise matches the
		 * no-argument creator.
		 */
		public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument newInstance(
				XmlOptions options)
		{
			return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument parse(
				java.lang.String xmlAsString) throws XmlException
		{
			// Parses in-memory XML text against the document type. The cast relies on the loader
			// returning an instance of the type it was given, and parse problems surface as
			// XmlException.
			return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument.type,
							null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			// String parse with caller options; the one-argument form above passes null for them.
			return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument parse(
				java.io.File file) throws XmlException, java.io.IOException
		{
			// Reads the XML from a file. Failures to open or read it come back as IOException,
			// separate from parse errors.
			return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument.type,
							null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument parse(
				java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument.type,
							options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException
		{
			// Fetches the XML from the URL, so access or transport failures are reported as
			// IOException.
			return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument.type,
							null);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument.type,
							options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException
		{
			// Parses from a byte stream, so the loader determines the character decoding.
			return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument.type,
							null);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument.type,
							options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException
		{
			// Parses from an already decoded character stream.
			return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument.type,
							null);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument.type,
							options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// Consumes events from a StAX reader that the caller supplies and positions. Only
			// XmlException is declared for this source.
			return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument.type,
							null);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument.type,
							options);
		}

		/** @param node
		 *            a Node from which to load an xml document */
		public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument parse(
				org.w3c.dom.Node node) throws XmlException
		{
			// Builds the document from an existing DOM node instead of serialized text.
			return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument.type,
							null);
		}

		/** @param node
		 *            a Node from which to load an xml document */
		public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument.type,
							options);
		}

		/**
		 * Accepts the XMLBeans XMLInputStream, whose own failures are declared as
		 * XMLStreamException in addition to XmlException.
		 */
		public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument.type,
							null);
		}

		/**
		 * XMLInputStream parse with caller options; otherwise identical to the overload above.
		 */
		public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument.type,
							options);
		}

		/**
		 * Wraps the given XMLBeans stream so its events are validated against the document type
		 * while they are read, and returns the wrapping stream rather than a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			// Same wrapping as above, with the caller's options applied to the validating stream.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionNamesExceptionDocument.type,
							options);
		}

		/**
		 * The private constructor prevents instantiation; every member of this Factory is static.
		 */
		private Factory()
		{
		} // No instance
	}

}
