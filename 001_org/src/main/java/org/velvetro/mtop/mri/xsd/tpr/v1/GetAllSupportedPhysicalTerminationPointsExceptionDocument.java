/*
 * Binds a single XML document, whose root element carries exception content, to typed Java objects
 * through the XmlBeans runtime. The outer interface models the document. Its nested element
 * interface extends AllExceptionsType, so the element's own data comes from that base type. Each
 * interface holds a type constant that is looked up once from a compiled schema type system. Every
 * factory method passes that constant to the context type loader, which creates or parses the
 * object. Callers get a document from the outer Factory, then read or fill its root element
 * through the get, set and addNew accessors.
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
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: getAllSupportedPhysicalTerminationPointsException
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument
 */
public interface GetAllSupportedPhysicalTerminationPointsExceptionDocument
    extends XmlObject
{
    /**
     * As an interface field this is implicitly static and final, so the lookup runs once, when the
     * interface is initialized. The type system is loaded through this interface's own class
     * loader rather than the thread's, so it must be visible to whichever loader loaded these
     * classes. The handle then selects the document type from that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        GetAllSupportedPhysicalTerminationPointsExceptionDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle(
            "getallsupportedphysicalterminationpointsexceptiond18adoctype" );

    /**
     * Gets the "getAllSupportedPhysicalTerminationPointsException" element
     */
    org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument.GetAllSupportedPhysicalTerminationPointsException getGetAllSupportedPhysicalTerminationPointsException();
    
    /**
     * Sets the "getAllSupportedPhysicalTerminationPointsException" element
     */
    void setGetAllSupportedPhysicalTerminationPointsException(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument.GetAllSupportedPhysicalTerminationPointsException getAllSupportedPhysicalTerminationPointsException);
    
    /**
     * Appends and returns a new empty "getAllSupportedPhysicalTerminationPointsException" element
     */
    org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument.GetAllSupportedPhysicalTerminationPointsException addNewGetAllSupportedPhysicalTerminationPointsException();
    
    /**
     * An XML getAllSupportedPhysicalTerminationPointsException element.
     *
     * This is a complex type.
     */
    public interface GetAllSupportedPhysicalTerminationPointsException extends AllExceptionsType
    {
        /**
         * The element type is resolved from the same named type system as the document, using its
         * own handle. It is fixed once at initialization and shared by both newInstance methods of
         * the nested Factory below.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetAllSupportedPhysicalTerminationPointsException.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle(
                "getallsupportedphysicalterminationpointsexception2b18elemtype" );

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            
            /**
             * Creates a new instance of this type.
             */
            public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument.GetAllSupportedPhysicalTerminationPointsException newInstance()
            {
                // Creation goes through the current thread's context type loader, while the type
                // constant came from this interface's loader. Passing null leaves every option at
                // the library default. The result is a new standalone element object; to create
                // the element inside a document, use the document's addNew accessor instead.
                return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument.GetAllSupportedPhysicalTerminationPointsException) XmlBeans.getContextTypeLoader().newInstance(
                    GetAllSupportedPhysicalTerminationPointsException.type, null );
            }

            /**
             * Same creation as the no-argument form, but the caller's options are forwarded
             * unchanged, and null behaves exactly like that form.
             */
            public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument.GetAllSupportedPhysicalTerminationPointsException newInstance( XmlOptions options )
            {
                // The cast matches the result because the loader is told to build the element type
                // itself.
                return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument.GetAllSupportedPhysicalTerminationPointsException) XmlBeans.getContextTypeLoader().newInstance(
                    GetAllSupportedPhysicalTerminationPointsException.type, options );
            }

            /**
             * The private constructor stops this holder from being instantiated, so its methods
             * are reached only statically.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this type.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument newInstance()
          {
            // The new document starts without its root element, so callers fill it through the set
            // or addNew accessors before use.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(
                GetAllSupportedPhysicalTerminationPointsExceptionDocument.type, null );
        }

        /**
         * Forwards the caller's XmlOptions unchanged; null gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument newInstance( XmlOptions options )
        {
            // The cast relies on the loader building the document type that is passed in.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(
                GetAllSupportedPhysicalTerminationPointsExceptionDocument.type, options );
        }
        
        /**
         * Parses the XML text and returns the resulting instance of this type.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument parse( String xmlAsString )
            throws XmlException
        {
            // The string is the XML text itself, not a path or URL. The type argument tells the
            // loader which document type to produce, and parse problems are reported as
            // XmlException.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, GetAllSupportedPhysicalTerminationPointsExceptionDocument.type, null );
        }

        /**
         * Options let the caller steer parsing; null reproduces the single-argument overload,
         * since that overload passes null.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument parse( String xmlAsString,
                                                                                                                       XmlOptions options )
            throws XmlException
        {
            // Options reach the loader unchanged.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, GetAllSupportedPhysicalTerminationPointsExceptionDocument.type, options );
        }
        
        /**
         * Parses the file and returns the resulting instance of this type.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument parse( File file )
            throws XmlException, IOException
        {
            // The loader opens the file itself, so the caller has no handle to close. Read
            // failures arrive as IOException and XML problems as XmlException.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse(
                file, GetAllSupportedPhysicalTerminationPointsExceptionDocument.type, null );
        }
        
        /**
         * Same as the File overload, with the caller's options forwarded.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument parse( File file,
                                                                                                                       XmlOptions options )
            throws XmlException, IOException
        {
            // A null options value matches the one-argument File form.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse(
                file, GetAllSupportedPhysicalTerminationPointsExceptionDocument.type, options );
        }

        
        /**
         * Parses the URL and returns the resulting instance of this type.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument parse( URL u )
            throws XmlException, IOException
        {
            // The loader fetches the URL content inside this call, so access failures surface here
            // as IOException.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse(
                u, GetAllSupportedPhysicalTerminationPointsExceptionDocument.type, null );
        }
        
        /**
         * Same as the URL overload, with options passed through.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument parse( URL u,
                                                                                                                       XmlOptions options )
            throws XmlException, IOException
        {
            // Null options give the default behaviour of the overload above.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse(
                u, GetAllSupportedPhysicalTerminationPointsExceptionDocument.type, options );
        }
        
        /**
         * Parses the document from the stream.  The input stream will not be closed.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // The stream stays open after this returns, so the caller remains responsible for
            // closing it, for example with try-with-resources around the call.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse(
                is, GetAllSupportedPhysicalTerminationPointsExceptionDocument.type, null );
        }
        
        /**
         * Parses the document from the stream.  The input stream will not be closed.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument parse( InputStream is,
                                                                                                                       XmlOptions options )
            throws XmlException, IOException
        {
            // Options are forwarded unchanged to the loader.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse(
                is, GetAllSupportedPhysicalTerminationPointsExceptionDocument.type, options );
        }
        
        /**
         * Parses the document from the reader.  The reader will not be closed.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument parse( Reader r )
            throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so an encoding declared
            // inside the XML text cannot change how the input bytes were turned into characters.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse(
                r, GetAllSupportedPhysicalTerminationPointsExceptionDocument.type, null );
        }
        
        /**
         * Parses the document from the reader.  The reader will not be closed.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument parse( Reader r,
                                                                                                                       XmlOptions options )
            throws XmlException, IOException
        {
            // Same character-based parse, with caller options.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse(
                r, GetAllSupportedPhysicalTerminationPointsExceptionDocument.type, options );
        }
        
        /**
         * Parses the document from the XMLStreamReader.  The XMLStreamReader will not be closed.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // This overload declares only XmlException: the caller's reader already performs the
            // input, so no IOException is declared here.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse(
                sr, GetAllSupportedPhysicalTerminationPointsExceptionDocument.type, null );
        }
        
        /**
         * Parses the document from the XMLStreamReader.  The XMLStreamReader will not be closed.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument parse( XMLStreamReader sr,
                                                                                                                       XmlOptions options )
            throws XmlException
        {
            // Options are passed through unchanged.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse(
                sr, GetAllSupportedPhysicalTerminationPointsExceptionDocument.type, options );
        }
        
        /**
         * Parses the document from the DOM node.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument parse( Node node )
            throws XmlException
        {
            // Takes an already-built DOM tree as its input, so no character decoding happens in
            // this call.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse(
                node, GetAllSupportedPhysicalTerminationPointsExceptionDocument.type, null );
        }
        
        /**
         * Parses the document from the DOM node.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument parse( Node node,
                                                                                                                       XmlOptions options )
            throws XmlException
        {
            // Same DOM-based parse, with options forwarded.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse(
                node, GetAllSupportedPhysicalTerminationPointsExceptionDocument.type, options );
        }
        
        /**
         * Parses the document from the XMLInputStream.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // XMLInputStream and XMLStreamException here are the XmlBeans stream classes imported
            // at the top, not the javax.xml.stream reader used by the overloads above.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse(
                xis, GetAllSupportedPhysicalTerminationPointsExceptionDocument.type, null );
        }
        
        /**
         * Parses the document from the XMLInputStream.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument parse( XMLInputStream xis,
                                                                                                                       XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Null options match the single-argument overload.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse(
                xis, GetAllSupportedPhysicalTerminationPointsExceptionDocument.type, options );
        }
        
        /**
         * Wraps the XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream instead of a document object. The caller keeps reading events from
            // it, with this document type as the validation target and default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, GetAllSupportedPhysicalTerminationPointsExceptionDocument.type, null );
        }
        
        /**
         * Wraps the XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same wrapping as above, with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, GetAllSupportedPhysicalTerminationPointsExceptionDocument.type, options );
        }
        
        /**
         * The private constructor makes this a static-only holder; it is never instantiated.
         */
        private Factory() { } // No instance
    }
}
