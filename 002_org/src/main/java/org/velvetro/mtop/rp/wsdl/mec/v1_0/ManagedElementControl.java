/*
 * Declares the client- and server-side contract of a SOAP service with twelve operations on
 * managed elements, such as creating, modifying and deleting them, setting their parameters, time,
 * clock synchronization and DCN data, switching a GNE and backing up their data. Every operation
 * takes the same two inputs: a header held in a Holder and one request body. The header is sent as
 * a SOAP header in INOUT mode, so the runtime can replace the Holder's value with the header from
 * the reply. Each operation returns a single response body and declares its own checked fault
 * exception. Unlike the rest, setMEClockSynchronization returns MEClockSynchronizationType rather
 * than a matching response class.
 */
package org.velvetro.mtop.rp.wsdl.mec.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.comd.v1.ObjectFactory;
import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.nrf.xsd.cs.v1.MEClockSynchronizationType;
import org.velvetro.mtop.rp.xsd.mec.v1.BackUpManagedElementDataToSccRequest;
import org.velvetro.mtop.rp.xsd.mec.v1.BackUpManagedElementDataToSccResponse;
import org.velvetro.mtop.rp.xsd.mec.v1.BackupManagedElementDataRequest;
import org.velvetro.mtop.rp.xsd.mec.v1.BackupManagedElementDataResponse;
import org.velvetro.mtop.rp.xsd.mec.v1.CreateManagedElementRequest;
import org.velvetro.mtop.rp.xsd.mec.v1.CreateManagedElementResponse;
import org.velvetro.mtop.rp.xsd.mec.v1.DeleteManagedElementParamRequest;
import org.velvetro.mtop.rp.xsd.mec.v1.DeleteManagedElementParamResponse;
import org.velvetro.mtop.rp.xsd.mec.v1.DeleteManagedElementRequest;
import org.velvetro.mtop.rp.xsd.mec.v1.DeleteManagedElementResponse;
import org.velvetro.mtop.rp.xsd.mec.v1.ModifyManagedElementRequest;
import org.velvetro.mtop.rp.xsd.mec.v1.ModifyManagedElementResponse;
import org.velvetro.mtop.rp.xsd.mec.v1.SetBaseConfigInfoRequest;
import org.velvetro.mtop.rp.xsd.mec.v1.SetBaseConfigInfoResponse;
import org.velvetro.mtop.rp.xsd.mec.v1.SetDCNDataRequest;
import org.velvetro.mtop.rp.xsd.mec.v1.SetDCNDataResponse;
import org.velvetro.mtop.rp.xsd.mec.v1.SetMEClockSynchronizationRequest;
import org.velvetro.mtop.rp.xsd.mec.v1.SetManagedElementParamRequest;
import org.velvetro.mtop.rp.xsd.mec.v1.SetManagedElementParamResponse;
import org.velvetro.mtop.rp.xsd.mec.v1.SetManagedElementTimeRequest;
import org.velvetro.mtop.rp.xsd.mec.v1.SetManagedElementTimeResponse;
import org.velvetro.mtop.rp.xsd.mec.v1.SwitchGNERequest;
import org.velvetro.mtop.rp.xsd.mec.v1.SwitchGNEResponse;

/**
 * Because the binding style is BARE, the request object is itself the whole mtopBody part and is
 * not wrapped in an element named after the operation, so changing any element name or namespace
 * in the method annotations changes the messages sent over the wire. The XmlSeeAlso list adds
 * these ObjectFactory classes to the JAXB context. This lets types from other schema packages that
 * appear inside requests, responses or the header be marshalled and unmarshalled; a type whose
 * factory is not listed may not be recognised.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/mec/v1-0", name = "ManagedElementControl")
@XmlSeeAlso({ObjectFactory.class, org.velvetro.mtop.nrf.xsd.com.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.cocd.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.crmd.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.me.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class, org.velvetro.mtop.rp.xsd.mec.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.cs.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.cosd.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.crcd.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ManagedElementControl {


    /**
     * 
     * @return
     *     returns org.velvetro.mtop.rp.xsd.mec.v1.ModifyManagedElementResponse
     * @throws ModifyManagedElementException
     */
    @WebMethod(operationName = "modifyManagedElement", action = "modifyManagedElement")
    @WebResult(name = "modifyManagedElementResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1", partName = "mtopBody")
    public ModifyManagedElementResponse modifyManagedElement(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "modifyManagedElementRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1")
        ModifyManagedElementRequest mtopBody)
        throws ModifyManagedElementException
    ;

    /**
     * 
     * @return
     *     returns org.velvetro.mtop.rp.xsd.mec.v1.SetManagedElementParamResponse
     * @throws SetManagedElementParamException
     */
    @WebMethod(operationName = "setManagedElementParam", action = "setManagedElementParam")
    @WebResult(name = "setManagedElementParamResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1", partName = "mtopBody")
    public SetManagedElementParamResponse setManagedElementParam(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "setManagedElementParamRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1")
        SetManagedElementParamRequest mtopBody)
        throws SetManagedElementParamException
    ;

    /**
     * 
     * @return
     *     returns org.velvetro.mtop.rp.xsd.mec.v1.CreateManagedElementResponse
     * @throws CreateManagedElementException
     */
    @WebMethod(operationName = "createManagedElement", action = "createManagedElement")
    @WebResult(name = "createManagedElementResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1", partName = "mtopBody")
    public CreateManagedElementResponse createManagedElement(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createManagedElementRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1")
        CreateManagedElementRequest mtopBody)
        throws CreateManagedElementException
    ;

    /**
     * 
     * @return
     *     returns org.velvetro.mtop.rp.xsd.mec.v1.SwitchGNEResponse
     * @throws SwitchGNEException
     */
    @WebMethod(operationName = "switchGNE", action = "switchGNE")
    @WebResult(name = "switchGNEResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1", partName = "mtopBody")
    public SwitchGNEResponse switchGNE(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "switchGNERequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1")
        SwitchGNERequest mtopBody)
        throws SwitchGNEException
    ;

    /**
     * 
     * @return
     *     returns org.velvetro.mtop.nrf.xsd.cs.v1.MEClockSynchronizationType
     * @throws SetMEClockSynchronizationException
     */
    @WebMethod(operationName = "setMEClockSynchronization", action = "setMEClockSynchronization")
    @WebResult(name = "setMEClockSynchronizationResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1", partName = "mtopBody")
    public MEClockSynchronizationType setMEClockSynchronization(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "setMEClockSynchronizationRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1")
        SetMEClockSynchronizationRequest mtopBody)
        throws SetMEClockSynchronizationException
    ;

    /**
     * 
     * @return
     *     returns org.velvetro.mtop.rp.xsd.mec.v1.SetBaseConfigInfoResponse
     * @throws SetBaseConfigInfoException
     */
    @WebMethod(operationName = "setBaseConfigInfo", action = "setBaseConfigInfo")
    @WebResult(name = "setBaseConfigInfoResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1", partName = "mtopBody")
    public SetBaseConfigInfoResponse setBaseConfigInfo(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "setBaseConfigInfoRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1")
        SetBaseConfigInfoRequest mtopBody)
        throws SetBaseConfigInfoException
    ;

    /**
     * 
     * @return
     *     returns org.velvetro.mtop.rp.xsd.mec.v1.DeleteManagedElementParamResponse
     * @throws DeleteManagedElementParamException
     */
    @WebMethod(operationName = "deleteManagedElementParam", action = "deleteManagedElementParam")
    @WebResult(name = "deleteManagedElementParamResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1", partName = "mtopBody")
    public DeleteManagedElementParamResponse deleteManagedElementParam(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteManagedElementParamRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1")
        DeleteManagedElementParamRequest mtopBody)
        throws DeleteManagedElementParamException
    ;

    /**
     * 
     * @return
     *     returns org.velvetro.mtop.rp.xsd.mec.v1.SetDCNDataResponse
     * @throws SetDCNDataException
     */
    @WebMethod(operationName = "setDCNData", action = "setDCNData")
    @WebResult(name = "setDCNDataResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1", partName = "mtopBody")
    public SetDCNDataResponse setDCNData(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "setDCNDataRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1")
        SetDCNDataRequest mtopBody)
        throws SetDCNDataException
    ;

    /**
     * 
     * @return
     *     returns org.velvetro.mtop.rp.xsd.mec.v1.DeleteManagedElementResponse
     * @throws DeleteManagedElementException
     */
    @WebMethod(operationName = "deleteManagedElement", action = "deleteManagedElement")
    @WebResult(name = "deleteManagedElementResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1", partName = "mtopBody")
    public DeleteManagedElementResponse deleteManagedElement(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteManagedElementRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1")
        DeleteManagedElementRequest mtopBody)
        throws DeleteManagedElementException
    ;

    /**
     * 
     * @return
     *     returns org.velvetro.mtop.rp.xsd.mec.v1.SetManagedElementTimeResponse
     * @throws SetManagedElementTimeException
     */
    @WebMethod(operationName = "setManagedElementTime", action = "setManagedElementTime")
    @WebResult(name = "setManagedElementTimeResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1", partName = "mtopBody")
    public SetManagedElementTimeResponse setManagedElementTime(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "setManagedElementTimeRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1")
        SetManagedElementTimeRequest mtopBody)
        throws SetManagedElementTimeException
    ;

    /**
     * 
     * @return
     *     returns org.velvetro.mtop.rp.xsd.mec.v1.BackupManagedElementDataResponse
     * @throws BackupManagedElementDataException
     */
    @WebMethod(operationName = "backupManagedElementData", action = "backupManagedElementData")
    @WebResult(name = "backupManagedElementDataResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1", partName = "mtopBody")
    public BackupManagedElementDataResponse backupManagedElementData(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "backupManagedElementDataRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1")
        BackupManagedElementDataRequest mtopBody)
        throws BackupManagedElementDataException
    ;

    /**
     * 
     * @return
     *     returns org.velvetro.mtop.rp.xsd.mec.v1.BackUpManagedElementDataToSccResponse
     * @throws BackUpManagedElementDataToSccException
     */
    @WebMethod(operationName = "backUpManagedElementDataToScc", action = "backUpManagedElementDataToScc")
    @WebResult(name = "backUpManagedElementDataToSccResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1", partName = "mtopBody")
    public BackUpManagedElementDataToSccResponse backUpManagedElementDataToScc(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "backUpManagedElementDataToSccRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1")
        BackUpManagedElementDataToSccRequest mtopBody)
        throws BackUpManagedElementDataToSccException
    ;

}
