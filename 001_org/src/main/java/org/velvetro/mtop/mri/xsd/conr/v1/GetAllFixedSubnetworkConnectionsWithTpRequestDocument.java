/*
 * Lets callers build, read and stream-validate XML request documents whose single root element has
 * the type GetSncsWithTpRequestType. That element is reached through the typed get, set and
 * add-new calls. Every Factory method passes the static schema type to the context type loader and
 * casts the returned object to this interface. Each creation, parse and validating-stream method
 * has one form that passes null for options and one that forwards the caller's options.
 */
package org.velvetro.mtop.mri.xsd.conr.v1;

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

/**
 * An XML document type.
 * Localname: getAllFixedSubnetworkConnectionsWithTpRequest
 * Java type: org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionsWithTpRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetAllFixedSubnetworkConnectionsWithTpRequestDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, from the type system found through this
	 * interface's class loader. It names the same type system as the matching exception document,
	 * so both document types depend on one set of resources.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GetAllFixedSubnetworkConnectionsWithTpRequestDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle(
			"getallfixedsubnetworkconnectionswithtprequestbeb7doctype");

	/**
	 * Gets the "getAllFixedSubnetworkConnectionsWithTpRequest" element
	 */
	GetSncsWithTpRequestType getGetAllFixedSubnetworkConnectionsWithTpRequest();

	/**
	 * Sets the "getAllFixedSubnetworkConnectionsWithTpRequest" element
	 */
	void setGetAllFixedSubnetworkConnectionsWithTpRequest(
			GetSncsWithTpRequestType getAllFixedSubnetworkConnectionsWithTpRequest);

	/**
	 * Appends and returns a new empty "getAllFixedSubnetworkConnectionsWithTpRequest" element
	 */
	GetSncsWithTpRequestType addNewGetAllFixedSubnetworkConnectionsWithTpRequest();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * The result has no root element until addNewGetAllFixedSubnetworkConnectionsWithTpRequest
		 * or the setter provides one, and the getter finds nothing before then.
		 */
		public static GetAllFixedSubnetworkConnectionsWithTpRequestDocument newInstance()
		{
			return (GetAllFixedSubnetworkConnectionsWithTpRequestDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							GetAllFixedSubnetworkConnectionsWithTpRequestDocument.type, null);
		}

		/**
		 * Caller options go to the loader unchanged, where the no-argument form passes null.
		 */
		public static GetAllFixedSubnetworkConnectionsWithTpRequestDocument newInstance(
				XmlOptions options)
		{
			return (GetAllFixedSubnetworkConnectionsWithTpRequestDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							GetAllFixedSubnetworkConnectionsWithTpRequestDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GetAllFixedSubnetworkConnectionsWithTpRequestDocument parse(String xmlAsString)
				throws XmlException
		{
			// Throws XmlException for text that is not well-formed or whose root element does not
			// fit this document type. Schema validity is not checked here, so call validate() when
			// it matters.
			return (GetAllFixedSubnetworkConnectionsWithTpRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GetAllFixedSubnetworkConnectionsWithTpRequestDocument.type, null);
		}

		public static GetAllFixedSubnetworkConnectionsWithTpRequestDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (GetAllFixedSubnetworkConnectionsWithTpRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GetAllFixedSubnetworkConnectionsWithTpRequestDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GetAllFixedSubnetworkConnectionsWithTpRequestDocument parse(File file)
				throws XmlException, IOException
		{
			// The loader opens the file itself, so I/O errors appear as IOException and parse
			// errors as XmlException.
			return (GetAllFixedSubnetworkConnectionsWithTpRequestDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetAllFixedSubnetworkConnectionsWithTpRequestDocument.type, null);
		}

		public static GetAllFixedSubnetworkConnectionsWithTpRequestDocument parse(File file,
				XmlOptions options) throws XmlException, IOException
		{
			return (GetAllFixedSubnetworkConnectionsWithTpRequestDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetAllFixedSubnetworkConnectionsWithTpRequestDocument.type, options);
		}

		public static GetAllFixedSubnetworkConnectionsWithTpRequestDocument parse(URL u)
				throws XmlException, IOException
		{
			// The URL content is fetched and then parsed with the same type check as the string
			// form.
			return (GetAllFixedSubnetworkConnectionsWithTpRequestDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							GetAllFixedSubnetworkConnectionsWithTpRequestDocument.type, null);
		}

		public static GetAllFixedSubnetworkConnectionsWithTpRequestDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (GetAllFixedSubnetworkConnectionsWithTpRequestDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							GetAllFixedSubnetworkConnectionsWithTpRequestDocument.type, options);
		}

		public static GetAllFixedSubnetworkConnectionsWithTpRequestDocument parse(InputStream is)
				throws XmlException, IOException
		{
			// The parser decodes the bytes using the encoding given in the XML declaration.
			return (GetAllFixedSubnetworkConnectionsWithTpRequestDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							GetAllFixedSubnetworkConnectionsWithTpRequestDocument.type, null);
		}

		public static GetAllFixedSubnetworkConnectionsWithTpRequestDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException
		{
			return (GetAllFixedSubnetworkConnectionsWithTpRequestDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							GetAllFixedSubnetworkConnectionsWithTpRequestDocument.type, options);
		}

		public static GetAllFixedSubnetworkConnectionsWithTpRequestDocument parse(Reader r)
				throws XmlException, IOException
		{
			// Characters arrive already decoded, so any declared encoding does not affect how the
			// text is read.
			return (GetAllFixedSubnetworkConnectionsWithTpRequestDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							GetAllFixedSubnetworkConnectionsWithTpRequestDocument.type, null);
		}

		public static GetAllFixedSubnetworkConnectionsWithTpRequestDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException
		{
			return (GetAllFixedSubnetworkConnectionsWithTpRequestDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							GetAllFixedSubnetworkConnectionsWithTpRequestDocument.type, options);
		}

		public static GetAllFixedSubnetworkConnectionsWithTpRequestDocument parse(XMLStreamReader sr)
				throws XmlException
		{
			// Parsing begins at the StAX reader's current position, so that position must be at or
			// before the request element.
			return (GetAllFixedSubnetworkConnectionsWithTpRequestDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							GetAllFixedSubnetworkConnectionsWithTpRequestDocument.type, null);
		}

		public static GetAllFixedSubnetworkConnectionsWithTpRequestDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (GetAllFixedSubnetworkConnectionsWithTpRequestDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							GetAllFixedSubnetworkConnectionsWithTpRequestDocument.type, options);
		}

		public static GetAllFixedSubnetworkConnectionsWithTpRequestDocument parse(Node node)
				throws XmlException
		{
			// The DOM content is copied into a new XmlBeans store, so edits to the result do not
			// change the node.
			return (GetAllFixedSubnetworkConnectionsWithTpRequestDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							GetAllFixedSubnetworkConnectionsWithTpRequestDocument.type, null);
		}

		public static GetAllFixedSubnetworkConnectionsWithTpRequestDocument parse(Node node,
				XmlOptions options) throws XmlException
		{
			return (GetAllFixedSubnetworkConnectionsWithTpRequestDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							GetAllFixedSubnetworkConnectionsWithTpRequestDocument.type, options);
		}

		public static GetAllFixedSubnetworkConnectionsWithTpRequestDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Takes the XmlBeans streaming type, which can also raise XMLStreamException while
			// reading.
			return (GetAllFixedSubnetworkConnectionsWithTpRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							GetAllFixedSubnetworkConnectionsWithTpRequestDocument.type, null);
		}

		public static GetAllFixedSubnetworkConnectionsWithTpRequestDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (GetAllFixedSubnetworkConnectionsWithTpRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							GetAllFixedSubnetworkConnectionsWithTpRequestDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against the request document type as they
		 * are pulled, without building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GetAllFixedSubnetworkConnectionsWithTpRequestDocument.type, null);
		}

		/**
		 * Same wrapping as the one-argument form, with caller options used during validation.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GetAllFixedSubnetworkConnectionsWithTpRequestDocument.type, options);
		}

		/**
		 * Prevents creating instances, because all methods are static.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
