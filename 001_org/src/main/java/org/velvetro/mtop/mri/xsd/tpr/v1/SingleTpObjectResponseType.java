/*
 * Declares a typed XmlBeans view of a response node whose single child element, tp, holds a
 * TerminationPointType that may be present or absent. The nested Factory turns strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams into instances. It does so
 * by handing each source, together with the schema type held in the type field, to the context
 * type loader and casting the result. Callers then read or change the child through the get,
 * isSet, set, addNew and unset accessors, whose implementation comes from the compiled type system
 * that the type field is loaded from.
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
import org.velvetro.mtop.nrf.xsd.tp.v1.TerminationPointType;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.SingleTpObjectResponseType
 */
public interface SingleTpObjectResponseType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance without parsing anything, so a caller usually follows with
         * addNewTp or setTp to build the tp child. Null options make the loader use its defaults,
         * which is the only difference from the overload below.
         */
        public static SingleTpObjectResponseType newInstance() {
            return (SingleTpObjectResponseType) XmlBeans.getContextTypeLoader().newInstance(
                    org.velvetro.mtop.mri.xsd.tpr.v1.SingleTpObjectResponseType.type, null);
        }

        /**
         * Works like the no-argument form but forwards the caller's options to the loader, so
         * passing null here is exactly the no-argument call.
         */
        public static SingleTpObjectResponseType newInstance(XmlOptions options) {
            return (SingleTpObjectResponseType) XmlBeans.getContextTypeLoader().newInstance(
                    org.velvetro.mtop.mri.xsd.tpr.v1.SingleTpObjectResponseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SingleTpObjectResponseType parse(String xmlAsString)
                throws XmlException {
            // Every parse overload follows this pattern. The source goes to the context type
            // loader together with the type field, so the result comes back typed as this response
            // rather than as a plain XmlObject, and the cast depends on that. Malformed XML is
            // reported as XmlException. Each one-argument form passes null options, so it behaves
            // the same as its two-argument twin called with null.
            return (SingleTpObjectResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.velvetro.mtop.mri.xsd.tpr.v1.SingleTpObjectResponseType.type, null);
        }

        public static SingleTpObjectResponseType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SingleTpObjectResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.velvetro.mtop.mri.xsd.tpr.v1.SingleTpObjectResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SingleTpObjectResponseType parse(File file)
                throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail while being read, so these
            // overloads declare IOException in addition to the XmlException raised for bad
            // content.
            return (SingleTpObjectResponseType) XmlBeans.getContextTypeLoader().parse(file,
                    org.velvetro.mtop.mri.xsd.tpr.v1.SingleTpObjectResponseType.type, null);
        }

        public static SingleTpObjectResponseType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SingleTpObjectResponseType) XmlBeans.getContextTypeLoader().parse(file,
                    org.velvetro.mtop.mri.xsd.tpr.v1.SingleTpObjectResponseType.type, options);
        }

        public static SingleTpObjectResponseType parse(URL u)
                throws XmlException, IOException {
            return (SingleTpObjectResponseType) XmlBeans.getContextTypeLoader().parse(u,
                    org.velvetro.mtop.mri.xsd.tpr.v1.SingleTpObjectResponseType.type, null);
        }

        public static SingleTpObjectResponseType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SingleTpObjectResponseType) XmlBeans.getContextTypeLoader().parse(u,
                    org.velvetro.mtop.mri.xsd.tpr.v1.SingleTpObjectResponseType.type, options);
        }

        public static SingleTpObjectResponseType parse(InputStream is)
                throws XmlException, IOException {
            return (SingleTpObjectResponseType) XmlBeans.getContextTypeLoader().parse(is,
                    org.velvetro.mtop.mri.xsd.tpr.v1.SingleTpObjectResponseType.type, null);
        }

        public static SingleTpObjectResponseType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SingleTpObjectResponseType) XmlBeans.getContextTypeLoader().parse(is,
                    org.velvetro.mtop.mri.xsd.tpr.v1.SingleTpObjectResponseType.type, options);
        }

        /** @param r a Reader to read the xml from */
        public static SingleTpObjectResponseType parse(Reader r)
                throws XmlException, IOException {
            return (SingleTpObjectResponseType) XmlBeans.getContextTypeLoader().parse(r,
                    org.velvetro.mtop.mri.xsd.tpr.v1.SingleTpObjectResponseType.type, null);
        }

        public static SingleTpObjectResponseType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SingleTpObjectResponseType) XmlBeans.getContextTypeLoader().parse(r,
                    org.velvetro.mtop.mri.xsd.tpr.v1.SingleTpObjectResponseType.type, options);
        }

        /** @param sr an XMLStreamReader to parse from */
        public static SingleTpObjectResponseType parse(XMLStreamReader sr)
                throws XmlException {
            // The XMLStreamReader and DOM Node forms are handed an already open reader or an
            // in-memory tree, and declare only XmlException.
            return (SingleTpObjectResponseType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.velvetro.mtop.mri.xsd.tpr.v1.SingleTpObjectResponseType.type, null);
        }

        public static SingleTpObjectResponseType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SingleTpObjectResponseType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.velvetro.mtop.mri.xsd.tpr.v1.SingleTpObjectResponseType.type, options);
        }

        /** @param node a DOM Node to parse from */
        public static SingleTpObjectResponseType parse(Node node)
                throws XmlException {
            return (SingleTpObjectResponseType) XmlBeans.getContextTypeLoader().parse(node,
                    org.velvetro.mtop.mri.xsd.tpr.v1.SingleTpObjectResponseType.type, null);
        }

        public static SingleTpObjectResponseType parse(Node node, XmlOptions options)
                throws XmlException {
            return (SingleTpObjectResponseType) XmlBeans.getContextTypeLoader().parse(node,
                    org.velvetro.mtop.mri.xsd.tpr.v1.SingleTpObjectResponseType.type, options);
        }

        /** @param xis an XMLInputStream to parse from */
        public static SingleTpObjectResponseType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLInputStream sources can additionally raise the XmlBeans XMLStreamException
            // declared here.
            return (SingleTpObjectResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.velvetro.mtop.mri.xsd.tpr.v1.SingleTpObjectResponseType.type, null);
        }

        public static SingleTpObjectResponseType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SingleTpObjectResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.velvetro.mtop.mri.xsd.tpr.v1.SingleTpObjectResponseType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapper around xis instead of a parsed object, so a caller can keep
            // consuming events while they are checked against this response type; no instance of
            // the type is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.velvetro.mtop.mri.xsd.tpr.v1.SingleTpObjectResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.velvetro.mtop.mri.xsd.tpr.v1.SingleTpObjectResponseType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "tp" element
     */
    TerminationPointType getTp();

    /**
     * True if has "tp" element
     */
    boolean isSetTp();

    /**
     * Sets the "tp" element
     */
    void setTp(TerminationPointType tp);

    /**
     * Appends and returns a new empty "tp" element
     */
    TerminationPointType addNewTp();

    /**
     * Unsets the "tp" element
     */
    void unsetTp();

    /**
     * Resolved once, when the interface is first initialized, by asking the class loader that
     * loaded this interface for the named compiled type system and then looking up this type's
     * handle in it. Every Factory method passes this value, so the first Factory call triggers the
     * lookup. Both strings must match the compiled schema resources on the class path, so change
     * them only together with those resources.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            org.velvetro.mtop.mri.xsd.tpr.v1.SingleTpObjectResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("singletpobjectresponsetype3608type");
}
