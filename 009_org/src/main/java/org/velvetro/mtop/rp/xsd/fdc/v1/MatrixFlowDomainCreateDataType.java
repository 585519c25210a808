/*
 * Represents the input XML for creating a matrix flow domain. On top of the common resource create
 * data it extends, it carries two elements: unassignedCptpRefList of NamingAttributeListType and
 * transmissionParameterList of LayeredParametersListType. Each element has its own group of seven
 * accessors following the same pattern. isSet reports presence, isNil reports presence with a nil
 * mark, addNew creates an empty value in place, setNil marks the element nil and unset removes it.
 * The nested Factory creates and parses instances by handing the static type to the XMLBeans
 * context type loader. Its newInstance and parse methods cast the loader's result to this
 * interface, while the validating-stream methods return a wrapped stream instead.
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
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType;
import org.w3c.dom.Node;

/**
 * An XML schema type for operation input data that can be sent to the
 * createMatrixFlowDomain operation defined as part of the Flow Domain
 * Management use case.
 */
public interface MatrixFlowDomainCreateDataType extends CommonResourceCreateDataType {
	/**
	 * Resolved once, at interface initialization, from the type system found through this
	 * interface's own class loader; the handle names this create type within it. Every Factory
	 * call below passes this value, so a failure to resolve it here affects every factory method.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			MatrixFlowDomainCreateDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
			.resolveHandle("matrixflowdomaincreatedatatype79e4type");

	/**
	 * Gets the "unassignedCptpRefList" element
	 */
	public NamingAttributeListType getUnassignedCptpRefList();

	/**
	 * True if "unassignedCptpRefList" element is nil
	 */
	public boolean isNilUnassignedCptpRefList();

	/**
	 * True if has "unassignedCptpRefList" element
	 */
	public boolean isSetUnassignedCptpRefList();

	/**
	 * Sets the "unassignedCptpRefList" element
	 */
	public void setUnassignedCptpRefList(NamingAttributeListType unassignedCptpRefList);

	/**
	 * Appends and returns a new empty "unassignedCptpRefList" element
	 */
	public NamingAttributeListType addNewUnassignedCptpRefList();

	/**
	 * Nils the "unassignedCptpRefList" element
	 */
	public void setNilUnassignedCptpRefList();

	/**
	 * Unsets the "unassignedCptpRefList" element
	 */
	public void unsetUnassignedCptpRefList();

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
		 * Creates an empty instance with default options (null); neither element is present until
		 * a set or addNew call adds it.
		 */
		public static org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType newInstance() {
			// The loader returns an XmlObject built for this interface's type, which makes the
			// narrowing cast valid.
			return (org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType) XmlBeans
					.getContextTypeLoader().newInstance(org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType.type,
							null);
		}

		/**
		 * Same as the no-argument form, with caller options; passing null is equivalent to
		 * newInstance().
		 */
		public static org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType newInstance(
				XmlOptions options) {
			// Options go to the loader unchanged; this method does not read or alter them.
			return (org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType) XmlBeans
					.getContextTypeLoader().newInstance(org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType parse(
				String xmlAsString) throws XmlException {
			// Treats the string as XML content to parse, not as a file name or URL; malformed
			// content raises XmlException.
			return (org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType.type,
							null);
		}

		/**
		 * The in-memory text variant with caller-supplied options; null options reproduce the
		 * one-argument overload.
		 */
		public static org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType.type,
							options);
		}

		/** @param file the file from which to load an xml document */

		public static org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType parse(
				File file) throws XmlException, IOException {
			// Reads the whole file. Errors opening or reading it appear as IOException, and
			// content the loader cannot parse as this type appears as XmlException.
			return (org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType) XmlBeans
					.getContextTypeLoader().parse(file, org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType.type, null);
		}

		/**
		 * The File variant that hands the caller's options to the loader.
		 */
		public static org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType) XmlBeans
					.getContextTypeLoader().parse(file,
							org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType.type, options);
		}

		public static org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType parse(
				java.net.URL u) throws XmlException, IOException {
			// Retrieves the document from the URL, so connection or read failures come back as
			// IOException, apart from parse errors.
			return (org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType) XmlBeans
					.getContextTypeLoader().parse(u, org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType.type, null);
		}

		/**
		 * The URL variant with caller-supplied options.
		 */
		public static org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType parse(
				java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType) XmlBeans
					.getContextTypeLoader().parse(u, org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType.type,
							options);
		}

		public static org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType parse(
				java.io.InputStream is) throws XmlException, IOException {
			// Parses bytes from the stream, leaving character-encoding detection to the XML
			// declaration or byte-order mark, as the XML standard defines.
			return (org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType) XmlBeans
					.getContextTypeLoader().parse(is, org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType.type, null);
		}

		/**
		 * The InputStream variant with caller-supplied options.
		 */
		public static org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType parse(
				java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType) XmlBeans
					.getContextTypeLoader().parse(is, org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType.type,
							options);
		}

		public static org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType parse(
				java.io.Reader r) throws XmlException, IOException {
			// The Reader supplies characters that are already decoded, so any encoding stated in
			// the XML declaration is not used to decode them.
			return (org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType) XmlBeans
					.getContextTypeLoader().parse(r, org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType.type, null);
		}

		/**
		 * The Reader variant with caller-supplied options.
		 */
		public static org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType parse(
				java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType) XmlBeans
					.getContextTypeLoader().parse(r, org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType.type,
							options);
		}

		public static org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType parse(
				XMLStreamReader sr) throws XmlException {
			// Takes its input as events from the caller's StAX reader; only XmlException is
			// declared, since no file or stream is opened here.
			return (org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType) XmlBeans
					.getContextTypeLoader().parse(sr, org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType.type,
							null);
		}

		/**
		 * The StAX variant with caller-supplied options.
		 */
		public static org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType) XmlBeans
					.getContextTypeLoader().parse(sr, org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType.type,
							options);
		}

		public static org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType parse(
				Node node) throws XmlException {
			// Builds the instance from an in-memory DOM node instead of serialized XML, so no
			// IOException can be declared.
			return (org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType) XmlBeans
					.getContextTypeLoader().parse(node, org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType.type,
							null);
		}

		/**
		 * The DOM variant with caller-supplied options.
		 */
		public static org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType parse(
				Node node, XmlOptions options) throws XmlException {
			return (org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType) XmlBeans
					.getContextTypeLoader().parse(node, org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType.type,
							options);
		}

		public static org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads from an XMLBeans XMLInputStream; failures of that stream surface as
			// XMLStreamException and content errors as XmlException.
			return (org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType) XmlBeans
					.getContextTypeLoader().parse(xis, org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType.type,
							null);
		}

		/**
		 * The XMLInputStream variant with caller-supplied options.
		 */
		public static org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType) XmlBeans
					.getContextTypeLoader().parse(xis, org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType.type,
							options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Wraps the stream so that events read through the wrapper are validated against this
			// create type; no instance is built, so the result is not cast.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType.type, null);
		}

		/**
		 * Same validating wrapper, with caller options; null matches the one-argument overload.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainCreateDataType.type, options);
		}

		/**
		 * Because the constructor is private and every member is static, the Factory is used only
		 * through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
