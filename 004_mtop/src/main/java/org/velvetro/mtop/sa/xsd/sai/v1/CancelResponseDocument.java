/*
 * Gives typed XML access to a cancel response. It has one root element holding three repeated
 * groups: initial responses, begin-processing events and Cfs deletion events. Each group has its
 * own size and its own indexes, and all three follow one accessor pattern, so a walk over a
 * response takes each group separately. The document type and element type are resolved from the
 * same compiled type system as the cancel request and exception documents. Every factory method
 * passes one of those types to the XMLBeans context type loader and casts the result. Received
 * responses are read with the outer Factory's parse overloads, because the inner Factory only
 * creates empty elements.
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
import org.velvetro.mtop.sa.xsd.sairsp.v1.BeginProcessingEventType;
import org.velvetro.mtop.sa.xsd.sairsp.v1.CfsDeletionEventType;
import org.velvetro.mtop.sa.xsd.sairsp.v1.InitialResponseType;
import org.w3c.dom.Node;

public interface CancelResponseDocument extends XmlObject
{
    /**
     * Looked up once, through this interface's class loader, by the same type-system name that the
     * sibling cancel documents use.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CancelResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                    .resolveHandle("cancelresponse2c06doctype");

    /**
     * This is the single root element holding all three groups. setCancelResponse installs the
     * caller's object, and addNewCancelResponse supplies an empty one to fill.
     */
    CancelResponseDocument.CancelResponse getCancelResponse();

    void setCancelResponse(CancelResponseDocument.CancelResponse cancelResponse);

    CancelResponseDocument.CancelResponse addNewCancelResponse();

    public interface CancelResponse extends XmlObject
    {
        /**
         * This is the element content type, separate from the document type, and the inner Factory
         * uses it. Objects created from it are bare elements, not documents.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        CancelResponseDocument.CancelResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                        .resolveHandle("cancelresponsef2fdelemtype");

        /**
         * Initial responses have list and array views of one group. The int overloads address
         * entries by position within sizeOfInitialResponseArray().
         */
        List<InitialResponseType> getInitialResponseList();

        InitialResponseType[] getInitialResponseArray();

        /**
         * Shares its name with the array getter but takes an index and returns a single entry.
         */
        InitialResponseType getInitialResponseArray(int i);

        int sizeOfInitialResponseArray();

        /**
         * The array setter replaces the whole group at once. The (int, value) overload below
         * replaces only one entry.
         */
        void setInitialResponseArray(InitialResponseType[] initialResponseArray);

        void setInitialResponseArray(int i,
                                     InitialResponseType initialResponse);

        /**
         * insertNew and addNew both return the newly created empty entry, so the caller fills it
         * in place rather than building one and setting it.
         */
        InitialResponseType insertNewInitialResponse(int i);

        InitialResponseType addNewInitialResponse();

        void removeInitialResponse(int i);

        /**
         * Begin-processing events form a second, independent group with the same accessors and its
         * own indexes, unaffected by changes to the initial responses.
         */
        List<BeginProcessingEventType> getBeginProcessingEventList();

        BeginProcessingEventType[] getBeginProcessingEventArray();

        BeginProcessingEventType getBeginProcessingEventArray(int i);

        int sizeOfBeginProcessingEventArray();

        void setBeginProcessingEventArray(BeginProcessingEventType[] beginProcessingEventArray);

        void setBeginProcessingEventArray(int i,
                                          BeginProcessingEventType beginProcessingEvent);

        BeginProcessingEventType insertNewBeginProcessingEvent(int i);

        BeginProcessingEventType addNewBeginProcessingEvent();

        void removeBeginProcessingEvent(int i);

        /**
         * The accessor names use CfsDeleteEvent while the element type is CfsDeletionEventType, so
         * a search for one form misses the other.
         */
        List<CfsDeletionEventType> getCfsDeleteEventList();

        CfsDeletionEventType[] getCfsDeleteEventArray();

        CfsDeletionEventType getCfsDeleteEventArray(int i);

        int sizeOfCfsDeleteEventArray();

        void setCfsDeleteEventArray(CfsDeletionEventType[] cfsDeleteEventArray);

        void setCfsDeleteEventArray(int i,
                                    CfsDeletionEventType cfsDeleteEvent);

        CfsDeletionEventType insertNewCfsDeleteEvent(int i);

        CfsDeletionEventType addNewCfsDeleteEvent();

        void removeCfsDeleteEvent(int i);

        /**
         * Creates only empty element content and offers no parse. Received XML is read through the
         * outer Factory, and this element is then taken from the document.
         */
        public static final class Factory
        {
            public static CancelResponseDocument.CancelResponse newInstance()
            {
                return (CancelResponseDocument.CancelResponse)
                        XmlBeans.getContextTypeLoader().newInstance(CancelResponseDocument.CancelResponse.type, null);
            }

            /**
             * Options shape the new instance. The no-argument form passes null, which means the
             * loader defaults.
             */
            public static CancelResponseDocument.CancelResponse newInstance(XmlOptions options)
            {
                return (CancelResponseDocument.CancelResponse)
                        XmlBeans.getContextTypeLoader().newInstance(CancelResponseDocument.CancelResponse.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Every method goes through XmlBeans.getContextTypeLoader(), which is tied to the current
     * thread's context class loader, with CancelResponseDocument.type as the expected type for the
     * cast.
     */
    public static final class Factory
    {
        public static CancelResponseDocument newInstance()
        {
            return (CancelResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(CancelResponseDocument.type, null);
        }

        public static CancelResponseDocument newInstance(XmlOptions options)
        {
            return (CancelResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(CancelResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CancelResponseDocument parse(String xmlAsString)
                throws XmlException
        {
            // The argument is the XML text itself. Malformed text fails with XmlException.
            return (CancelResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelResponseDocument.type, null);
        }

        public static CancelResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (CancelResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CancelResponseDocument parse(File file)
                throws XmlException, IOException
        {
            // Unreadable files fail with IOException, and malformed content fails with
            // XmlException.
            return (CancelResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file, CancelResponseDocument.type, null);
        }

        public static CancelResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (CancelResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file, CancelResponseDocument.type, options);
        }

        public static CancelResponseDocument parse(URL u)
                throws XmlException, IOException
        {
            // The loader opens the URL itself, so network or protocol errors come back as
            // IOException.
            return (CancelResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(u, CancelResponseDocument.type, null);
        }

        public static CancelResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (CancelResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(u, CancelResponseDocument.type, options);
        }

        public static CancelResponseDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // Stream overloads give raw bytes to the parser, while the Reader overloads below give
            // already-decoded characters.
            return (CancelResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(is, CancelResponseDocument.type, null);
        }

        public static CancelResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (CancelResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(is, CancelResponseDocument.type, options);
        }

        public static CancelResponseDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (CancelResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(r, CancelResponseDocument.type, null);
        }

        public static CancelResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (CancelResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(r, CancelResponseDocument.type, options);
        }

        public static CancelResponseDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            // The StAX reader and DOM node sources declare only XmlException, not IOException.
            return (CancelResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, CancelResponseDocument.type, null);
        }

        public static CancelResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (CancelResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, CancelResponseDocument.type, options);
        }

        public static CancelResponseDocument parse(Node node)
                throws XmlException
        {
            return (CancelResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node, CancelResponseDocument.type, null);
        }

        public static CancelResponseDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (CancelResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node, CancelResponseDocument.type, options);
        }

        public static CancelResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // This XMLStreamException comes from org.apache.xmlbeans.xml.stream, not from
            // javax.xml.stream, so catch blocks need that import.
            return (CancelResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, CancelResponseDocument.type, null);
        }

        public static CancelResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (CancelResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, CancelResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a stream that validates against the cancel response document type as it is
            // read, instead of building a response object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
