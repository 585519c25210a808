package org.velvetro.mtop.mri.xsd.riu.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.msg.v1.BaseExceptionMessageType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;

/**
 * An XML document type.
 * Localname: updateInventoryException
 * Java type: org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument
 */
public interface UpdateInventoryExceptionDocument extends XmlObject
{
    /**
     * A root document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateInventoryExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("updateinventoryexceptione38edoctype");
    
    /**
     * Gets the "updateInventoryException" element
     */
    UpdateInventoryException getUpdateInventoryException();
    
    /**
     * Sets the "updateInventoryException" element
     */
    void setUpdateInventoryException(UpdateInventoryException updateInventoryException);
    
    /**
     * Appends and returns a new empty "updateInventoryException" element
     */
    UpdateInventoryException addNewUpdateInventoryException();
    
    /**
     * An XML updateInventoryException.
     *
     * This is a complex type.
     */
    public interface UpdateInventoryException extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateInventoryException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("updateinventoryexceptiond4f6elemtype");
        
        /**
         * Gets a List of "internalError" elements
         */
        java.util.List<BaseExceptionMessageType> getInternalErrorList();
        
        /**
         * Gets array of all "internalError" elements
         */
        BaseExceptionMessageType[] getInternalErrorArray();
        
        /**
         * Gets ith "internalError" element
         */
        BaseExceptionMessageType getInternalErrorArray(int i);
        
        /**
         * Returns number of "internalError" element
         */
        int sizeOfInternalErrorArray();
        
        /**
         * Sets array of all "internalError" element
         */
        void setInternalErrorArray(BaseExceptionMessageType[] internalErrorArray);
        
        /**
         * Sets ith "internalError" element
         */
        void setInternalErrorArray(int i, BaseExceptionMessageType internalError);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "internalError" element
         */
        BaseExceptionMessageType insertNewInternalError(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "internalError" element
         */
        BaseExceptionMessageType addNewInternalError();
        
        /**
         * Removes the ith "internalError" element
         */
        void removeInternalError(int i);
        
        /**
         * Gets a List of "notImplemented" elements
         */
        java.util.List<BaseExceptionMessageType> getNotImplementedList();
        
        /**
         * Gets array of all "notImplemented" elements
         */
        BaseExceptionMessageType[] getNotImplementedArray();
        
        /**
         * Gets ith "notImplemented" element
         */
        BaseExceptionMessageType getNotImplementedArray(int i);
        
        /**
         * Returns number of "notImplemented" element
         */
        int sizeOfNotImplementedArray();
        
        /**
         * Sets array of all "notImplemented" element
         */
        void setNotImplementedArray(BaseExceptionMessageType[] notImplementedArray);
        
        /**
         * Sets ith "notImplemented" element
         */
        void setNotImplementedArray(int i, BaseExceptionMessageType notImplemented);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "notImplemented" element
         */
        BaseExceptionMessageType insertNewNotImplemented(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "notImplemented" element
         */
        BaseExceptionMessageType addNewNotImplemented();
        
        /**
         * Removes the ith "notImplemented" element
         */
        void removeNotImplemented(int i);
        
        /**
         * Gets a List of "invalidInputObjectDoesNotExist" elements
         */
        java.util.List<BaseExceptionMessageType> getInvalidInputObjectDoesNotExistList();
        
        /**
         * Gets array of all "invalidInputObjectDoesNotExist" elements
         */
        BaseExceptionMessageType[] getInvalidInputObjectDoesNotExistArray();
        
        /**
         * Gets ith "invalidInputObjectDoesNotExist" element
         */
        BaseExceptionMessageType getInvalidInputObjectDoesNotExistArray(int i);
        
        /**
         * Returns number of "invalidInputObjectDoesNotExist" element
         */
        int sizeOfInvalidInputObjectDoesNotExistArray();
        
        /**
         * Sets array of all "invalidInputObjectDoesNotExist" element
         */
        void setInvalidInputObjectDoesNotExistArray(BaseExceptionMessageType[] invalidInputObjectDoesNotExistArray);
        
        /**
         * Sets ith "invalidInputObjectDoesNotExist" element
         */
        void setInvalidInputObjectDoesNotExistArray(int i, BaseExceptionMessageType invalidInputObjectDoesNotExist);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "invalidInputObjectDoesNotExist" element
         */
        BaseExceptionMessageType insertNewInvalidInputObjectDoesNotExist(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "invalidInputObjectDoesNotExist" element
         */
        BaseExceptionMessageType addNewInvalidInputObjectDoesNotExist();
        
        /**
         * Removes the ith "invalidInputObjectDoesNotExist" element
         */
        void removeInvalidInputObjectDoesNotExist(int i);
        
        /**
         * Gets a List of "nonExistentContainingObject" elements
         */
        java.util.List<NamingAttributesType> getNonExistentContainingObjectList();
        
        /**
         * Gets array of all "nonExistentContainingObject" elements
         */
        NamingAttributesType[] getNonExistentContainingObjectArray();
        
        /**
         * Gets ith "nonExistentContainingObject" element
         */
        NamingAttributesType getNonExistentContainingObjectArray(int i);
        
        /**
         * Returns number of "nonExistentContainingObject" element
         */
        int sizeOfNonExistentContainingObjectArray();
        
        /**
         * Sets array of all "nonExistentContainingObject" element
         */
        void setNonExistentContainingObjectArray(NamingAttributesType[] nonExistentContainingObjectArray);
        
        /**
         * Sets ith "nonExistentContainingObject" element
         */
        void setNonExistentContainingObjectArray(int i, NamingAttributesType nonExistentContainingObject);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "nonExistentContainingObject" element
         */
        NamingAttributesType insertNewNonExistentContainingObject(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "nonExistentContainingObject" element
         */
        NamingAttributesType addNewNonExistentContainingObject();
        
        /**
         * Removes the ith "nonExistentContainingObject" element
         */
        void removeNonExistentContainingObject(int i);
        
        /**
         * Gets a List of "invalidInputUnsupportedObjectTypes" elements
         */
        java.util.List<BaseExceptionMessageType> getInvalidInputUnsupportedObjectTypesList();
        
        /**
         * Gets array of all "invalidInputUnsupportedObjectTypes" elements
         */
        BaseExceptionMessageType[] getInvalidInputUnsupportedObjectTypesArray();
        
        /**
         * Gets ith "invalidInputUnsupportedObjectTypes" element
         */
        BaseExceptionMessageType getInvalidInputUnsupportedObjectTypesArray(int i);
        
        /**
         * Returns number of "invalidInputUnsupportedObjectTypes" element
         */
        int sizeOfInvalidInputUnsupportedObjectTypesArray();
        
        /**
         * Sets array of all "invalidInputUnsupportedObjectTypes" element
         */
        void setInvalidInputUnsupportedObjectTypesArray(BaseExceptionMessageType[] invalidInputUnsupportedObjectTypesArray);
        
        /**
         * Sets ith "invalidInputUnsupportedObjectTypes" element
         */
        void setInvalidInputUnsupportedObjectTypesArray(int i, BaseExceptionMessageType invalidInputUnsupportedObjectTypes);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "invalidInputUnsupportedObjectTypes" element
         */
        BaseExceptionMessageType insertNewInvalidInputUnsupportedObjectTypes(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "invalidInputUnsupportedObjectTypes" element
         */
        BaseExceptionMessageType addNewInvalidInputUnsupportedObjectTypes();
        
        /**
         * Removes the ith "invalidInputUnsupportedObjectTypes" element
         */
        void removeInvalidInputUnsupportedObjectTypes(int i);
        
        /**
         * Gets a List of "objectType" elements
         */
        java.util.List<java.lang.String> getObjectTypeList();
        
        /**
         * Gets array of all "objectType" elements
         */
        java.lang.String[] getObjectTypeArray();
        
        /**
         * Gets ith "objectType" element
         */
        java.lang.String getObjectTypeArray(int i);
        
        /**
         * Gets (as xml) a List of "objectType" elements
         */
        java.util.List<org.velvetro.mtop.fmw.xsd.gen.v1.ObjectTypeType> xgetObjectTypeList();
        
        /**
         * Gets (as xml) array of all "objectType" elements
         */
        org.velvetro.mtop.fmw.xsd.gen.v1.ObjectTypeType[] xgetObjectTypeArray();
        
        /**
         * Gets (as xml) ith "objectType" element
         */
        org.velvetro.mtop.fmw.xsd.gen.v1.ObjectTypeType xgetObjectTypeArray(int i);
        
        /**
         * Returns number of "objectType" element
         */
        int sizeOfObjectTypeArray();
        
        /**
         * Sets array of all "objectType" element
         */
        void setObjectTypeArray(java.lang.String[] objectTypeArray);
        
        /**
         * Sets ith "objectType" element
         */
        void setObjectTypeArray(int i, java.lang.String objectType);
        
        /**
         * Sets (as xml) array of all "objectType" element
         */
        void xsetObjectTypeArray(org.velvetro.mtop.fmw.xsd.gen.v1.ObjectTypeType[] objectTypeArray);
        
        /**
         * Sets (as xml) ith "objectType" element
         */
        void xsetObjectTypeArray(int i, org.velvetro.mtop.fmw.xsd.gen.v1.ObjectTypeType objectType);
        
        /**
         * Inserts the value as the ith "objectType" element
         */
        void insertObjectType(int i, java.lang.String objectType);
        
        /**
         * Appends the value as the last "objectType" element
         */
        void addObjectType(java.lang.String objectType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "objectType" element
         */
        org.velvetro.mtop.fmw.xsd.gen.v1.ObjectTypeType insertNewObjectType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "objectType" element
         */
        org.velvetro.mtop.fmw.xsd.gen.v1.ObjectTypeType addNewObjectType();
        
        /**
         * Removes the ith "objectType" element
         */
        void removeObjectType(int i);
        
        /**
         * Gets a List of "invalidInputUnsupportAttributesOrValues" elements
         */
        java.util.List<BaseExceptionMessageType> getInvalidInputUnsupportAttributesOrValuesList();
        
        /**
         * Gets array of all "invalidInputUnsupportAttributesOrValues" elements
         */
        BaseExceptionMessageType[] getInvalidInputUnsupportAttributesOrValuesArray();
        
        /**
         * Gets ith "invalidInputUnsupportAttributesOrValues" element
         */
        BaseExceptionMessageType getInvalidInputUnsupportAttributesOrValuesArray(int i);
        
        /**
         * Returns number of "invalidInputUnsupportAttributesOrValues" element
         */
        int sizeOfInvalidInputUnsupportAttributesOrValuesArray();
        
        /**
         * Sets array of all "invalidInputUnsupportAttributesOrValues" element
         */
        void setInvalidInputUnsupportAttributesOrValuesArray(BaseExceptionMessageType[] invalidInputUnsupportAttributesOrValuesArray);
        
        /**
         * Sets ith "invalidInputUnsupportAttributesOrValues" element
         */
        void setInvalidInputUnsupportAttributesOrValuesArray(int i, BaseExceptionMessageType invalidInputUnsupportAttributesOrValues);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "invalidInputUnsupportAttributesOrValues" element
         */
        BaseExceptionMessageType insertNewInvalidInputUnsupportAttributesOrValues(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "invalidInputUnsupportAttributesOrValues" element
         */
        BaseExceptionMessageType addNewInvalidInputUnsupportAttributesOrValues();
        
        /**
         * Removes the ith "invalidInputUnsupportAttributesOrValues" element
         */
        void removeInvalidInputUnsupportAttributesOrValues(int i);
        
        /**
         * Gets a List of "objectInUse" elements
         */
        java.util.List<BaseExceptionMessageType> getObjectInUseList();
        
        /**
         * Gets array of all "objectInUse" elements
         */
        BaseExceptionMessageType[] getObjectInUseArray();
        
        /**
         * Gets ith "objectInUse" element
         */
        BaseExceptionMessageType getObjectInUseArray(int i);
        
        /**
         * Returns number of "objectInUse" element
         */
        int sizeOfObjectInUseArray();
        
        /**
         * Sets array of all "objectInUse" element
         */
        void setObjectInUseArray(BaseExceptionMessageType[] objectInUseArray);
        
        /**
         * Sets ith "objectInUse" element
         */
        void setObjectInUseArray(int i, BaseExceptionMessageType objectInUse);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "objectInUse" element
         */
        BaseExceptionMessageType insertNewObjectInUse(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "objectInUse" element
         */
        BaseExceptionMessageType addNewObjectInUse();
        
        /**
         * Removes the ith "objectInUse" element
         */
        void removeObjectInUse(int i);
        
        /**
         * Gets a List of "objectName" elements
         */
        java.util.List<NamingAttributesType> getObjectNameList();
        
        /**
         * Gets array of all "objectName" elements
         */
        NamingAttributesType[] getObjectNameArray();
        
        /**
         * Gets ith "objectName" element
         */
        NamingAttributesType getObjectNameArray(int i);
        
        /**
         * Returns number of "objectName" element
         */
        int sizeOfObjectNameArray();
        
        /**
         * Sets array of all "objectName" element
         */
        void setObjectNameArray(NamingAttributesType[] objectNameArray);
        
        /**
         * Sets ith "objectName" element
         */
        void setObjectNameArray(int i, NamingAttributesType objectName);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "objectName" element
         */
        NamingAttributesType insertNewObjectName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "objectName" element
         */
        NamingAttributesType addNewObjectName();
        
        /**
         * Removes the ith "objectName" element
         */
        void removeObjectName(int i);
        
        /**
         * Gets a List of "policyViolation" elements
         */
        java.util.List<BaseExceptionMessageType> getPolicyViolationList();
        
        /**
         * Gets array of all "policyViolation" elements
         */
        BaseExceptionMessageType[] getPolicyViolationArray();
        
        /**
         * Gets ith "policyViolation" element
         */
        BaseExceptionMessageType getPolicyViolationArray(int i);
        
        /**
         * Returns number of "policyViolation" element
         */
        int sizeOfPolicyViolationArray();
        
        /**
         * Sets array of all "policyViolation" element
         */
        void setPolicyViolationArray(BaseExceptionMessageType[] policyViolationArray);
        
        /**
         * Sets ith "policyViolation" element
         */
        void setPolicyViolationArray(int i, BaseExceptionMessageType policyViolation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "policyViolation" element
         */
        BaseExceptionMessageType insertNewPolicyViolation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "policyViolation" element
         */
        BaseExceptionMessageType addNewPolicyViolation();
        
        /**
         * Removes the ith "policyViolation" element
         */
        void removePolicyViolation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached instance of the inner element type, not wrapped in a document.
             * The type comes from the type loader for the current thread's context class loader,
             * while the type constant itself was resolved through this interface's own class
             * loader. If those loaders see different compiled schema systems, creation can fail.
             */
            public static org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument.UpdateInventoryException newInstance() {
              // Passing null for options gives the loader's default behaviour. The cast holds only
              // while the type constant still resolves to this element type. Changing the handle
              // string in the type field would break it at run time, not at compile time.
              return (org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument.UpdateInventoryException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument.UpdateInventoryException.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options are passed through unchanged.
             * That lets a caller set things such as a document type or character encoding without
             * editing this class.
             */
            public static org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument.UpdateInventoryException newInstance(XmlOptions options) {
              // Options are given to the loader as they are. The instance is still cast to this
              // inner type, so options that change the type would make the cast fail.
              return (org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument.UpdateInventoryException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument.UpdateInventoryException.type, options );
            }
            
            /**
             * The private constructor keeps this holder purely static. Callers must go through the
             * static methods, which always bind the instance to this element's schema type.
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
         * Creates an empty root document of this type. Its single child element is absent until it
         * is added through addNewUpdateInventoryException or set through
         * setUpdateInventoryException.
         */
        public static org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument newInstance() {
          // The context type loader depends on the calling thread. Running this under a different
          // context class loader, as in a container, can change which schema system is searched
          // for the type.
          return (org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument.type, null );
        }
        
        /**
         * Options go straight to the loader. This is the only way to change how a new document is
         * created without changing this class.
         */
        public static org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this document type. Input whose root element does not match
          // this type is rejected with an XmlException rather than returned as some other type.
          return (org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the one-argument string parse, but caller options such as load settings reach the
          // parser. Passing null behaves like the one-argument form.
          return (org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file and may throw IOException as well as XmlException. The file is
          // opened and read by the library, not by this class.
          return (org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are applied while reading the file. I/O failures and parse failures are
          // reported as separate exception types.
          return (org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or access errors show up as IOException
          // before any parsing happens.
          return (org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with caller options passed on to the loader.
          return (org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as XML bytes; the encoding is taken from the document or from the
          // options. The caller still owns the stream and must close it.
          return (org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the stream form above, but options can set things such as the character encoding.
          return (org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding declared in the XML text does
          // not change how it is decoded. The caller keeps ownership of the reader.
          return (org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with caller options passed on.
          return (org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the current position of the StAX reader. Because parsing starts
          // wherever the reader already is, it must be positioned correctly beforehand.
          return (org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, with caller options passed on.
          return (org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a copy from the DOM node. The result is bound to this document type, so a node
          // rooted at a different element fails to parse.
          return (org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with caller options passed on.
          return (org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans stream interface, which may also throw
          // XMLStreamException.
          return (org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the older stream form above, with caller options passed on.
          return (org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read, instead of the whole document being validated after parsing.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options passed on, for example to collect errors.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryExceptionDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder purely static, so every instance it hands out
         * is tied to the document's own schema type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
