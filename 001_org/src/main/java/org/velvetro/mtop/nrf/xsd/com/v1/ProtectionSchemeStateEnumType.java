/*
 * Defines an XmlBeans string type restricted to four protection scheme states, with a nested Enum
 * that gives each state a fixed text and a fixed int. The interface-level Enum and INT_ constants
 * mirror the nested Enum's entries, so callers can compare values with == or switch on intValue().
 * Factory hands the type handle to the context type loader to create, parse and validate values,
 * while newValue builds one directly from a Java object. enumValue and set convert between the
 * stored string and the Enum singletons.
 */
package org.velvetro.mtop.nrf.xsd.com.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * String enumeration of the possible protection scheme states.
 */
public interface ProtectionSchemeStateEnumType extends XmlString {
    /**
     * Resolved once at interface initialization from the same schema type system the neighbouring
     * types use. Both the Factory methods and newValue rely on this handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProtectionSchemeStateEnumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("protectionschemestateenumtype81bdtype");

    /**
     * Every method here except newValue goes through XmlBeans.getContextTypeLoader(), so type
     * lookup follows the current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Converts a Java object into a value of this type with SchemaType.newValue, bypassing the
         * context type loader. The result is cast, so it must come back as this enumeration type.
         */
        public static ProtectionSchemeStateEnumType newValue(Object o) {
            return (ProtectionSchemeStateEnumType) type.newValue(o);
        }

        /**
         * Creates an empty value of this type with the loader's default options. The two-argument
         * form below forwards caller options instead.
         */
        public static ProtectionSchemeStateEnumType newInstance() {
            return (ProtectionSchemeStateEnumType) XmlBeans.getContextTypeLoader().newInstance(ProtectionSchemeStateEnumType.type, null);
        }

        public static ProtectionSchemeStateEnumType newInstance(XmlOptions xmlOptions) {
            return (ProtectionSchemeStateEnumType) XmlBeans.getContextTypeLoader().newInstance(ProtectionSchemeStateEnumType.type, xmlOptions);
        }

        /**
         * Treats the argument as XML text. Malformed text, or content that cannot be loaded as
         * this type, raises XmlException.
         */
        public static ProtectionSchemeStateEnumType parse(String xmlString) throws XmlException {
            return (ProtectionSchemeStateEnumType) XmlBeans.getContextTypeLoader().parse(xmlString, ProtectionSchemeStateEnumType.type, null);
        }

        public static ProtectionSchemeStateEnumType parse(String xmlString, XmlOptions xmlOptions) throws XmlException {
            return (ProtectionSchemeStateEnumType) XmlBeans.getContextTypeLoader().parse(xmlString, ProtectionSchemeStateEnumType.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources add IOException because reading the source itself
         * can fail.
         */
        public static ProtectionSchemeStateEnumType parse(File file) throws XmlException, IOException {
            return (ProtectionSchemeStateEnumType) XmlBeans.getContextTypeLoader().parse(file, ProtectionSchemeStateEnumType.type, null);
        }

        public static ProtectionSchemeStateEnumType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProtectionSchemeStateEnumType) XmlBeans.getContextTypeLoader().parse(file, ProtectionSchemeStateEnumType.type, xmlOptions);
        }

        public static ProtectionSchemeStateEnumType parse(URL url) throws XmlException, IOException {
            return (ProtectionSchemeStateEnumType) XmlBeans.getContextTypeLoader().parse(url, ProtectionSchemeStateEnumType.type, null);
        }

        public static ProtectionSchemeStateEnumType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProtectionSchemeStateEnumType) XmlBeans.getContextTypeLoader().parse(url, ProtectionSchemeStateEnumType.type, xmlOptions);
        }

        public static ProtectionSchemeStateEnumType parse(InputStream inputStream) throws XmlException, IOException {
            return (ProtectionSchemeStateEnumType) XmlBeans.getContextTypeLoader().parse(inputStream, ProtectionSchemeStateEnumType.type, null);
        }

        public static ProtectionSchemeStateEnumType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProtectionSchemeStateEnumType) XmlBeans.getContextTypeLoader().parse(inputStream, ProtectionSchemeStateEnumType.type, xmlOptions);
        }

        public static ProtectionSchemeStateEnumType parse(Reader reader) throws XmlException, IOException {
            return (ProtectionSchemeStateEnumType) XmlBeans.getContextTypeLoader().parse(reader, ProtectionSchemeStateEnumType.type, null);
        }

        public static ProtectionSchemeStateEnumType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProtectionSchemeStateEnumType) XmlBeans.getContextTypeLoader().parse(reader, ProtectionSchemeStateEnumType.type, xmlOptions);
        }

        /**
         * StAX input declares only XmlException, so read problems surface through it.
         */
        public static ProtectionSchemeStateEnumType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ProtectionSchemeStateEnumType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProtectionSchemeStateEnumType.type, null);
        }

        public static ProtectionSchemeStateEnumType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ProtectionSchemeStateEnumType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProtectionSchemeStateEnumType.type, xmlOptions);
        }

        /**
         * Loads the value from an existing DOM node instead of from text.
         */
        public static ProtectionSchemeStateEnumType parse(Node node) throws XmlException {
            return (ProtectionSchemeStateEnumType) XmlBeans.getContextTypeLoader().parse(node, ProtectionSchemeStateEnumType.type, null);
        }

        public static ProtectionSchemeStateEnumType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ProtectionSchemeStateEnumType) XmlBeans.getContextTypeLoader().parse(node, ProtectionSchemeStateEnumType.type, xmlOptions);
        }

        /**
         * Reading an XmlBeans XMLInputStream can also throw that stream's own XMLStreamException.
         */
        public static ProtectionSchemeStateEnumType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ProtectionSchemeStateEnumType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProtectionSchemeStateEnumType.type, null);
        }

        public static ProtectionSchemeStateEnumType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ProtectionSchemeStateEnumType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProtectionSchemeStateEnumType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * rather than building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProtectionSchemeStateEnumType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProtectionSchemeStateEnumType.type, xmlOptions);
        }

    }

    /**
     * Returns the stored value as its singleton from the nested table. The result can be compared
     * with == against MINOR_EXT and the other constants, or switched on through intValue().
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Replaces this value with the text of the given constant, for example PSS_AUTOMATIC.
     */
    public void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Each constant is fetched from the nested table by its exact text when the interface
     * initializes. It is therefore the same object that forString returns for that text.
     */
    public final static Enum MINOR_EXT = Enum.forString("MINOR_EXT");
    public final static Enum PSS_UNKNOWN = Enum.forString("PSS_UNKNOWN");
    public final static Enum PSS_AUTOMATIC = Enum.forString("PSS_AUTOMATIC");
    public final static Enum PSS_FORCED_OR_LOCKED_OUT = Enum.forString("PSS_FORCED_OR_LOCKED_OUT");
    /**
     * Copies of the nested Enum's numbers. Because they are compile-time constants, they work as
     * switch case labels: case INT_PSS_AUTOMATIC matches a value whose intValue() is 3.
     */
    public final static int INT_MINOR_EXT = Enum.INT_MINOR_EXT;
    public final static int INT_PSS_UNKNOWN = Enum.INT_PSS_UNKNOWN;
    public final static int INT_PSS_AUTOMATIC = Enum.INT_PSS_AUTOMATIC;
    public final static int INT_PSS_FORCED_OR_LOCKED_OUT = Enum.INT_PSS_FORCED_OR_LOCKED_OUT;

    /**
     * Enumeration value class for org.velvetro.mtop.nrf.xsd.com.v1.ProtectionSchemeStateEnumType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE_A
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Performs an exact, case-sensitive lookup of the text in the table. For example,
            // "PSS_UNKNOWN" yields the entry built with the int 2.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the int up in the table, so 4 yields PSS_FORCED_OR_LOCKED_OUT. Only the
            // numbers 1 to 4 have entries.
            return (Enum) table.forInt(i);
        }

        /**
         * Called only while building the table. s is the schema text and i is the number that
         * intValue() later returns.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Numbers run from 1 to 4, each paired with one text in the table. forInt and readResolve
         * find entries by these numbers, so renumbering changes what those calls return.
         */
        static final int INT_MINOR_EXT = 1;
        static final int INT_PSS_UNKNOWN = 2;
        static final int INT_PSS_AUTOMATIC = 3;
        static final int INT_PSS_FORCED_OR_LOCKED_OUT = 4;

        /**
         * Registers every allowed value exactly once. An entry added here only becomes reachable
         * by name if matching INT_ and Enum constants are also declared, both here and at
         * interface level.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("MINOR_EXT", INT_MINOR_EXT),
                new Enum("PSS_UNKNOWN", INT_PSS_UNKNOWN),
                new Enum("PSS_AUTOMATIC", INT_PSS_AUTOMATIC),
                new Enum("PSS_FORCED_OR_LOCKED_OUT", INT_PSS_FORCED_OR_LOCKED_OUT),
        });
        /**
         * A fixed version number for serialized Enum objects.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Runs on deserialization and swaps the freshly read object for the table's singleton with
         * the same int. For example, a stream holding 3 resolves to PSS_AUTOMATIC, so ==
         * comparisons still hold after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
