/*
 * Models one XML document whose single root element carries an optional naming attribute, and lets
 * callers build, read and parse it. The outer interface's static type is resolved from the schema
 * type system visible to its class loader. Every method of the outer Factory passes that type to
 * the XmlBeans context type loader, which creates an empty document or parses one from a string,
 * file, URL, stream, reader, DOM node or XML stream. Callers then reach the root element through
 * the get, set and addNew accessors, and from it the optional TcProfileName child. The nested
 * interface has its own type and Factory, which create the root element value on its own before
 * the setter attaches it.
 */
package org.velvetro.mtop.rp.xsd.tcpc.v1;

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

public interface DeleteTrafficConditioningProfileRequestDocument
		extends
			XmlObject {
	/**
	 * Resolved when the interface is first initialized: the named type system is looked up through
	 * this interface's class loader, and the handle picks out the document type within it. Every
	 * Factory method below hands this value to the loader, so creation and parsing both target
	 * this document type.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DeleteTrafficConditioningProfileRequestDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
			.resolveHandle("deletetrafficconditioningprofilerequest84b3doctype");

	/**
	 * Returns the root element; on a document freshly made by Factory.newInstance no root exists
	 * until set or addNew has been called.
	 */
	org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument.DeleteTrafficConditioningProfileRequest getDeleteTrafficConditioningProfileRequest();

	/**
	 * Replaces the root element with the given value, typically one built separately through the
	 * nested Factory.
	 */
	void setDeleteTrafficConditioningProfileRequest(
			org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument.DeleteTrafficConditioningProfileRequest deleteTrafficConditioningProfileRequest);

	/**
	 * Adds an empty root element in place and returns it, so its child can be filled in directly
	 * without a separate set call.
	 */
	org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument.DeleteTrafficConditioningProfileRequest addNewDeleteTrafficConditioningProfileRequest();

	/**
	 * Content of the root element: at most one TcProfileName child, read and changed through the
	 * accessors below.
	 */
	public interface DeleteTrafficConditioningProfileRequest
			extends
				XmlObject {
		/**
		 * Same type system as the document type, but this handle picks out the element's own
		 * content type, which the nested Factory uses to create a detached instance.
		 */
		public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						DeleteTrafficConditioningProfileRequest.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
				.resolveHandle("deletetrafficconditioningprofilerequestf3beelemtype");

		/**
		 * Returns the child, or null when it is absent; check isSetTcProfileName to tell absence
		 * apart.
		 */
		org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType getTcProfileName();

		/**
		 * True only while the optional child is present: it becomes true after setTcProfileName or
		 * addNewTcProfileName and false after unsetTcProfileName.
		 */
		boolean isSetTcProfileName();

		/**
		 * Sets the child, adding it when it is absent.
		 */
		void setTcProfileName(
				org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType tcProfileName);

		/**
		 * Creates a new, empty child and returns it for filling in.
		 */
		org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType addNewTcProfileName();

		/**
		 * Removes the child so that isSetTcProfileName then returns false; the element is
		 * optional, so the result still fits the type.
		 */
		void unsetTcProfileName();

		/**
		 * Creates standalone instances of the element type, not wrapped in a document; the result
		 * is typically passed to setDeleteTrafficConditioningProfileRequest.
		 */
		public static final class Factory {
			public static org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument.DeleteTrafficConditioningProfileRequest newInstance() {
				return (org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument.DeleteTrafficConditioningProfileRequest) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument.DeleteTrafficConditioningProfileRequest.type,
								null);
			}

			/**
			 * Same as the no-argument form, but hands the given options to the loader instead of
			 * null.
			 */
			public static org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument.DeleteTrafficConditioningProfileRequest newInstance(
					XmlOptions options) {
				return (org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument.DeleteTrafficConditioningProfileRequest) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument.DeleteTrafficConditioningProfileRequest.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Static entry points for whole documents; each method asks the XmlBeans context type loader
	 * to work against the document type and casts the resulting XmlObject to this interface.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no root element yet; null options means loader defaults.
		 */
		public static org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument newInstance() {
			return (org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument.type,
							null);
		}

		public static org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument newInstance(
				XmlOptions options) {
			return (org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument parse(
				String xmlAsString) throws XmlException {
			// Parses the whole string as this document type; malformed XML, or content the loader
			// cannot accept as this type, raises XmlException. Each parse overload below follows
			// this pattern. The one-argument forms pass null options, and the two-argument forms
			// pass the caller's options through.
			return (org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument parse(
				File file) throws XmlException, IOException {
			// Reading a file can also fail with IOException, as can the URL, InputStream and
			// Reader forms below.
			return (org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument parse(
				URL u) throws XmlException, IOException {
			return (org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument parse(
				InputStream is) throws XmlException, IOException {
			return (org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument parse(
				Reader r) throws XmlException, IOException {
			return (org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument parse(
				Node node) throws XmlException {
			// Builds the document from an existing DOM node rather than from text, so only
			// XmlException is declared.
			return (org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument.type,
							options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses the XmlBeans XMLInputStream API, whose stream failures surface as
			// XMLStreamException alongside XmlException.
			return (org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument.type,
							null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument.type,
							options);
		}

		/**
		 * Returns a wrapper around the given stream that checks the events passing through it
		 * against the document type, instead of building a document; null options means defaults.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument.type,
							null);
		}

		/**
		 * Same wrapper, configured by the given options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.velvetro.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequestDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
