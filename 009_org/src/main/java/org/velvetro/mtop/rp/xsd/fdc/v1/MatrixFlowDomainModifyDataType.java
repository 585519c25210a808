/*
 * Represents the input XML for modifying a matrix flow domain. It adds one
 * transmissionParameterList element of LayeredParametersListType to the common resource modify
 * data it extends. Its accessors match those of the flow domain modify type in the same package,
 * but it resolves its own schema type through a different handle. For that element, isSet and
 * isNil separate an absent element from a present one marked nil; addNew makes an empty list to
 * fill in place, setNil marks it nil and unset removes it. The nested Factory sends every
 * creation, parse and validation request through the XMLBeans context type loader with this
 * interface's type.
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
 * modifyMatrixFlowDomain operation defined as part of the Flow Domain
 * Management use case.
 */
public interface MatrixFlowDomainModifyDataType extends CommonResourceModifyDataType {
	/**
	 * Resolved once, when the interface is initialized, from the type system located through this
	 * interface's class loader; the handle differs from the one used by the flow domain modify
	 * type, so the two yield distinct schema types.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			MatrixFlowDomainModifyDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
			.resolveHandle("matrixflowdomainmodifydatatyped566type");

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
		 * Produces an empty instance of this type with default options, because null is passed;
		 * transmissionParameterList is not present until set or addNew is called.
		 */
		public static org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType newInstance() {
			// The loader resolves the type via the current thread's context class loader and
			// returns an XmlObject that the cast narrows to this interface.
			return (org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType) XmlBeans
					.getContextTypeLoader().newInstance(org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType.type,
							null);
		}

		/**
		 * Same as the no-argument creator, but with caller options; a null argument behaves like
		 * newInstance().
		 */
		public static org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType newInstance(
				XmlOptions options) {
			return (org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType) XmlBeans
					.getContextTypeLoader().newInstance(org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType parse(
				String xmlAsString) throws XmlException {
			// The string holds the XML document itself; input that is not well-formed XML causes
			// XmlException.
			return (org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType.type,
							null);
		}

		/**
		 * The in-memory text variant with options passed through to the loader.
		 */
		public static org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType.type,
							options);
		}

		/** @param file the file from which to load an xml document */

		public static org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType parse(
				File file) throws XmlException, IOException {
			// Loads the named file. Read failures raise IOException, and content that cannot be
			// parsed as this type raises XmlException.
			return (org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType) XmlBeans
					.getContextTypeLoader().parse(file, org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType.type,
							null);
		}

		/**
		 * The File variant with caller-supplied options.
		 */
		public static org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType) XmlBeans
					.getContextTypeLoader().parse(file,
							org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType.type, options);
		}

		public static org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType parse(
				java.net.URL u) throws XmlException, IOException {
			// Fetches and parses the resource behind the URL; access failures show up as
			// IOException, separate from parse errors.
			return (org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType) XmlBeans
					.getContextTypeLoader().parse(u, org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType.type,
							null);
		}

		/**
		 * The URL variant with caller-supplied options.
		 */
		public static org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType parse(
				java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType) XmlBeans
					.getContextTypeLoader().parse(u, org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType.type,
							options);
		}

		public static org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType parse(
				java.io.InputStream is) throws XmlException, IOException {
			// Parses bytes, so the encoding is determined from the XML declaration or byte-order
			// mark under the XML standard.
			return (org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType) XmlBeans
					.getContextTypeLoader().parse(is, org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType.type,
							null);
		}

		/**
		 * The InputStream variant with caller-supplied options.
		 */
		public static org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType parse(
				java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType) XmlBeans
					.getContextTypeLoader().parse(is, org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType.type,
							options);
		}

		public static org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType parse(
				java.io.Reader r) throws XmlException, IOException {
			// Input arrives as characters already decoded by the Reader, so the XML declaration's
			// encoding is not used for decoding.
			return (org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType) XmlBeans
					.getContextTypeLoader().parse(r, org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType.type,
							null);
		}

		/**
		 * The Reader variant with caller-supplied options.
		 */
		public static org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType parse(
				java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType) XmlBeans
					.getContextTypeLoader().parse(r, org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType.type,
							options);
		}

		public static org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType parse(
				XMLStreamReader sr) throws XmlException {
			// Consumes events from the caller's StAX reader; no IOException is declared because no
			// file or stream is opened by this method.
			return (org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType) XmlBeans
					.getContextTypeLoader().parse(sr, org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType.type,
							null);
		}

		/**
		 * The StAX variant with caller-supplied options.
		 */
		public static org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType) XmlBeans
					.getContextTypeLoader().parse(sr, org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType.type,
							options);
		}

		public static org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType parse(
				Node node) throws XmlException {
			// Builds the instance from a DOM node already in memory rather than from serialized
			// text.
			return (org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType) XmlBeans
					.getContextTypeLoader().parse(node, org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType.type,
							null);
		}

		/**
		 * The DOM variant with caller-supplied options.
		 */
		public static org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType parse(
				Node node, XmlOptions options) throws XmlException {
			return (org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType) XmlBeans
					.getContextTypeLoader().parse(node, org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType.type,
							options);
		}

		public static org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads an XMLBeans XMLInputStream, so stream failures appear as XMLStreamException
			// and content problems as XmlException.
			return (org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType) XmlBeans
					.getContextTypeLoader().parse(xis, org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType.type,
							null);
		}

		/**
		 * The XMLInputStream variant with caller-supplied options.
		 */
		public static org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType) XmlBeans
					.getContextTypeLoader().parse(xis, org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType.type,
							options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Returns a wrapped stream whose events are validated against this type as they are
			// read, without building an instance, so nothing is cast.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// The validating wrapper with caller options; null gives the same behaviour as the
			// one-argument form.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType.type, options);
		}

		/**
		 * The private constructor leaves the static methods above as the Factory's only entry
		 * points.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
