package org.velvetro.mtop.mri.wsdl.comr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import org.velvetro.mtop.mri.xsd.comr.v1.GetAllDCCManagementDataRequest;
import org.velvetro.mtop.mri.xsd.comr.v1.GetAllDCCManagementDataResponse;
import org.velvetro.mtop.mri.xsd.comr.v1.GetAllECCLinksRequest;
import org.velvetro.mtop.mri.xsd.comr.v1.GetAllECCLinksResponse;

/**
 * Defines the SOAP over HTTP specific operations
 * 
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/comr/v1-0", name = "CommunicationRetrieval_RPC")
@XmlSeeAlso({ObjectFactory.class, org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.comm.v1.ObjectFactory.class, org.velvetro.mtop.mri.xsd.comr.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CommunicationRetrievalRPC {

    /**
     * This operation retrieves all ECCLinks instances from the underlying MTOSI instantiation.
     */
    @WebResult(name = "getAllECCLinksResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/comr/v1", partName = "mtopBody")
    @WebMethod(action = "getAllECCLinks")
    public GetAllECCLinksResponse getAllECCLinks(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,

        @WebParam(partName = "mtopBody", name = "getAllECCLinksRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/comr/v1")
        GetAllECCLinksRequest getAllECCLinksRequest
    ) throws GetAllECCLinksException;

    /**
     * This operation retrieves all DCCManagementData instances from the underlying MTOSI instantiation.
     */
    @WebResult(name = "getAllDCCManagementDataResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/comr/v1", partName = "mtopBody")
    @WebMethod(action = "getAllDCCManagementData")
    public GetAllDCCManagementDataResponse getAllDCCManagementData(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,

        @WebParam(partName = "mtopBody", name = "getAllDCCManagementDataRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/comr/v1")
        GetAllDCCManagementDataRequest getAllDCCManagementDataRequest
    ) throws GetAllDCCManagementDataException;
}
