/*
 * Represents the input XML for modifying a flow domain as a typed view. It adds a single
 * transmissionParameterList element, of LayeredParametersListType, to the common resource modify
 * data it extends. The accessors for that element tell an absent element (isSet false) from one
 * that is present but marked nil (isNil true). addNew creates an empty list in place for the
 * caller to fill, setNil keeps the element but marks it nil, and unset removes it. The nested
 * Factory builds instances by passing the static type to the XMLBeans context type loader, and its
 * newInstance and parse methods cast the returned object back to this interface.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.nrb.xsd.crmd.v1.CommonResourceModifyDataType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType;
import org.w3c.dom.Node;

/**
 * An XML schema type for operation input data that can be sent to the
 * modifyFlowDomain operation defined as part of the Flow Domain Management
 * use case.
 */
public interface FlowDomainModifyDataType extends CommonResourceModifyDataType {
	/**
	 * Computed once, when the interface is initialized: the schema type system is looked up
	 * through this interface's class loader, and the handle selects this type within it. Every
	 * Factory method below depends on this value, so the type-system resources must be reachable
	 * from that class loader before the first factory call.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			FlowDomainModifyDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
			.resolveHandle("flowdomainmodifydatatype3e27type");

	/**
	 * Gets the "transmissionParameterList" element
	 */
	public LayeredParametersListType getTransmissionParameterList();

	/**
	 * True if "transmissionParameterList" element is nil
	 */
	public boolean isNilTransmissionParameterList();

	/**
	 * True if has "transmissionParameterList" element
	 */
	public boolean isSetTransmissionParameterList();

	/**
	 * Sets the "transmissionParameterList" element
	 */
	public void setTransmissionParameterList(LayeredParametersListType transmissionParameterList);

	/**
	 * Appends and returns a new empty "transmissionParameterList" element
	 */
	public LayeredParametersListType addNewTransmissionParameterList();

	/**
	 * Nils the "transmissionParameterList" element
	 */
	public void setNilTransmissionParameterList();

	/**
	 * Unsets the "transmissionParameterList" element
	 */
	public void unsetTransmissionParameterList();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds a new, empty instance of this type that is not read from any XML, using default
		 * options because null is passed.
		 */
		public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType newInstance() {
			// The context type loader resolves types through the current thread's context class
			// loader and returns a general XmlObject, which the cast narrows to this interface.
			return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType) XmlBeans
					.getContextTypeLoader().newInstance(org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType.type,
							null);
		}

		/**
		 * Works like the no-argument form, but the caller's options govern creation; a null
		 * argument behaves exactly like newInstance().
		 */
		public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType newInstance(XmlOptions options) {
			return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType) XmlBeans
					.getContextTypeLoader().newInstance(org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType parse(
				String xmlAsString) throws XmlException {
			// The argument is the XML text itself, not a path or URL; text that is not well-formed
			// XML makes the loader throw XmlException.
			return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType.type, null);
		}

		/**
		 * Parses the same in-memory text with caller-supplied options; null options give the
		 * result of the one-argument overload.
		 */
		public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType.type,
							options);
		}

		/** @param file the file from which to load an xml document */

		public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType parse(
				File file) throws XmlException, IOException {
			// Reads and parses the whole file: a file that cannot be opened or read surfaces as
			// IOException, while content that fails to parse as this type surfaces as
			// XmlException.
			return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType) XmlBeans
					.getContextTypeLoader().parse(file, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType.type, null);
		}

		/**
		 * The File variant that forwards the caller's options to the loader unchanged.
		 */
		public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType) XmlBeans
					.getContextTypeLoader().parse(file, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType.type, options);
		}

		/**
		 * The content is fetched from the URL, so failures to open or read it arrive as
		 * IOException, separate from the XmlException raised for bad content.
		 */
		public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType parse(
				java.net.URL u) throws XmlException, IOException {
			return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType) XmlBeans
					.getContextTypeLoader().parse(u, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType.type, null);
		}

		/**
		 * The URL variant with caller-supplied options.
		 */
		public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType parse(
				java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType) XmlBeans
					.getContextTypeLoader().parse(u, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType.type, options);
		}

		/**
		 * Parses raw bytes from the stream, so the character encoding comes from the XML itself
		 * (its declaration or byte-order mark), as the XML standard provides.
		 */
		public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType) XmlBeans
					.getContextTypeLoader().parse(is, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType.type, null);
		}

		/**
		 * The InputStream variant with caller-supplied options.
		 */
		public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType parse(
				java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType) XmlBeans
					.getContextTypeLoader().parse(is, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType.type, options);
		}

		/**
		 * Parses characters the Reader has already decoded, so an encoding named in the XML
		 * declaration plays no part in decoding them.
		 */
		public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType parse(
				java.io.Reader r) throws XmlException, IOException {
			return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType) XmlBeans
					.getContextTypeLoader().parse(r, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType.type, null);
		}

		/**
		 * The Reader variant with caller-supplied options.
		 */
		public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType parse(
				java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType) XmlBeans
					.getContextTypeLoader().parse(r, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType.type, options);
		}

		/**
		 * Builds the instance from events pulled from the caller's StAX reader. Only XmlException
		 * is declared here, unlike the file, URL and stream overloads, which also declare
		 * IOException.
		 */
		public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType parse(
				XMLStreamReader sr) throws XmlException {
			return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType) XmlBeans
					.getContextTypeLoader().parse(sr, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType.type, null);
		}

		/**
		 * The StAX variant with caller-supplied options.
		 */
		public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType) XmlBeans
					.getContextTypeLoader().parse(sr, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node rather than from serialized text, which is
		 * why no IOException is declared.
		 */
		public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType parse(
				Node node) throws XmlException {
			return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType) XmlBeans
					.getContextTypeLoader().parse(node, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType.type, null);
		}

		/**
		 * The DOM variant with caller-supplied options.
		 */
		public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType parse(
				Node node, XmlOptions options) throws XmlException {
			return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType) XmlBeans
					.getContextTypeLoader().parse(node, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType.type, options);
		}

		/**
		 * Accepts the XMLBeans XMLInputStream type, so errors raised while reading that stream
		 * surface as XMLStreamException, alongside XmlException for bad content.
		 */
		public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType) XmlBeans
					.getContextTypeLoader().parse(xis, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType.type, null);
		}

		/**
		 * The XMLInputStream variant with caller-supplied options.
		 */
		public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType) XmlBeans
					.getContextTypeLoader().parse(xis, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType.type, options);
		}

		/**
		 * Returns a wrapper around the given stream that checks the events read through it against
		 * this type, instead of parsing them into an instance; that is why no cast follows.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType.type, null);
		}

		/**
		 * Same validating wrapper, with the caller's options passed through; null matches the
		 * one-argument form.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainModifyDataType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
