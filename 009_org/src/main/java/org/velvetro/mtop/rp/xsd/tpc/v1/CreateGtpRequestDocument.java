package org.velvetro.mtop.rp.xsd.tpc.v1;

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
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (See factory methods in {@link org.velvetro.mtop.rp.xsd.tpc.v1.CreateGtpRequestDocument.Factory}).
 */
public interface CreateGtpRequestDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialised, from the type system found through this
     * interface's class loader. The handle string has to match this document type's entry, so the
     * resource must be visible to that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateGtpRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("creategtprequest8bfddoctype");

    /**
     * Gets the "CreateGtpRequest" element
     */
    CreateGtpRequestDocument.CreateGtpRequest getCreateGtpRequest();

    /**
     * Sets the "CreateGtpRequest" element
     */
    void setCreateGtpRequest(CreateGtpRequestDocument.CreateGtpRequest createGtpRequest);

    /**
     * Appends and returns a new empty "CreateGtpRequest" element
     */
    CreateGtpRequestDocument.CreateGtpRequest addNewCreateGtpRequest();
    
    /**
    * An XML CreateGtpRequest.
    *
    * This is an element type.
    */
    public interface CreateGtpRequest extends XmlObject {
        /**
         * The element's own content type, resolved from the same type system under its own handle.
         * All the accessors below act on the children of one CreateGtpRequest element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateGtpRequestDocument.CreateGtpRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("creategtprequest0ba1elemtype");
    
        /**
         * Gets the "userLabel" element
         */
        java.lang.String getUserLabel();
    
        /**
         * Gets (as xml) the "userLabel" element
         */
        org.apache.xmlbeans.XmlString xgetUserLabel();
    
        /**
         * True if has "userLabel" element
         */
        boolean isSetUserLabel();
    
        /**
         * Sets the "userLabel" element
         */
        void setUserLabel(java.lang.String userLabel);
    
        /**
         * Sets (as xml) the "userLabel" element
         */
        void xsetUserLabel(org.apache.xmlbeans.XmlString userLabel);
    
        /**
         * Unsets the "userLabel" element
         */
        void unsetUserLabel();
    
        /**
         * Gets the "forceUniqueness" element
         */
        boolean getForceUniqueness();
    
        /**
         * Gets (as xml) the "forceUniqueness" element
         */
        org.apache.xmlbeans.XmlBoolean xgetForceUniqueness();
    
        /**
         * True if has "forceUniqueness" element
         */
        boolean isSetForceUniqueness();
    
        /**
         * Sets the "forceUniqueness" element
         */
        void setForceUniqueness(boolean forceUniqueness);
    
        /**
         * Sets (as xml) the "forceUniqueness" element
         */
        void xsetForceUniqueness(org.apache.xmlbeans.XmlBoolean forceUniqueness);
    
        /**
         * Unsets the "forceUniqueness" element
         */
        void unsetForceUniqueness();
    
        /**
         * Gets the "Owner" element
         */
        java.lang.String getOwner();
    
        /**
         * Gets (as xml) the "Owner" element
         */
        org.apache.xmlbeans.XmlString xgetOwner();
    
        /**
         * True if has "Owner" element
         */
        boolean isSetOwner();
    
        /**
         * Sets the "Owner" element
         */
        void setOwner(java.lang.String owner);
    
        /**
         * Sets (as xml) the "Owner" element
         */
        void xsetOwner(org.apache.xmlbeans.XmlString owner);
    
        /**
         * Unsets the "Owner" element
         */
        void unsetOwner();
    
        /**
         * Gets the "ListOfTPs" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType getListOfTps();
    
        /**
         * True if has "ListOfTPs" element
         */
        boolean isSetListOfTps();
    
        /**
         * Sets the "ListOfTPs" element
         */
        void setListOfTps(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType listOfTps);
    
        /**
         * Appends and returns a new empty "ListOfTPs" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType addNewListOfTps();
    
        /**
         * Unsets the "ListOfTPs" element
         */
        void unsetListOfTps();
    
        /**
         * Gets the "InitialCTPName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getInitialCtpName();
    
        /**
         * True if has "InitialCTPName" element
         */
        boolean isSetInitialCtpName();
    
        /**
         * Sets the "InitialCTPName" element
         */
        void setInitialCtpName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType initialCtpName);
    
        /**
         * Appends and returns a new empty "InitialCTPName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewInitialCtpName();
    
        /**
         * Unsets the "InitialCTPName" element
         */
        void unsetInitialCtpName();
    
        /**
         * Gets the "NumberOfCTPs" element
         */
        long getNumberOfCtps();
    
        /**
         * Gets (as xml) the "NumberOfCTPs" element
         */
        org.apache.xmlbeans.XmlLong xgetNumberOfCtps();
    
        /**
         * True if has "NumberOfCTPs" element
         */
        boolean isSetNumberOfCtps();
    
        /**
         * Sets the "NumberOfCTPs" element
         */
        void setNumberOfCtps(long numberOfCtps);
    
        /**
         * Sets (as xml) the "NumberOfCTPs" element
         */
        void xsetNumberOfCtps(org.apache.xmlbeans.XmlLong numberOfCtps);
    
        /**
         * Unsets the "NumberOfCTPs" element
         */
        void unsetNumberOfCtps();
    
        /**
         * Gets the "GTPEffort" element
         */
        org.velvetro.mtop.rp.xsd.tpc.v1.GtpEffortType.Enum getGtpEffort();
    
        /**
         * Gets (as xml) the "GTPEffort" element
         */
        org.velvetro.mtop.rp.xsd.tpc.v1.GtpEffortType xgetGtpEffort();
    
        /**
         * True if has "GTPEffort" element
         */
        boolean isSetGtpEffort();
    
        /**
         * Sets the "GTPEffort" element
         */
        void setGtpEffort(org.velvetro.mtop.rp.xsd.tpc.v1.GtpEffortType.Enum gtpEffort);
    
        /**
         * Sets (as xml) the "GTPEffort" element
         */
        void xsetGtpEffort(org.velvetro.mtop.rp.xsd.tpc.v1.GtpEffortType gtpEffort);
    
        /**
         * Unsets the "GTPEffort" element
         */
        void unsetGtpEffort();
    
        /**
         * Gets the "VendorExtensions" element
         */
        org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType getVendorExtensions();
    
        /**
         * True if has "VendorExtensions" element
         */
        boolean isSetVendorExtensions();
    
        /**
         * Sets the "VendorExtensions" element
         */
        void setVendorExtensions(org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType vendorExtensions);
    
        /**
         * Appends and returns a new empty "VendorExtensions" element
         */
        org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType addNewVendorExtensions();
    
        /**
         * Unsets the "VendorExtensions" element
         */
        void unsetVendorExtensions();
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    
        public static final class Factory {
            /**
             * Creates a detached CreateGtpRequest element through the context type loader. The
             * cast holds only if that loader maps the type to this interface.
             */
            public static CreateGtpRequestDocument.CreateGtpRequest newInstance() {
              return (CreateGtpRequestDocument.CreateGtpRequest) XmlBeans.getContextTypeLoader().newInstance(CreateGtpRequestDocument.CreateGtpRequest.type, null);
            }
    
            public static CreateGtpRequestDocument.CreateGtpRequest newInstance(XmlOptions options) {
              return (CreateGtpRequestDocument.CreateGtpRequest) XmlBeans.getContextTypeLoader().newInstance(CreateGtpRequestDocument.CreateGtpRequest.type, options);
            }
    
            /**
             * Private so that the class serves only as a holder for static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document. Add the root with addNewCreateGtpRequest before use.
         */
        public static CreateGtpRequestDocument newInstance() {
          return (CreateGtpRequestDocument) XmlBeans.getContextTypeLoader().newInstance(CreateGtpRequestDocument.type, null);
        }

        public static CreateGtpRequestDocument newInstance(XmlOptions options) {
          return (CreateGtpRequestDocument) XmlBeans.getContextTypeLoader().newInstance(CreateGtpRequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CreateGtpRequestDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as this document type. Malformed input or a root that does not fit
          // raises XmlException; it does not return null.
          return (CreateGtpRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateGtpRequestDocument.type, null);
        }
        
        public static CreateGtpRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CreateGtpRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateGtpRequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CreateGtpRequestDocument parse(File file) throws XmlException, IOException {
          // File, URL, stream and reader forms can also fail with IOException while reading.
          return (CreateGtpRequestDocument) XmlBeans.getContextTypeLoader().parse(file, CreateGtpRequestDocument.type, null);
        }
        
        public static CreateGtpRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CreateGtpRequestDocument) XmlBeans.getContextTypeLoader().parse(file, CreateGtpRequestDocument.type, options);
        }

        public static CreateGtpRequestDocument parse(URL u) throws XmlException, IOException {
          return (CreateGtpRequestDocument) XmlBeans.getContextTypeLoader().parse(u, CreateGtpRequestDocument.type, null);
        }
        
        public static CreateGtpRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CreateGtpRequestDocument) XmlBeans.getContextTypeLoader().parse(u, CreateGtpRequestDocument.type, options);
        }

        public static CreateGtpRequestDocument parse(InputStream is) throws XmlException, IOException {
          return (CreateGtpRequestDocument) XmlBeans.getContextTypeLoader().parse(is, CreateGtpRequestDocument.type, null);
        }
        
        public static CreateGtpRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CreateGtpRequestDocument) XmlBeans.getContextTypeLoader().parse(is, CreateGtpRequestDocument.type, options);
        }

        public static CreateGtpRequestDocument parse(Reader r) throws XmlException, IOException {
          return (CreateGtpRequestDocument) XmlBeans.getContextTypeLoader().parse(r, CreateGtpRequestDocument.type, null);
        }
        
        public static CreateGtpRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CreateGtpRequestDocument) XmlBeans.getContextTypeLoader().parse(r, CreateGtpRequestDocument.type, options);
        }

        public static CreateGtpRequestDocument parse(XMLStreamReader sr) throws XmlException {
          return (CreateGtpRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateGtpRequestDocument.type, null);
        }
        
        public static CreateGtpRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CreateGtpRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateGtpRequestDocument.type, options);
        }

        public static CreateGtpRequestDocument parse(Node node) throws XmlException {
          return (CreateGtpRequestDocument) XmlBeans.getContextTypeLoader().parse(node, CreateGtpRequestDocument.type, null);
        }
        
        public static CreateGtpRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CreateGtpRequestDocument) XmlBeans.getContextTypeLoader().parse(node, CreateGtpRequestDocument.type, options);
        }

        /**
         * These use the older XMLBeans streaming API and may raise its XMLStreamException.
         */
        public static CreateGtpRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CreateGtpRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateGtpRequestDocument.type, null);
        }
        
        public static CreateGtpRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CreateGtpRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateGtpRequestDocument.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreateGtpRequestDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreateGtpRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
