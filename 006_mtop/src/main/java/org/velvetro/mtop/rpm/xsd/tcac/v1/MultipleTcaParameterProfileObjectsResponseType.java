/*
 * Gives typed access to a response element whose single TcaParameterProfileType child sits behind
 * the PmDataList accessors, built on XmlBeans. The schema type is looked up once into the field
 * type, and the nested Factory passes that type to the context type loader on each creation, parse
 * or validating stream, so the results are bound to this schema type. Once an instance exists,
 * callers inspect, replace, create or drop its child through the accessor methods, which the
 * XmlBeans implementation class provides at run time.
 */
package org.velvetro.mtop.rpm.xsd.tcac.v1;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.nra.xsd.tcapp.v1.TcaParameterProfileType;
import org.w3c.dom.Node;

public interface MultipleTcaParameterProfileObjectsResponseType extends XmlObject {
    /**
     * Being an interface field, this is implicitly public static final and is computed once at
     * interface initialization. It locates the named schema type system through this interface's
     * class loader, then resolves the handle to the SchemaType. The names must match the compiled
     * schema resources on the class path, as every Factory call relies on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MultipleTcaParameterProfileObjectsResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle(
            "multipletcaparameterprofileobjectsresponsetype9c21type");

    /**
     * Returns the profile child; check isSetPmDataList first when the response may not carry one.
     */
    TcaParameterProfileType getPmDataList();

    /**
     * Reports whether the child element is present in the XML; unsetPmDataList makes this false
     * again.
     */
    boolean isSetPmDataList();

    /**
     * Puts the given profile in place as the child, in place of any existing one.
     */
    void setPmDataList(TcaParameterProfileType tcaParameterProfileType);

    /**
     * Adds a new empty profile child and returns it for filling in directly, an alternative to
     * building a profile separately and calling setPmDataList.
     */
    TcaParameterProfileType addNewPmDataList();

    /**
     * Drops the child element, so isSetPmDataList then reports false.
     */
    void unsetPmDataList();

    /**
     * Collects the static factory and parse methods. Each overload goes through
     * XmlBeans.getContextTypeLoader(), tied to the current thread's context class loader, and
     * supplies this interface's type. The factory and parse overloads then cast the returned
     * XmlObject to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance using default options, which the null argument stands for.
         */
        public static MultipleTcaParameterProfileObjectsResponseType newInstance() {
            return (MultipleTcaParameterProfileObjectsResponseType) XmlBeans.getContextTypeLoader().newInstance(MultipleTcaParameterProfileObjectsResponseType.type,
                            null);
        }

        /**
         * Like the no-argument form, but applies the caller's options to the new document.
         */
        public static MultipleTcaParameterProfileObjectsResponseType newInstance(XmlOptions options) {
            return (MultipleTcaParameterProfileObjectsResponseType) XmlBeans.getContextTypeLoader().newInstance(MultipleTcaParameterProfileObjectsResponseType.type,
                            options);
        }

        /**
         * Treats the string as one complete document; malformed XML comes back as XmlException.
         */
        public static MultipleTcaParameterProfileObjectsResponseType parse(String xmlAsString)
                throws XmlException {
            return (MultipleTcaParameterProfileObjectsResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultipleTcaParameterProfileObjectsResponseType.type,
                    null);
        }

        public static MultipleTcaParameterProfileObjectsResponseType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (MultipleTcaParameterProfileObjectsResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            MultipleTcaParameterProfileObjectsResponseType.type, options);
        }

        /**
         * Parses the file's contents; read failures raise IOException and bad XML raises
         * XmlException.
         */
        public static MultipleTcaParameterProfileObjectsResponseType parse(File file)
                throws XmlException, IOException {
            return (MultipleTcaParameterProfileObjectsResponseType) XmlBeans.getContextTypeLoader().parse(file, MultipleTcaParameterProfileObjectsResponseType.type,
                    null);
        }

        public static MultipleTcaParameterProfileObjectsResponseType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (MultipleTcaParameterProfileObjectsResponseType) XmlBeans.getContextTypeLoader().parse(file, MultipleTcaParameterProfileObjectsResponseType.type,
                    options);
        }

        /**
         * Retrieves the document from the URL and parses it, with the same two exceptions as the
         * file form.
         */
        public static MultipleTcaParameterProfileObjectsResponseType parse(URL u)
                throws XmlException, IOException {
            return (MultipleTcaParameterProfileObjectsResponseType) XmlBeans.getContextTypeLoader().parse(u, MultipleTcaParameterProfileObjectsResponseType.type, null);
        }

        public static MultipleTcaParameterProfileObjectsResponseType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (MultipleTcaParameterProfileObjectsResponseType) XmlBeans.getContextTypeLoader().parse(u, MultipleTcaParameterProfileObjectsResponseType.type,
                    options);
        }

        public static MultipleTcaParameterProfileObjectsResponseType parse(InputStream is)
                throws XmlException, IOException {
            return (MultipleTcaParameterProfileObjectsResponseType) XmlBeans.getContextTypeLoader().parse(is, MultipleTcaParameterProfileObjectsResponseType.type,
                    null);
        }

        public static MultipleTcaParameterProfileObjectsResponseType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MultipleTcaParameterProfileObjectsResponseType) XmlBeans.getContextTypeLoader().parse(is, MultipleTcaParameterProfileObjectsResponseType.type,
                    options);
        }

        /**
         * The Reader hands over characters, so no byte decoding happens at this step.
         */
        public static MultipleTcaParameterProfileObjectsResponseType parse(Reader r)
                throws XmlException, IOException {
            return (MultipleTcaParameterProfileObjectsResponseType) XmlBeans.getContextTypeLoader().parse(r, MultipleTcaParameterProfileObjectsResponseType.type,
                    null);
        }

        public static MultipleTcaParameterProfileObjectsResponseType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (MultipleTcaParameterProfileObjectsResponseType) XmlBeans.getContextTypeLoader().parse(r, MultipleTcaParameterProfileObjectsResponseType.type,
                    options);
        }

        /**
         * Consumes standard StAX reader events and, unlike the file and stream forms, declares no
         * IOException.
         */
        public static MultipleTcaParameterProfileObjectsResponseType parse(XMLStreamReader sr)
                throws XmlException {
            return (MultipleTcaParameterProfileObjectsResponseType) XmlBeans.getContextTypeLoader().parse(sr, MultipleTcaParameterProfileObjectsResponseType.type,
                    null);
        }

        public static MultipleTcaParameterProfileObjectsResponseType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (MultipleTcaParameterProfileObjectsResponseType) XmlBeans.getContextTypeLoader().parse(sr, MultipleTcaParameterProfileObjectsResponseType.type,
                            options);
        }

        /**
         * Binds an existing DOM node rather than parsing text.
         */
        public static MultipleTcaParameterProfileObjectsResponseType parse(Node node)
                throws XmlException {
            return (MultipleTcaParameterProfileObjectsResponseType) XmlBeans.getContextTypeLoader().parse(node, MultipleTcaParameterProfileObjectsResponseType.type,
                    null);
        }

        public static MultipleTcaParameterProfileObjectsResponseType parse(Node node, XmlOptions options)
                throws XmlException {
            return (MultipleTcaParameterProfileObjectsResponseType) XmlBeans.getContextTypeLoader().parse(node, MultipleTcaParameterProfileObjectsResponseType.type,
                    options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream instead of StAX, which adds XMLStreamException to
         * the possible failures.
         */
        public static MultipleTcaParameterProfileObjectsResponseType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (MultipleTcaParameterProfileObjectsResponseType) XmlBeans.getContextTypeLoader().parse(xis, MultipleTcaParameterProfileObjectsResponseType.type,
                    null);
        }

        public static MultipleTcaParameterProfileObjectsResponseType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MultipleTcaParameterProfileObjectsResponseType) XmlBeans.getContextTypeLoader().parse(xis, MultipleTcaParameterProfileObjectsResponseType.type,
                            options);
        }

        /**
         * Wraps the stream so its events are validated against this type while being read, without
         * producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans
                            .getContextTypeLoader()
                            .newValidatingXMLInputStream(xis,
                                    MultipleTcaParameterProfileObjectsResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans
                            .getContextTypeLoader()
                            .newValidatingXMLInputStream(xis,
                                    MultipleTcaParameterProfileObjectsResponseType.type, options);
        }

        /**
         * Private so the holder cannot be instantiated; only its static methods are meant to be
         * called.
         */
        private Factory() {
        }
    }
}
