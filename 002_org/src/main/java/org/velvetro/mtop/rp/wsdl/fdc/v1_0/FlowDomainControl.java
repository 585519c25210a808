/*
 * Declares the SOAP contract for managing flow domains, matrix flow domains, their fragments,
 * their connectionless port termination points, VLAN forwarding table items and routes between two
 * points, with one web method per operation. Each method takes the message header in a Holder
 * marked INOUT and header = true, so an implementation reads the caller's header from it and
 * whatever value it leaves there is written back into the response header. The request body is
 * passed bare as a single typed object, the typed response becomes the reply body, and failures
 * are reported through a checked exception specific to that operation. The methods share no state,
 * and nothing here imposes an order on the calls.
 */
package org.velvetro.mtop.rp.wsdl.fdc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.rp.xsd.fdc.v1.ActivateFlowDomainFragmentRequest;
import org.velvetro.mtop.rp.xsd.fdc.v1.ActivateFlowDomainFragmentResponse;
import org.velvetro.mtop.rp.xsd.fdc.v1.ActivateMatrixFlowDomainFragmentRequest;
import org.velvetro.mtop.rp.xsd.fdc.v1.ActivateMatrixFlowDomainFragmentResponse;
import org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionlessPortTerminationPointsToMfdRequest;
import org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionlessPortTerminationPointsToMfdResponse;
import org.velvetro.mtop.rp.xsd.fdc.v1.AssociateConnectionlessPortTerminationPointsWithFdRequest;
import org.velvetro.mtop.rp.xsd.fdc.v1.AssociateConnectionlessPortTerminationPointsWithFdResponse;
import org.velvetro.mtop.rp.xsd.fdc.v1.AssociateMatrixFlowDomainsWithFdRequest;
import org.velvetro.mtop.rp.xsd.fdc.v1.AssociateMatrixFlowDomainsWithFdResponse;
import org.velvetro.mtop.rp.xsd.fdc.v1.CreateAndActivateFlowDomainFragmentRequest;
import org.velvetro.mtop.rp.xsd.fdc.v1.CreateAndActivateFlowDomainFragmentResponse;
import org.velvetro.mtop.rp.xsd.fdc.v1.CreateAndActivateMatrixFlowDomainFragmentRequest;
import org.velvetro.mtop.rp.xsd.fdc.v1.CreateAndActivateMatrixFlowDomainFragmentResponse;
import org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainFragmentRequest;
import org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainFragmentResponse;
import org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequest;
import org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainResponse;
import org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainRequest;
import org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponse;
import org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionlessPortTerminationPointsFromFdRequest;
import org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionlessPortTerminationPointsFromFdResponse;
import org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdRequest;
import org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponse;
import org.velvetro.mtop.rp.xsd.fdc.v1.DeactivateAndDeleteFlowDomainFragmentRequest;
import org.velvetro.mtop.rp.xsd.fdc.v1.DeactivateAndDeleteFlowDomainFragmentResponse;
import org.velvetro.mtop.rp.xsd.fdc.v1.DeactivateAndDeleteMatrixFlowDomainFragmentRequest;
import org.velvetro.mtop.rp.xsd.fdc.v1.DeactivateAndDeleteMatrixFlowDomainFragmentResponse;
import org.velvetro.mtop.rp.xsd.fdc.v1.DeactivateFlowDomainFragmentRequest;
import org.velvetro.mtop.rp.xsd.fdc.v1.DeactivateFlowDomainFragmentResponse;
import org.velvetro.mtop.rp.xsd.fdc.v1.DeactivateMatrixFlowDomainFragmentRequest;
import org.velvetro.mtop.rp.xsd.fdc.v1.DeactivateMatrixFlowDomainFragmentResponse;
import org.velvetro.mtop.rp.xsd.fdc.v1.DeleteFlowDomainFragmentRequest;
import org.velvetro.mtop.rp.xsd.fdc.v1.DeleteFlowDomainFragmentResponse;
import org.velvetro.mtop.rp.xsd.fdc.v1.DeleteFlowDomainRequest;
import org.velvetro.mtop.rp.xsd.fdc.v1.DeleteFlowDomainResponse;
import org.velvetro.mtop.rp.xsd.fdc.v1.DeleteMatrixFlowDomainRequest;
import org.velvetro.mtop.rp.xsd.fdc.v1.DeleteMatrixFlowDomainResponse;
import org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainFragmentRequest;
import org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainFragmentResponse;
import org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainRequest;
import org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainResponse;
import org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainFragmentRequest;
import org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainFragmentResponse;
import org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequest;
import org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponse;
import org.velvetro.mtop.rp.xsd.fdc.v1.ModifyRouteBetween2PointRequest;
import org.velvetro.mtop.rp.xsd.fdc.v1.ModifyRouteBetween2PointResponse;
import org.velvetro.mtop.rp.xsd.fdc.v1.SetVlanForwardingTableItemRequest;
import org.velvetro.mtop.rp.xsd.fdc.v1.SetVlanForwardingTableItemResponse;
import org.velvetro.mtop.rp.xsd.fdc.v1.UnassignConnectionlessPortTerminationPointsFromMfdRequest;
import org.velvetro.mtop.rp.xsd.fdc.v1.UnassignConnectionlessPortTerminationPointsFromMfdResponse;

@WebService(targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/fdc/v1-0", name = "FlowDomainControl")
@XmlSeeAlso({org.velvetro.mtop.fmw.xsd.comd.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.mfdfr.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.cocd.v1.ObjectFactory.class, org.velvetro.mtop.sb.xsd.csi.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.avc.v1.ObjectFactory.class, org.velvetro.mtop.sa.xsd.scai.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.odel.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class, org.velvetro.mtop.sb.xsd.sodel.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class, org.velvetro.mtop.sb.xsd.svc.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.mfd.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.fd.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lp.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.st.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.com.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.oc.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.fdfr.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.sc.v1.ObjectFactory.class, org.velvetro.mtop.sb.xsd.savc.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.crmd.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.itu.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.cosd.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.cei.v1.ObjectFactory.class, org.velvetro.mtop.rp.xsd.fdc.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class, org.velvetro.mtop.sb.xsd.soc.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.crcd.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.ei.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FlowDomainControl {


    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainFragmentResponse
     * @throws CreateFlowDomainFragmentException
     */
    @WebMethod(action = "createFlowDomainFragment")
    @WebResult(name = "createFlowDomainFragmentResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public CreateFlowDomainFragmentResponse createFlowDomainFragment(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "createFlowDomainFragmentRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1")
        CreateFlowDomainFragmentRequest mtopBody)
        throws CreateFlowDomainFragmentException
    ;

    /**
     * Creates a matrix flow domain object.
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponse
     * @throws CreateMatrixFlowDomainException
     */
    @WebMethod(action = "createMatrixFlowDomain")
    @WebResult(name = "createMatrixFlowDomainResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public CreateMatrixFlowDomainResponse createMatrixFlowDomain(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "createMatrixFlowDomainRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1")
        CreateMatrixFlowDomainRequest mtopBody)
        throws CreateMatrixFlowDomainException
    ;

    /**
     * Associates the connectionless Termination Point(s) (TPs) to
     * a flow domain.
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.rp.xsd.fdc.v1.AssociateConnectionlessPortTerminationPointsWithFdResponse
     * @throws AssociateConnectionlessPortTerminationPointsWithFdException
     */
    @WebMethod(action = "associateConnectionlessPortTerminationPointsWithFd")
    @WebResult(name = "associateConnectionlessPortTerminationPointsWithFdResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public AssociateConnectionlessPortTerminationPointsWithFdResponse associateConnectionlessPortTerminationPointsWithFd(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "associateConnectionlessPortTerminationPointsWithFdRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1")
        AssociateConnectionlessPortTerminationPointsWithFdRequest mtopBody)
        throws AssociateConnectionlessPortTerminationPointsWithFdException
    ;

    /**
     * Deletes a previously created Flow Domain object.
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.rp.xsd.fdc.v1.DeleteFlowDomainResponse
     * @throws DeleteFlowDomainException
     */
    @WebMethod(action = "deleteFlowDomain")
    @WebResult(name = "deleteFlowDomainResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public DeleteFlowDomainResponse deleteFlowDomain(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "deleteFlowDomainRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1")
        DeleteFlowDomainRequest mtopBody)
        throws DeleteFlowDomainException
    ;

    /**
     * De-associate Connectionless TPs from a Flow Domain related
     * to it.
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionlessPortTerminationPointsFromFdResponse
     * @throws DeAssociateConnectionlessPortTerminationPointsFromFdException
     */
    @WebMethod(action = "deAssociateConnectionlessPortTerminationPointsFromFd")
    @WebResult(name = "deAssociateConnectionlessPortTerminationPointsFromFdResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public DeAssociateConnectionlessPortTerminationPointsFromFdResponse deAssociateConnectionlessPortTerminationPointsFromFd(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "deAssociateConnectionlessPortTerminationPointsFromFdRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1")
        DeAssociateConnectionlessPortTerminationPointsFromFdRequest mtopBody)
        throws DeAssociateConnectionlessPortTerminationPointsFromFdException
    ;

    /**
     * Used to set a VLAN Forwarding Table item.
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.rp.xsd.fdc.v1.SetVlanForwardingTableItemResponse
     * @throws SetVlanForwardingTableItemException
     */
    @WebMethod(action = "setVlanForwardingTableItem")
    @WebResult(name = "setVlanForwardingTableItemResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public SetVlanForwardingTableItemResponse setVlanForwardingTableItem(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "setVlanForwardingTableItemRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1")
        SetVlanForwardingTableItemRequest mtopBody)
        throws SetVlanForwardingTableItemException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.rp.xsd.fdc.v1.DeactivateAndDeleteFlowDomainFragmentResponse
     * @throws DeactivateAndDeleteFlowDomainFragmentException
     */
    @WebMethod(action = "deactivateAndDeleteFlowDomainFragment")
    @WebResult(name = "deactivateAndDeleteFlowDomainFragmentResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public DeactivateAndDeleteFlowDomainFragmentResponse deactivateAndDeleteFlowDomainFragment(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "deactivateAndDeleteFlowDomainFragmentRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1")
        DeactivateAndDeleteFlowDomainFragmentRequest mtopBody)
        throws DeactivateAndDeleteFlowDomainFragmentException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainResponse
     * @throws ModifyFlowDomainException
     */
    @WebMethod(action = "modifyFlowDomain")
    @WebResult(name = "modifyFlowDomainResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public ModifyFlowDomainResponse modifyFlowDomain(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "modifyFlowDomainRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1")
        ModifyFlowDomainRequest mtopBody)
        throws ModifyFlowDomainException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.rp.xsd.fdc.v1.DeleteFlowDomainFragmentResponse
     * @throws DeleteFlowDomainFragmentException
     */
    @WebMethod(action = "deleteFlowDomainFragment")
    @WebResult(name = "deleteFlowDomainFragmentResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public DeleteFlowDomainFragmentResponse deleteFlowDomainFragment(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "deleteFlowDomainFragmentRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1")
        DeleteFlowDomainFragmentRequest mtopBody)
        throws DeleteFlowDomainFragmentException
    ;

    /**
     * Creates a Flow Domain object.
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.rp.xsd.fdc.v1.CreateFlowDomainResponse
     * @throws CreateFlowDomainException
     */
    @WebMethod(action = "createFlowDomain")
    @WebResult(name = "createFlowDomainResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public CreateFlowDomainResponse createFlowDomain(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "createFlowDomainRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1")
        CreateFlowDomainRequest mtopBody)
        throws CreateFlowDomainException
    ;

    /**
     * 
     * Used for management of matrix Flow Domain
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainFragmentResponse
     * @throws ModifyMatrixFlowDomainFragmentException
     */
    @WebMethod(action = "modifyMatrixFlowDomainFragment")
    @WebResult(name = "modifyMatrixFlowDomainFragmentResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public ModifyMatrixFlowDomainFragmentResponse modifyMatrixFlowDomainFragment(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "modifyMatrixFlowDomainFragmentRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1")
        ModifyMatrixFlowDomainFragmentRequest mtopBody)
        throws ModifyMatrixFlowDomainFragmentException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.rp.xsd.fdc.v1.ActivateFlowDomainFragmentResponse
     * @throws ActivateFlowDomainFragmentException
     */
    @WebMethod(action = "activateFlowDomainFragment")
    @WebResult(name = "activateFlowDomainFragmentResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public ActivateFlowDomainFragmentResponse activateFlowDomainFragment(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "activateFlowDomainFragmentRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1")
        ActivateFlowDomainFragmentRequest mtopBody)
        throws ActivateFlowDomainFragmentException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.rp.xsd.fdc.v1.DeactivateFlowDomainFragmentResponse
     * @throws DeactivateFlowDomainFragmentException
     */
    @WebMethod(action = "deactivateFlowDomainFragment")
    @WebResult(name = "deactivateFlowDomainFragmentResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public DeactivateFlowDomainFragmentResponse deactivateFlowDomainFragment(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "deactivateFlowDomainFragmentRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1")
        DeactivateFlowDomainFragmentRequest mtopBody)
        throws DeactivateFlowDomainFragmentException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.rp.xsd.fdc.v1.DeactivateAndDeleteMatrixFlowDomainFragmentResponse
     * @throws DeactivateAndDeleteMatrixFlowDomainFragmentException
     */
    @WebMethod(action = "deactivateAndDeleteMatrixFlowDomainFragment")
    @WebResult(name = "deactivateAndDeleteMatrixFlowDomainFragmentResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public DeactivateAndDeleteMatrixFlowDomainFragmentResponse deactivateAndDeleteMatrixFlowDomainFragment(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "deactivateAndDeleteMatrixFlowDomainFragmentRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1")
        DeactivateAndDeleteMatrixFlowDomainFragmentRequest mtopBody)
        throws DeactivateAndDeleteMatrixFlowDomainFragmentException
    ;

    /**
     * Used for management of matrix Flow Domain
     * Fragment creation and activation.
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.rp.xsd.fdc.v1.CreateAndActivateMatrixFlowDomainFragmentResponse
     * @throws CreateAndActivateMatrixFlowDomainFragmentException
     */
    @WebMethod(action = "createAndActivateMatrixFlowDomainFragment")
    @WebResult(name = "createAndActivateMatrixFlowDomainFragmentResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public CreateAndActivateMatrixFlowDomainFragmentResponse createAndActivateMatrixFlowDomainFragment(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "createAndActivateMatrixFlowDomainFragmentRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1")
        CreateAndActivateMatrixFlowDomainFragmentRequest mtopBody)
        throws CreateAndActivateMatrixFlowDomainFragmentException
    ;

    /**
     * Unassigns connectionless Termination Points (TPs) from
     * the matrix Flow Domain.
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.rp.xsd.fdc.v1.UnassignConnectionlessPortTerminationPointsFromMfdResponse
     * @throws UnassignConnectionlessPortTerminationPointsFromMfdException
     */
    @WebMethod(action = "unassignConnectionlessPortTerminationPointsFromMfd")
    @WebResult(name = "unassignConnectionlessPortTerminationPointsFromMfdResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public UnassignConnectionlessPortTerminationPointsFromMfdResponse unassignConnectionlessPortTerminationPointsFromMfd(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "unassignConnectionlessPortTerminationPointsFromMfdRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1")
        UnassignConnectionlessPortTerminationPointsFromMfdRequest mtopBody)
        throws UnassignConnectionlessPortTerminationPointsFromMfdException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.rp.xsd.fdc.v1.ModifyRouteBetween2PointResponse
     * @throws ModifyRouteBetween2PointException
     */
    @WebMethod(action = "modifyRouteBetween2Point")
    @WebResult(name = "modifyRouteBetween2PointResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public ModifyRouteBetween2PointResponse modifyRouteBetween2Point(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "modifyRouteBetween2PointRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1")
        ModifyRouteBetween2PointRequest mtopBody)
        throws ModifyRouteBetween2PointException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFlowDomainFragmentResponse
     * @throws ModifyFlowDomainFragmentException
     */
    @WebMethod(action = "modifyFlowDomainFragment")
    @WebResult(name = "modifyFlowDomainFragmentResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public ModifyFlowDomainFragmentResponse modifyFlowDomainFragment(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "modifyFlowDomainFragmentRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1")
        ModifyFlowDomainFragmentRequest mtopBody)
        throws ModifyFlowDomainFragmentException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.rp.xsd.fdc.v1.CreateAndActivateFlowDomainFragmentResponse
     * @throws CreateAndActivateFlowDomainFragmentException
     */
    @WebMethod(action = "createAndActivateFlowDomainFragment")
    @WebResult(name = "createAndActivateFlowDomainFragmentResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public CreateAndActivateFlowDomainFragmentResponse createAndActivateFlowDomainFragment(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "createAndActivateFlowDomainFragmentRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1")
        CreateAndActivateFlowDomainFragmentRequest mtopBody)
        throws CreateAndActivateFlowDomainFragmentException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.rp.xsd.fdc.v1.ActivateMatrixFlowDomainFragmentResponse
     * @throws ActivateMatrixFlowDomainFragmentException
     */
    @WebMethod(action = "activateMatrixFlowDomainFragment")
    @WebResult(name = "activateMatrixFlowDomainFragmentResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public ActivateMatrixFlowDomainFragmentResponse activateMatrixFlowDomainFragment(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "activateMatrixFlowDomainFragmentRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1")
        ActivateMatrixFlowDomainFragmentRequest mtopBody)
        throws ActivateMatrixFlowDomainFragmentException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionlessPortTerminationPointsToMfdResponse
     * @throws AssignConnectionlessPortTerminationPointsToMfdException
     */
    @WebMethod(action = "assignConnectionlessPortTerminationPointsToMfd")
    @WebResult(name = "assignConnectionlessPortTerminationPointsToMfdResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public AssignConnectionlessPortTerminationPointsToMfdResponse assignConnectionlessPortTerminationPointsToMfd(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "assignConnectionlessPortTerminationPointsToMfdRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1")
        AssignConnectionlessPortTerminationPointsToMfdRequest mtopBody)
        throws AssignConnectionlessPortTerminationPointsToMfdException
    ;

    /**
     * De-associates matrix Flow Domains from a flow domain.
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponse
     * @throws DeAssociateMatrixFlowDomainsFromFdException
     */
    @WebMethod(action = "deAssociateMatrixFlowDomainsFromFd")
    @WebResult(name = "deAssociateMatrixFlowDomainsFromFdResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public DeAssociateMatrixFlowDomainsFromFdResponse deAssociateMatrixFlowDomainsFromFd(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "deAssociateMatrixFlowDomainsFromFdRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1")
        DeAssociateMatrixFlowDomainsFromFdRequest mtopBody)
        throws DeAssociateMatrixFlowDomainsFromFdException
    ;

    /**
     * Used for management of matrix Flow Domain
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.rp.xsd.fdc.v1.DeactivateMatrixFlowDomainFragmentResponse
     * @throws DeactivateMatrixFlowDomainFragmentException
     */
    @WebMethod(action = "deactivateMatrixFlowDomainFragment")
    @WebResult(name = "deactivateMatrixFlowDomainFragmentResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public DeactivateMatrixFlowDomainFragmentResponse deactivateMatrixFlowDomainFragment(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "deactivateMatrixFlowDomainFragmentRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1")
        DeactivateMatrixFlowDomainFragmentRequest mtopBody)
        throws DeactivateMatrixFlowDomainFragmentException
    ;

    /**
     * Associates matrix Flow Domain objects with a flow domain.
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.rp.xsd.fdc.v1.AssociateMatrixFlowDomainsWithFdResponse
     * @throws AssociateMatrixFlowDomainsWithFdException
     */
    @WebMethod(action = "associateMatrixFlowDomainsWithFd")
    @WebResult(name = "associateMatrixFlowDomainsWithFdResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public AssociateMatrixFlowDomainsWithFdResponse associateMatrixFlowDomainsWithFd(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "associateMatrixFlowDomainsWithFdRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1")
        AssociateMatrixFlowDomainsWithFdRequest mtopBody)
        throws AssociateMatrixFlowDomainsWithFdException
    ;

    /**
     * Deletes a previously created matrix Flow Domain.
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.rp.xsd.fdc.v1.DeleteMatrixFlowDomainResponse
     * @throws DeleteMatrixFlowDomainException
     */
    @WebMethod(action = "deleteMatrixFlowDomain")
    @WebResult(name = "deleteMatrixFlowDomainResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public DeleteMatrixFlowDomainResponse deleteMatrixFlowDomain(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "deleteMatrixFlowDomainRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1")
        DeleteMatrixFlowDomainRequest mtopBody)
        throws DeleteMatrixFlowDomainException
    ;

    /**
     * Performs a modification to the matrix Flow Domain object.
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponse
     * @throws ModifyMatrixFlowDomainException
     */
    @WebMethod(action = "modifyMatrixFlowDomain")
    @WebResult(name = "modifyMatrixFlowDomainResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    public ModifyMatrixFlowDomainResponse modifyMatrixFlowDomain(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "modifyMatrixFlowDomainRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/fdc/v1")
        ModifyMatrixFlowDomainRequest mtopBody)
        throws ModifyMatrixFlowDomainException
    ;

}
