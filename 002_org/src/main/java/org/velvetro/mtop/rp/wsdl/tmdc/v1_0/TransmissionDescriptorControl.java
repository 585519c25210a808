/*
 * Declares the four remote operations of the transmission descriptor control service as a JAX-WS
 * service endpoint interface. A caller gets an implementation as a proxy from
 * TransmissionDescriptorControlHttp or TransmissionDescriptorControlJms and calls one method per
 * SOAP request. Each method takes a Holder of the shared Header, sent as an in-out SOAP header so
 * the reply header replaces holder.value once the call returns, plus one request bean as the body,
 * and returns the matching response bean. A failure arrives as that operation's own checked
 * exception, whose getFaultInfo carries the fault bean.
 */
package org.velvetro.mtop.rp.wsdl.tmdc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.comd.v1.ObjectFactory;
import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.rp.xsd.tmdc.v1.CreateTransmissionDescriptorRequest;
import org.velvetro.mtop.rp.xsd.tmdc.v1.CreateTransmissionDescriptorResponse;
import org.velvetro.mtop.rp.xsd.tmdc.v1.DeleteTransmissionDescriptorRequest;
import org.velvetro.mtop.rp.xsd.tmdc.v1.DeleteTransmissionDescriptorResponse;
import org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequest;
import org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponse;
import org.velvetro.mtop.rp.xsd.tmdc.v1.SetTransmissionDescriptorAssociationRequest;
import org.velvetro.mtop.rp.xsd.tmdc.v1.SetTransmissionDescriptorAssociationResponse;

@WebService(targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/tmdc/v1-0", name = "TransmissionDescriptorControl")
@XmlSeeAlso({
    // Lists the JAXB ObjectFactory classes that join the binding context besides the types named
    // in the method signatures. JAXB only knows classes it can reach from the signatures or from
    // this list, so beans from a schema package left off cannot be bound when they turn up inside
    // one of these messages. The first entry is the comd factory imported above; the rest are
    // written with full package names because every factory class here has the same simple name,
    // ObjectFactory.
    ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.cocd.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.cosd.v1.ObjectFactory.class,
    org.velvetro.mtop.rp.xsd.tmdc.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.tmd.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.mfd.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.com.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.sc.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.ptp.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.crcd.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.tp.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.ftp.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.st.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.itu.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.fdfr.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.ctp.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.crmd.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TransmissionDescriptorControl {


    /**
     * 
     * @param header
     * @param createTransmissionDescriptorRequest
     * @return
     *     returns org.velvetro.mtop.rp.xsd.tmdc.v1.CreateTransmissionDescriptorResponse
     * @throws CreateTransmissionDescriptorException
     */
    @WebMethod(action = "createTransmissionDescriptor")
    @WebResult(name = "createTransmissionDescriptorResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tmdc/v1", partName = "mtopBody")
    public CreateTransmissionDescriptorResponse createTransmissionDescriptor(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "createTransmissionDescriptorRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tmdc/v1", partName = "mtopBody")
        CreateTransmissionDescriptorRequest createTransmissionDescriptorRequest)
        throws CreateTransmissionDescriptorException
    ;

    /**
     * 
     * @param header
     * @param modifyTransmissionDescriptorRequest
     * @return
     *     returns org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponse
     * @throws ModifyTransmissionDescriptorException
     */
    @WebMethod(action = "modifyTransmissionDescriptor")
    @WebResult(name = "modifyTransmissionDescriptorResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tmdc/v1", partName = "mtopBody")
    public ModifyTransmissionDescriptorResponse modifyTransmissionDescriptor(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "modifyTransmissionDescriptorRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tmdc/v1", partName = "mtopBody")
        ModifyTransmissionDescriptorRequest modifyTransmissionDescriptorRequest)
        throws ModifyTransmissionDescriptorException
    ;

    /**
     * 
     * @param header
     * @param setTransmissionDescriptorAssociationRequest
     * @return
     *     returns org.velvetro.mtop.rp.xsd.tmdc.v1.SetTransmissionDescriptorAssociationResponse
     * @throws SetTransmissionDescriptorAssociationException
     */
    @WebMethod(action = "setTransmissionDescriptorAssociation")
    @WebResult(name = "setTransmissionDescriptorAssociationResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tmdc/v1", partName = "mtopBody")
    public SetTransmissionDescriptorAssociationResponse setTransmissionDescriptorAssociation(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "setTransmissionDescriptorAssociationRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tmdc/v1", partName = "mtopBody")
        SetTransmissionDescriptorAssociationRequest setTransmissionDescriptorAssociationRequest)
        throws SetTransmissionDescriptorAssociationException
    ;

    /**
     * 
     * @param header
     * @param deleteTransmissionDescriptorRequest
     * @return
     *     returns org.velvetro.mtop.rp.xsd.tmdc.v1.DeleteTransmissionDescriptorResponse
     * @throws DeleteTransmissionDescriptorException
     */
    @WebMethod(action = "deleteTransmissionDescriptor")
    @WebResult(name = "deleteTransmissionDescriptorResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tmdc/v1", partName = "mtopBody")
    public DeleteTransmissionDescriptorResponse deleteTransmissionDescriptor(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "deleteTransmissionDescriptorRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tmdc/v1", partName = "mtopBody")
        DeleteTransmissionDescriptorRequest deleteTransmissionDescriptorRequest)
        throws DeleteTransmissionDescriptorException
    ;

}
