/*
 * Describes an XML string type restricted to three administrative-state tokens, LOCKED, UNLOCKED
 * and SHUTTING_DOWN. Each token maps to one shared Enum instance with an integer code from 1 to 3.
 * A value is read as an enum through enumValue and written through set, and callers can switch on
 * the integer codes. The Factory creates or parses instances by handing the schema type constant
 * and optional XmlOptions to the XmlBeans context type loader.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * String enumeration of administrative states
 */
public interface X721AdministrativeStateType extends XmlString {

    /**
     * Resolved once, when the interface is initialised, through this interface's class loader;
     * every Factory method depends on it.
     */
    final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(X721AdministrativeStateType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("x721administrativestatetype9d29type");

    /**
     * * Enumeration value class for org.velvetro.mtop.nrb.xsd.itu.v1.X721AdministrativeStateType. * These enum values
     * can be used as follows: * enum.toString(); enum.intValue(); * Enum.forString(s); Enum.forInt(i); *
     */
    public static final class Enum extends StringEnumAbstractBase {

        /**
         * Codes must match the table entries below one for one. For example, forInt(2) finds the
         * entry built with INT_UNLOCKED, which is UNLOCKED.
         */
        static final int INT_LOCKED = 1;
        static final int INT_UNLOCKED = 2;
        static final int INT_SHUTTING_DOWN = 3;

        /**
         * Matches the exact token text; for example, forString("SHUTTING_DOWN") returns the entry
         * whose code is 3.
         */
        public static Enum forString(String s) { return (Enum) table.forString(s); }

        /**
         * The reverse lookup by code; it returns the same instance as forString for the matching
         * token.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }

        /**
         * The constructor is private, so only the table's three instances exist, and == can
         * compare values.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Lists each valid token once with its code. Adding a state takes a new INT_ code, an
         * entry here, and matching constants on the interface.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("LOCKED", INT_LOCKED),
                        new Enum("UNLOCKED", INT_UNLOCKED),
                        new Enum("SHUTTING_DOWN", INT_SHUTTING_DOWN),});

        /**
         * This fixed serialisation version works together with readResolve.
         */
        private static final long serialVersionUID = 1L;

        /**
         * It maps a deserialised copy back to the table instance with the same code, so identity
         * checks against LOCKED and the others still hold.
         */
        private Object readResolve() { return forInt(intValue()); }

    }

    /**
     * These constants are fetched from the table rather than constructed, so each is the same
     * object forString returns for its token. Each name passed here must match a table entry
     * exactly.
     */
    public final static Enum LOCKED = Enum.forString("LOCKED");
    public final static Enum UNLOCKED = Enum.forString("UNLOCKED");
    public final static Enum SHUTTING_DOWN = Enum.forString("SHUTTING_DOWN");

    /**
     * These public copies are compile-time constants, usable as case labels when switching on
     * enumValue().intValue(); the fields in Enum have only package access.
     */
    public final static int INT_LOCKED = Enum.INT_LOCKED;
    public final static int INT_UNLOCKED = Enum.INT_UNLOCKED;
    public final static int INT_SHUTTING_DOWN = Enum.INT_SHUTTING_DOWN;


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
         * Converts a Java object through the schema type directly, with no XML text involved.
         */
        public static X721AdministrativeStateType newValue(Object obj) {
            return (X721AdministrativeStateType) type.newValue(obj);
        }

        /**
         * The null options mean the loader's defaults.
         */
        public static X721AdministrativeStateType newInstance() {
            return (X721AdministrativeStateType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static X721AdministrativeStateType newInstance(XmlOptions options) {
            return (X721AdministrativeStateType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static X721AdministrativeStateType parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse overload passes its source, this type and the options (null for defaults)
            // to the context type loader, then casts the result to this interface.
            return (X721AdministrativeStateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static X721AdministrativeStateType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (X721AdministrativeStateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static X721AdministrativeStateType parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources also declare IOException for read failures,
            // alongside XmlException for bad content.
            return (X721AdministrativeStateType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static X721AdministrativeStateType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (X721AdministrativeStateType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static X721AdministrativeStateType parse(URL u) throws XmlException, IOException {
            return (X721AdministrativeStateType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static X721AdministrativeStateType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (X721AdministrativeStateType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static X721AdministrativeStateType parse(InputStream is) throws XmlException, IOException {
            return (X721AdministrativeStateType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static X721AdministrativeStateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (X721AdministrativeStateType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static X721AdministrativeStateType parse(Reader r) throws XmlException, IOException {
            return (X721AdministrativeStateType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static X721AdministrativeStateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (X721AdministrativeStateType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static X721AdministrativeStateType parse(XMLStreamReader sr) throws XmlException {
            return (X721AdministrativeStateType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static X721AdministrativeStateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (X721AdministrativeStateType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * A DOM node is already in memory, so only XmlException is declared here.
         */
        public static X721AdministrativeStateType parse(Node node) throws XmlException {
            return (X721AdministrativeStateType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static X721AdministrativeStateType parse(Node node, XmlOptions options) throws XmlException {
            return (X721AdministrativeStateType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static X721AdministrativeStateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (X721AdministrativeStateType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static X721AdministrativeStateType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (X721AdministrativeStateType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this type as they are read.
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
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
