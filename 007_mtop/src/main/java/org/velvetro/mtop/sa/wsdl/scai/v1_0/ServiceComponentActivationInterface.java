package org.velvetro.mtop.sa.wsdl.scai.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.sa.xsd.scai.v1.ActivateRequest;
import org.velvetro.mtop.sa.xsd.scai.v1.ActivateResponse;
import org.velvetro.mtop.sa.xsd.scai.v1.DeactivateRequest;
import org.velvetro.mtop.sa.xsd.scai.v1.DeactivateResponse;
import org.velvetro.mtop.sa.xsd.scai.v1.FeasibilityCheckEnumType;
import org.velvetro.mtop.sa.xsd.scai.v1.FeasibilityCheckRequest;
import org.velvetro.mtop.sa.xsd.scai.v1.ModifyRequest;
import org.velvetro.mtop.sa.xsd.scai.v1.ModifyResponse;
import org.velvetro.mtop.sa.xsd.scai.v1.ProvisionRequest;
import org.velvetro.mtop.sa.xsd.scai.v1.ProvisionResponse;
import org.velvetro.mtop.sa.xsd.scai.v1.ReserveRequest;
import org.velvetro.mtop.sa.xsd.scai.v1.ReserveResponse;
import org.velvetro.mtop.sa.xsd.scai.v1.TerminateRequest;
import org.velvetro.mtop.sa.xsd.scai.v1.TerminateResponse;

/**
 * Service component activation interface, using a bare SOAP binding with an in/out header on every
 * operation. The operations are the request, response and fault elements of the scai
 * ObjectFactory.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/sa/wsdl/scai/v1-0", name = "ServiceComponentActivationInterface")
@XmlSeeAlso({
    org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    org.velvetro.mtop.sa.xsd.scai.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceComponentActivationInterface {

    /**
     * The feasibilityCheckResponse element is declared with the FeasibilityCheckEnumType
     * enumeration, so the answer is that enum value.
     */
    @WebMethod(action = "feasibilityCheck")
    @WebResult(name = "feasibilityCheckResponse", targetNamespace = "http://www.velvetro.org/mtop/sa/xsd/scai/v1", partName = "mtopBody")
    public FeasibilityCheckEnumType feasibilityCheck(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "feasibilityCheckRequest", targetNamespace = "http://www.velvetro.org/mtop/sa/xsd/scai/v1")
        FeasibilityCheckRequest body)
        throws FeasibilityCheckException;

    @WebMethod(action = "reserve")
    @WebResult(name = "reserveResponse", targetNamespace = "http://www.velvetro.org/mtop/sa/xsd/scai/v1", partName = "mtopBody")
    public ReserveResponse reserve(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "reserveRequest", targetNamespace = "http://www.velvetro.org/mtop/sa/xsd/scai/v1")
        ReserveRequest body)
        throws ReserveException;

    @WebMethod(action = "provision")
    @WebResult(name = "provisionResponse", targetNamespace = "http://www.velvetro.org/mtop/sa/xsd/scai/v1", partName = "mtopBody")
    public ProvisionResponse provision(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "provisionRequest", targetNamespace = "http://www.velvetro.org/mtop/sa/xsd/scai/v1")
        ProvisionRequest body)
        throws ProvisionException;

    @WebMethod(action = "activate")
    @WebResult(name = "activateResponse", targetNamespace = "http://www.velvetro.org/mtop/sa/xsd/scai/v1", partName = "mtopBody")
    public ActivateResponse activate(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "activateRequest", targetNamespace = "http://www.velvetro.org/mtop/sa/xsd/scai/v1")
        ActivateRequest body)
        throws ActivateException;

    @WebMethod(action = "modify")
    @WebResult(name = "modifyResponse", targetNamespace = "http://www.velvetro.org/mtop/sa/xsd/scai/v1", partName = "mtopBody")
    public ModifyResponse modify(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "modifyRequest", targetNamespace = "http://www.velvetro.org/mtop/sa/xsd/scai/v1")
        ModifyRequest body)
        throws ModifyException;

    @WebMethod(action = "deactivate")
    @WebResult(name = "deactivateResponse", targetNamespace = "http://www.velvetro.org/mtop/sa/xsd/scai/v1", partName = "mtopBody")
    public DeactivateResponse deactivate(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deactivateRequest", targetNamespace = "http://www.velvetro.org/mtop/sa/xsd/scai/v1")
        DeactivateRequest body)
        throws DeactivateException;

    @WebMethod(action = "terminate")
    @WebResult(name = "terminateResponse", targetNamespace = "http://www.velvetro.org/mtop/sa/xsd/scai/v1", partName = "mtopBody")
    public TerminateResponse terminate(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "terminateRequest", targetNamespace = "http://www.velvetro.org/mtop/sa/xsd/scai/v1")
        TerminateRequest body)
        throws TerminateException;
}
