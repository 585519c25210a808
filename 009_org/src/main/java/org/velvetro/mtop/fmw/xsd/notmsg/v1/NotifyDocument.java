package org.velvetro.mtop.fmw.xsd.notmsg.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.cei.v1.CommonEventInfoType;

/**
 * A document containing one notify(@http://www.velvetro.org/mtop/fmw/xsd/notmsg/v1) element.
 *
 * This is a complex type.
 */
public interface NotifyDocument extends XmlObject
{
	/**
	 * The document type wraps a single notify element; it is resolved from the same schema type
	 * system as the nested Notify and Message types.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotifyDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("notify0a99doctype");

	/**
	 * Gets the "notify" element
	 */
	Notify getNotify();

	/**
	 * Sets the "notify" element
	 */
	void setNotify( Notify notify );

	/**
	 * Appends and returns a new empty "notify" element
	 */
	Notify addNewNotify();

	/**
	 * An XML notify(@http://www.velvetro.org/mtop/fmw/xsd/notmsg/v1).
	 *
	 * This is a complex type.
	 */
	public interface Notify extends XmlObject
	{
		/**
		 * Notify is an anonymous element type, so its handle differs from the document's and it
		 * can only be created through its own Factory, never parsed directly.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Notify.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("notifye57eelemtype");

		/**
		 * Gets the "topic" element
		 */
		java.lang.String getTopic();

		/**
		 * Gets (as xml) the "topic" element
		 */
		TopicExpressionType xgetTopic();

		/**
		 * Sets the "topic" element
		 */
		void setTopic( java.lang.String topic );

		/**
		 * Sets (as xml) the "topic" element
		 */
		void xsetTopic( TopicExpressionType topic );

		/**
		 * Gets the "message" element
		 */
		Message getMessage();

		/**
		 * Sets the "message" element
		 */
		void setMessage( Message message );

		/**
		 * Appends and returns a new empty "message" element
		 */
		Message addNewMessage();

		/**
		 * An XML message(@http://www.velvetro.org/mtop/fmw/xsd/notmsg/v1).
		 *
		 * This is a complex type.
		 */
		public interface Message extends XmlObject
		{
			/**
			 * Message is nested inside Notify and likewise has no parse methods, so instances come
			 * only from newInstance or addNewMessage on a Notify.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Message.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("messageef6belemtype");

			/**
			 * Gets a List of "commonEventInfo" elements
			 */
			java.util.List<CommonEventInfoType> getCommonEventInfoList();

			/**
			 * Gets array of all "commonEventInfo" elements
			 */
			CommonEventInfoType[] getCommonEventInfoArray();

			/**
			 * Gets ith "commonEventInfo" element
			 */
			CommonEventInfoType getCommonEventInfoArray( int i );

			/**
			 * Returns number of "commonEventInfo" element
			 */
			int sizeOfCommonEventInfoArray();

			/**
			 * Sets array of all "commonEventInfo" element
			 */
			void setCommonEventInfoArray( CommonEventInfoType[] commonEventInfoArray );

			/**
			 * Sets ith "commonEventInfo" element
			 */
			void setCommonEventInfoArray( int i, CommonEventInfoType commonEventInfo );

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "commonEventInfo" element
			 */
			CommonEventInfoType insertNewCommonEventInfo( int i );

			/**
			 * Appends and returns a new empty value (as xml) as the last "commonEventInfo" element
			 */
			CommonEventInfoType addNewCommonEventInfo();

			/**
			 * Removes the ith "commonEventInfo" element
			 */
			void removeCommonEventInfo( int i );

			/**
			 * A factory class with static methods for creating instances of this type.
			 *
			 */

			public static final class Factory
			{
				public static Message newInstance()
				{
				  // A fresh Message has no commonEventInfo entries until some are added with
				  // addNewCommonEventInfo or insertNewCommonEventInfo.
				  return (Message) XmlBeans.getContextTypeLoader().newInstance( type, null );
				}

				public static Message newInstance( XmlOptions options )
				{
				  return (Message) XmlBeans.getContextTypeLoader().newInstance( type, options );
				}

				private Factory() { } // No instance of this class allowed
			}
		}


		/**
		 * A factory class with static methods for creating instances of this type.
		 *
		 */

		public static final class Factory
		{
			public static Notify newInstance()
			{
			  // Builds a Notify detached from any document; to place it in a document, pass it to
			  // setNotify on a NotifyDocument.
			  return (Notify) XmlBeans.getContextTypeLoader().newInstance( type, null );
			}

			public static Notify newInstance( XmlOptions options )
			{
			  return (Notify) XmlBeans.getContextTypeLoader().newInstance( type, options );
			}

			private Factory() { } // No instance of this class allowed
		}
	}


	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static NotifyDocument newInstance()
		{
		  // A new document starts with no notify element; call addNewNotify before reading
		  // getNotify.
		  return (NotifyDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		public static NotifyDocument newInstance( XmlOptions options )
		{
		  return (NotifyDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static NotifyDocument parse( java.lang.String xmlAsString ) throws XmlException
		{
		  // Parsing expects the notify element as the root; a document rooted at another element
		  // fails to load as this type.
		  return (NotifyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		public static NotifyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
		{
		  return (NotifyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static NotifyDocument parse( java.io.File file ) throws XmlException, java.io.IOException
		{
		  return (NotifyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static NotifyDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
		{
		  return (NotifyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		public static NotifyDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
		{
		  return (NotifyDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static NotifyDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
		{
		  return (NotifyDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		public static NotifyDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
		{
		  return (NotifyDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static NotifyDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
		{
		  return (NotifyDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		public static NotifyDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
		{
		  return (NotifyDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static NotifyDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
		{
		  return (NotifyDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		public static NotifyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
		{
		  return (NotifyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static NotifyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
		  return (NotifyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		public static NotifyDocument parse( org.w3c.dom.Node node ) throws XmlException
		{
		  return (NotifyDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static NotifyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
		{
		  return (NotifyDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		public static NotifyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
		  return (NotifyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static NotifyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
		  return (NotifyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
		  // Validation covers the whole notify element, including its nested topic and message
		  // content, as the caller reads the events.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		/**
		 * Like the nested factories, this one holds static methods only and is never instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
