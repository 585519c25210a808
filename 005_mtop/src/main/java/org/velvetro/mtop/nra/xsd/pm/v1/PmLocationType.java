package org.velvetro.mtop.nra.xsd.pm.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML pmLocationType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface PmLocationType extends XmlString
{
	/**
	 * Same type system as PmLocationListType but a different handle. Both interfaces must be
	 * loadable through class loaders that see the same compiled schema.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(PmLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("pmlocationtypea804type");

	/**
	 * Returns the current text as one of the constants below. This is how a value read from XML is
	 * matched against the fixed set.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();
	/**
	 * Stores the enum's string form as the element text.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is looked up in the table by its exact XML spelling, which is case-sensitive.
	 * A mismatch here would leave the constant null, so these strings must equal the table entries
	 * character for character.
	 */
	static final Enum PML_NEAR_END_RX = Enum.forString("PML_NEAR_END_Rx");
	static final Enum PML_FAR_END_RX = Enum.forString("PML_FAR_END_Rx");
	/**
	 * The XML text is "PML_FAR_ENDTypex", which differs in shape from the Java name. Code that
	 * builds values from names instead of toString() will not find it.
	 */
	static final Enum PML_FAR_END_TYPEX = Enum.forString("PML_FAR_ENDTypex");
	static final Enum PML_BIDIRECTIONAL = Enum.forString("PML_BIDIRECTIONAL");
	static final Enum PML_CONTRA_NEAR_END_RX = Enum.forString("PML_CONTRA_NEAR_END_Rx");
	static final Enum PML_CONTRA_FAR_END_RX = Enum.forString("PML_CONTRA_FAR_END_Rx");

	/**
	 * These mirror the nested Enum's ints so callers can switch on intValue() without qualifying
	 * by Enum.
	 */
	static final int INT_PML_NEAR_END_RX = Enum.INT_PML_NEAR_END_RX;
	static final int INT_PML_FAR_END_RX = Enum.INT_PML_FAR_END_RX;
	static final int INT_PML_FAR_END_TYPEX = Enum.INT_PML_FAR_END_TYPEX;
	static final int INT_PML_BIDIRECTIONAL = Enum.INT_PML_BIDIRECTIONAL;
	static final int INT_PML_CONTRA_NEAR_END_RX = Enum.INT_PML_CONTRA_NEAR_END_RX;
	static final int INT_PML_CONTRA_FAR_END_RX = Enum.INT_PML_CONTRA_FAR_END_RX;

	/**
	 * Enumeration value class for org.velvetro.mtop.nra.xsd.pm.v1.PmLocationType.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_PML_NEAR_END_RX
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constant declarations
	 * within this class for all the valid values.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s)
			{ return (Enum)table.forString(s); }
		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i)
			{ return (Enum)table.forInt(i); }

		/**
		 * The constructor is private, so the six table entries are the only instances. Identity
		 * comparison with == is therefore valid.
		 */
		private Enum(java.lang.String s, int i)
			{ super(s, i); }

		/**
		 * The numbers run 1 to 6 in table order. forInt(0) or any value outside 1 to 6 returns
		 * null, so a switch needs a default case for unknown input.
		 */
		static final int INT_PML_NEAR_END_RX = 1;
		static final int INT_PML_FAR_END_RX = 2;
		static final int INT_PML_FAR_END_TYPEX = 3;
		static final int INT_PML_BIDIRECTIONAL = 4;
		static final int INT_PML_CONTRA_NEAR_END_RX = 5;
		static final int INT_PML_CONTRA_FAR_END_RX = 6;

		/**
		 * Built once during class initialization. The interface constants above call forString
		 * against this table, which works because the interface fields are initialized after this
		 * nested class is loaded.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
			new org.apache.xmlbeans.StringEnumAbstractBase.Table
		(
			new Enum[]
			{
				new Enum("PML_NEAR_END_Rx", INT_PML_NEAR_END_RX),
				new Enum("PML_FAR_END_Rx", INT_PML_FAR_END_RX),
				new Enum("PML_FAR_ENDTypex", INT_PML_FAR_END_TYPEX),
				new Enum("PML_BIDIRECTIONAL", INT_PML_BIDIRECTIONAL),
				new Enum("PML_CONTRA_NEAR_END_Rx", INT_PML_CONTRA_NEAR_END_RX),
				new Enum("PML_CONTRA_FAR_END_Rx", INT_PML_CONTRA_FAR_END_RX),
			}
		);
		/**
		 * Fixed at 1 so serialized forms stay readable as long as the field layout is unchanged.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * After deserialization, swaps the new copy for the shared instance with the same int.
		 * This keeps == comparisons valid, for example intValue() 4 maps back to
		 * PML_BIDIRECTIONAL.
		 */
		private java.lang.Object readResolve() { return forInt(intValue()); } 
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

    public static final class Factory
    {
        /**
         * Builds an instance from a plain Java value, such as a String or an Enum, and checks it
         * against this restricted string type. A value outside the enumeration is rejected by
         * XmlBeans rather than stored.
         */
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmLocationType newValue(java.lang.Object obj) {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmLocationType) type.newValue( obj ); }

        /**
         * Creates an empty value with no text. enumValue() has nothing to match until one of the
         * constants is set.
         */
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmLocationType newInstance() {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmLocationType) XmlBeans.getContextTypeLoader().newInstance( PmLocationType.type, null );
        }
        
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmLocationType newInstance(XmlOptions options) {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmLocationType) XmlBeans.getContextTypeLoader().newInstance( PmLocationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmLocationType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is a full XML fragment whose content must be one of the six listed strings.
          // Bare text such as PML_BIDIRECTIONAL alone is not well-formed XML and fails to parse.
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PmLocationType.type, null );
        }
        
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmLocationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PmLocationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmLocationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Same type check as the string overload, applied to the file's contents.
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmLocationType) XmlBeans.getContextTypeLoader().parse( file, PmLocationType.type, null );
        }
        
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmLocationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmLocationType) XmlBeans.getContextTypeLoader().parse( file, PmLocationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmLocationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmLocationType) XmlBeans.getContextTypeLoader().parse( u, PmLocationType.type, null );
        }
        
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmLocationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmLocationType) XmlBeans.getContextTypeLoader().parse( u, PmLocationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmLocationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmLocationType) XmlBeans.getContextTypeLoader().parse( is, PmLocationType.type, null );
        }
        
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmLocationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmLocationType) XmlBeans.getContextTypeLoader().parse( is, PmLocationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmLocationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters, so the encoding handling noted for the list type
          // applies here too.
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmLocationType) XmlBeans.getContextTypeLoader().parse( r, PmLocationType.type, null );
        }
        
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmLocationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmLocationType) XmlBeans.getContextTypeLoader().parse( r, PmLocationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmLocationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmLocationType) XmlBeans.getContextTypeLoader().parse( sr, PmLocationType.type, null );
        }
        
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmLocationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmLocationType) XmlBeans.getContextTypeLoader().parse( sr, PmLocationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmLocationType parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the node's content, so the result is independent of the DOM tree.
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmLocationType) XmlBeans.getContextTypeLoader().parse( node, PmLocationType.type, null );
        }
        
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmLocationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmLocationType) XmlBeans.getContextTypeLoader().parse( node, PmLocationType.type, options );
        }
        
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmLocationType) XmlBeans.getContextTypeLoader().parse( xis, PmLocationType.type, null );
        }
        
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmLocationType) XmlBeans.getContextTypeLoader().parse( xis, PmLocationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates streamed events against the six allowed values without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PmLocationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PmLocationType.type, options );
        }
        
        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
