/*
 * Typed XmlBeans access to a document whose root element, deleteMfdRequest, carries two optional
 * children: mfdName, a NamingAttributesListType, and tpsToModify, a TpDataListType. A sender calls
 * Factory.newInstance, then addNewDeleteMfdRequest, then addNewMfdName and addNewTpsToModify to
 * build the content. A receiver calls a Factory.parse overload, then getDeleteMfdRequest, and
 * checks isSet before reading either child. Both types are resolved by handle from one compiled
 * schema type system through this interface's class loader, and every Factory method passes the
 * document type to the context type loader.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1;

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
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType;
import org.w3c.dom.Node;

public interface DeleteMfdRequestDocument extends XmlObject {
	/**
	 * Resolved once, at interface initialization. Changing the handle or the system name affects
	 * every Factory method at once.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DeleteMfdRequestDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
			.resolveHandle("deletemfdrequest16b8doctype");

	/**
	 * Null until parsing or addNewDeleteMfdRequest supplies the root element.
	 */
	public DeleteMfdRequestDocument.DeleteMfdRequest getDeleteMfdRequest();

	public void setDeleteMfdRequest(DeleteMfdRequestDocument.DeleteMfdRequest deleteMfdRequest);

	public DeleteMfdRequestDocument.DeleteMfdRequest addNewDeleteMfdRequest();

	/**
	 * Both children are optional, hence an isSet and unset method beside each getter and setter. A
	 * request may carry either child, both, or neither.
	 */
	public interface DeleteMfdRequest extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				DeleteMfdRequestDocument.DeleteMfdRequest.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle(
				"deletemfdrequest4c43elemtype");

		/**
		 * Null when mfdName is absent. isSetMfdName tells absence apart from a present but empty
		 * list.
		 */
		public NamingAttributesListType getMfdName();

		public boolean isSetMfdName();

		public void setMfdName(NamingAttributesListType mfdName);

		/**
		 * Attaches a fresh empty mfdName child and returns it, so entries can be added in place.
		 */
		public NamingAttributesListType addNewMfdName();

		/**
		 * Removes mfdName, after which isSetMfdName is false and getMfdName returns null.
		 */
		public void unsetMfdName();

		/**
		 * Follows the same optional-child pattern as mfdName, for the TpDataListType content.
		 */
		public TpDataListType getTpsToModify();

		public boolean isSetTpsToModify();

		public void setTpsToModify(TpDataListType tpsToModify);

		public TpDataListType addNewTpsToModify();

		public void unsetTpsToModify();

		/**
		 * Creates a detached element of the nested type, to be assembled before it is set into a
		 * document.
		 */
		public static final class Factory {
			public static DeleteMfdRequestDocument.DeleteMfdRequest newInstance() {
				return (DeleteMfdRequestDocument.DeleteMfdRequest) XmlBeans.getContextTypeLoader().newInstance(
						DeleteMfdRequestDocument.DeleteMfdRequest.type, null);
			}

			public static DeleteMfdRequestDocument.DeleteMfdRequest newInstance(XmlOptions options) {
				return (DeleteMfdRequestDocument.DeleteMfdRequest) XmlBeans.getContextTypeLoader().newInstance(
						DeleteMfdRequestDocument.DeleteMfdRequest.type, options);
			}

			/**
			 * Private, so the class holds only static methods.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Overloads come in pairs: one passes null for default options, the other passes the caller's
	 * XmlOptions. The cast to this interface relies on the loader having been given the document
	 * type.
	 */
	public static final class Factory {
		public static DeleteMfdRequestDocument newInstance() {
			return (DeleteMfdRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
					DeleteMfdRequestDocument.type, null);
		}

		public static DeleteMfdRequestDocument newInstance(XmlOptions options) {
			return (DeleteMfdRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
					DeleteMfdRequestDocument.type, options);
		}

		/**
		 * Parses XML text. Parse errors surface as XmlException.
		 */
		public static DeleteMfdRequestDocument parse(String xmlAsString) throws XmlException {
			return (DeleteMfdRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DeleteMfdRequestDocument.type, null);
		}

		public static DeleteMfdRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (DeleteMfdRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DeleteMfdRequestDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader variants also declare IOException for failures
		 * while reading.
		 */
		public static DeleteMfdRequestDocument parse(File file) throws XmlException, IOException {
			return (DeleteMfdRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
					DeleteMfdRequestDocument.type, null);
		}

		public static DeleteMfdRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DeleteMfdRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
					DeleteMfdRequestDocument.type, options);
		}

		public static DeleteMfdRequestDocument parse(URL u) throws XmlException, IOException {
			return (DeleteMfdRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
					DeleteMfdRequestDocument.type, null);
		}

		public static DeleteMfdRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DeleteMfdRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
					DeleteMfdRequestDocument.type, options);
		}

		public static DeleteMfdRequestDocument parse(InputStream is) throws XmlException, IOException {
			return (DeleteMfdRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
					DeleteMfdRequestDocument.type, null);
		}

		public static DeleteMfdRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DeleteMfdRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
					DeleteMfdRequestDocument.type, options);
		}

		public static DeleteMfdRequestDocument parse(Reader r) throws XmlException, IOException {
			return (DeleteMfdRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
					DeleteMfdRequestDocument.type, null);
		}

		public static DeleteMfdRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DeleteMfdRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
					DeleteMfdRequestDocument.type, options);
		}

		/**
		 * The StAX and DOM variants declare only XmlException, because their input is already
		 * available as events or nodes.
		 */
		public static DeleteMfdRequestDocument parse(XMLStreamReader sr) throws XmlException {
			return (DeleteMfdRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
					DeleteMfdRequestDocument.type, null);
		}

		public static DeleteMfdRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DeleteMfdRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
					DeleteMfdRequestDocument.type, options);
		}

		public static DeleteMfdRequestDocument parse(Node node) throws XmlException {
			return (DeleteMfdRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
					DeleteMfdRequestDocument.type, null);
		}

		public static DeleteMfdRequestDocument parse(Node node, XmlOptions options) throws XmlException {
			return (DeleteMfdRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
					DeleteMfdRequestDocument.type, options);
		}

		/**
		 * XmlBeans stream variant. Errors from the stream surface as XMLStreamException.
		 */
		public static DeleteMfdRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DeleteMfdRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DeleteMfdRequestDocument.type, null);
		}

		public static DeleteMfdRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (DeleteMfdRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DeleteMfdRequestDocument.type, options);
		}

		/**
		 * Returns a stream whose events are checked against the document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DeleteMfdRequestDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DeleteMfdRequestDocument.type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
