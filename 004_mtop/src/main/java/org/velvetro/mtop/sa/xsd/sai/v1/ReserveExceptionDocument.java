package org.velvetro.mtop.sa.xsd.sai.v1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface ReserveExceptionDocument extends org.apache.xmlbeans.XmlObject
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReserveExceptionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                    .resolveHandle("reserveexception152edoctype");

    /**
     * Gets the "ReserveException" element
     */
    ReserveExceptionDocument.ReserveException getReserveException();

    /**
     * Sets the "ReserveException" element
     */
    void setReserveException(ReserveExceptionDocument.ReserveException reserveException);

    /**
     * Appends and returns a new empty "ReserveException" element
     */
    ReserveExceptionDocument.ReserveException addNewReserveException();

    /**
     * An XML ReserveException(@http://www.velvetro.org/mtop/sa/xsd/sai/v1).
     * This is a complex type.
     */
    public static interface ReserveException extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ReserveException.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                        .resolveHandle("reserveexception047delemtype");

        /**
         * Gets a List of "BasicFailureEvent" elements
         */
        java.util.List<org.velvetro.mtop.sa.xsd.saiexcpt.v1.BasicFailureEventType> getBasicFailureEventList();

        /**
         * Gets array of all "BasicFailureEvent" elements
         */
        org.velvetro.mtop.sa.xsd.saiexcpt.v1.BasicFailureEventType[] getBasicFailureEventArray();

        /**
         * Gets ith "BasicFailureEvent" element
         */
        org.velvetro.mtop.sa.xsd.saiexcpt.v1.BasicFailureEventType getBasicFailureEventArray(int i);

        /**
         * Returns number of "BasicFailureEvent" element
         */
        int sizeOfBasicFailureEventArray();

        /**
         * Sets array of all "BasicFailureEvent" element
         */
        void setBasicFailureEventArray(org.velvetro.mtop.sa.xsd.saiexcpt.v1.BasicFailureEventType[] basicFailureEventArray);

        /**
         * Sets ith "BasicFailureEvent" element
         */
        void setBasicFailureEventArray(int i, org.velvetro.mtop.sa.xsd.saiexcpt.v1.BasicFailureEventType basicFailureEvent);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BasicFailureEvent" element
         */
        org.velvetro.mtop.sa.xsd.saiexcpt.v1.BasicFailureEventType insertNewBasicFailureEvent(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "BasicFailureEvent" element
         */
        org.velvetro.mtop.sa.xsd.saiexcpt.v1.BasicFailureEventType addNewBasicFailureEvent();

        /**
         * Removes the ith "BasicFailureEvent" element
         */
        void removeBasicFailureEvent(int i);

        /**
         * Gets a List of "ServiceCreationFailureEvent" elements
         */
        java.util.List<org.velvetro.mtop.sa.xsd.saiexcpt.v1.ServiceCreationFailureEventType> getServiceCreationFailureEventList();

        /**
         * Gets array of all "ServiceCreationFailureEvent" elements
         */
        org.velvetro.mtop.sa.xsd.saiexcpt.v1.ServiceCreationFailureEventType[] getServiceCreationFailureEventArray();

        /**
         * Gets ith "ServiceCreationFailureEvent" element
         */
        org.velvetro.mtop.sa.xsd.saiexcpt.v1.ServiceCreationFailureEventType getServiceCreationFailureEventArray(int i);

        /**
         * Returns number of "ServiceCreationFailureEvent" element
         */
        int sizeOfServiceCreationFailureEventArray();

        /**
         * Sets array of all "ServiceCreationFailureEvent" element
         */
        void setServiceCreationFailureEventArray(org.velvetro.mtop.sa.xsd.saiexcpt.v1.ServiceCreationFailureEventType[] serviceCreationFailureEventArray);

        /**
         * Sets ith "ServiceCreationFailureEvent" element
         */
        void setServiceCreationFailureEventArray(int i, org.velvetro.mtop.sa.xsd.saiexcpt.v1.ServiceCreationFailureEventType serviceCreationFailureEvent);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceCreationFailureEvent" element
         */
        org.velvetro.mtop.sa.xsd.saiexcpt.v1.ServiceCreationFailureEventType insertNewServiceCreationFailureEvent(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceCreationFailureEvent" element
         */
        org.velvetro.mtop.sa.xsd.saiexcpt.v1.ServiceCreationFailureEventType addNewServiceCreationFailureEvent();

        /**
         * Removes the ith "ServiceCreationFailureEvent" element
         */
        void removeServiceCreationFailureEvent(int i);

        /**
         * Gets a List of "ServiceStateTransitionFailureEvent" elements
         */
        java.util.List<org.velvetro.mtop.sa.xsd.saiexcpt.v1.ServiceStateTransitionFailureEventType> getServiceStateTransitionFailureEventList();

        /**
         * Gets array of all "ServiceStateTransitionFailureEvent" elements
         */
        org.velvetro.mtop.sa.xsd.saiexcpt.v1.ServiceStateTransitionFailureEventType[] getServiceStateTransitionFailureEventArray();

        /**
         * Gets ith "ServiceStateTransitionFailureEvent" element
         */
        org.velvetro.mtop.sa.xsd.saiexcpt.v1.ServiceStateTransitionFailureEventType getServiceStateTransitionFailureEventArray(int i);

        /**
         * Returns number of "ServiceStateTransitionFailureEvent" element
         */
        int sizeOfServiceStateTransitionFailureEventArray();

        /**
         * Sets array of all "ServiceStateTransitionFailureEvent" element
         */
        void setServiceStateTransitionFailureEventArray(org.velvetro.mtop.sa.xsd.saiexcpt.v1.ServiceStateTransitionFailureEventType[] serviceStateTransitionFailureEventArray);

        /**
         * Sets ith "ServiceStateTransitionFailureEvent" element
         */
        void setServiceStateTransitionFailureEventArray(int i, org.velvetro.mtop.sa.xsd.saiexcpt.v1.ServiceStateTransitionFailureEventType serviceStateTransitionFailureEvent);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceStateTransitionFailureEvent" element
         */
        org.velvetro.mtop.sa.xsd.saiexcpt.v1.ServiceStateTransitionFailureEventType insertNewServiceStateTransitionFailureEvent(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceStateTransitionFailureEvent" element
         */
        org.velvetro.mtop.sa.xsd.saiexcpt.v1.ServiceStateTransitionFailureEventType addNewServiceStateTransitionFailureEvent();

        /**
         * Removes the ith "ServiceStateTransitionFailureEvent" element
         */
        void removeServiceStateTransitionFailureEvent(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ReserveExceptionDocument.ReserveException newInstance()
            {
                return (ReserveExceptionDocument.ReserveException) XmlBeans.getContextTypeLoader().newInstance(ReserveExceptionDocument.ReserveException.type, null);
            }

            public static ReserveExceptionDocument.ReserveException newInstance(XmlOptions options)
            {
                return (ReserveExceptionDocument.ReserveException) XmlBeans.getContextTypeLoader().newInstance(ReserveExceptionDocument.ReserveException.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ReserveExceptionDocument newInstance()
        {
            return (ReserveExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(ReserveExceptionDocument.type, null);
        }

        public static ReserveExceptionDocument newInstance(XmlOptions options)
        {
            return (ReserveExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(ReserveExceptionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ReserveExceptionDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (ReserveExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReserveExceptionDocument.type, null);
        }

        public static ReserveExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ReserveExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReserveExceptionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ReserveExceptionDocument parse(java.io.File file) throws XmlException, IOException
        {
            return (ReserveExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, ReserveExceptionDocument.type, null);
        }

        public static ReserveExceptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (ReserveExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, ReserveExceptionDocument.type, options);
        }

        public static ReserveExceptionDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (ReserveExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, ReserveExceptionDocument.type, null);
        }

        public static ReserveExceptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ReserveExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, ReserveExceptionDocument.type, options);
        }

        public static ReserveExceptionDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (ReserveExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, ReserveExceptionDocument.type, null);
        }

        public static ReserveExceptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ReserveExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, ReserveExceptionDocument.type, options);
        }

        public static ReserveExceptionDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (ReserveExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, ReserveExceptionDocument.type, null);
        }

        public static ReserveExceptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ReserveExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, ReserveExceptionDocument.type, options);
        }

        public static ReserveExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ReserveExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, ReserveExceptionDocument.type, null);
        }

        public static ReserveExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ReserveExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, ReserveExceptionDocument.type, options);
        }

        public static ReserveExceptionDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ReserveExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, ReserveExceptionDocument.type, null);
        }

        public static ReserveExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ReserveExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, ReserveExceptionDocument.type, options);
        }

        public static ReserveExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ReserveExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, ReserveExceptionDocument.type, null);
        }

        public static ReserveExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ReserveExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, ReserveExceptionDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReserveExceptionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReserveExceptionDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
