package org.velvetro.mtop.nrb.xsd.com.v1;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A protection scheme state value from the enumeration, with an optional
 * "extension" string.
 * 
 * Based on org.velvetro.mtop.nrb.xsd.com.v1.ProtectionSchemeStateEnumType.
 */
public interface ProtectionSchemeStateType extends ProtectionSchemeStateEnumType {
	
	/**
	 * Same compiled schema system as the enumeration but a different handle, so this type adds the
	 * extension attribute on top of the enumeration values.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ProtectionSchemeStateType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
			.resolveHandle("protectionschemestatetype4e20type");

	/**
	 * Gets the "extension" attribute
	 * 
	 * @return extension value.
	 */
	String getExtension();

	/**
	 * Gets (as xml) the "extension" attribute.
	 * 
	 * @return (as xml) extension value.
	 */
	XmlString xgetExtension();

	/**
	 * True if has "extension" attribute
	 * 
	 * @return true if has "extension" attribute
	 */
	boolean isSetExtension();

	/**
	 * Sets the "extension" attribute.
	 * 
	 * @param extension value to be set.
	 */
	void setExtension(java.lang.String extension);

	/**
	 * Sets (as xml) the "extension" attribute.
	 * 
	 * @param extension (as xml) value to be set.
	 */
	void xsetExtension(XmlString extension);

	/**
	 * Unsets the "extension" attribute.
	 */
	void unsetExtension();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		
		/**
		 * Returns a new empty value (as xml) as a variant
		 * of the value type. This is not the same as xsi:nil.
		 */
		public static ProtectionSchemeStateType newInstance() {
			// The new value has neither enumeration text nor extension attribute set.
			return (ProtectionSchemeStateType) XmlBeans.getContextTypeLoader()
					.newInstance(ProtectionSchemeStateType.type, null);
		}

		/**
		 * Returns a new empty value (as xml) as a variant
		 * of the value type. This is not the same as xsi:nil.
		 */
		public static ProtectionSchemeStateType newInstance(XmlOptions options) {
			// Options change how the instance is created, not the enumeration or attribute rules.
			return (ProtectionSchemeStateType) XmlBeans.getContextTypeLoader()
					.newInstance(ProtectionSchemeStateType.type, options);
		}

		/** 
		 * Parses the XML from the given java.lang.String.
		 * @param xmlAsString
		 * @throws XmlException
		 */
		public static ProtectionSchemeStateType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses against this derived type, so the text must be one of the inherited
			// enumeration values and may carry the extension attribute.
			return (ProtectionSchemeStateType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ProtectionSchemeStateType.type, null);
		}

		/** 
		 * Parses the XML from the given java.lang.String.
		 * @param xmlAsString
		 * @throws XmlException
		 */
		public static ProtectionSchemeStateType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ProtectionSchemeStateType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ProtectionSchemeStateType.type, options);
		}

		/**
		 * Parses the XML from the given java.io.File.
		 * @param file
		 * @throws XmlException
		 * @throws IOException
		 */
		public static ProtectionSchemeStateType parse(File file) throws XmlException, IOException {
			// File and URL overloads also throw IOException when the source cannot be read, apart
			// from XmlException for bad content.
			return (ProtectionSchemeStateType) XmlBeans.getContextTypeLoader().parse(file,
					ProtectionSchemeStateType.type, null);
		}

		/**
		 * Parses the XML from the given java.io.File.
		 * @param file
		 * @throws XmlException
		 * @throws IOException
		 */
		public static ProtectionSchemeStateType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ProtectionSchemeStateType) XmlBeans.getContextTypeLoader().parse(file,
					ProtectionSchemeStateType.type, options);
		}

		/**
		 * Parses the XML from the given java.net.URL.
		 * @param u
		 * @throws XmlException
		 * @throws IOException
		 */
		public static ProtectionSchemeStateType parse(java.net.URL u) throws XmlException,
				IOException {
			return (ProtectionSchemeStateType) XmlBeans.getContextTypeLoader().parse(u,
					ProtectionSchemeStateType.type, null);
		}

		/**
		 * Parses the XML from the given java.net.URL.
		 * @param u
		 * @throws XmlException
		 * @throws IOException
		 */
		public static ProtectionSchemeStateType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ProtectionSchemeStateType) XmlBeans.getContextTypeLoader().parse(u,
					ProtectionSchemeStateType.type, options);
		}

		/**
		 * Parses the XML from the given java.io.InputStream.
		 * @param is
		 * @throws XmlException
		 * @throws IOException
		 */
		public static ProtectionSchemeStateType parse(java.io.InputStream is) throws XmlException,
				IOException {
			return (ProtectionSchemeStateType) XmlBeans.getContextTypeLoader().parse(is,
					ProtectionSchemeStateType.type, null);
		}

		/**
		 * Parses the XML from the given java.io.InputStream.
		 * @param is
		 * @throws XmlException
		 * @throws IOException
		 */
		public static ProtectionSchemeStateType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ProtectionSchemeStateType) XmlBeans.getContextTypeLoader().parse(is,
					ProtectionSchemeStateType.type, options);
		}

		/**
		 * Parses the XML from the given java.io.Reader.
		 * @param r
		 * @throws XmlException
		 * @throws IOException
		 */
		public static ProtectionSchemeStateType parse(java.io.Reader r) throws XmlException,
				IOException {
			return (ProtectionSchemeStateType) XmlBeans.getContextTypeLoader().parse(r,
					ProtectionSchemeStateType.type, null);
		}

		/**
		 * Parses the XML from the given java.io.Reader.
		 * @param r
		 * @throws XmlException
		 * @throws IOException
		 */
		public static ProtectionSchemeStateType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ProtectionSchemeStateType) XmlBeans.getContextTypeLoader().parse(r,
					ProtectionSchemeStateType.type, options);
		}

		/**
		 * Parses the XML from the javax.xml.stream.XMLStreamReader.
		 * @param sr
		 * @throws XmlException
		 */
		public static ProtectionSchemeStateType parse(XMLStreamReader sr) throws XmlException {
			// Stream-reader and DOM overloads throw only XmlException, because reading is already
			// done by the caller's source.
			return (ProtectionSchemeStateType) XmlBeans.getContextTypeLoader().parse(sr,
					ProtectionSchemeStateType.type, null);
		}

		/**
		 * Parses the XML from the javax.xml.stream.XMLStreamReader.
		 * @param sr
		 * @throws XmlException
		 */
		public static ProtectionSchemeStateType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ProtectionSchemeStateType) XmlBeans.getContextTypeLoader().parse(sr,
					ProtectionSchemeStateType.type, options);
		}

		/**
		 * Parses the XML from the given org.w3c.dom.Node
		 * @param node
		 * @throws XmlException
		 */
		public static ProtectionSchemeStateType parse(Node node) throws XmlException {
			return (ProtectionSchemeStateType) XmlBeans.getContextTypeLoader().parse(node,
					ProtectionSchemeStateType.type, null);
		}

		/**
		 * Parses the XML from the given org.w3c.dom.Node
		 * @param node
		 * @throws XmlException
		 */
		public static ProtectionSchemeStateType parse(Node node, XmlOptions options)
				throws XmlException {
			return (ProtectionSchemeStateType) XmlBeans.getContextTypeLoader().parse(node,
					ProtectionSchemeStateType.type, options);
		}

		/**
		 * Parses the XML from the given XMLInputStream
		 * @param xis
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static ProtectionSchemeStateType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Uses the XMLBeans stream interface, which adds XMLStreamException for failures of
			// that stream.
			return (ProtectionSchemeStateType) XmlBeans.getContextTypeLoader().parse(xis,
					ProtectionSchemeStateType.type, null);
		}

		/**
		 * Parses the XML from the given XMLInputStream
		 * @param xis
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static ProtectionSchemeStateType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ProtectionSchemeStateType) XmlBeans.getContextTypeLoader().parse(xis,
					ProtectionSchemeStateType.type, options);
		}

		/**
		 * Validates the XML in the given XMLInputStream
		 * @param xis
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Validation here checks both the enumeration text and the extension attribute against
			// this type as events pass through.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ProtectionSchemeStateType.type, null);
		}

		/**
		 * Validates the XML in the given XMLInputStream
		 * @param xis
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ProtectionSchemeStateType.type, options);
		}

		/**
		 * Holds only static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
