package org.velvetro.mtop.rp.xsd.tlc.v1;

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
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 *
 * Automatically generated - do not modify.
 */
public interface DeleteTopologicalLinkRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * that the class loader of this interface can reach. If that type system is missing from the
     * class path, the lookup fails during class initialization, and every later use of this
     * interface fails with it. The handle string has to match the name recorded in that type
     * system exactly, so it must not be edited by hand.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteTopologicalLinkRequestDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("deletetopologicallinkrequest71b0doctype");

    /**
     * An XML element type.
     *
     * Automatically generated - do not modify.
     */
    public interface DeleteTopologicalLinkRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but through a separate handle
         * for the element's own type. The document type and this element type are distinct schema
         * types. Passing one where the other is expected makes XmlBeans produce or parse the wrong
         * shape: the document wraps exactly one element of this type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteTopologicalLinkRequest.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle("deletetopologicallinkrequest8a3delemtype");

        /**
         * Gets the "topoLinkName" element.
         */
        NamingAttributesType getTopoLinkName();

        /**
         * True if has "topoLinkName" element.
         */
        boolean isSetTopoLinkName();

        /**
         * Sets the "topoLinkName" element.
         */
        void setTopoLinkName(NamingAttributesType topoLinkName);

        /**
         * Appends and returns a new empty "topoLinkName" element.
         */
        NamingAttributesType addNewTopoLinkName();

        /**
         * Unsets the "topoLinkName" element.
         */
        void unsetTopoLinkName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a new, unvalidated instance of this type.
             *
             * Automatically generated - do not modify.
             */
            public static DeleteTopologicalLinkRequest newInstance()
                { return (DeleteTopologicalLinkRequest) XmlBeans.getContextTypeLoader().newInstance( DeleteTopologicalLinkRequest.type, null ); }
            /**
             * Returns a new, unvalidated instance of this type.
             *
             * Automatically generated - do not modify.
             */
            public static DeleteTopologicalLinkRequest newInstance( XmlOptions options )
                { return (DeleteTopologicalLinkRequest) XmlBeans.getContextTypeLoader().newInstance( DeleteTopologicalLinkRequest.type, options ); }

            /**
             * The private constructor keeps this holder of static factory methods from being
             * instantiated. Every instance of the element type has to come from the type loader,
             * so that it is bound to the schema type resolved above.
             */
            private Factory () { }


        }
    }
    /**
     * Gets the "deleteTopologicalLinkRequest" element.
     */
    org.velvetro.mtop.rp.xsd.tlc.v1.DeleteTopologicalLinkRequestDocument.DeleteTopologicalLinkRequest getDeleteTopologicalLinkRequest();

    /**
     * Sets the "deleteTopologicalLinkRequest" element.
     */
    void setDeleteTopologicalLinkRequest(org.velvetro.mtop.rp.xsd.tlc.v1.DeleteTopologicalLinkRequestDocument.DeleteTopologicalLinkRequest deleteTopologicalLinkRequest);

    /**
     * Appends and returns a new empty "deleteTopologicalLinkRequest" element.
     */
    org.velvetro.mtop.rp.xsd.tlc.v1.DeleteTopologicalLinkRequestDocument.DeleteTopologicalLinkRequest addNewDeleteTopologicalLinkRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, unvalidated instance of this type.
         *
         * Automatically generated - do not modify.
         */
        public static DeleteTopologicalLinkRequestDocument newInstance()
            { return (DeleteTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteTopologicalLinkRequestDocument.type, null ); }
        /**
         * Returns a new, unvalidated instance of this type.
         *
         * Automatically generated - do not modify.
         */
        public static DeleteTopologicalLinkRequestDocument newInstance( XmlOptions options )
            { return (DeleteTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteTopologicalLinkRequestDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static DeleteTopologicalLinkRequestDocument parse( String xmlAsString )
            throws XmlException
            { return (DeleteTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteTopologicalLinkRequestDocument.type, null ); }
        /** @param xmlAsString the string value to parse */
        public static DeleteTopologicalLinkRequestDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
            { return (DeleteTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteTopologicalLinkRequestDocument.type, options ); }
        /** @param file the file from which to load an xml document */
        public static DeleteTopologicalLinkRequestDocument parse( File file )
            throws XmlException, IOException
            { return (DeleteTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteTopologicalLinkRequestDocument.type, null ); }
        /** @param file the file from which to load an xml document */
        public static DeleteTopologicalLinkRequestDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
            { return (DeleteTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().parse(file,  DeleteTopologicalLinkRequestDocument.type, options ); }
        /** @param u the URL from which to load an xml document */
        public static DeleteTopologicalLinkRequestDocument parse( URL u )
            throws XmlException, IOException
            { return (DeleteTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteTopologicalLinkRequestDocument.type,  null ); }
        /** @param u the URL from which to load an xml document */
        public static DeleteTopologicalLinkRequestDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
            { return (DeleteTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteTopologicalLinkRequestDocument.type, options ); }
        /** @param is the InputStream from which to load an xml document */
        public static DeleteTopologicalLinkRequestDocument parse( InputStream is )
            throws XmlException, IOException
            { return (DeleteTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteTopologicalLinkRequestDocument.type, null ); }
        /** @param is the InputStream from which to load an xml document */
        public static DeleteTopologicalLinkRequestDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            { return (DeleteTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteTopologicalLinkRequestDocument.type, options ); }
        /** @param r the Reader from which to load an xml document */
        public static DeleteTopologicalLinkRequestDocument parse( Reader r )
            throws XmlException, IOException
            { return (DeleteTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteTopologicalLinkRequestDocument.type, null ); }
        /** @param r the Reader from which to load an xml document */
        public static DeleteTopologicalLinkRequestDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            { return (DeleteTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteTopologicalLinkRequestDocument.type, options ); }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DeleteTopologicalLinkRequestDocument parse( XMLStreamReader sr )
            throws XmlException
            { return (DeleteTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteTopologicalLinkRequestDocument.type, null ); }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DeleteTopologicalLinkRequestDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (DeleteTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteTopologicalLinkRequestDocument.type, options ); }
        /** @param node the Node from which to load an xml document */
        public static DeleteTopologicalLinkRequestDocument parse( Node node )
            throws XmlException
            { return (DeleteTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteTopologicalLinkRequestDocument.type, null ); }
        /** @param node the Node from which to load an xml document */
        public static DeleteTopologicalLinkRequestDocument parse( Node node, XmlOptions options )
            throws XmlException
            { return (DeleteTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteTopologicalLinkRequestDocument.type, options ); }
        /** @param xis the XMLInputStream from which to load an xml document */
        public static DeleteTopologicalLinkRequestDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return (DeleteTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteTopologicalLinkRequestDocument.type, null ); }
        /** @param xis the XMLInputStream from which to load an xml document */
        public static DeleteTopologicalLinkRequestDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return (DeleteTopologicalLinkRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteTopologicalLinkRequestDocument.type, options ); }
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteTopologicalLinkRequestDocument.type, null ); }
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteTopologicalLinkRequestDocument.type, options ); }

        /**
         * The private constructor blocks instantiation. All document instances come from the
         * context type loader through the static methods above, and each of those methods passes
         * the document schema type, so parsed input is typed as this document. The overloads
         * without options pass null, which leaves the loader's defaults in force. The
         * newValidatingXMLInputStream methods wrap a stream so that it is checked against this
         * type as it is read. They return the wrapped stream, not a parsed object.
         */
        private Factory() { }
    }
}
