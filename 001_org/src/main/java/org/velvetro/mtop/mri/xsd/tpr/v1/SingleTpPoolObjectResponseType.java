/*
 * Declares a typed XmlBeans view of a response node carrying one tp pool child element of
 * TpPoolType, which can be set, replaced, created empty or removed. The nested Factory builds
 * instances, either empty or parsed from a string, file, URL, byte stream, character reader, StAX
 * reader, DOM node or XMLInputStream. Every Factory method passes the source and the type field to
 * the context type loader and casts what comes back. Code that reads a pool from an incoming
 * response goes through a parse method and then getTpPool, while code that builds one starts from
 * newInstance and then calls addNewTpPool or setTpPool.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1;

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
import org.velvetro.mtop.nrf.xsd.tppool.v1.TpPoolType;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.SingleTpPoolObjectResponseType
 */
public interface SingleTpPoolObjectResponseType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces a blank instance with no tp pool child yet. It passes null options so the
         * loader applies its defaults. The same result comes from the overload below when it is
         * given null.
         */
        public static SingleTpPoolObjectResponseType newInstance() {
            return (SingleTpPoolObjectResponseType) XmlBeans.getContextTypeLoader().newInstance(
                    org.velvetro.mtop.mri.xsd.tpr.v1.SingleTpPoolObjectResponseType.type, null);
        }

        /**
         * Forwards the caller's options unchanged to the loader when creating the blank instance,
         * so any settings that apply to new objects come from the options passed here.
         */
        public static SingleTpPoolObjectResponseType newInstance(XmlOptions options) {
            return (SingleTpPoolObjectResponseType) XmlBeans.getContextTypeLoader().newInstance(
                    org.velvetro.mtop.mri.xsd.tpr.v1.SingleTpPoolObjectResponseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SingleTpPoolObjectResponseType parse(String xmlAsString)
                throws XmlException {
            // The string is parsed as XML, not treated as a file name or URL. The loader is given
            // the type field, so the result is typed as this response, which is what makes the
            // cast hold. Content that is not well-formed XML is reported as XmlException. Like the
            // other one-argument overloads, this form passes null options and so matches its
            // two-argument twin called with null.
            return (SingleTpPoolObjectResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.velvetro.mtop.mri.xsd.tpr.v1.SingleTpPoolObjectResponseType.type, null);
        }

        public static SingleTpPoolObjectResponseType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SingleTpPoolObjectResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.velvetro.mtop.mri.xsd.tpr.v1.SingleTpPoolObjectResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SingleTpPoolObjectResponseType parse(File file)
                throws XmlException, IOException {
            // Because a file may be missing or unreadable, this overload and the URL, InputStream
            // and Reader overloads below also declare IOException for failures while reading,
            // separate from XmlException for bad XML.
            return (SingleTpPoolObjectResponseType) XmlBeans.getContextTypeLoader().parse(file,
                    org.velvetro.mtop.mri.xsd.tpr.v1.SingleTpPoolObjectResponseType.type, null);
        }

        public static SingleTpPoolObjectResponseType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SingleTpPoolObjectResponseType) XmlBeans.getContextTypeLoader().parse(file,
                    org.velvetro.mtop.mri.xsd.tpr.v1.SingleTpPoolObjectResponseType.type, options);
        }

        public static SingleTpPoolObjectResponseType parse(URL u)
                throws XmlException, IOException {
            return (SingleTpPoolObjectResponseType) XmlBeans.getContextTypeLoader().parse(u,
                    org.velvetro.mtop.mri.xsd.tpr.v1.SingleTpPoolObjectResponseType.type, null);
        }

        public static SingleTpPoolObjectResponseType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SingleTpPoolObjectResponseType) XmlBeans.getContextTypeLoader().parse(u,
                    org.velvetro.mtop.mri.xsd.tpr.v1.SingleTpPoolObjectResponseType.type, options);
        }

        public static SingleTpPoolObjectResponseType parse(InputStream is)
                throws XmlException, IOException {
            // Byte streams leave character decoding to the loader, while the Reader overloads
            // further down receive text that has already been decoded.
            return (SingleTpPoolObjectResponseType) XmlBeans.getContextTypeLoader().parse(is,
                    org.velvetro.mtop.mri.xsd.tpr.v1.SingleTpPoolObjectResponseType.type, null);
        }

        public static SingleTpPoolObjectResponseType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SingleTpPoolObjectResponseType) XmlBeans.getContextTypeLoader().parse(is,
                    org.velvetro.mtop.mri.xsd.tpr.v1.SingleTpPoolObjectResponseType.type, options);
        }

        /** @param r a Reader to read the xml from */
        public static SingleTpPoolObjectResponseType parse(Reader r)
                throws XmlException, IOException {
            return (SingleTpPoolObjectResponseType) XmlBeans.getContextTypeLoader().parse(r,
                    org.velvetro.mtop.mri.xsd.tpr.v1.SingleTpPoolObjectResponseType.type, null);
        }

        public static SingleTpPoolObjectResponseType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SingleTpPoolObjectResponseType) XmlBeans.getContextTypeLoader().parse(r,
                    org.velvetro.mtop.mri.xsd.tpr.v1.SingleTpPoolObjectResponseType.type, options);
        }

        /** @param sr an XMLStreamReader to parse from */
        public static SingleTpPoolObjectResponseType parse(XMLStreamReader sr)
                throws XmlException {
            // An XMLStreamReader or a DOM Node supplies content that is already open or held in
            // memory, so these overloads declare only XmlException.
            return (SingleTpPoolObjectResponseType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.velvetro.mtop.mri.xsd.tpr.v1.SingleTpPoolObjectResponseType.type, null);
        }

        public static SingleTpPoolObjectResponseType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SingleTpPoolObjectResponseType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.velvetro.mtop.mri.xsd.tpr.v1.SingleTpPoolObjectResponseType.type, options);
        }

        /** @param node a DOM Node to parse from */
        public static SingleTpPoolObjectResponseType parse(Node node)
                throws XmlException {
            return (SingleTpPoolObjectResponseType) XmlBeans.getContextTypeLoader().parse(node,
                    org.velvetro.mtop.mri.xsd.tpr.v1.SingleTpPoolObjectResponseType.type, null);
        }

        public static SingleTpPoolObjectResponseType parse(Node node, XmlOptions options)
                throws XmlException {
            return (SingleTpPoolObjectResponseType) XmlBeans.getContextTypeLoader().parse(node,
                    org.velvetro.mtop.mri.xsd.tpr.v1.SingleTpPoolObjectResponseType.type, options);
        }

        /** @param xis an XMLInputStream to parse from */
        public static SingleTpPoolObjectResponseType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The XMLInputStream overloads add the XmlBeans XMLStreamException for failures raised
            // by that stream.
            return (SingleTpPoolObjectResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.velvetro.mtop.mri.xsd.tpr.v1.SingleTpPoolObjectResponseType.type, null);
        }

        public static SingleTpPoolObjectResponseType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SingleTpPoolObjectResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.velvetro.mtop.mri.xsd.tpr.v1.SingleTpPoolObjectResponseType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Does not build an instance. It wraps xis so that the events a caller pulls through
            // the wrapper are checked against this response type as they pass, with the options
            // form forwarding the caller's settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.velvetro.mtop.mri.xsd.tpr.v1.SingleTpPoolObjectResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.velvetro.mtop.mri.xsd.tpr.v1.SingleTpPoolObjectResponseType.type, options);
        }

        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the tp pool element
     */
    TpPoolType getTpPool();

    /**
     * True if has tp pool element
     */
    boolean isSetTpPool();

    /**
     * Sets the tp pool element
     */
    void setTpPool(TpPoolType tpPool);

    /**
     * Appends and returns a new empty tp pool element
     */
    TpPoolType addNewTpPool();

    /**
     * Unsets the tp pool element
     */
    void unsetTpPool();

    /**
     * Looked up once, when the interface is initialized, from the named compiled type system
     * reached through this interface's own class loader, and then narrowed to this type's handle.
     * All Factory methods depend on it, so the first call to any of them performs the lookup. The
     * system name and handle must match the compiled schema resources shipped on the class path.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            org.velvetro.mtop.mri.xsd.tpr.v1.SingleTpPoolObjectResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("singletppoolobjectresponsetypea2c4type");
}
