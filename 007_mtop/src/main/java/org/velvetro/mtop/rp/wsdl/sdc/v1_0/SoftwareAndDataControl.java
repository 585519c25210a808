/*
 * Declares the SOAP contract for six backup and data operations on managed elements, which JAX-WS
 * turns into a client proxy through SoftwareAndDataControlHttp or SoftwareAndDataControlJms, or
 * binds to a server implementation. Every operation has the same shape: a Header held in a Holder,
 * sent both ways as the mtopHeader part; one request bean sent as the mtopBody part; and one
 * response bean returned as mtopBody. Because the header is in-out, the call can set header.value
 * from the reply, so a caller should read the header back from the same Holder after the call
 * returns. Each operation reports failure through its own checked exception type.
 */
package org.velvetro.mtop.rp.wsdl.sdc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import org.velvetro.mtop.rp.xsd.sdc.v1.AbortManagedElementBackupRequest;
import org.velvetro.mtop.rp.xsd.sdc.v1.AbortManagedElementBackupResponse;
import org.velvetro.mtop.rp.xsd.sdc.v1.BackupManagedElementRequest;
import org.velvetro.mtop.rp.xsd.sdc.v1.BackupManagedElementResponse;
import org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorRequest;
import org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorResponse;
import org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListRequest;
import org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListResponse;
import org.velvetro.mtop.rp.xsd.sdc.v1.GetManagedElementBackupStatusRequest;
import org.velvetro.mtop.rp.xsd.sdc.v1.GetManagedElementBackupStatusResponse;
import org.velvetro.mtop.rp.xsd.sdc.v1.UploadManagedElementsDataRequest;
import org.velvetro.mtop.rp.xsd.sdc.v1.UploadManagedElementsDataResponse;

/**
 * The namespace and name identify the portType this interface is matched against in the WSDL, so
 * they have to agree with it. The XmlSeeAlso list adds seven ObjectFactory classes to the JAXB
 * context, so types from those schemas can be marshalled even when no method signature names them.
 * BARE style means each request or response bean is itself the SOAP body element, not wrapped in
 * an element named after the operation. That is why every WebParam and WebResult gives its own
 * element name and namespace.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/sdc/v1-0", name = "SoftwareAndDataControl")
@XmlSeeAlso({ObjectFactory.class, org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class, org.velvetro.mtop.rp.xsd.sdc.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.cei.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.notmsg.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SoftwareAndDataControl {

    /**
     * @see javax.xml.ws.Holder
     */
    @WebResult(name = "getManagedElementBackupStatusResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/sdc/v1", partName = "mtopBody")
    @WebMethod
    public GetManagedElementBackupStatusResponse getManagedElementBackupStatus(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getManagedElementBackupStatusRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/sdc/v1")
        GetManagedElementBackupStatusRequest getManagedElementBackupStatusRequest
    )throws GetManagedElementBackupStatusException   ;

    /**
     * @see javax.xml.ws.Holder
     */
    @WebResult(name = "getBackupListResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/sdc/v1", partName = "mtopBody")
    @WebMethod
    public GetBackupListResponse getBackupList(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getBackupListRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/sdc/v1")
        GetBackupListRequest getBackupListRequest
    )throws GetBackupListException   ;

    /**
     * @see javax.xml.ws.Holder
     */
    @WebResult(name = "abortManagedElementBackupResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/sdc/v1", partName = "mtopBody")
    @WebMethod
    public AbortManagedElementBackupResponse abortManagedElementBackup(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "abortManagedElementBackupRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/sdc/v1")
        AbortManagedElementBackupRequest abortManagedElementBackupRequest
    )throws AbortManagedElementBackupException   ;

    /**
     * @see javax.xml.ws.Holder
     */
    @WebResult(name = "backupManagedElementResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/sdc/v1", partName = "mtopBody")
    @WebMethod
    public BackupManagedElementResponse backupManagedElement(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "backupManagedElementRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/sdc/v1")
        BackupManagedElementRequest backupManagedElementRequest
    )throws BackupManagedElementException   ;

    /**
     * @see javax.xml.ws.Holder
     */
    @WebResult(name = "uploadManagedElementsDataResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/sdc/v1", partName = "mtopBody")
    @WebMethod
    public UploadManagedElementsDataResponse uploadManagedElementsData(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "uploadManagedElementsDataRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/sdc/v1")
        UploadManagedElementsDataRequest uploadManagedElementsDataRequest
    )throws UploadManagedElementsDataException   ;

    /**
     * @see javax.xml.ws.Holder
     */
    @WebResult(name = "getBackupListIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/sdc/v1", partName = "mtopBody")
    @WebMethod
    public GetBackupListIteratorResponse getBackupListIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getBackupListIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/sdc/v1")
        GetBackupListIteratorRequest getBackupListIteratorRequest
    )throws GetBackupListIteratorException   ;
}
