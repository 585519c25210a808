/*
 * An XMLBeans binding for an XML document whose root element is
 * modifyAlarmSeverityAssignmentProfileException, with element content that extends
 * AllExceptionsType. Two static type fields resolve schema type handles from one named type
 * system, loaded through this interface's class loader. Each Factory method passes one of those
 * types to the context type loader, which builds or parses the instance, and then casts the result
 * to the matching interface. The outer Factory produces whole documents. Their root element is
 * then read or filled through the get, set and addNew accessors. The inner Factory produces bare
 * element content that can be attached with the setter.
 */
package org.velvetro.mtop.rtm.xsd.asapc.v1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * Callers work only with this interface and the nested element interface, while the XMLBeans
 * runtime supplies the concrete objects. Every instance the factories return is an XmlObject typed
 * by the document type below.
 */
public interface ModifyAlarmSeverityAssignmentProfileExceptionDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialised. It uses the same type system name
     * as the nested element type, so both handles come from one compiled schema set. Every outer
     * Factory method passes this value to the loader, which ties new and parsed documents to this
     * document type rather than to a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModifyAlarmSeverityAssignmentProfileExceptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("modifyalarmseverityassignmentprofileexceptionbfdcdoctype");

    /**
     * Gets the "modifyAlarmSeverityAssignmentProfileException" element
     */
    org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument.ModifyAlarmSeverityAssignmentProfileException getModifyAlarmSeverityAssignmentProfileException();

    /**
     * Sets the "modifyAlarmSeverityAssignmentProfileException" element
     */
    void setModifyAlarmSeverityAssignmentProfileException(org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument.ModifyAlarmSeverityAssignmentProfileException modifyAlarmSeverityAssignmentProfileException);

    /**
     * Appends and returns a new empty "modifyAlarmSeverityAssignmentProfileException" element
     */
    org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument.ModifyAlarmSeverityAssignmentProfileException addNewModifyAlarmSeverityAssignmentProfileException();

    /**
     * An XML modifyAlarmSeverityAssignmentProfileException.
     *
     * This is a complex type.
     */
    public interface ModifyAlarmSeverityAssignmentProfileException extends AllExceptionsType
    {
        /**
         * This handle names the element's own complex type, not the document wrapper. The inner
         * Factory uses it, so its instances hold element content, including the fields inherited
         * from AllExceptionsType, with no enclosing document node.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModifyAlarmSeverityAssignmentProfileException.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("modifyalarmseverityassignmentprofileexception118felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Passing null options makes the loader use its defaults. The cast succeeds because
             * the loader builds an instance of the exact type handle given.
             */
            public static org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument.ModifyAlarmSeverityAssignmentProfileException newInstance()
            {
                return (org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument.ModifyAlarmSeverityAssignmentProfileException) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The options are handed to the loader unchanged, and it decides which ones apply when
             * the instance is created.
             */
            public static org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument.ModifyAlarmSeverityAssignmentProfileException newInstance(XmlOptions options)
            {
                return (org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument.ModifyAlarmSeverityAssignmentProfileException) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The class only carries static methods, so the private constructor keeps it from
             * being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document starts with no root element. Callers usually follow with
         * addNewModifyAlarmSeverityAssignmentProfileException() and then fill in the returned
         * element.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument newInstance()
        {
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument.type, null);
        }

        /**
         * This is the same as the no-argument form, except that the caller's options reach the
         * loader.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument newInstance(XmlOptions options)
        {
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The string must hold a complete XML document. Malformed text or a root that does not
            // fit this document type raises XmlException. Parsing does not run full schema
            // validation, so call validate() on the result when that check is needed.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument.type, null);
        }

        /**
         * Options such as load settings are forwarded to the loader. Every other parse overload
         * pairs a null-options form with an options form in the same way.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument parse(java.io.File file) throws XmlException, IOException
        {
            // The file is read by the loader. IOException signals a failure to read it, and
            // XmlException signals bad or mismatched XML content.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument.type, null);
        }

        /**
         * This is the file-based parse with caller options forwarded.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument.type, options);
        }

        /** @param u the uri 	from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument.type, null);
        }

        /**
         * This is the URL-based parse with caller options.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument.type, options);
        }

        /** @param is the inputstream to load an xml document from */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            // The loader reads raw bytes from the stream and works out the character encoding
            // while parsing.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument.type, null);
        }

        /**
         * This is the byte-stream parse with caller options.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument.type, options);
        }

        /** @param r the reader to load an xml document from */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            // The reader already supplies decoded characters, so no byte-level encoding detection
            // takes place here.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument.type, null);
        }

        /**
         * This is the character-stream parse with caller options.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument.type, options);
        }

        /** @param sr the xmlstreamreader to load an xml document from */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // The document is built from events pulled from the StAX reader. Only XmlException is
            // declared, so read failures arrive wrapped in it.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument.type, null);
        }

        /**
         * This is the StAX parse with caller options.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument.type, options);
        }

        /** @param node the node to load an xml document from */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // The node's content is loaded into a new XMLBeans instance of this document type.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument.type, null);
        }

        /**
         * This is the DOM-based parse with caller options.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument.type, options);
        }

        public static org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // This overload accepts the XMLBeans stream API rather than StAX, so stream errors are
            // reported as XMLStreamException in addition to XmlException.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument.type, null);
        }

        /**
         * This is the XMLInputStream parse with caller options.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument.type, options);
        }

        /**
         * Nothing is parsed into an object here. The given stream is wrapped so that its events
         * are checked against this document type as they are read, and the wrapper is returned for
         * the caller to consume.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument.type, null);
        }

        /**
         * This is the validating wrapper with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileExceptionDocument.type, options);
        }

        /**
         * The outer Factory also has only static members, so it is likewise kept from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
