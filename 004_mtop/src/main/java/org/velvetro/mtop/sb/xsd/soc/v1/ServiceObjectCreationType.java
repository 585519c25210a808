/*
 * Declares the XmlBeans binding for the complex type that fills the serviceObjectCreation element.
 * It takes all of its content accessors from ObjectCreationType and adds none of its own. Its type
 * constant resolves the SchemaType from the same compiled type system that
 * ServiceObjectCreationDocument uses. The nested Factory passes that constant to the thread's
 * context type loader to create, parse and validate instances. Instances made here are bare values
 * of the type; ServiceObjectCreationDocument's setServiceObjectCreation and
 * addNewServiceObjectCreation place such content inside a document.
 */
package org.velvetro.mtop.sb.xsd.soc.v1;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.oc.v1.ObjectCreationType;
import org.w3c.dom.Node;

/**
 * An XML serviceObjectCreationType(@http://www.velvetro.org/mtop/sb/xsd/soc/v1).
 * <p/>
 * This is a complex type.
 */
public interface ServiceObjectCreationType extends ObjectCreationType
{
	/**
	 * Resolved once, at interface initialization, by looking up the named type system through this
	 * interface's class loader and then this complex type's handle. Every Factory method depends
	 * on it.
	 */
	public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ServiceObjectCreationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("serviceobjectcreationtyped2e9type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty value of the bare complex type, not wrapped in a document element. The
		 * null argument selects the loader's default options.
		 */
		public static ServiceObjectCreationType newInstance()
		{
			return (ServiceObjectCreationType) XmlBeans.getContextTypeLoader().newInstance(
					ServiceObjectCreationType.type, null);
		}

		/**
		 * Forwards the caller's options unchanged, so a null value behaves like the no-argument
		 * overload.
		 */
		public static ServiceObjectCreationType newInstance(XmlOptions options)
		{
			return (ServiceObjectCreationType) XmlBeans.getContextTypeLoader().newInstance(
					ServiceObjectCreationType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static ServiceObjectCreationType parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses the string and binds its content to this complex type rather than to the
			// document type. Malformed XML surfaces as XmlException.
			return (ServiceObjectCreationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ServiceObjectCreationType.type, null);
		}

		public static ServiceObjectCreationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			// Same as the string overload, with the caller's options used during parsing.
			return (ServiceObjectCreationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ServiceObjectCreationType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static ServiceObjectCreationType parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// File-based parsing adds IOException, since the file must be read before binding can
			// start.
			return (ServiceObjectCreationType) XmlBeans.getContextTypeLoader().parse(file,
					ServiceObjectCreationType.type, null);
		}

		public static ServiceObjectCreationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ServiceObjectCreationType) XmlBeans.getContextTypeLoader().parse(file,
					ServiceObjectCreationType.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static ServiceObjectCreationType parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			// The loader opens the URL itself, so failures in fetching it arrive as IOException.
			return (ServiceObjectCreationType) XmlBeans
					.getContextTypeLoader().parse(u, ServiceObjectCreationType.type, null);
		}

		public static ServiceObjectCreationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ServiceObjectCreationType) XmlBeans
					.getContextTypeLoader().parse(u, ServiceObjectCreationType.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static ServiceObjectCreationType parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			// Parses from the stream's current position; the stream form also declares IOException
			// for read failures.
			return (ServiceObjectCreationType) XmlBeans.getContextTypeLoader().parse(is,
					ServiceObjectCreationType.type, null);
		}

		public static ServiceObjectCreationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ServiceObjectCreationType) XmlBeans.getContextTypeLoader().parse(is,
					ServiceObjectCreationType.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static ServiceObjectCreationType parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			// Same as the stream form, but reads characters from a Reader instead of bytes.
			return (ServiceObjectCreationType) XmlBeans.getContextTypeLoader().parse(r, ServiceObjectCreationType.type,
					null);
		}

		public static ServiceObjectCreationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ServiceObjectCreationType) XmlBeans.getContextTypeLoader().parse(r, ServiceObjectCreationType.type,
					options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static ServiceObjectCreationType parse(XMLStreamReader sr) throws XmlException
		{
			// Takes an already open StAX reader, so only XmlException is declared.
			return (ServiceObjectCreationType) XmlBeans.getContextTypeLoader().parse(sr,
					ServiceObjectCreationType.type, null);
		}

		public static ServiceObjectCreationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ServiceObjectCreationType) XmlBeans.getContextTypeLoader().parse(sr,
					ServiceObjectCreationType.type, options);
		}

		/**
		 * Binds an existing DOM node to this type without reparsing text.
		 */
		public static ServiceObjectCreationType parse(Node node) throws XmlException
		{
			return (ServiceObjectCreationType) XmlBeans.getContextTypeLoader().parse(node,
					ServiceObjectCreationType.type, null);
		}

		public static ServiceObjectCreationType parse(Node node, XmlOptions options) throws XmlException
		{
			return (ServiceObjectCreationType) XmlBeans.getContextTypeLoader().parse(node,
					ServiceObjectCreationType.type, options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream interface, hence the extra XMLStreamException.
		 */
		public static ServiceObjectCreationType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (ServiceObjectCreationType) XmlBeans.getContextTypeLoader().parse(xis,
					ServiceObjectCreationType.type, null);
		}

		public static ServiceObjectCreationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ServiceObjectCreationType) XmlBeans.getContextTypeLoader().parse(xis,
					ServiceObjectCreationType.type, options);
		}

		/**
		 * Wraps xis so its events are checked against this complex type while they are consumed.
		 * It produces no bound instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ServiceObjectCreationType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			// Same wrapper, with caller-supplied options forwarded to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ServiceObjectCreationType.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
