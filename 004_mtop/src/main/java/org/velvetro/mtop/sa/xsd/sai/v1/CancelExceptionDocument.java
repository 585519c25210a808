/*
 * Gives typed XML access to a cancel-exception document. The outer document object holds one child
 * element, and that element holds two separate repeated groups of failure events: basic failures
 * and service-deletion failures. Both interfaces fix their schema type by handle from one compiled
 * type system. Every factory method passes that type to the XMLBeans context type loader and casts
 * the result back to the interface. Callers create or parse the document through the outer Factory
 * and then reach the events through the document's child element, because the inner Factory can
 * only create empty elements.
 */
package org.velvetro.mtop.sa.xsd.sai.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.sa.xsd.saiexcpt.v1.BasicFailureEventType;
import org.velvetro.mtop.sa.xsd.saiexcpt.v1.ServiceDeletionFailureEventType;
import org.w3c.dom.Node;

public interface CancelExceptionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface rather than the thread's context loader. The same type-system name appears in the
     * sibling cancel request and response documents, so all three depend on that loader seeing the
     * same compiled schema bundle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CancelExceptionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                    .resolveHandle("cancelexception2b3edoctype");

    /**
     * Returns the single child element that carries both failure groups. When building a document,
     * setCancelException installs a ready element and addNewCancelException supplies an empty one
     * to fill.
     */
    CancelExceptionDocument.CancelException getCancelException();

    void setCancelException(CancelExceptionDocument.CancelException cancelException);

    CancelExceptionDocument.CancelException addNewCancelException();

    /**
     * The element content is two independent repeated groups. Each group has the same family of
     * accessors: list and array views, indexed get and set, a size, insert-new, add-new and remove
     * by index.
     */
    public interface CancelException extends XmlObject
    {
        /**
         * This is the schema type of the element content, separate from the document type above.
         * The inner Factory passes this type, so the objects it creates are bare elements, not
         * whole documents.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        CancelExceptionDocument.CancelException.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                        .resolveHandle("cancelexceptionb77delemtype");

        /**
         * The List form and the array form expose the same group of basic failure events. The int
         * overloads address entries by position within sizeOfBasicFailureEventArray().
         */
        List<BasicFailureEventType> getBasicFailureEventList();

        BasicFailureEventType[] getBasicFailureEventArray();

        /**
         * Shares its name with the array getter but takes an index and returns a single event. A
         * call with an int argument therefore resolves to this overload.
         */
        BasicFailureEventType getBasicFailureEventArray(int i);

        int sizeOfBasicFailureEventArray();

        /**
         * Replaces the whole group with the given array's contents. The (int, value) overload
         * below replaces only the entry at one index.
         */
        void setBasicFailureEventArray(BasicFailureEventType[] basicFailureEventArray);

        void setBasicFailureEventArray(int i,
                                       BasicFailureEventType basicFailureEvent);

        /**
         * Returns the newly created empty event, so the caller fills it in place instead of
         * building one separately and setting it.
         */
        BasicFailureEventType insertNewBasicFailureEvent(int i);

        BasicFailureEventType addNewBasicFailureEvent();

        void removeBasicFailureEvent(int i);

        /**
         * Service-deletion failure events form a second group with the same accessor pattern. Its
         * indexes and size are counted separately from the basic failure events.
         */
        List<ServiceDeletionFailureEventType> getServiceDeletionFailureEventList();

        ServiceDeletionFailureEventType[] getServiceDeletionFailureEventArray();

        ServiceDeletionFailureEventType getServiceDeletionFailureEventArray(int i);

        int sizeOfServiceDeletionFailureEventArray();

        void setServiceDeletionFailureEventArray(ServiceDeletionFailureEventType[] serviceDeletionFailureEventArray);

        void setServiceDeletionFailureEventArray(int i,
                                                 ServiceDeletionFailureEventType serviceDeletionFailureEvent);

        ServiceDeletionFailureEventType insertNewServiceDeletionFailureEvent(int i);

        ServiceDeletionFailureEventType addNewServiceDeletionFailureEvent();

        void removeServiceDeletionFailureEvent(int i);

        /**
         * Can only create empty element content and has no parse methods. An incoming XML message
         * is read through the outer Factory, and this element is then reached from the document.
         */
        public static final class Factory
        {
            /**
             * Passing null options makes the loader use its defaults. The overload below forwards
             * caller-supplied options instead.
             */
            public static CancelExceptionDocument.CancelException newInstance()
            {
                return (CancelExceptionDocument.CancelException)
                        XmlBeans.getContextTypeLoader().newInstance(CancelExceptionDocument.CancelException.type, null);
            }

            public static CancelExceptionDocument.CancelException newInstance(XmlOptions options)
            {
                return (CancelExceptionDocument.CancelException)
                        XmlBeans.getContextTypeLoader().newInstance(CancelExceptionDocument.CancelException.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Every method uses XmlBeans.getContextTypeLoader(), which resolves types through the current
     * thread's context class loader. Each one passes this document's schema type, so the returned
     * XmlObject can be cast to CancelExceptionDocument.
     */
    public static final class Factory
    {
        public static CancelExceptionDocument newInstance()
        {
            return (CancelExceptionDocument)
                    XmlBeans.getContextTypeLoader().newInstance(CancelExceptionDocument.type, null);
        }

        public static CancelExceptionDocument newInstance(XmlOptions options)
        {
            return (CancelExceptionDocument)
                    XmlBeans.getContextTypeLoader().newInstance(CancelExceptionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CancelExceptionDocument parse(String xmlAsString)
                throws XmlException
        {
            // The argument is treated as the XML text itself, not as a path or URL. Malformed text
            // fails with XmlException.
            return (CancelExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelExceptionDocument.type, null);
        }

        public static CancelExceptionDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (CancelExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelExceptionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CancelExceptionDocument parse(File file)
                throws XmlException, IOException
        {
            // A missing or unreadable file surfaces as IOException, and malformed content surfaces
            // as XmlException.
            return (CancelExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(file, CancelExceptionDocument.type, null);
        }

        public static CancelExceptionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (CancelExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(file, CancelExceptionDocument.type, options);
        }

        public static CancelExceptionDocument parse(URL u)
                throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so network or protocol failures also come
            // back as IOException.
            return (CancelExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(u, CancelExceptionDocument.type, null);
        }

        public static CancelExceptionDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (CancelExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(u, CancelExceptionDocument.type, options);
        }

        public static CancelExceptionDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (CancelExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(is, CancelExceptionDocument.type, null);
        }

        public static CancelExceptionDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (CancelExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(is, CancelExceptionDocument.type, options);
        }

        public static CancelExceptionDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (CancelExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(r, CancelExceptionDocument.type, null);
        }

        public static CancelExceptionDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (CancelExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(r, CancelExceptionDocument.type, options);
        }

        public static CancelExceptionDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            // The StAX reader and DOM node sources declare only XmlException, unlike the File,
            // URL, stream and Reader overloads, which also declare IOException.
            return (CancelExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, CancelExceptionDocument.type, null);
        }

        public static CancelExceptionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (CancelExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, CancelExceptionDocument.type, options);
        }

        public static CancelExceptionDocument parse(Node node)
                throws XmlException
        {
            // Builds the typed view from an existing DOM node instead of from text or a stream.
            return (CancelExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(node, CancelExceptionDocument.type, null);
        }

        public static CancelExceptionDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (CancelExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(node, CancelExceptionDocument.type, options);
        }

        public static CancelExceptionDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // XMLInputStream and this XMLStreamException come from XMLBeans' own
            // org.apache.xmlbeans.xml.stream package, not from javax.xml.stream. A catch block
            // must import that class to catch the exception.
            return (CancelExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, CancelExceptionDocument.type, null);
        }

        public static CancelExceptionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (CancelExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, CancelExceptionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against this document's schema type as
            // the caller reads them, rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelExceptionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelExceptionDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
