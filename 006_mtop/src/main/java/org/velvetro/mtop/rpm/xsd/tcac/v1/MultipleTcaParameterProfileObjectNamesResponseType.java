/*
 * Binds a response element that holds a single NamingAttributesListType child, reached through the
 * NameList accessors, to typed Java calls on top of XmlBeans. The interface field type resolves
 * the compiled schema type once, and each Factory method hands that same type to the context type
 * loader, so an instance created or parsed there is bound to this schema type rather than to a
 * generic XmlObject. Callers then read, replace, create or remove the child through the accessor
 * methods, which the XmlBeans implementation class supplies at run time.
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
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType;
import org.w3c.dom.Node;

public interface MultipleTcaParameterProfileObjectNamesResponseType extends XmlObject {
    /**
     * As an interface field this is implicitly public static final, so the lookup runs once, when
     * the interface is initialized. It finds the schema type system by name through this
     * interface's own class loader and resolves the handle string to a SchemaType. Both strings
     * must match the compiled schema resources on the class path, and every Factory method depends
     * on the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MultipleTcaParameterProfileObjectNamesResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle(
            "multipletcaparameterprofileobjectnamesresponsetype130ctype");

    /**
     * Reads the child list; call isSetNameList first when the child may be absent from the parsed
     * document.
     */
    NamingAttributesListType getNameList();

    /**
     * True when the child element is present in the underlying XML; unsetNameList turns it back to
     * false.
     */
    boolean isSetNameList();

    /**
     * Stores the given list as the child, taking the place of any list already there.
     */
    void setNameList(NamingAttributesListType namingAttributesListType);

    /**
     * Inserts a new empty child and returns it, so the caller can fill the list in place instead
     * of building one and passing it to setNameList.
     */
    NamingAttributesListType addNewNameList();

    /**
     * Removes the child element, after which isSetNameList reports false.
     */
    void unsetNameList();

    /**
     * Holds the static ways to create or parse this type. Each overload asks
     * XmlBeans.getContextTypeLoader(), which follows the current thread's context class loader,
     * and passes this interface's type. Each creating or parsing overload then casts the returned
     * XmlObject to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; the null argument means default options.
         */
        public static MultipleTcaParameterProfileObjectNamesResponseType newInstance() {
            return (MultipleTcaParameterProfileObjectNamesResponseType) XmlBeans.getContextTypeLoader().newInstance(MultipleTcaParameterProfileObjectNamesResponseType.type,
                            null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied to the new document.
         */
        public static MultipleTcaParameterProfileObjectNamesResponseType newInstance(XmlOptions options) {
            return (MultipleTcaParameterProfileObjectNamesResponseType) XmlBeans.getContextTypeLoader().newInstance(MultipleTcaParameterProfileObjectNamesResponseType.type,
                            options);
        }

        /**
         * Parses the whole string as one document; malformed XML is reported as XmlException.
         */
        public static MultipleTcaParameterProfileObjectNamesResponseType parse(String xmlAsString)
                throws XmlException {
            return (MultipleTcaParameterProfileObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultipleTcaParameterProfileObjectNamesResponseType.type,
                    null);
        }

        public static MultipleTcaParameterProfileObjectNamesResponseType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (MultipleTcaParameterProfileObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            MultipleTcaParameterProfileObjectNamesResponseType.type, options);
        }

        /**
         * Reads the document from the file; failure to read it is an IOException, bad XML an
         * XmlException.
         */
        public static MultipleTcaParameterProfileObjectNamesResponseType parse(File file)
                throws XmlException, IOException {
            return (MultipleTcaParameterProfileObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(file, MultipleTcaParameterProfileObjectNamesResponseType.type,
                    null);
        }

        public static MultipleTcaParameterProfileObjectNamesResponseType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (MultipleTcaParameterProfileObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(file, MultipleTcaParameterProfileObjectNamesResponseType.type,
                    options);
        }

        /**
         * Fetches and parses the document at the URL, with the same split between IOException and
         * XmlException as the file form.
         */
        public static MultipleTcaParameterProfileObjectNamesResponseType parse(URL u)
                throws XmlException, IOException {
            return (MultipleTcaParameterProfileObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(u, MultipleTcaParameterProfileObjectNamesResponseType.type,
                    null);
        }

        public static MultipleTcaParameterProfileObjectNamesResponseType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (MultipleTcaParameterProfileObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(u, MultipleTcaParameterProfileObjectNamesResponseType.type,
                    options);
        }

        public static MultipleTcaParameterProfileObjectNamesResponseType parse(InputStream is)
                throws XmlException, IOException {
            return (MultipleTcaParameterProfileObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(is, MultipleTcaParameterProfileObjectNamesResponseType.type,
                    null);
        }

        public static MultipleTcaParameterProfileObjectNamesResponseType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MultipleTcaParameterProfileObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(is, MultipleTcaParameterProfileObjectNamesResponseType.type,
                    options);
        }

        /**
         * The Reader already yields characters, so no byte encoding is decoded at this step.
         */
        public static MultipleTcaParameterProfileObjectNamesResponseType parse(Reader r)
                throws XmlException, IOException {
            return (MultipleTcaParameterProfileObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(r, MultipleTcaParameterProfileObjectNamesResponseType.type,
                    null);
        }

        public static MultipleTcaParameterProfileObjectNamesResponseType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (MultipleTcaParameterProfileObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(r, MultipleTcaParameterProfileObjectNamesResponseType.type,
                    options);
        }

        /**
         * Builds the document from standard StAX reader events; unlike the stream and file forms,
         * it declares no IOException.
         */
        public static MultipleTcaParameterProfileObjectNamesResponseType parse(XMLStreamReader sr)
                throws XmlException {
            return (MultipleTcaParameterProfileObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(sr, MultipleTcaParameterProfileObjectNamesResponseType.type,
                    null);
        }

        public static MultipleTcaParameterProfileObjectNamesResponseType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (MultipleTcaParameterProfileObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(sr, MultipleTcaParameterProfileObjectNamesResponseType.type,
                            options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static MultipleTcaParameterProfileObjectNamesResponseType parse(Node node)
                throws XmlException {
            return (MultipleTcaParameterProfileObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(node, MultipleTcaParameterProfileObjectNamesResponseType.type,
                    null);
        }

        public static MultipleTcaParameterProfileObjectNamesResponseType parse(Node node, XmlOptions options)
                throws XmlException {
            return (MultipleTcaParameterProfileObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(node, MultipleTcaParameterProfileObjectNamesResponseType.type,
                    options);
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than StAX, so stream errors arrive as
         * XMLStreamException besides XmlException.
         */
        public static MultipleTcaParameterProfileObjectNamesResponseType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (MultipleTcaParameterProfileObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(xis, MultipleTcaParameterProfileObjectNamesResponseType.type,
                            null);
        }

        public static MultipleTcaParameterProfileObjectNamesResponseType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (MultipleTcaParameterProfileObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse(xis, MultipleTcaParameterProfileObjectNamesResponseType.type,
                            options);
        }

        /**
         * Returns a wrapper that checks the events of the given stream against this type as they
         * are read; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans
                            .getContextTypeLoader()
                            .newValidatingXMLInputStream(xis,
                                    MultipleTcaParameterProfileObjectNamesResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans
                            .getContextTypeLoader()
                            .newValidatingXMLInputStream(xis,
                                    MultipleTcaParameterProfileObjectNamesResponseType.type, options);
        }

        /**
         * Private, so the holder is never instantiated and only its static methods are used.
         */
        private Factory() {
        }
    }
}
