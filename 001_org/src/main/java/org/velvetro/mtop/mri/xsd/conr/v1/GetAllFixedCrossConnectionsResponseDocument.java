/*
 * Defines the typed view of an XML document whose single root element is
 * getAllFixedCrossConnectionsResponse, with its content typed as MultipleCcObjectsResponseType.
 * The static type field is resolved once from a named schema type system. Every Factory method
 * hands that type to the XMLBeans context type loader, which creates or parses an instance and
 * returns it cast to this interface. The parse overloads differ only in the input source: string,
 * file, URL, stream, reader, StAX reader, DOM node or XMLBeans stream. Each source has one variant
 * with XmlOptions and one without, and the one without passes null. Once a document exists, the
 * get, set and addNew accessors work on its root element.
 */
package org.velvetro.mtop.mri.xsd.conr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one getAllFixedCrossConnectionsResponse(@http://www.velvetro.org/mtop/mri/xsd/conr/v1) element.
 * 
 * This is a complex type.
 */
public interface GetAllFixedCrossConnectionsResponseDocument extends org.apache.xmlbeans.XmlObject
{
	
	
	
	

	/**
	 * Resolves this document's schema type by handle from the type system that this interface's
	 * class loader finds under the given name. It is a static field of the interface, so it is
	 * evaluated once, on first use. All Factory methods and their casts depend on it, so a failure
	 * here shows up as an initialization error on the first access to the interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GetAllFixedCrossConnectionsResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
			.resolveHandle("getallfixedcrossconnectionsresponse7d67doctype");

	/**
	 * Gets the "getAllFixedCrossConnectionsResponse" element
	 */
	MultipleCcObjectsResponseType getGetAllFixedCrossConnectionsResponse();

	/**
	 * Sets the "getAllFixedCrossConnectionsResponse" element
	 */
	void setGetAllFixedCrossConnectionsResponse(
			MultipleCcObjectsResponseType getAllFixedCrossConnectionsResponse);

	/**
	 * Appends and returns a new empty "getAllFixedCrossConnectionsResponse"
	 * element
	 */
	MultipleCcObjectsResponseType addNewGetAllFixedCrossConnectionsResponse();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document of this type with default options, since null options are
		 * passed. Passing the type tells the loader which interface to return, and the cast relies
		 * on that.
		 */
		public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument newInstance()
		{
			return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options control how the new
		 * document is created.
		 */
		public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument newInstance(
				XmlOptions options)
		{
			return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument parse(
				java.lang.String xmlAsString) throws XmlException
		{
			// Parses XML text held entirely in memory into a document of this type. Malformed or
			// unparseable input is reported as XmlException; there is no IOException because no
			// external source is read.
			return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			// String parse with caller options; the null-option overload above is equivalent to
			// passing no options.
			return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument parse(java.io.File file)
				throws XmlException, java.io.IOException
		{
			// Reads the XML from the file. Problems opening or reading it surface as IOException,
			// while parse problems surface as XmlException.
			return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument.type, null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException
		{
			// Loads the XML from the resource at the URL, so network or access failures come back
			// as IOException.
			return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument.type, null);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument.type, options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException
		{
			// Parses the XML from a byte stream, so the loader rather than the caller determines
			// how the bytes are decoded into characters.
			return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument.type, null);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument.type, options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException
		{
			// Parses the XML from a character stream; the characters are already decoded, so no
			// byte encoding is worked out from the input.
			return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument.type, null);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// Builds the document from a StAX reader that the caller has already positioned. Only
			// XmlException is declared, because reading the input is the reader's own concern.
			return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument.type, null);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument.type, options);
		}

		/** @param node
		 *            a Node from which to load an xml document */
		public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument parse(
				org.w3c.dom.Node node) throws XmlException
		{
			// Builds the document from an existing DOM node instead of from serialized text.
			return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument.type, null);
		}

		/** @param node
		 *            a Node from which to load an xml document */
		public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument.type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream, so errors from that stream are declared separately as
		 * XMLStreamException.
		 */
		public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument.type, null);
		}

		public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument.type, options);
		}

		/**
		 * Returns a stream rather than a document: it wraps the given XMLInputStream so that its
		 * events are validated against this type as they pass through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsResponseDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated; it is used only through
		 * its static methods.
		 */
		private Factory()
		{
		} // No instance
	}
}
