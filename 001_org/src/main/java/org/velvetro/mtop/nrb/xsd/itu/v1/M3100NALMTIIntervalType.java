/*
 * Describes an XML simple type whose value is a union of two members: the single string token
 * NO_ADJUSTMENT (Member) or a positive integer (Member2). Each of the three interfaces holds a
 * SchemaType constant that is resolved once, when that interface is initialised, from a type
 * system found through the interface's own class loader. Each Factory turns a plain object, or XML
 * from a string, file, URL, stream, reader, StAX reader or DOM node, into a typed instance by
 * handing that constant to XmlBeans.
 */
package org.velvetro.mtop.nrb.xsd.itu.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface M3100NALMTIIntervalType extends XmlAnySimpleType {

    // ******** Methods from org.apache.xmlbeans.XmlAnySimpleType *******

    public Object getObjectValue();

    /**
     * Redeclared from XmlAnySimpleType; under this union's schema, a value written here must fit
     * one member: the NO_ADJUSTMENT token or a positive integer.
     */
    public void setObjectValue(Object paramObject);

    public Object objectValue();

    public void objectSet(Object paramObject);

    /**
     * Reports the type of the value actually held, which for a union like this one can be a member
     * type rather than the union itself.
     */
    public SchemaType instanceType();

    /**
     * Every Factory method below passes this constant to XmlBeans, which binds created or parsed
     * values to this schema type instead of a generic one.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(M3100NALMTIIntervalType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("m3100nalmtiintervaltypec61dtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Converts a Java object through the schema type directly, so no XML text is read.
         */
        public static M3100NALMTIIntervalType newValue(Object obj) {
            return (M3100NALMTIIntervalType) type.newValue(obj);
        }

        /**
         * Uses the context type loader, which XmlBeans bases on the current thread's context class
         * loader; the null options mean defaults.
         */
        public static M3100NALMTIIntervalType newInstance() {
            return (M3100NALMTIIntervalType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static M3100NALMTIIntervalType newInstance(XmlOptions options) {
            return (M3100NALMTIIntervalType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static M3100NALMTIIntervalType parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse overload follows one pattern: it passes the source, this type and the
            // options (null for defaults) to the context type loader and casts the result to this
            // interface.
            return (M3100NALMTIIntervalType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static M3100NALMTIIntervalType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (M3100NALMTIIntervalType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static M3100NALMTIIntervalType parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources declare IOException for read failures in
            // addition to XmlException for content that does not parse.
            return (M3100NALMTIIntervalType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static M3100NALMTIIntervalType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (M3100NALMTIIntervalType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static M3100NALMTIIntervalType parse(URL u) throws XmlException, IOException {
            return (M3100NALMTIIntervalType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static M3100NALMTIIntervalType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (M3100NALMTIIntervalType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static M3100NALMTIIntervalType parse(InputStream is) throws XmlException, IOException {
            return (M3100NALMTIIntervalType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static M3100NALMTIIntervalType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (M3100NALMTIIntervalType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static M3100NALMTIIntervalType parse(Reader r) throws XmlException, IOException {
            return (M3100NALMTIIntervalType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static M3100NALMTIIntervalType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (M3100NALMTIIntervalType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static M3100NALMTIIntervalType parse(XMLStreamReader sr) throws XmlException {
            return (M3100NALMTIIntervalType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static M3100NALMTIIntervalType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (M3100NALMTIIntervalType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * A DOM node is already in memory, so this overload declares only XmlException and no
         * IOException.
         */
        public static M3100NALMTIIntervalType parse(Node node) throws XmlException {
            return (M3100NALMTIIntervalType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static M3100NALMTIIntervalType parse(Node node, XmlOptions options) throws XmlException {
            return (M3100NALMTIIntervalType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static M3100NALMTIIntervalType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (M3100NALMTIIntervalType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static M3100NALMTIIntervalType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (M3100NALMTIIntervalType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this type as they are read, instead of
            // building a typed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * String enumeration member of this union type
     */
    public interface Member extends XmlString {

        /**
         * Resolved from the same type system as the union but under its own handle, so the string
         * member can be created and checked on its own.
         */
        final static org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("anon7702type");

        /**
         * * Enumeration value class for org.velvetro.mtop.nrb.xsd.itu.v1.M3100NALMTIIntervalType$Member. * These enum
         * values can be used as follows: * enum.toString(); enum.intValue(); * Enum.forString(s);
         * Enum.forInt(i); *
         */
        public static final class Enum extends StringEnumAbstractBase {

            /**
             * It must equal the code given to the NO_ADJUSTMENT entry in the table below, because
             * forInt looks entries up by this number.
             */
            static final int INT_NO_ADJUSTMENT = 1;

            /**
             * Looks up the shared instance for the exact text; the table holds one entry, so only
             * "NO_ADJUSTMENT" matches it.
             */
            public static Enum forString(String s) { return (Enum) table.forString(s); }

            public static Enum forInt(int i) { return (Enum) table.forInt(i); }

            /**
             * The constructor is private, so the table's instances are the only ones; callers
             * reach them through forString or forInt, which lets == compare values.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Each value is listed once here. The NO_ADJUSTMENT constant below calls forString
             * from its initialiser, and that call first initialises Enum, so it finds this table
             * ready.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[]{new Enum("NO_ADJUSTMENT", INT_NO_ADJUSTMENT),});

            private static final long serialVersionUID = 1L;

            /**
             * After deserialisation it swaps the new copy for the table's instance with the same
             * code. Identity comparison with NO_ADJUSTMENT then keeps working.
             */
            private Object readResolve() { return forInt(intValue()); }

        }

        /**
         * Taken from the table rather than built anew, so it is the same object that
         * forString("NO_ADJUSTMENT") and forInt(1) return.
         */
        public final static Enum NO_ADJUSTMENT = Enum.forString("NO_ADJUSTMENT");

        /**
         * This public copy is a compile-time constant, so callers can use it as a case label when
         * switching on intValue(); the field in Enum has only package access.
         */
        public final static int INT_NO_ADJUSTMENT = Enum.INT_NO_ADJUSTMENT;


        /**
         * Gets the enum value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java object into an instance of the string member.
             */
            public static Member newValue(Object obj) {
                return (Member) type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

    }

    /**
     * Positive integer member of this union type
     */
    public interface Member2 extends XmlPositiveInteger {

        /**
         * The integer member gets its own handle in the same type system, and its Factory below
         * passes it to XmlBeans.
         */
        final static org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("anon2a43type");

        /**
         * Gets the int value
         */
        int getIntValue();

        /**
         * Sets the int value
         */
        void setIntValue(int i);

        /**
         * Gets the int value
         */
        int intValue();

        /**
         * Sets the int value
         */
        void set(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * The object given should convert to a positive integer, because the type extends
             * XmlPositiveInteger.
             */
            public static Member2 newValue(Object obj) {
                return (Member2) type.newValue(obj);
            }

            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member2 newInstance(XmlOptions options) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

    }

}
