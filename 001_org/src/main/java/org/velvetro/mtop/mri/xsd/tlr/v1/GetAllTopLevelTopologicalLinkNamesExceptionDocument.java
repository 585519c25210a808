/*
 * Declares the XMLBeans view of a document whose root element carries a
 * GetAllTopLevelTopologicalLinkNamesException value, an AllExceptionsType subtype declared as the
 * nested interface. Each static type constant is resolved when its interface initializes, from a
 * schema type system located through this interface's class loader, and every Factory method hands
 * that constant to the thread's context type loader. Instances come only from Factory, either
 * empty through newInstance or filled through parse from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream; the getter, setter and addNew methods then work on the one
 * root element.
 */
package org.velvetro.mtop.mri.xsd.tlr.v1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

public interface GetAllTopLevelTopologicalLinkNamesExceptionDocument extends XmlObject
{
    /**
     * Resolved once during interface initialization: the type system is loaded by name through
     * this interface's class loader, and the handle picks the document type out of it, so both
     * strings have to match the schema type system on the class path.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GetAllTopLevelTopologicalLinkNamesExceptionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle(
                    "getalltopleveltopologicallinknamesexception1afadoctype");

    /**
     * Reads the root exception element of this document.
     */
    public GetAllTopLevelTopologicalLinkNamesException getGetAllTopLevelTopologicalLinkNamesException();

    /**
     * Writes the given exception value as this document's root element.
     */
    public void setGetAllTopLevelTopologicalLinkNamesException(GetAllTopLevelTopologicalLinkNamesException getAllTopLevelTopologicalLinkNamesException);

    /**
     * Creates an empty root exception element and returns it so the caller can fill in its
     * inherited exception fields.
     */
    public GetAllTopLevelTopologicalLinkNamesException addNewGetAllTopLevelTopologicalLinkNamesException();

    /**
     * Type of the root element; it inherits every field of AllExceptionsType and adds only its own
     * schema type and factory.
     */
    public interface GetAllTopLevelTopologicalLinkNamesException extends AllExceptionsType
    {
        /**
         * Comes from the same type system as the document type, but the handle resolves the
         * element's own type instead of the document type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        GetAllTopLevelTopologicalLinkNamesException.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle(
                        "getalltopleveltopologicallinknamesexception283celemtype");

        public static final class Factory
        {
            /**
             * Builds a detached, empty instance of the element type; null options leave the
             * loader's defaults in place.
             */
            public static GetAllTopLevelTopologicalLinkNamesException newInstance()
            {
                return (GetAllTopLevelTopologicalLinkNamesException)
                        XmlBeans.getContextTypeLoader().newInstance(GetAllTopLevelTopologicalLinkNamesException.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options shape how the new instance is
             * created.
             */
            public static GetAllTopLevelTopologicalLinkNamesException newInstance(XmlOptions options)
            {
                return (GetAllTopLevelTopologicalLinkNamesException)
                        XmlBeans.getContextTypeLoader().newInstance(GetAllTopLevelTopologicalLinkNamesException.type, options);
            }

            /**
             * Private so the class stays a holder of static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry point for creating or loading documents of this type; every method casts the loader's
     * result to this interface using the document's type constant.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet;
         * addNewGetAllTopLevelTopologicalLinkNamesException then creates one.
         */
        public static GetAllTopLevelTopologicalLinkNamesExceptionDocument newInstance()
        {
            return (GetAllTopLevelTopologicalLinkNamesExceptionDocument)
                    XmlBeans.getContextTypeLoader().newInstance(GetAllTopLevelTopologicalLinkNamesExceptionDocument.type, null);
        }

        public static GetAllTopLevelTopologicalLinkNamesExceptionDocument newInstance(XmlOptions options)
        {
            return (GetAllTopLevelTopologicalLinkNamesExceptionDocument)
                    XmlBeans.getContextTypeLoader().newInstance(GetAllTopLevelTopologicalLinkNamesExceptionDocument.type, options);
        }

        /**
         * Parses XML text as this document type; XmlException is raised for malformed text or a
         * root element that does not fit the type, while full schema checks need a separate
         * validate call.
         */
        public static GetAllTopLevelTopologicalLinkNamesExceptionDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            return (GetAllTopLevelTopologicalLinkNamesExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllTopLevelTopologicalLinkNamesExceptionDocument.type, null);
        }

        /**
         * Options apply only to this parse; the one-argument form is the same call with null
         * options.
         */
        public static GetAllTopLevelTopologicalLinkNamesExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (GetAllTopLevelTopologicalLinkNamesExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllTopLevelTopologicalLinkNamesExceptionDocument.type, options);
        }

        /**
         * Reads the whole file; file access problems surface as IOException, bad or mismatched XML
         * as XmlException.
         */
        public static GetAllTopLevelTopologicalLinkNamesExceptionDocument parse(java.io.File file)
                throws XmlException, IOException
        {
            return (GetAllTopLevelTopologicalLinkNamesExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(file, GetAllTopLevelTopologicalLinkNamesExceptionDocument.type, null);
        }

        /**
         * Same file parse with caller-supplied options.
         */
        public static GetAllTopLevelTopologicalLinkNamesExceptionDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetAllTopLevelTopologicalLinkNamesExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(file, GetAllTopLevelTopologicalLinkNamesExceptionDocument.type, options);
        }

        /**
         * Opens the URL and reads its content, so the call can block on the network and fail with
         * IOException.
         */
        public static GetAllTopLevelTopologicalLinkNamesExceptionDocument parse(java.net.URL u)
                throws XmlException, IOException
        {
            return (GetAllTopLevelTopologicalLinkNamesExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(u, GetAllTopLevelTopologicalLinkNamesExceptionDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static GetAllTopLevelTopologicalLinkNamesExceptionDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetAllTopLevelTopologicalLinkNamesExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(u, GetAllTopLevelTopologicalLinkNamesExceptionDocument.type, options);
        }

        /**
         * Byte-stream input; only the source differs from the other overloads, and the same type
         * check applies.
         */
        public static GetAllTopLevelTopologicalLinkNamesExceptionDocument parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (GetAllTopLevelTopologicalLinkNamesExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(is, GetAllTopLevelTopologicalLinkNamesExceptionDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static GetAllTopLevelTopologicalLinkNamesExceptionDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetAllTopLevelTopologicalLinkNamesExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(is, GetAllTopLevelTopologicalLinkNamesExceptionDocument.type, options);
        }

        /**
         * Reader input is already characters, so no byte decoding step is involved.
         */
        public static GetAllTopLevelTopologicalLinkNamesExceptionDocument parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (GetAllTopLevelTopologicalLinkNamesExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(r, GetAllTopLevelTopologicalLinkNamesExceptionDocument.type, null);
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static GetAllTopLevelTopologicalLinkNamesExceptionDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetAllTopLevelTopologicalLinkNamesExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(r, GetAllTopLevelTopologicalLinkNamesExceptionDocument.type, options);
        }

        /**
         * Builds the document from events pulled off a StAX reader; only XmlException is declared
         * because the reader handles its own input.
         */
        public static GetAllTopLevelTopologicalLinkNamesExceptionDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (GetAllTopLevelTopologicalLinkNamesExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, GetAllTopLevelTopologicalLinkNamesExceptionDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static GetAllTopLevelTopologicalLinkNamesExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (GetAllTopLevelTopologicalLinkNamesExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, GetAllTopLevelTopologicalLinkNamesExceptionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static GetAllTopLevelTopologicalLinkNamesExceptionDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (GetAllTopLevelTopologicalLinkNamesExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(node, GetAllTopLevelTopologicalLinkNamesExceptionDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static GetAllTopLevelTopologicalLinkNamesExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (GetAllTopLevelTopologicalLinkNamesExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(node, GetAllTopLevelTopologicalLinkNamesExceptionDocument.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream; stream errors come back as that API's
         * XMLStreamException.
         */
        public static GetAllTopLevelTopologicalLinkNamesExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetAllTopLevelTopologicalLinkNamesExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, GetAllTopLevelTopologicalLinkNamesExceptionDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static GetAllTopLevelTopologicalLinkNamesExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetAllTopLevelTopologicalLinkNamesExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, GetAllTopLevelTopologicalLinkNamesExceptionDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllTopLevelTopologicalLinkNamesExceptionDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllTopLevelTopologicalLinkNamesExceptionDocument.type, options);
        }

        /**
         * Private constructor, so the factory cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
