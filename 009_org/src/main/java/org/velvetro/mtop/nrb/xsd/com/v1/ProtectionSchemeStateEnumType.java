/*
 * Models a schema string type that may hold only four named values, with one shared Java object
 * per value. The nested Enum keeps those objects in a static table keyed both by string and by a
 * small int code, and the interface constants read their objects back out of that table. Enum's
 * class initialization builds the table before the first constant lookup can finish. Factory binds
 * every created or parsed instance to the schema type that is resolved once, when the interface
 * initializes.
 */
package org.velvetro.mtop.nrb.xsd.com.v1;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The state of the protection scheme.
 * 
 * Allowed values: MINOR_EXT, PSS_UNKNOWN, PSS_AUTOMATIC and
 * PSS_FORCED_OR_LOCKED_OUT.
 */
public interface ProtectionSchemeStateEnumType extends XmlString {
	
	/**
	 * Resolves this type by handle from the compiled type system that is found through this
	 * interface's class loader; every Factory method passes this field, so all instances it
	 * returns are typed to this schema type.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ProtectionSchemeStateEnumType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
			.resolveHandle("protectionschemestateenumtypeec41type");

	/**
	 * Each constant is fetched from Enum.table by its string, so it is the same object that
	 * forString and forInt return, and values can be compared with ==.
	 */
	ProtectionSchemeStateEnumType.Enum MINOR_EXT = ProtectionSchemeStateEnumType.Enum
			.forString("MINOR_EXT");
	
	ProtectionSchemeStateEnumType.Enum PSS_UNKNOWN = ProtectionSchemeStateEnumType.Enum
			.forString("PSS_UNKNOWN");
	ProtectionSchemeStateEnumType.Enum PSS_AUTOMATIC = ProtectionSchemeStateEnumType.Enum
			.forString("PSS_AUTOMATIC");
	ProtectionSchemeStateEnumType.Enum PSS_FORCED_OR_LOCKED_OUT = ProtectionSchemeStateEnumType.Enum
			.forString("PSS_FORCED_OR_LOCKED_OUT");

	/**
	 * These codes mirror Enum's package-private numbers, so callers can switch on
	 * enumValue().intValue(), for example case INT_PSS_AUTOMATIC for code 3.
	 */
	int INT_MINOR_EXT = ProtectionSchemeStateEnumType.Enum.INT_MINOR_EXT;
	
	int INT_PSS_UNKNOWN = ProtectionSchemeStateEnumType.Enum.INT_PSS_UNKNOWN;
	int INT_PSS_AUTOMATIC = ProtectionSchemeStateEnumType.Enum.INT_PSS_AUTOMATIC;
	int INT_PSS_FORCED_OR_LOCKED_OUT = ProtectionSchemeStateEnumType.Enum.INT_PSS_FORCED_OR_LOCKED_OUT;
	
    /**
     * Returns the current text as one of the shared Enum objects rather than as a raw string.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);
	
	/**
	 * Pairs each allowed string with an int code; the private constructor means the four table
	 * entries are the only instances this code creates.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Codes start at 1 and must match the numbers passed to the constructors in the table,
		 * since forInt and the interface's INT_ constants rely on both agreeing; no value has code
		 * 0.
		 */
		static final int INT_MINOR_EXT = 1;
		static final int INT_PSS_UNKNOWN = 2;
		static final int INT_PSS_AUTOMATIC = 3;
		static final int INT_PSS_FORCED_OR_LOCKED_OUT = 4;

		public static Enum forString(String s) {
			// The table returns its base type, so the cast narrows it; a string outside the four
			// allowed values finds no entry.
			return (Enum) table.forString(s);
		}

		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * The trailing comma in the array initializer is legal Java and adds no fifth element.
		 */
		public static final Table table = new Table(new Enum[] { new Enum("MINOR_EXT", 1),
				new Enum("PSS_UNKNOWN", 2), new Enum("PSS_AUTOMATIC", 3),
				new Enum("PSS_FORCED_OR_LOCKED_OUT", 4), });

		private static final long serialVersionUID = 1L;

		/**
		 * Java deserialization builds a fresh Enum; mapping its code back through forInt returns
		 * the shared table instance instead, so PSS_UNKNOWN read back with code 2 is again ==
		 * PSS_UNKNOWN.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Each method hands the work to the context type loader together with this type; the overloads
	 * without options pass null for the options.
	 */
	public static final class Factory {
	
		/**
		 * Converts obj into a value of this type through the schema type itself rather than the
		 * context loader.
		 */
		public static ProtectionSchemeStateEnumType newValue(Object obj) {
			return (ProtectionSchemeStateEnumType) type.newValue(obj);
		}

		public static ProtectionSchemeStateEnumType newInstance() {
			return (ProtectionSchemeStateEnumType) XmlBeans.getContextTypeLoader()
					.newInstance(ProtectionSchemeStateEnumType.type, null);
		}

		public static ProtectionSchemeStateEnumType newInstance(XmlOptions options) {
			return (ProtectionSchemeStateEnumType) XmlBeans.getContextTypeLoader()
					.newInstance(ProtectionSchemeStateEnumType.type, options);
		}

		/**
		 * Each parse overload reads a different source but returns the same typed result and
		 * throws XmlException when the XML cannot be parsed as this type.
		 */
		public static ProtectionSchemeStateEnumType parse(java.lang.String xmlAsString)
				throws XmlException {
			return (ProtectionSchemeStateEnumType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ProtectionSchemeStateEnumType.type, null);
		}

		public static ProtectionSchemeStateEnumType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ProtectionSchemeStateEnumType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ProtectionSchemeStateEnumType.type, options);
		}

		public static ProtectionSchemeStateEnumType parse(File file) throws XmlException,
				IOException {
			return (ProtectionSchemeStateEnumType) XmlBeans.getContextTypeLoader().parse(file,
					ProtectionSchemeStateEnumType.type, null);
		}

		public static ProtectionSchemeStateEnumType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ProtectionSchemeStateEnumType) XmlBeans.getContextTypeLoader().parse(file,
					ProtectionSchemeStateEnumType.type, options);
		}

		public static ProtectionSchemeStateEnumType parse(java.net.URL u) throws XmlException,
				IOException {
			return (ProtectionSchemeStateEnumType) XmlBeans.getContextTypeLoader().parse(u,
					ProtectionSchemeStateEnumType.type, null);
		}

		public static ProtectionSchemeStateEnumType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ProtectionSchemeStateEnumType) XmlBeans.getContextTypeLoader().parse(u,
					ProtectionSchemeStateEnumType.type, options);
		}

		public static ProtectionSchemeStateEnumType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (ProtectionSchemeStateEnumType) XmlBeans.getContextTypeLoader().parse(is,
					ProtectionSchemeStateEnumType.type, null);
		}

		public static ProtectionSchemeStateEnumType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ProtectionSchemeStateEnumType) XmlBeans.getContextTypeLoader().parse(is,
					ProtectionSchemeStateEnumType.type, options);
		}

		public static ProtectionSchemeStateEnumType parse(java.io.Reader r) throws XmlException,
				IOException {
			return (ProtectionSchemeStateEnumType) XmlBeans.getContextTypeLoader().parse(r,
					ProtectionSchemeStateEnumType.type, null);
		}

		public static ProtectionSchemeStateEnumType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ProtectionSchemeStateEnumType) XmlBeans.getContextTypeLoader().parse(r,
					ProtectionSchemeStateEnumType.type, options);
		}

		public static ProtectionSchemeStateEnumType parse(XMLStreamReader sr)
				throws XmlException {
			return (ProtectionSchemeStateEnumType) XmlBeans.getContextTypeLoader().parse(sr,
					ProtectionSchemeStateEnumType.type, null);
		}

		public static ProtectionSchemeStateEnumType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ProtectionSchemeStateEnumType) XmlBeans.getContextTypeLoader().parse(sr,
					ProtectionSchemeStateEnumType.type, options);
		}

		public static ProtectionSchemeStateEnumType parse(Node node) throws XmlException {
			return (ProtectionSchemeStateEnumType) XmlBeans.getContextTypeLoader().parse(node,
					ProtectionSchemeStateEnumType.type, null);
		}

		public static ProtectionSchemeStateEnumType parse(Node node, XmlOptions options)
				throws XmlException {
			return (ProtectionSchemeStateEnumType) XmlBeans.getContextTypeLoader().parse(node,
					ProtectionSchemeStateEnumType.type, options);
		}

		public static ProtectionSchemeStateEnumType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ProtectionSchemeStateEnumType) XmlBeans.getContextTypeLoader().parse(xis,
					ProtectionSchemeStateEnumType.type, null);
		}

		public static ProtectionSchemeStateEnumType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ProtectionSchemeStateEnumType) XmlBeans.getContextTypeLoader().parse(xis,
					ProtectionSchemeStateEnumType.type, options);
		}

		/**
		 * Wraps xis so that its events are validated against this type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ProtectionSchemeStateEnumType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ProtectionSchemeStateEnumType.type, options);
		}

		/**
		 * Keeps the class a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
