/*
 * Gives typed XmlBeans access to a document whose single root element holds two optional children:
 * tpsToModify, a TpDataListType, and errorReason, a string. To build one, call
 * Factory.newInstance, then addNewDeleteFlowDomainResponse, then fill the children. To read one,
 * call a Factory.parse overload, then getDeleteFlowDomainResponse and the isSet checks. The
 * document type and the nested element type are both resolved by handle from the same compiled
 * schema type system through this interface's class loader, so the two handles must stay in that
 * one system.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType;
import org.w3c.dom.Node;

public interface DeleteFlowDomainResponseDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. Every Factory method passes it, so
	 * the loader builds or parses exactly this document type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DeleteFlowDomainResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
			.resolveHandle("deleteflowdomainresponse3789doctype");

	/**
	 * Returns null on a fresh document until addNewDeleteFlowDomainResponse or
	 * setDeleteFlowDomainResponse supplies the root element.
	 */
	public DeleteFlowDomainResponseDocument.DeleteFlowDomainResponse getDeleteFlowDomainResponse();

	public void setDeleteFlowDomainResponse(DeleteFlowDomainResponseDocument.DeleteFlowDomainResponse deleteFlowDomainResponse);

	/**
	 * Creates an empty root element inside this document and returns it, so its children can be
	 * filled in place.
	 */
	public DeleteFlowDomainResponseDocument.DeleteFlowDomainResponse addNewDeleteFlowDomainResponse();

	/**
	 * Both children are optional, which is why each has an isSet and unset method beside its
	 * getter and setter.
	 */
	public interface DeleteFlowDomainResponse extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				DeleteFlowDomainResponseDocument.DeleteFlowDomainResponse.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle(
				"deleteflowdomainresponse47a3elemtype");

		/**
		 * Returns null when the element is absent. Use isSetTpsToModify to tell absence apart from
		 * a present but empty list.
		 */
		public TpDataListType getTpsToModify();

		public boolean isSetTpsToModify();

		public void setTpsToModify(TpDataListType tpsToModify);

		/**
		 * Attaches a new empty tpsToModify child and returns it, so items can be added in place.
		 */
		public TpDataListType addNewTpsToModify();

		public void unsetTpsToModify();

		/**
		 * String view of errorReason, null when absent. The xget/xset pair below works on the same
		 * element as an XmlString object instead of a plain String.
		 */
		public String getErrorReason();

		public XmlString xgetErrorReason();

		public boolean isSetErrorReason();

		public void setErrorReason(String errorReason);

		public void xsetErrorReason(XmlString errorReason);

		/**
		 * Removes the element, after which isSetErrorReason reports false.
		 */
		public void unsetErrorReason();

		/**
		 * Builds a detached element of the nested type, for callers that assemble it before
		 * setting it into a document.
		 */
		public static final class Factory {
			public static DeleteFlowDomainResponseDocument.DeleteFlowDomainResponse newInstance() {
				return (DeleteFlowDomainResponseDocument.DeleteFlowDomainResponse) XmlBeans.getContextTypeLoader()
						.newInstance(DeleteFlowDomainResponseDocument.DeleteFlowDomainResponse.type, null);
			}

			/**
			 * The no-argument overload passes null here, which means default options.
			 */
			public static DeleteFlowDomainResponseDocument.DeleteFlowDomainResponse newInstance(XmlOptions options) {
				return (DeleteFlowDomainResponseDocument.DeleteFlowDomainResponse) XmlBeans.getContextTypeLoader()
						.newInstance(DeleteFlowDomainResponseDocument.DeleteFlowDomainResponse.type, options);
			}

			/**
			 * Private, so the class serves only as a holder of static factory methods.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Every method goes through the context type loader with the document type, so the result can
	 * be cast to this interface. Each overload without options passes null to get defaults.
	 */
	public static final class Factory {
		public static DeleteFlowDomainResponseDocument newInstance() {
			return (DeleteFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					DeleteFlowDomainResponseDocument.type, null);
		}

		public static DeleteFlowDomainResponseDocument newInstance(XmlOptions options) {
			return (DeleteFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					DeleteFlowDomainResponseDocument.type, options);
		}

		/**
		 * Parses complete XML text. Malformed input surfaces as XmlException.
		 */
		public static DeleteFlowDomainResponseDocument parse(String xmlAsString) throws XmlException {
			return (DeleteFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DeleteFlowDomainResponseDocument.type, null);
		}

		public static DeleteFlowDomainResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (DeleteFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DeleteFlowDomainResponseDocument.type, options);
		}

		/**
		 * The File and URL variants read the resource themselves, so they can also throw
		 * IOException.
		 */
		public static DeleteFlowDomainResponseDocument parse(File file) throws XmlException, IOException {
			return (DeleteFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					DeleteFlowDomainResponseDocument.type, null);
		}

		public static DeleteFlowDomainResponseDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (DeleteFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					DeleteFlowDomainResponseDocument.type, options);
		}

		public static DeleteFlowDomainResponseDocument parse(URL u) throws XmlException, IOException {
			return (DeleteFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					DeleteFlowDomainResponseDocument.type, null);
		}

		public static DeleteFlowDomainResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DeleteFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					DeleteFlowDomainResponseDocument.type, options);
		}

		/**
		 * Reads raw bytes and leaves character decoding to the parser. The Reader overloads below
		 * take characters that are already decoded.
		 */
		public static DeleteFlowDomainResponseDocument parse(InputStream is) throws XmlException, IOException {
			return (DeleteFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					DeleteFlowDomainResponseDocument.type, null);
		}

		public static DeleteFlowDomainResponseDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (DeleteFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					DeleteFlowDomainResponseDocument.type, options);
		}

		public static DeleteFlowDomainResponseDocument parse(Reader r) throws XmlException, IOException {
			return (DeleteFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					DeleteFlowDomainResponseDocument.type, null);
		}

		public static DeleteFlowDomainResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DeleteFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					DeleteFlowDomainResponseDocument.type, options);
		}

		public static DeleteFlowDomainResponseDocument parse(XMLStreamReader sr) throws XmlException {
			return (DeleteFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					DeleteFlowDomainResponseDocument.type, null);
		}

		public static DeleteFlowDomainResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DeleteFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					DeleteFlowDomainResponseDocument.type, options);
		}

		/**
		 * Builds the object from an existing DOM node instead of serialized text.
		 */
		public static DeleteFlowDomainResponseDocument parse(Node node) throws XmlException {
			return (DeleteFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					DeleteFlowDomainResponseDocument.type, null);
		}

		public static DeleteFlowDomainResponseDocument parse(Node node, XmlOptions options) throws XmlException {
			return (DeleteFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					DeleteFlowDomainResponseDocument.type, options);
		}

		public static DeleteFlowDomainResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DeleteFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DeleteFlowDomainResponseDocument.type, null);
		}

		public static DeleteFlowDomainResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (DeleteFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DeleteFlowDomainResponseDocument.type, options);
		}

		/**
		 * Wraps the given stream so that events read through the result are checked against the
		 * document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DeleteFlowDomainResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DeleteFlowDomainResponseDocument.type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
