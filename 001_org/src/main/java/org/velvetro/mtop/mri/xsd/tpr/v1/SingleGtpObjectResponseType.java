/*
 * Defines an XML complex type for a response that carries at most one GTP element of
 * GroupTerminationPointType, plus a Factory that creates or parses it. Each Factory method passes
 * the static type field to the XmlBeans context type loader and casts the object it builds to this
 * interface. Unlike the two request profile types, the element here has isSetGtp and unsetGtp, so
 * a response can legally lack a GTP. Code that reads a parsed response should call isSetGtp before
 * relying on getGtp. After unsetGtp, isSetGtp reports false until setGtp or addNewGtp adds the
 * element again.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.nrf.xsd.gtp.v1.GroupTerminationPointType;

/**
 * An XML SingleGtpObjectResponseType.
 *
 * This is a complex type.
 */
public interface SingleGtpObjectResponseType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, using this interface's class loader. The
	 * type system string is the same as for the request profile types, and the handle picks this
	 * response type. All Factory methods pass this field, so it must match the schema classes on
	 * the class path.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			SingleGtpObjectResponseType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
			.resolveHandle("singlegtpobjectresponsetype7c2dtype");

	/**
	 * Gets the GTP element
	 */
	GroupTerminationPointType getGtp();

	/**
	 * True if has the GTP element
	 */
	boolean isSetGtp();

	/**
	 * Sets the GTP element
	 */
	void setGtp(GroupTerminationPointType gtp);

	/**
	 * Appends and returns a new empty GTP element
	 */
	GroupTerminationPointType addNewGtp();

	/**
	 * Unsets the GTP element
	 */
	void unsetGtp();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty response with default options. It starts with no GTP, so isSetGtp
		 * reports false until setGtp or addNewGtp is called.
		 */
		public static SingleGtpObjectResponseType newInstance() {
			return (SingleGtpObjectResponseType) XmlBeans.getContextTypeLoader()
					.newInstance(SingleGtpObjectResponseType.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options control how the instance is
		 * created.
		 */
		public static SingleGtpObjectResponseType newInstance(XmlOptions options) {
			return (SingleGtpObjectResponseType) XmlBeans.getContextTypeLoader()
					.newInstance(SingleGtpObjectResponseType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static SingleGtpObjectResponseType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the string as a document of this type. A response that leaves out the GTP
			// still parses, with isSetGtp reporting false.
			return (SingleGtpObjectResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SingleGtpObjectResponseType.type, null);
		}

		public static SingleGtpObjectResponseType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (SingleGtpObjectResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SingleGtpObjectResponseType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static SingleGtpObjectResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads the file and parses it. I/O failures give IOException, and XML errors give
			// XmlException.
			return (SingleGtpObjectResponseType) XmlBeans.getContextTypeLoader().parse(file,
					SingleGtpObjectResponseType.type, null);
		}

		public static SingleGtpObjectResponseType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (SingleGtpObjectResponseType) XmlBeans.getContextTypeLoader().parse(file,
					SingleGtpObjectResponseType.type, options);
		}

		public static SingleGtpObjectResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
			// Opens the URL and parses the returned content. Connection or read failures surface
			// as IOException.
			return (SingleGtpObjectResponseType) XmlBeans.getContextTypeLoader().parse(u,
					SingleGtpObjectResponseType.type, null);
		}

		public static SingleGtpObjectResponseType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (SingleGtpObjectResponseType) XmlBeans.getContextTypeLoader().parse(u,
					SingleGtpObjectResponseType.type, options);
		}

		public static SingleGtpObjectResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Works from raw bytes, so the character encoding is taken from the XML content.
			return (SingleGtpObjectResponseType) XmlBeans.getContextTypeLoader().parse(is,
					SingleGtpObjectResponseType.type, null);
		}

		public static SingleGtpObjectResponseType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (SingleGtpObjectResponseType) XmlBeans.getContextTypeLoader().parse(is,
					SingleGtpObjectResponseType.type, options);
		}

		public static SingleGtpObjectResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// The Reader already supplies decoded characters, so an encoding declared inside the
			// XML does not change how they are read.
			return (SingleGtpObjectResponseType) XmlBeans.getContextTypeLoader().parse(r,
					SingleGtpObjectResponseType.type, null);
		}

		public static SingleGtpObjectResponseType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (SingleGtpObjectResponseType) XmlBeans.getContextTypeLoader().parse(r,
					SingleGtpObjectResponseType.type, options);
		}

		public static SingleGtpObjectResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Reads from the StAX reader's current position. Only XmlException is declared for
			// this source.
			return (SingleGtpObjectResponseType) XmlBeans.getContextTypeLoader().parse(sr,
					SingleGtpObjectResponseType.type, null);
		}

		public static SingleGtpObjectResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (SingleGtpObjectResponseType) XmlBeans.getContextTypeLoader().parse(sr,
					SingleGtpObjectResponseType.type, options);
		}

		public static SingleGtpObjectResponseType parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the response from an existing DOM node instead of from serialised text.
			return (SingleGtpObjectResponseType) XmlBeans.getContextTypeLoader().parse(node,
					SingleGtpObjectResponseType.type, null);
		}

		public static SingleGtpObjectResponseType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (SingleGtpObjectResponseType) XmlBeans.getContextTypeLoader().parse(node,
					SingleGtpObjectResponseType.type, options);
		}

		public static SingleGtpObjectResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads the older XMLBeans event stream. Errors from the stream itself surface as
			// XMLStreamException.
			return (SingleGtpObjectResponseType) XmlBeans.getContextTypeLoader().parse(xis,
					SingleGtpObjectResponseType.type, null);
		}

		public static SingleGtpObjectResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SingleGtpObjectResponseType) XmlBeans.getContextTypeLoader().parse(xis,
					SingleGtpObjectResponseType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper that checks events from xis against this response type as they are
			// read, without building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SingleGtpObjectResponseType.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapper, with the caller's options applied to that checking.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SingleGtpObjectResponseType.type,
					options);
		}

		/**
		 * Because the constructor is private and the class is final, Factory can only be used
		 * through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
