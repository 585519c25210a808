package org.velvetro.mtop.sa.wsdl.sai.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.sa.xsd.sai.v1.ActivateRequest;
import org.velvetro.mtop.sa.xsd.sai.v1.ActivateResponse;
import org.velvetro.mtop.sa.xsd.sai.v1.CancelRequest;
import org.velvetro.mtop.sa.xsd.sai.v1.CancelResponse;
import org.velvetro.mtop.sa.xsd.sai.v1.DeactivateRequest;
import org.velvetro.mtop.sa.xsd.sai.v1.DeactivateResponse;
import org.velvetro.mtop.sa.xsd.sai.v1.DesignRequest;
import org.velvetro.mtop.sa.xsd.sai.v1.DesignResponse;
import org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckRequest;
import org.velvetro.mtop.sa.xsd.sai.v1.FeasibilityCheckResponse;
import org.velvetro.mtop.sa.xsd.sai.v1.ModifyRequest;
import org.velvetro.mtop.sa.xsd.sai.v1.ModifyResponse;
import org.velvetro.mtop.sa.xsd.sai.v1.ProvisionRequest;
import org.velvetro.mtop.sa.xsd.sai.v1.ProvisionResponse;
import org.velvetro.mtop.sa.xsd.sai.v1.ReserveRequest;
import org.velvetro.mtop.sa.xsd.sai.v1.ReserveResponse;
import org.velvetro.mtop.sa.xsd.sai.v1.RetireRequest;
import org.velvetro.mtop.sa.xsd.sai.v1.RetireResponse;
import org.velvetro.mtop.sa.xsd.sai.v1.RetrieveServiceStatesRequest;
import org.velvetro.mtop.sa.xsd.sai.v1.RetrieveServiceStatesResponse;
import org.velvetro.mtop.sa.xsd.sai.v1.TerminateRequest;
import org.velvetro.mtop.sa.xsd.sai.v1.TerminateResponse;
import org.velvetro.mtop.sa.xsd.sai.v1.TestRequest;
import org.velvetro.mtop.sa.xsd.sai.v1.TestResponse;

/**
 * Service activation interface, using a bare SOAP binding with an in/out header on every
 * operation. Each request or response element of the sai schema gives one operation; the replies
 * carry the initial responses of the sairsp schema and the faults the failure events of saiexcpt.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/sa/wsdl/sai/v1-0", name = "ServiceActivationInterface")
@XmlSeeAlso({
    org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    org.velvetro.mtop.sa.xsd.sairsp.v1.ObjectFactory.class,
    org.velvetro.mtop.sa.xsd.saiexcpt.v1.ObjectFactory.class,
    org.velvetro.mtop.sa.xsd.sai.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceActivationInterface {

    @WebMethod(action = "feasibilityCheck")
    @WebResult(name = "feasibilityCheckResponse", targetNamespace = "http://www.velvetro.org/mtop/sa/xsd/sai/v1", partName = "mtopBody")
    public FeasibilityCheckResponse feasibilityCheck(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "feasibilityCheckRequest", targetNamespace = "http://www.velvetro.org/mtop/sa/xsd/sai/v1")
        FeasibilityCheckRequest body)
        throws FeasibilityCheckException;

    @WebMethod(action = "design")
    @WebResult(name = "designResponse", targetNamespace = "http://www.velvetro.org/mtop/sa/xsd/sai/v1", partName = "mtopBody")
    public DesignResponse design(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "designRequest", targetNamespace = "http://www.velvetro.org/mtop/sa/xsd/sai/v1")
        DesignRequest body)
        throws DesignException;

    @WebMethod(action = "reserve")
    @WebResult(name = "reserveResponse", targetNamespace = "http://www.velvetro.org/mtop/sa/xsd/sai/v1", partName = "mtopBody")
    public ReserveResponse reserve(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "reserveRequest", targetNamespace = "http://www.velvetro.org/mtop/sa/xsd/sai/v1")
        ReserveRequest body)
        throws ReserveException;

    @WebMethod(action = "provision")
    @WebResult(name = "provisionResponse", targetNamespace = "http://www.velvetro.org/mtop/sa/xsd/sai/v1", partName = "mtopBody")
    public ProvisionResponse provision(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "provisionRequest", targetNamespace = "http://www.velvetro.org/mtop/sa/xsd/sai/v1")
        ProvisionRequest body)
        throws ProvisionException;

    @WebMethod(action = "activate")
    @WebResult(name = "activateResponse", targetNamespace = "http://www.velvetro.org/mtop/sa/xsd/sai/v1", partName = "mtopBody")
    public ActivateResponse activate(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "activateRequest", targetNamespace = "http://www.velvetro.org/mtop/sa/xsd/sai/v1")
        ActivateRequest body)
        throws ActivateException;

    @WebMethod(action = "modify")
    @WebResult(name = "modifyResponse", targetNamespace = "http://www.velvetro.org/mtop/sa/xsd/sai/v1", partName = "mtopBody")
    public ModifyResponse modify(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "modifyRequest", targetNamespace = "http://www.velvetro.org/mtop/sa/xsd/sai/v1")
        ModifyRequest body)
        throws ModifyException;

    @WebMethod(action = "test")
    @WebResult(name = "testResponse", targetNamespace = "http://www.velvetro.org/mtop/sa/xsd/sai/v1", partName = "mtopBody")
    public TestResponse test(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "testRequest", targetNamespace = "http://www.velvetro.org/mtop/sa/xsd/sai/v1")
        TestRequest body)
        throws TestException;

    @WebMethod(action = "deactivate")
    @WebResult(name = "deactivateResponse", targetNamespace = "http://www.velvetro.org/mtop/sa/xsd/sai/v1", partName = "mtopBody")
    public DeactivateResponse deactivate(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deactivateRequest", targetNamespace = "http://www.velvetro.org/mtop/sa/xsd/sai/v1")
        DeactivateRequest body)
        throws DeactivateException;

    @WebMethod(action = "cancel")
    @WebResult(name = "cancelResponse", targetNamespace = "http://www.velvetro.org/mtop/sa/xsd/sai/v1", partName = "mtopBody")
    public CancelResponse cancel(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "cancelRequest", targetNamespace = "http://www.velvetro.org/mtop/sa/xsd/sai/v1")
        CancelRequest body)
        throws CancelException;

    @WebMethod(action = "terminate")
    @WebResult(name = "terminateResponse", targetNamespace = "http://www.velvetro.org/mtop/sa/xsd/sai/v1", partName = "mtopBody")
    public TerminateResponse terminate(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "terminateRequest", targetNamespace = "http://www.velvetro.org/mtop/sa/xsd/sai/v1")
        TerminateRequest body)
        throws TerminateException;

    @WebMethod(action = "retire")
    @WebResult(name = "retireResponse", targetNamespace = "http://www.velvetro.org/mtop/sa/xsd/sai/v1", partName = "mtopBody")
    public RetireResponse retire(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "retireRequest", targetNamespace = "http://www.velvetro.org/mtop/sa/xsd/sai/v1")
        RetireRequest body)
        throws RetireException;

    @WebMethod(action = "retrieveServiceStates")
    @WebResult(name = "retrieveServiceStatesResponse", targetNamespace = "http://www.velvetro.org/mtop/sa/xsd/sai/v1", partName = "mtopBody")
    public RetrieveServiceStatesResponse retrieveServiceStates(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "retrieveServiceStatesRequest", targetNamespace = "http://www.velvetro.org/mtop/sa/xsd/sai/v1")
        RetrieveServiceStatesRequest body)
        throws RetrieveServiceStatesException;
}
