/*
 * Gives typed access to an XML document whose single root element is a
 * GetAllPreemptibleTpNamesException, with its content model taken from AllExceptionsType. The
 * document interface and the nested element interface each hold a SchemaType constant looked up
 * from the same schema type system. Each Factory passes its constant to the XMLBeans context type
 * loader, so new and parsed instances come back typed as this document or element. A caller either
 * parses XML through Factory.parse and reads the root with the getter, or creates an empty
 * document with Factory.newInstance and fills it through addNew or set.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1;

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

public interface GetAllPreemptibleTpNamesExceptionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the document type by its handle.
     * Every document Factory method depends on it, so if this lookup throws, interface
     * initialization fails and none of them can run.
     */
    SchemaType type= (SchemaType)
    		XmlBeans.typeSystemForClassLoader(
					GetAllPreemptibleTpNamesExceptionDocument.class.getClassLoader(), 
					"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallpreemptibletpnamesexception5742doctype")
					;

    /**
     * Returns the document's root element; its content is read through the members inherited from
     * AllExceptionsType.
     */
    GetAllPreemptibleTpNamesException getGetAllPreemptibleTpNamesException();

    void setGetAllPreemptibleTpNamesException(
            GetAllPreemptibleTpNamesException getAllPreemptibleTpNamesException);

    /**
     * Creates an empty root element inside this document and returns it for filling in, instead of
     * building a standalone element and passing it to the setter.
     */
    GetAllPreemptibleTpNamesException addNewGetAllPreemptibleTpNamesException();

    /**
     * Describes the root element's content; beyond its type constant and factory it declares
     * nothing, so all its accessors come from AllExceptionsType.
     */
    interface GetAllPreemptibleTpNamesException extends AllExceptionsType
    {
        /**
         * Uses the element handle rather than the document handle: this constant describes the
         * element's content, while the outer constant describes the document that wraps it.
         */
        SchemaType type= (SchemaType)
        		XmlBeans.typeSystemForClassLoader(
    					GetAllPreemptibleTpNamesException.class.getClassLoader(), 
    					"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallpreemptibletpnamesexceptionbf5delemtype")
    					;
       
        /**
         * Offers only newInstance and no parse, so an element of this type is either created
         * detached here or reached through a document's getter or addNew.
         */
        final class Factory
        {
            /**
             * Passing null options makes the loader use its defaults; the one-argument overloads
             * throughout this file do the same.
             */
            public static GetAllPreemptibleTpNamesException newInstance()
            { 	    	
                return (GetAllPreemptibleTpNamesException)XmlBeans.getContextTypeLoader().newInstance(GetAllPreemptibleTpNamesException.type, null);
            }
            public static GetAllPreemptibleTpNamesException newInstance(final XmlOptions options)
            { 
            	
                return (GetAllPreemptibleTpNamesException)XmlBeans.getContextTypeLoader().newInstance(GetAllPreemptibleTpNamesException.type, options);
            }
            private Factory()
            { 
            } // No instance of this class allowed
        }
    }

    /**
     * Every method passes the document SchemaType constant to the context type loader and casts
     * the result, so the cast relies on the loader returning an instance of that type.
     */
    final class Factory
    {
    	    	
        /**
         * Starts a document with no root element yet; call addNewGetAllPreemptibleTpNamesException
         * to create one.
         */
        public static GetAllPreemptibleTpNamesExceptionDocument newInstance()
        { 
            return (GetAllPreemptibleTpNamesExceptionDocument)XmlBeans.getContextTypeLoader().newInstance(GetAllPreemptibleTpNamesExceptionDocument.type, null);
        }
        public static GetAllPreemptibleTpNamesExceptionDocument newInstance(final XmlOptions options)
        { 
            return (GetAllPreemptibleTpNamesExceptionDocument)XmlBeans.getContextTypeLoader().newInstance(GetAllPreemptibleTpNamesExceptionDocument.type, options);
        }
       
        /**
         * Parses XML text; malformed input surfaces as an XmlException.
         */
        public static GetAllPreemptibleTpNamesExceptionDocument parse(final String xmlAsString)
        throws XmlException
        { return (GetAllPreemptibleTpNamesExceptionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllPreemptibleTpNamesExceptionDocument.type, null); }
        public static GetAllPreemptibleTpNamesExceptionDocument parse(final String xmlAsString, final XmlOptions options)
        throws XmlException
        { return (GetAllPreemptibleTpNamesExceptionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllPreemptibleTpNamesExceptionDocument.type, options); }
        /**
         * The File and URL forms add IOException for read failures, on top of XmlException for
         * content errors.
         */
        public static GetAllPreemptibleTpNamesExceptionDocument parse(final File file)
        throws XmlException, IOException
        { return (GetAllPreemptibleTpNamesExceptionDocument)XmlBeans.getContextTypeLoader().parse(file, GetAllPreemptibleTpNamesExceptionDocument.type, null); }
        public static GetAllPreemptibleTpNamesExceptionDocument parse(final File file, final XmlOptions options)
        throws XmlException, IOException
        { return (GetAllPreemptibleTpNamesExceptionDocument)XmlBeans.getContextTypeLoader().parse(file, GetAllPreemptibleTpNamesExceptionDocument.type, options); }
        public static GetAllPreemptibleTpNamesExceptionDocument parse(final URL u)
        throws XmlException, IOException
        { return (GetAllPreemptibleTpNamesExceptionDocument)XmlBeans.getContextTypeLoader().parse(u, GetAllPreemptibleTpNamesExceptionDocument.type, null); }
        public static GetAllPreemptibleTpNamesExceptionDocument parse(final URL u, final XmlOptions options)
        throws XmlException, IOException
        { return (GetAllPreemptibleTpNamesExceptionDocument)XmlBeans.getContextTypeLoader().parse(u, GetAllPreemptibleTpNamesExceptionDocument.type, options); }
        /**
         * Takes raw bytes, so the parser determines the character encoding from the XML itself.
         */
        public static GetAllPreemptibleTpNamesExceptionDocument parse(final InputStream is)
        throws XmlException, IOException
        { return (GetAllPreemptibleTpNamesExceptionDocument)XmlBeans.getContextTypeLoader().parse(is, GetAllPreemptibleTpNamesExceptionDocument.type, null); }
        public static GetAllPreemptibleTpNamesExceptionDocument parse(final InputStream is, final XmlOptions options)
        throws XmlException, IOException
        { return (GetAllPreemptibleTpNamesExceptionDocument)XmlBeans.getContextTypeLoader().parse(is, GetAllPreemptibleTpNamesExceptionDocument.type, options); }
        /**
         * Takes characters that are already decoded, so an encoding declaration in the XML prolog
         * does not change how the input is read.
         */
        public static GetAllPreemptibleTpNamesExceptionDocument parse(final Reader r)
        throws XmlException, IOException
        { return (GetAllPreemptibleTpNamesExceptionDocument)XmlBeans.getContextTypeLoader().parse(r, GetAllPreemptibleTpNamesExceptionDocument.type, null); }
        public static GetAllPreemptibleTpNamesExceptionDocument parse(final Reader r, final XmlOptions options)
        throws XmlException, IOException
        { return (GetAllPreemptibleTpNamesExceptionDocument)XmlBeans.getContextTypeLoader().parse(r, GetAllPreemptibleTpNamesExceptionDocument.type, options); }
        /**
         * The StAX reader forms declare only XmlException, with no IOException.
         */
        public static GetAllPreemptibleTpNamesExceptionDocument parse(final XMLStreamReader sr)
        throws XmlException
        { return (GetAllPreemptibleTpNamesExceptionDocument)XmlBeans.getContextTypeLoader().parse(sr, GetAllPreemptibleTpNamesExceptionDocument.type, null); }
        public static GetAllPreemptibleTpNamesExceptionDocument parse(final XMLStreamReader sr, final XmlOptions options)
        throws XmlException
        { return (GetAllPreemptibleTpNamesExceptionDocument)XmlBeans.getContextTypeLoader().parse(sr, GetAllPreemptibleTpNamesExceptionDocument.type, options); }
        public static GetAllPreemptibleTpNamesExceptionDocument parse(final Node node)
        throws XmlException
        { return (GetAllPreemptibleTpNamesExceptionDocument)XmlBeans.getContextTypeLoader().parse(node, GetAllPreemptibleTpNamesExceptionDocument.type, null); }
        public static GetAllPreemptibleTpNamesExceptionDocument parse(final Node node, final XmlOptions options)
        throws XmlException
        { return (GetAllPreemptibleTpNamesExceptionDocument)XmlBeans.getContextTypeLoader().parse(node, GetAllPreemptibleTpNamesExceptionDocument.type, options); }
        /**
         * The stream errors here are the XMLBeans XMLStreamException imported at the top of the
         * file, not the javax.xml.stream class.
         */
        public static GetAllPreemptibleTpNamesExceptionDocument parse(final XMLInputStream xis)
        throws XmlException, XMLStreamException
        { return (GetAllPreemptibleTpNamesExceptionDocument)XmlBeans.getContextTypeLoader().parse(xis, GetAllPreemptibleTpNamesExceptionDocument.type, null); }
        public static GetAllPreemptibleTpNamesExceptionDocument parse(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException
        { return (GetAllPreemptibleTpNamesExceptionDocument)XmlBeans.getContextTypeLoader().parse(xis, GetAllPreemptibleTpNamesExceptionDocument.type, options); }

        /**
         * Returns a wrapper that checks events against the document type as they are read, instead
         * of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllPreemptibleTpNamesExceptionDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllPreemptibleTpNamesExceptionDocument.type, options);
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
