package org.velvetro.mtop.rp.xsd.fdc.v1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType;
import org.velvetro.mtop.nrf.xsd.fd.v1.ConnectivityRequirementType;
import org.velvetro.mtop.nrf.xsd.mfdfr.v1.MfdfrListType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType;

/**
 * An XML document type. Localname: createAndActivateFdfrRequest Namespace: http://www.velvetro.org/mtop/rp/xsd/fdc/v1
 */
public interface CreateAndActivateFdfrRequestDocument extends XmlObject {

	/**
	 * Resolved once per class loader from the compiled schema type system named here. The handle
	 * string must match an entry in that type system, or resolveHandle yields no type and the
	 * factories below have nothing to build.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(CreateAndActivateFdfrRequestDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle(
					"createandactivatefdfrrequest6e70doctype");

	/**
	 * @return the element value in the document instance
	 */
	CreateAndActivateFdfrRequest getCreateAndActivateFdfrRequest();

	/**
	 * Replaces the root element's content with a copy of param, so later changes to param do not
	 * reach this document.
	 */
	void setCreateAndActivateFdfrRequest(CreateAndActivateFdfrRequest param);

	/**
	 * @return the added element value in the document instance
	 */
	CreateAndActivateFdfrRequest addNewCreateAndActivateFdfrRequest();

	/**
	 * An XML createAndActivateFdfrRequest(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1)
	 */
	public interface CreateAndActivateFdfrRequest extends XmlObject {

		/**
		 * This is the element type nested inside the document, not the document itself. Instances
		 * from its Factory therefore carry no document root and parse nothing; only the outer
		 * Factory can parse XML.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(CreateAndActivateFdfrRequest.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle(
						"createandactivatefdfrrequest4643elemtype");

		/**
		 * @return the element value in the document instance
		 */
		FdfrCreateDataType getCreateData();

		/**
		 * @return boolean
		 */
		boolean isSetCreateData();

		/**
		 * The value is copied into this element. Edit the returned child of getCreateData or
		 * addNewCreateData to change it in place.
		 */
		void setCreateData(FdfrCreateDataType createData);

		/**
		 * @return the added element value in the document instance
		 */
		FdfrCreateDataType addNewCreateData();

		/**
		 * Removes the optional createData child, so isSetCreateData turns false and getCreateData
		 * no longer returns a value.
		 */
		void unsetCreateData();

		/**
		 * @return the element value in the document instance
		 */
		ConnectivityRequirementType.Enum getConnectivityRequirement();

		/**
		 * @return the corresponding xml value in the document instance
		 */
		ConnectivityRequirementType xgetConnectivityRequirement();

		/**
		 * @return boolean
		 */
		boolean isSetConnectivityRequirement();

		/**
		 * Sets the value from the Java enum. Use xsetConnectivityRequirement to assign from an
		 * XML-typed value carrying its own schema type.
		 */
		void setConnectivityRequirement(ConnectivityRequirementType.Enum connectivityRequirement);

		/**
		 * The XML-typed setter. It takes a schema value object rather than the enum, and copies
		 * its content into this element.
		 */
		void xsetConnectivityRequirement(ConnectivityRequirementType $connectivityRequirement);

		/**
		 * Drops the optional connectivityRequirement element entirely. This differs from setting
		 * any enum value.
		 */
		void unsetConnectivityRequirement();

		/**
		 * @return the element value in the document instance
		 */
		NamingAttributesListType getAEnd();

		/**
		 * @return boolean
		 */
		boolean isSetAEnd();

		/**
		 * Copies the given list into the aEnd element. The caller's object stays detached from
		 * this document.
		 */
		void setAEnd(NamingAttributesListType aEnd);

		/**
		 * @return the added element value in the document instance
		 */
		NamingAttributesListType addNewAEnd();

		/**
		 * After this call isSetAEnd is false. Call addNewAEnd to recreate an empty element in its
		 * place.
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
		 * Copies the given list into zEnd, in the same way setAEnd does for aEnd.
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
		 * Copies the given list into internalTps. Later edits to the argument are not reflected
		 * here.
		 */
		void setInternalTps(NamingAttributesListType internalTps);

		/**
		 * @return the added element value in the document instance
		 */
		NamingAttributesListType addNewInternalTps();

		/**
		 * Removes the optional internalTps element, so isSetInternalTps becomes false.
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
		 * Copies the given list into mfdfrs rather than keeping a reference to it.
		 */
		void setMfdfrs(MfdfrListType mfdfrs);

		/**
		 * @return the added element value in the document instance
		 */
		MfdfrListType addNewMfdfrs();

		/**
		 * Removes the optional mfdfrs element, so isSetMfdfrs becomes false.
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
		 * Copies the given list into tpsToModify rather than keeping a reference to it.
		 */
		void setTpsToModify(TpDataListType tpsToModify);

		/**
		 * @return the added element value in the document instance
		 */
		TpDataListType addNewTpsToModify();

		/**
		 * Removes the optional tpsToModify element, so isSetTpsToModify becomes false.
		 */
		void unsetTpsToModify();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public final static class Factory {

			/**
			 * @return the new created instance
			 */
			public static CreateAndActivateFdfrRequest newInstance() {
				// Builds an empty element of the nested type through the context type loader,
				// using default options.
				return (CreateAndActivateFdfrRequest) XmlBeans.getContextTypeLoader().newInstance(
						CreateAndActivateFdfrRequest.type, null);
			}

			/**
			 * @return the new created instance
			 */
			public static CreateAndActivateFdfrRequest newInstance(XmlOptions options) {
				// Same as the no-argument form, with options passed through to the type loader.
				return (CreateAndActivateFdfrRequest) XmlBeans.getContextTypeLoader().newInstance(
						CreateAndActivateFdfrRequest.type, options);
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
		public static CreateAndActivateFdfrRequestDocument newInstance() {
			// Creates an empty document with no root element. Call
			// addNewCreateAndActivateFdfrRequest before filling any fields.
			return (CreateAndActivateFdfrRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
					CreateAndActivateFdfrRequestDocument.type, null);
		}

		/**
		 * @return the new created instance
		 */
		public static CreateAndActivateFdfrRequestDocument newInstance(XmlOptions options) {
			return (CreateAndActivateFdfrRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
					CreateAndActivateFdfrRequestDocument.type, options);
		}

		/**
		 * @return the new parsed instance
		 * @throws XmlException
		 */
		public static CreateAndActivateFdfrRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Every parse overload hands this document type to the loader. Input whose root does
			// not match this document type causes an XmlException instead of an object of the
			// wrong type.
			return (CreateAndActivateFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CreateAndActivateFdfrRequestDocument.type, null);
		}

		/**
		 * @return the new parsed instance
		 * @throws XmlException
		 */
		public static CreateAndActivateFdfrRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (CreateAndActivateFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CreateAndActivateFdfrRequestDocument.type, options);
		}

		/**
		 * @return the new parsed instance
		 * @throws XmlException
		 * @throws IOException
		 */
		public static CreateAndActivateFdfrRequestDocument parse(java.io.File file) throws XmlException, IOException {
			// Reads the whole file. IOException covers a file that cannot be opened or read.
			return (CreateAndActivateFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
					CreateAndActivateFdfrRequestDocument.type, null);
		}

		/**
		 * @return the new parsed instance
		 * @throws XmlException
		 * @throws IOException
		 */
		public static CreateAndActivateFdfrRequestDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (CreateAndActivateFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
					CreateAndActivateFdfrRequestDocument.type, options);
		}

		/**
		 * @return the new parsed instance
		 * @throws XmlException
		 * @throws IOException
		 */
		public static CreateAndActivateFdfrRequestDocument parse(java.net.URL u) throws XmlException, IOException {
			// Fetches and reads the resource at the URL. Network or access failures surface as
			// IOException.
			return (CreateAndActivateFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
					CreateAndActivateFdfrRequestDocument.type, null);
		}

		/**
		 * @return the new parsed instance
		 * @throws XmlException
		 * @throws IOException
		 */
		public static CreateAndActivateFdfrRequestDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CreateAndActivateFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
					CreateAndActivateFdfrRequestDocument.type, options);
		}

		/**
		 * @return the new parsed instance
		 * @throws XmlException
		 * @throws IOException
		 */
		public static CreateAndActivateFdfrRequestDocument parse(java.io.InputStream is) throws XmlException,
				IOException {
			// Consumes the stream but does not close it here; the caller owns it.
			return (CreateAndActivateFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
					CreateAndActivateFdfrRequestDocument.type, null);
		}

		/**
		 * @return the new parsed instance
		 * @throws XmlException
		 * @throws IOException
		 */
		public static CreateAndActivateFdfrRequestDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (CreateAndActivateFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
					CreateAndActivateFdfrRequestDocument.type, options);
		}

		/**
		 * @return the new parsed instance
		 * @throws XmlException
		 * @throws IOException
		 */
		public static CreateAndActivateFdfrRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
			// Reads characters from the caller's reader; closing it is left to the caller.
			return (CreateAndActivateFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
					CreateAndActivateFdfrRequestDocument.type, null);
		}

		/**
		 * @return the new parsed instance
		 * @throws XmlException
		 * @throws IOException
		 */
		public static CreateAndActivateFdfrRequestDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CreateAndActivateFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
					CreateAndActivateFdfrRequestDocument.type, options);
		}

		/**
		 * @return the new parsed instance
		 * @throws XmlException
		 */
		public static CreateAndActivateFdfrRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Parses from the reader's current position, so the reader must sit at or before the
			// root element.
			return (CreateAndActivateFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
					CreateAndActivateFdfrRequestDocument.type, null);
		}

		/**
		 * @return the new parsed instance
		 * @throws XmlException
		 */
		public static CreateAndActivateFdfrRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CreateAndActivateFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
					CreateAndActivateFdfrRequestDocument.type, options);
		}

		/**
		 * @return the new parsed instance
		 * @throws XmlException
		 */
		public static CreateAndActivateFdfrRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
			// Parses from an existing DOM node, which must hold a document or element of this
			// type.
			return (CreateAndActivateFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
					CreateAndActivateFdfrRequestDocument.type, null);
		}

		/**
		 * @return the new parsed instance
		 * @throws XmlException
		 */
		public static CreateAndActivateFdfrRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (CreateAndActivateFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
					CreateAndActivateFdfrRequestDocument.type, options);
		}

		/**
		 * @return the new parsed instance
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static CreateAndActivateFdfrRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Uses the XMLBeans streaming API, hence the extra XMLStreamException.
			return (CreateAndActivateFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
					CreateAndActivateFdfrRequestDocument.type, null);
		}

		/**
		 * @return the new parsed instance
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static CreateAndActivateFdfrRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (CreateAndActivateFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
					CreateAndActivateFdfrRequestDocument.type, options);
		}

		/**
		 * @return a validating stream over the given input
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so events are checked against this document type while they are
			// read, rather than after a full parse.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CreateAndActivateFdfrRequestDocument.type, null);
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
					CreateAndActivateFdfrRequestDocument.type, options);
		}

		/**
		 * No constructor necessary, all methods are static!
		 */
		private Factory() {
		}
	}
}
