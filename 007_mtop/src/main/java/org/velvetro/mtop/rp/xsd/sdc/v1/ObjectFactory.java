package org.velvetro.mtop.rp.xsd.sdc.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.velvetro.mtop.rp.xsd.sdc.v1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the namespace and name in the XmlElementDecl annotations below, or
     * JAXB will pair the element with the wrong declaration.
     */
    private final static QName _GetBackupListIteratorException_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/sdc/v1", "getBackupListIteratorException");
    /**
     * Only elements with no XmlRootElement class of their own need a QName here; the root element
     * classes carry their names in their annotations.
     */
    private final static QName _UploadFailedList_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/sdc/v1", "uploadFailedList");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.rp.xsd.sdc.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AbortManagedElementBackupRequest }
     */
    public AbortManagedElementBackupRequest createAbortManagedElementBackupRequest() {
        // Each create method returns a new empty instance with every field null; JAXB uses these
        // methods when it builds objects while unmarshalling.
        return new AbortManagedElementBackupRequest();
    }

    /**
     * Create an instance of {@link AbortManagedElementBackupResponse }
     */
    public AbortManagedElementBackupResponse createAbortManagedElementBackupResponse() {
        return new AbortManagedElementBackupResponse();
    }

    /**
     * Create an instance of {@link AbortManagedElementBackupException }
     */
    public AbortManagedElementBackupException createAbortManagedElementBackupException() {
        return new AbortManagedElementBackupException();
    }

    /**
     * Create an instance of {@link BackupManagedElementRequest }
     */
    public BackupManagedElementRequest createBackupManagedElementRequest() {
        return new BackupManagedElementRequest();
    }

    /**
     * Create an instance of {@link BackupManagedElementResponse }
     */
    public BackupManagedElementResponse createBackupManagedElementResponse() {
        return new BackupManagedElementResponse();
    }

    /**
     * Create an instance of {@link BackupManagedElementException }
     */
    public BackupManagedElementException createBackupManagedElementException() {
        return new BackupManagedElementException();
    }

    /**
     * Create an instance of {@link GetBackupListRequest }
     */
    public GetBackupListRequest createGetBackupListRequest() {
        return new GetBackupListRequest();
    }

    /**
     * Create an instance of {@link GetBackupListResponse }
     */
    public GetBackupListResponse createGetBackupListResponse() {
        return new GetBackupListResponse();
    }

    /**
     * Create an instance of {@link BackupIdentifierListType }
     */
    public BackupIdentifierListType createBackupIdentifierListType() {
        // Classes for named complex types such as this one have no root element, so they can only
        // be marshalled on their own when wrapped in a JAXBElement.
        return new BackupIdentifierListType();
    }

    /**
     * Create an instance of {@link GetBackupListException }
     */
    public GetBackupListException createGetBackupListException() {
        return new GetBackupListException();
    }

    /**
     * Create an instance of {@link GetManagedElementBackupStatusRequest }
     */
    public GetManagedElementBackupStatusRequest createGetManagedElementBackupStatusRequest() {
        return new GetManagedElementBackupStatusRequest();
    }

    /**
     * Create an instance of {@link GetManagedElementBackupStatusResponse }
     */
    public GetManagedElementBackupStatusResponse createGetManagedElementBackupStatusResponse() {
        return new GetManagedElementBackupStatusResponse();
    }

    /**
     * Create an instance of {@link BackupStatusType }
     */
    public BackupStatusType createBackupStatusType() {
        return new BackupStatusType();
    }

    /**
     * Create an instance of {@link GetManagedElementBackupStatusException }
     */
    public GetManagedElementBackupStatusException createGetManagedElementBackupStatusException() {
        return new GetManagedElementBackupStatusException();
    }

    /**
     * Create an instance of {@link GetBackupListIteratorRequest }
     */
    public GetBackupListIteratorRequest createGetBackupListIteratorRequest() {
        return new GetBackupListIteratorRequest();
    }

    /**
     * Create an instance of {@link GetBackupListIteratorResponse }
     */
    public GetBackupListIteratorResponse createGetBackupListIteratorResponse() {
        return new GetBackupListIteratorResponse();
    }

    /**
     * Create an instance of {@link UploadManagedElementsDataRequest }
     */
    public UploadManagedElementsDataRequest createUploadManagedElementsDataRequest() {
        return new UploadManagedElementsDataRequest();
    }

    /**
     * Create an instance of {@link DataTypeListType }
     */
    public DataTypeListType createDataTypeListType() {
        return new DataTypeListType();
    }

    /**
     * Create an instance of {@link UploadManagedElementsDataResponse }
     */
    public UploadManagedElementsDataResponse createUploadManagedElementsDataResponse() {
        return new UploadManagedElementsDataResponse();
    }

    /**
     * Create an instance of {@link UploadManagedElementsDataException }
     */
    public UploadManagedElementsDataException createUploadManagedElementsDataException() {
        return new UploadManagedElementsDataException();
    }

    /**
     * Create an instance of {@link UploadFailedListType }
     */
    public UploadFailedListType createUploadFailedListType() {
        return new UploadFailedListType();
    }

    /**
     * Create an instance of {@link BackupIdentifierType }
     */
    public BackupIdentifierType createBackupIdentifierType() {
        return new BackupIdentifierType();
    }

    /**
     * Create an instance of {@link UploadFailedType }
     */
    public UploadFailedType createUploadFailedType() {
        return new UploadFailedType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorExceptionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/sdc/v1", name = "getBackupListIteratorException")
    public JAXBElement<GetAllDataIteratorExceptionType> createGetBackupListIteratorException(GetAllDataIteratorExceptionType value) {
        // The null scope makes this a global element declaration; a null value still yields a
        // JAXBElement, which then marshals as an element with no content.
        return new JAXBElement<GetAllDataIteratorExceptionType>(_GetBackupListIteratorException_QNAME, GetAllDataIteratorExceptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadFailedListType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/sdc/v1", name = "uploadFailedList")
    public JAXBElement<UploadFailedListType> createUploadFailedList(UploadFailedListType value) {
        // The declared type is UploadFailedListType, so marshalling writes an uploadFailedList
        // element in the sdc namespace with the list's uploadFailed children inside it.
        return new JAXBElement<UploadFailedListType>(_UploadFailedList_QNAME, UploadFailedListType.class, null, value);
    }

}
