/*
 * Holds an XML string value restricted to five status words, IDLE, PENDING, IN_PROGRESS, COMPLETED
 * and ABORTED, and maps each word to one immutable Enum object with an int code from 1 to 5. The
 * schema type is resolved once into the type field. Each Factory method hands that field to the
 * XmlBeans context type loader, which builds or parses an instance that is then cast back to this
 * interface. Reading code goes through enumValue() and compares with == or switches on intValue();
 * writing code passes one of the constants to set.
 */
package org.velvetro.mtop.rp.xsd.sdc.v1;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 *  This enumeration indicates the status of the current operation.
 */
public interface CurrentOperationStatusType extends org.apache.xmlbeans.XmlString {
    /**
     * Looks up this type's schema description by handle in the type system found through this
     * interface's own class loader, once, when the interface is initialized. Every Factory cast
     * below relies on the loader returning objects of exactly this schema type.
     * GetBackupListExceptionDocument and GetBackupListIteratorExceptionDocument resolve their
     * handles in the same type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CurrentOperationStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("currentoperationstatustype6270type");

    /**
     * The result is declared as the base class, so callers cast it to Enum before comparing. Each
     * status word has a single Enum instance, so == against the constants below is enough, and
     * intValue() yields 1 to 5 for a switch on the INT_ values.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts any StringEnumAbstractBase, so passing one of the five constants below is the way to
     * store a status; for example IN_PROGRESS stores the text "IN_PROGRESS".
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched by name from Enum.table rather than constructed, so it is the same
     * object that forString and forInt hand out. A name absent from the table would leave the
     * constant null.
     */
    static final Enum IDLE = Enum.forString("IDLE");
    static final Enum PENDING = Enum.forString("PENDING");
    static final Enum IN_PROGRESS = Enum.forString("IN_PROGRESS");
    static final Enum COMPLETED = Enum.forString("COMPLETED");
    static final Enum ABORTED = Enum.forString("ABORTED");
    /**
     * These copies let switch statements name the codes without going through Enum. They are
     * compile-time constants, so their values are copied into calling classes, and changing a code
     * means recompiling those callers.
     */
    static final int INT_IDLE = Enum.INT_IDLE;
    static final int INT_PENDING = Enum.INT_PENDING;
    static final int INT_IN_PROGRESS = Enum.INT_IN_PROGRESS;
    static final int INT_COMPLETED = Enum.INT_COMPLETED;
    static final int INT_ABORTED = Enum.INT_ABORTED;

    /**
     * Enumeration value class for
     * org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_IDLE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Matches the whole string exactly, so "in_progress" or "IDLE " with a trailing space
            // finds no entry. The cast holds because the table contains only Enum instances.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Codes map one to one onto table entries, so forInt(3) gives IN_PROGRESS and
            // forInt(5) gives ABORTED, while 0 or 6 fall outside the assigned range.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the five table entries stay the only instances, which is what makes ==
         * comparison valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Each code is the key forInt looks up, so the five values must stay distinct; they run
         * from 1 without gaps in table order.
         */
        static final int INT_IDLE = 1;
        static final int INT_PENDING = 2;
        static final int INT_IN_PROGRESS = 3;
        static final int INT_COMPLETED = 4;
        static final int INT_ABORTED = 5;

        /**
         * Built during Enum's class initialization, which the first forString call from the outer
         * constants triggers, so the table is ready before any lookup. Each entry pairs the schema
         * spelling with its code, for example "COMPLETED" with 4. A new status word needs an entry
         * here, an INT_ code and matching outer constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
            new Enum("IDLE", INT_IDLE),
            new Enum("PENDING", INT_PENDING),
            new Enum("IN_PROGRESS", INT_IN_PROGRESS),
            new Enum("COMPLETED", INT_COMPLETED),
            new Enum("ABORTED", INT_ABORTED),
        });
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization creates a fresh object, and swapping it for the table entry with the
         * same code keeps one instance per status. For example, a deserialized PENDING with code 2
         * resolves back to the PENDING constant, so == still works on values read from a stream.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts obj into a value of this schema type through type.newValue, for instance from a
         * plain string such as "ABORTED". The cast holds because type is this interface's own
         * schema type.
         */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType newValue(Object obj) {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader; null options means the
         * loader's defaults apply.
         */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType newInstance() {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType newInstance(XmlOptions options) {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType parse(
                String xmlAsString)
                throws XmlException {
            // Parses the text as XML and casts the result to this interface, with type telling the
            // loader which schema type the root should have. Malformed input raises XmlException.
            // The parse overloads below follow the same pattern and differ only in input source
            // and in whether caller options replace null.
            return (org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType parse(
                String xmlAsString,
                XmlOptions options)
                throws XmlException {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType parse(
                File file)
                throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms also declare IOException, since opening
            // or reading the source can fail apart from any XML error.
            return (org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType parse(
                File file,
                XmlOptions options)
                throws XmlException, IOException {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType parse(
                URL u)
                throws XmlException, IOException {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType parse(
                URL u,
                XmlOptions options)
                throws XmlException, IOException {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType parse(
                InputStream is)
                throws XmlException, IOException {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType parse(
                InputStream is,
                XmlOptions options)
                throws XmlException, IOException {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType parse(
                Reader r)
                throws XmlException, IOException {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType parse(
                Reader r,
                XmlOptions options)
                throws XmlException, IOException {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType parse(
                XMLStreamReader sr)
                throws XmlException {
            // This form takes a StAX reader that is already positioned over XML, so unlike the
            // stream forms it declares only XmlException.
            return (org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType parse(
                XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType parse(
                Node node)
                throws XmlException {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType parse(
                Node node,
                XmlOptions options)
                throws XmlException {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType.type, options);
        }

        public static org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLInputStream is XmlBeans' own event stream, distinct from the javax.xml.stream
            // reader above, and its read errors arrive as XMLStreamException.
            return (org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType parse(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Instead of building an object, wraps xis so its events are checked against this type
            // as they pass through; the caller still reads the events from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.rp.xsd.sdc.v1.CurrentOperationStatusType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
