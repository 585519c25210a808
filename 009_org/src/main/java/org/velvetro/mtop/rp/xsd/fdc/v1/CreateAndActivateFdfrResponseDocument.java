package org.velvetro.mtop.rp.xsd.fdc.v1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType;
import org.velvetro.mtop.nrf.xsd.fdfr.v1.FlowDomainFragmentType;
import org.velvetro.mtop.nrf.xsd.mfdfr.v1.MfdfrListType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType;

/**
 * An XML document type. Localname: createAndActivateFdfrResponse Namespace: http://www.velvetro.org/mtop/rp/xsd/fdc/v1
 */
public interface CreateAndActivateFdfrResponseDocument extends XmlObject {

	/**
	 * Resolved from the same compiled type system as the request document. Keep both handles in
	 * step with that system whenever it is regenerated.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(CreateAndActivateFdfrResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle(
					"createandactivatefdfrresponse3160doctype");

	/**
	 * @return the element value in the document instance
	 */
	CreateAndActivateFdfrResponse getCreateAndActivateFdfrResponse();

	/**
	 * Replaces the root content with a copy of param, so the argument stays detached from this
	 * document.
	 */
	void setCreateAndActivateFdfrResponse(CreateAndActivateFdfrResponse param);

	/**
	 * @return the added element value in the document instance
	 */
	CreateAndActivateFdfrResponse addNewCreateAndActivateFdfrResponse();

	/**
	 * An XML createAndActivateFdfrResponse(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1)
	 */
	public interface CreateAndActivateFdfrResponse extends XmlObject {

		/**
		 * This is the nested element type. Its Factory only creates empty instances and cannot
		 * parse.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(CreateAndActivateFdfrResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle(
						"createandactivatefdfrresponse70fbelemtype");

		/**
		 * @return the element value in the document instance
		 */
		NamingAttributesListType getAEnd();

		/**
		 * @return boolean
		 */
		boolean isSetAEnd();

		/**
		 * Copies the given list into aEnd. Edit the child returned by getAEnd to change it in
		 * place.
		 */
		void setAEnd(NamingAttributesListType aEnd);

		/**
		 * @return the added element value in the document instance
		 */
		NamingAttributesListType addNewAEnd();

		/**
		 * Removes the optional aEnd element, so isSetAEnd becomes false.
		 */
		void unsetAEnd();

		/**
		 * @return the element value in the document instance
		 */
		NamingAttributesListType getZEnd();

		/**
		 * @return boolean
		 */
		boolean isSetZEnd();

		/**
		 * Copies the given list into zEnd, not keeping a reference.
		 */
		void setZEnd(NamingAttributesListType zEnd);

		/**
		 * @return the added element value in the document instance
		 */
		NamingAttributesListType addNewZEnd();

		/**
		 * Removes the optional zEnd element, so isSetZEnd becomes false.
		 */
		void unsetZEnd();

		/**
		 * @return the element value in the document instance
		 */
		NamingAttributesListType getInternalTps();

		/**
		 * @return boolean
		 */
		boolean isSetInternalTps();

		/**
		 * Copies the given list into internalTps, not keeping a reference.
		 */
		void setInternalTps(NamingAttributesListType internalTps);

		/**
		 * @return the added element value in the document instance
		 */
		NamingAttributesListType addNewInternalTps();

		/**
		 * Removes internalTps, so isSetInternalTps becomes false.
		 */
		void unsetInternalTps();

		/**
		 * @return the element value in the document instance
		 */
		MfdfrListType getMfdfrs();

		/**
		 * @return boolean
		 */
		boolean isSetMfdfrs();

		/**
		 * Copies the given list into mfdfrs, not keeping a reference.
		 */
		void setMfdfrs(MfdfrListType mfdfrs);

		/**
		 * @return the added element value in the document instance
		 */
		MfdfrListType addNewMfdfrs();

		/**
		 * Removes mfdfrs, so isSetMfdfrs becomes false.
		 */
		void unsetMfdfrs();

		/**
		 * @return the element value in the document instance
		 */
		TpDataListType getTpsToModify();

		/**
		 * @return boolean
		 */
		boolean isSetTpsToModify();

		/**
		 * Copies the given list into tpsToModify, not keeping a reference.
		 */
		void setTpsToModify(TpDataListType tpsToModify);

		/**
		 * @return the added element value in the document instance
		 */
		TpDataListType addNewTpsToModify();

		/**
		 * Removes tpsToModify, so isSetTpsToModify becomes false.
		 */
		void unsetTpsToModify();

		/**
		 * @return the element value in the document instance
		 */
		FlowDomainFragmentType getTheFdfr();

		/**
		 * @return boolean
		 */
		boolean isSetTheFdfr();

		/**
		 * Copies the fragment into theFdfr. Changes to the argument afterwards do not affect this
		 * response.
		 */
		void setTheFdfr(FlowDomainFragmentType theFdfr);

		/**
		 * @return the added element value in the document instance
		 */
		FlowDomainFragmentType addNewTheFdfr();

		/**
		 * Removes theFdfr, so isSetTheFdfr becomes false.
		 */
		void unsetTheFdfr();

		/**
		 * @return the element value in the document instance
		 */
		NamingAttributesListType getNotConnectableCptpList();

		/**
		 * @return boolean
		 */
		boolean isSetNotConnectableCptpList();

		/**
		 * Copies the list into notConnectableCptpList, not keeping a reference.
		 */
		void setNotConnectableCptpList(NamingAttributesListType notConnectableCptpList);

		/**
		 * @return the added element value in the document instance
		 */
		NamingAttributesListType addNewNotConnectableCptpList();

		/**
		 * Removes notConnectableCptpList, so its isSet method becomes false.
		 */
		void unsetNotConnectableCptpList();

		/**
		 * @return the element value in the document instance
		 */
		NamingAttributesListType getParameterProblemsTpList();

		/**
		 * @return boolean
		 */
		boolean isSetParameterProblemsTpList();

		/**
		 * Copies the list into parameterProblemsTpList, not keeping a reference.
		 */
		void setParameterProblemsTpList(NamingAttributesListType parameterProblemsTpList);

		/**
		 * @return the added element value in the document instance
		 */
		NamingAttributesListType addNewParameterProblemsTpList();

		/**
		 * Removes parameterProblemsTpList, so its isSet method becomes false.
		 */
		void unsetParameterProblemsTpList();

		/**
		 * @return the element value in the document instance
		 */
		java.lang.String getErrorReason();

		/**
		 * @return the corresponding xml value in the document instance
		 */
		org.apache.xmlbeans.XmlString xgetErrorReason();

		/**
		 * @return boolean
		 */
		boolean isSetErrorReason();

		/**
		 * Stores the plain string as the element's text. An empty string still leaves the element
		 * present and set.
		 */
		void setErrorReason(java.lang.String errorReason);

		/**
		 * Assigns from an XmlString, copying its content rather than keeping the object.
		 */
		void xsetErrorReason(org.apache.xmlbeans.XmlString $errorReason);

		/**
		 * Removes errorReason completely. This is distinct from setting it to an empty string.
		 */
		void unsetErrorReason();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public final static class Factory {

			/**
			 * @return the new created instance
			 */
			public static CreateAndActivateFdfrResponse newInstance() {
				// Builds an empty nested element with default options.
				return (CreateAndActivateFdfrResponse) XmlBeans.getContextTypeLoader().newInstance(
						CreateAndActivateFdfrResponse.type, null);
			}

			/**
			 * @return the new created instance
			 */
			public static CreateAndActivateFdfrResponse newInstance(XmlOptions options) {
				// Same as the no-argument form, with options forwarded to the loader.
				return (CreateAndActivateFdfrResponse) XmlBeans.getContextTypeLoader().newInstance(
						CreateAndActivateFdfrResponse.type, options);
			}

			/**
			 * No constructor necessary, all methods are static!
			 */
			private Factory() {
			}
		}

	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public final static class Factory {

		/**
		 * @return the new created instance
		 */
		public static CreateAndActivateFdfrResponseDocument newInstance() {
			// Creates a document with no root yet. Call addNewCreateAndActivateFdfrResponse first.
			return (CreateAndActivateFdfrResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					CreateAndActivateFdfrResponseDocument.type, null);
		}

		/**
		 * @return the new created instance
		 */
		public static CreateAndActivateFdfrResponseDocument newInstance(XmlOptions options) {
			return (CreateAndActivateFdfrResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					CreateAndActivateFdfrResponseDocument.type, options);
		}

		/**
		 * @return the new parsed instance
		 * @throws XmlException
		 */
		public static CreateAndActivateFdfrResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Input whose root does not match this response document type causes an XmlException.
			return (CreateAndActivateFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CreateAndActivateFdfrResponseDocument.type, null);
		}

		/**
		 * @return the new parsed instance
		 * @throws XmlException
		 */
		public static CreateAndActivateFdfrResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (CreateAndActivateFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CreateAndActivateFdfrResponseDocument.type, options);
		}

		/**
		 * @return the new parsed instance
		 * @throws XmlException
		 * @throws IOException
		 */
		public static CreateAndActivateFdfrResponseDocument parse(java.io.File file) throws XmlException, IOException {
			// Reads the whole file; open or read failures surface as IOException.
			return (CreateAndActivateFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					CreateAndActivateFdfrResponseDocument.type, null);
		}

		/**
		 * @return the new parsed instance
		 * @throws XmlException
		 * @throws IOException
		 */
		public static CreateAndActivateFdfrResponseDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (CreateAndActivateFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					CreateAndActivateFdfrResponseDocument.type, options);
		}

		/**
		 * @return the new parsed instance
		 * @throws XmlException
		 * @throws IOException
		 */
		public static CreateAndActivateFdfrResponseDocument parse(java.net.URL u) throws XmlException, IOException {
			// Reads the URL's content; network or access failures surface as IOException.
			return (CreateAndActivateFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					CreateAndActivateFdfrResponseDocument.type, null);
		}

		/**
		 * @return the new parsed instance
		 * @throws XmlException
		 * @throws IOException
		 */
		public static CreateAndActivateFdfrResponseDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CreateAndActivateFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					CreateAndActivateFdfrResponseDocument.type, options);
		}

		/**
		 * @return the new parsed instance
		 * @throws XmlException
		 * @throws IOException
		 */
		public static CreateAndActivateFdfrResponseDocument parse(java.io.InputStream is) throws XmlException,
				IOException {
			// The stream is read here, but closing it is left to the caller.
			return (CreateAndActivateFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					CreateAndActivateFdfrResponseDocument.type, null);
		}

		/**
		 * @return the new parsed instance
		 * @throws XmlException
		 * @throws IOException
		 */
		public static CreateAndActivateFdfrResponseDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (CreateAndActivateFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					CreateAndActivateFdfrResponseDocument.type, options);
		}

		/**
		 * @return the new parsed instance
		 * @throws XmlException
		 * @throws IOException
		 */
		public static CreateAndActivateFdfrResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
			// The reader is read here, but closing it is left to the caller.
			return (CreateAndActivateFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					CreateAndActivateFdfrResponseDocument.type, null);
		}

		/**
		 * @return the new parsed instance
		 * @throws XmlException
		 * @throws IOException
		 */
		public static CreateAndActivateFdfrResponseDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CreateAndActivateFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					CreateAndActivateFdfrResponseDocument.type, options);
		}

		/**
		 * @return the new parsed instance
		 * @throws XmlException
		 */
		public static CreateAndActivateFdfrResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Parsing starts at the stream reader's current position.
			return (CreateAndActivateFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					CreateAndActivateFdfrResponseDocument.type, null);
		}

		/**
		 * @return the new parsed instance
		 * @throws XmlException
		 */
		public static CreateAndActivateFdfrResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (CreateAndActivateFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					CreateAndActivateFdfrResponseDocument.type, options);
		}

		/**
		 * @return the new parsed instance
		 * @throws XmlException
		 */
		public static CreateAndActivateFdfrResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
			// The node must hold a matching response document or element.
			return (CreateAndActivateFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					CreateAndActivateFdfrResponseDocument.type, null);
		}

		/**
		 * @return the new parsed instance
		 * @throws XmlException
		 */
		public static CreateAndActivateFdfrResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (CreateAndActivateFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					CreateAndActivateFdfrResponseDocument.type, options);
		}

		/**
		 * @return the new parsed instance
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static CreateAndActivateFdfrResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Uses the XMLBeans streaming API, so XMLStreamException can also be thrown.
			return (CreateAndActivateFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					CreateAndActivateFdfrResponseDocument.type, null);
		}

		/**
		 * @return the new parsed instance
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static CreateAndActivateFdfrResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (CreateAndActivateFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					CreateAndActivateFdfrResponseDocument.type, options);
		}

		/**
		 * @return a validating stream over the given input
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapper that checks events against this response type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CreateAndActivateFdfrResponseDocument.type, null);
		}

		/**
		 * @return a validating stream over the given input
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CreateAndActivateFdfrResponseDocument.type, options);
		}

		/**
		 * No constructor necessary, all methods are static!
		 */
		private Factory() {
		}
	}
}
