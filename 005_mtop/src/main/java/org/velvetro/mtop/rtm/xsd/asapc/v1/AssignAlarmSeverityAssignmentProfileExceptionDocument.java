/*
 * Binds an XML document for an alarm-severity assignment profile exception to Java through
 * XMLBeans. The document holds one root element, whose type extends AllExceptionsType. Both types
 * look up their SchemaType by handle in the same compiled schema type system, and that lookup runs
 * when each interface is initialised. The two nested Factory classes are the entry points, and
 * every method in them passes its input and the matching static type to the context type loader.
 * Callers either build an empty document and fill it with addNew or the setter, or parse existing
 * XML and read the element through the getter.
 */
package org.velvetro.mtop.rtm.xsd.asapc.v1;

import java.io.File;

import org.apache.xmlbeans.SchemaType;

/**
 * A document type for the "AssignAlarmSeverityAssignmentProfileException" root element.
 * Use newInstance() to create a new blank instance of this class,
 * or parse() to parse an instance from XML.
*/
public interface AssignAlarmSeverityAssignmentProfileExceptionDocument extends org.apache.xmlbeans.XmlObject
{
	/** static {@link SchemaType} */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			AssignAlarmSeverityAssignmentProfileExceptionDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle(
			"assignalarmseverityassignmentprofileexception82c7doctype");

	/**
	 * Gets the "AssignAlarmSeverityAssignmentProfileException" element.
	 *
	 * @return The value of the "AssignAlarmSeverityAssignmentProfileException" element.
	 */
	public AssignAlarmSeverityAssignmentProfileException getAssignAlarmSeverityAssignmentProfileException();

	/**
	 * Sets the given element as the "AssignAlarmSeverityAssignmentProfileException" element.
	 *
	 * @param assignAlarmSeverityAssignmentProfileException The element to set.
	 */
	public void setAssignAlarmSeverityAssignmentProfileException(
			AssignAlarmSeverityAssignmentProfileException assignAlarmSeverityAssignmentProfileException);

	/**
	 * Appends and returns a new empty "AssignAlarmSeverityAssignmentProfileException" element.
	 *
	 * @return The new element.
	 */
	public AssignAlarmSeverityAssignmentProfileException addNewAssignAlarmSeverityAssignmentProfileException();

	/**
	 * <p>Java type that represents the "AssignAlarmSeverityAssignmentProfileException" element</p>
	 *
	 * <p>This is a complex type.</p>
	 */
	public interface AssignAlarmSeverityAssignmentProfileException extends org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType
	{
		/** static {@link SchemaType} */
		public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				AssignAlarmSeverityAssignmentProfileException.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("assignalarmseverityassignmentprofileexceptionf565elemtype");

		/**
		 * A factory class for creating instances.
		 */
		public static final class Factory
		{
			/**
			 * Creates a standalone exception element of the element type, not wrapped in a
			 * document; to place it in a document, pass it to the document's setter or call addNew
			 * on the document instead.
			 */
			public static AssignAlarmSeverityAssignmentProfileException newInstance() {
				// Passing null for options leaves creation to the loader's defaults, and the
				// returned object is cast to the element interface.
				return (AssignAlarmSeverityAssignmentProfileException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						AssignAlarmSeverityAssignmentProfileException.type, null );
			}

			/**
			 * Same as the no-argument form, but the given options are handed to the loader so
			 * their creation settings apply to the new element.
			 */
			public static AssignAlarmSeverityAssignmentProfileException newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (AssignAlarmSeverityAssignmentProfileException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						AssignAlarmSeverityAssignmentProfileException.type, options );
			}

			/**
			 * The private constructor stops this holder of static methods from being instantiated.
			 */
			private Factory() {
				// No instance.
			}
		}
	}

	/**
	 * A factory class for creating instances.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document with no root element yet, so the getter returns null until
		 * addNew or the setter has been called on it.
		 */
		public static AssignAlarmSeverityAssignmentProfileExceptionDocument newInstance() {
			// Creation goes through the thread's context type loader, while the type handle itself
			// was resolved through the class loader that loaded this interface.
			return (AssignAlarmSeverityAssignmentProfileExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					AssignAlarmSeverityAssignmentProfileExceptionDocument.type, null );
		}

		/**
		 * Passing null here does the same as the no-argument form, which passes null itself.
		 */
		public static AssignAlarmSeverityAssignmentProfileExceptionDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (AssignAlarmSeverityAssignmentProfileExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					AssignAlarmSeverityAssignmentProfileExceptionDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static AssignAlarmSeverityAssignmentProfileExceptionDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML against the document type, and malformed input raises
			// XmlException instead of returning a value.
			return (AssignAlarmSeverityAssignmentProfileExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AssignAlarmSeverityAssignmentProfileExceptionDocument.type, null );
		}

		/**
		 * The options are forwarded unchanged to the loader's parse call, so any load settings
		 * they carry govern how the string is read.
		 */
		public static AssignAlarmSeverityAssignmentProfileExceptionDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AssignAlarmSeverityAssignmentProfileExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AssignAlarmSeverityAssignmentProfileExceptionDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static AssignAlarmSeverityAssignmentProfileExceptionDocument parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from the file system, so an IOException can occur when the file cannot be
			// opened or read, in addition to XmlException for bad XML.
			return (AssignAlarmSeverityAssignmentProfileExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, AssignAlarmSeverityAssignmentProfileExceptionDocument.type, null );
		}

		/**
		 * File parsing with caller-supplied options, which are forwarded as given.
		 */
		public static AssignAlarmSeverityAssignmentProfileExceptionDocument parse(File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AssignAlarmSeverityAssignmentProfileExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, AssignAlarmSeverityAssignmentProfileExceptionDocument.type, options );
		}

		/**
		 * The content behind the URL must be fetched before parsing, which is why IOException is
		 * declared alongside XmlException.
		 */
		public static AssignAlarmSeverityAssignmentProfileExceptionDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AssignAlarmSeverityAssignmentProfileExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, AssignAlarmSeverityAssignmentProfileExceptionDocument.type, null );
		}

		public static AssignAlarmSeverityAssignmentProfileExceptionDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AssignAlarmSeverityAssignmentProfileExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, AssignAlarmSeverityAssignmentProfileExceptionDocument.type, options );
		}

		/**
		 * The input arrives as bytes, so its character encoding is worked out from the XML content
		 * rather than supplied by the caller.
		 */
		public static AssignAlarmSeverityAssignmentProfileExceptionDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AssignAlarmSeverityAssignmentProfileExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, AssignAlarmSeverityAssignmentProfileExceptionDocument.type, null );
		}

		/**
		 * Byte-stream parsing with options, which the loader receives unchanged.
		 */
		public static AssignAlarmSeverityAssignmentProfileExceptionDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AssignAlarmSeverityAssignmentProfileExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, AssignAlarmSeverityAssignmentProfileExceptionDocument.type, options );
		}

		/**
		 * The reader already delivers characters, so decoding is done by the reader and not by the
		 * parser.
		 */
		public static AssignAlarmSeverityAssignmentProfileExceptionDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AssignAlarmSeverityAssignmentProfileExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, AssignAlarmSeverityAssignmentProfileExceptionDocument.type, null );
		}

		/**
		 * Character-stream parsing with options, forwarded as given.
		 */
		public static AssignAlarmSeverityAssignmentProfileExceptionDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AssignAlarmSeverityAssignmentProfileExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, AssignAlarmSeverityAssignmentProfileExceptionDocument.type, options );
		}

		/**
		 * Like the DOM forms, this overload declares only XmlException, because the input comes as
		 * StAX events instead of raw bytes or characters read here.
		 */
		public static AssignAlarmSeverityAssignmentProfileExceptionDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (AssignAlarmSeverityAssignmentProfileExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, AssignAlarmSeverityAssignmentProfileExceptionDocument.type, null );
		}

		/**
		 * StAX parsing with options, forwarded unchanged to the loader.
		 */
		public static AssignAlarmSeverityAssignmentProfileExceptionDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AssignAlarmSeverityAssignmentProfileExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, AssignAlarmSeverityAssignmentProfileExceptionDocument.type, options );
		}

		/**
		 * Binds an existing DOM node obtained elsewhere to the document type instead of reading
		 * text.
		 */
		public static AssignAlarmSeverityAssignmentProfileExceptionDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (AssignAlarmSeverityAssignmentProfileExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, AssignAlarmSeverityAssignmentProfileExceptionDocument.type, null );
		}

		/**
		 * DOM parsing with options, forwarded unchanged.
		 */
		public static AssignAlarmSeverityAssignmentProfileExceptionDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AssignAlarmSeverityAssignmentProfileExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, AssignAlarmSeverityAssignmentProfileExceptionDocument.type, options );
		}

		/**
		 * Takes the XMLBeans XMLInputStream event type, which adds XMLStreamException to the
		 * declared failures.
		 */
		public static AssignAlarmSeverityAssignmentProfileExceptionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AssignAlarmSeverityAssignmentProfileExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, AssignAlarmSeverityAssignmentProfileExceptionDocument.type, null );
		}

		/**
		 * XMLInputStream parsing with options, forwarded unchanged.
		 */
		public static AssignAlarmSeverityAssignmentProfileExceptionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AssignAlarmSeverityAssignmentProfileExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, AssignAlarmSeverityAssignmentProfileExceptionDocument.type, options );
		}

		/**
		 * Returns a wrapped event stream whose events are checked against the document type as
		 * they are read, and no document object is built or cast.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, AssignAlarmSeverityAssignmentProfileExceptionDocument.type,
					null );
		}

		/**
		 * Same wrapping, but the given options reach the validating stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, AssignAlarmSeverityAssignmentProfileExceptionDocument.type,
					options );
		}

		/**
		 * The private constructor keeps the document factory a set of static methods only.
		 */
		private Factory() {
			// No instance.
		}
	}
}
