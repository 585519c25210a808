/*
 * Declares the SOAP contract for controlling threshold crossing alerts (TCAs). It covers creating,
 * reading, setting and deleting TCA parameter profiles, setting a profile pointer, reading and
 * setting TCA parameters on a TP, and enabling or disabling alerts. It also lists profiles or
 * their names, either all at once or through an iterator request. Every operation takes the same
 * two parts: a Header inside a Holder, carried as a SOAP header, and one request object carried as
 * the message body. Each operation declares its own exception type for service faults. The Http
 * and Jms service classes both return proxies typed as this interface, so callers use the same
 * methods whichever of the two they pick.
 */
package org.velvetro.mtop.rpm.wsdl.tcac.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import org.velvetro.mtop.nra.xsd.tcapar.v1.ObjectFactory;
import org.velvetro.mtop.rpm.xsd.tcac.v1.CreateTcaParameterProfileRequest;
import org.velvetro.mtop.rpm.xsd.tcac.v1.CreateTcaParameterProfileResponse;
import org.velvetro.mtop.rpm.xsd.tcac.v1.DeleteTcaParameterProfileRequest;
import org.velvetro.mtop.rpm.xsd.tcac.v1.DisableThresholdCrossingAlertRequest;
import org.velvetro.mtop.rpm.xsd.tcac.v1.DisableThresholdCrossingAlertResponse;
import org.velvetro.mtop.rpm.xsd.tcac.v1.EnableThresholdCrossingAlertRequest;
import org.velvetro.mtop.rpm.xsd.tcac.v1.EnableThresholdCrossingAlertResponse;
import org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequest;
import org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfilesRequest;
import org.velvetro.mtop.rpm.xsd.tcac.v1.GetTcaParameterProfileRequest;
import org.velvetro.mtop.rpm.xsd.tcac.v1.GetTcaParameterProfileResponse;
import org.velvetro.mtop.rpm.xsd.tcac.v1.GetTcaTpParameterRequest;
import org.velvetro.mtop.rpm.xsd.tcac.v1.GetTcaTpParameterResponse;
import org.velvetro.mtop.rpm.xsd.tcac.v1.MultipleTcaParameterProfileObjectNamesResponseType;
import org.velvetro.mtop.rpm.xsd.tcac.v1.MultipleTcaParameterProfileObjectsResponseType;
import org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfilePointerRequest;
import org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequest;
import org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponse;
import org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaTpParameterRequest;
import org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaTpParameterResponse;

@WebService(targetNamespace = "http://www.velvetro.org/mtop/rpm/wsdl/tcac/v1-0", name = "ThresholdCrossingAlertControl")
@XmlSeeAlso({ObjectFactory.class, org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.cocd.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.pmtgt.v1.ObjectFactory.class, org.velvetro.mtop.rpm.xsd.tcac.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.tcapp.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.cosd.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.pmtv.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.pm.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.tcapars.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.crcd.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ThresholdCrossingAlertControl {

    // Every operation repeats this header pattern. The header parameter is INOUT with header=true,
    // so the Header value is sent as a SOAP header in the hdr namespace. After the call returns,
    // the Holder's value may be replaced by the header from the reply, so callers should read the
    // header back from the same Holder. The return type here is plain Object rather than a typed
    // response, so callers get no compile-time shape for the result and must check or cast it.
    @WebResult(name = "deleteTcaParameterProfileResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/tcac/v1", partName = "mtopBody")
    @WebMethod(action = "deleteTcaParameterProfile")
    public java.lang.Object deleteTcaParameterProfile(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "deleteTcaParameterProfileRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/tcac/v1")
        DeleteTcaParameterProfileRequest mtopBody
    ) throws DeleteTcaParameterProfileException;

    /**
     * This method enables the TCA on the specified TP.
     */
    @WebResult(name = "enableThresholdCrossingAlertResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/tcac/v1", partName = "mtopBody")
    @WebMethod(action = "enableThresholdCrossingAlert")
    public EnableThresholdCrossingAlertResponse enableThresholdCrossingAlert(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "enableThresholdCrossingAlertRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/tcac/v1")
        EnableThresholdCrossingAlertRequest mtopBody
    ) throws EnableThresholdCrossingAlertException;

    // The request travels as the setTcaParameterProfileRequest element and the reply as
    // setTcaParameterProfileResponse, both in the tcac xsd namespace. The request and response
    // both use partName mtopBody, which is allowed because one names the input part and the other
    // names the output part.
    @WebResult(name = "setTcaParameterProfileResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/tcac/v1", partName = "mtopBody")
    @WebMethod(action = "setTcaParameterProfile")
    public SetTcaParameterProfileResponse setTcaParameterProfile(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "setTcaParameterProfileRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/tcac/v1")
        SetTcaParameterProfileRequest mtopBody
    ) throws SetTcaParameterProfileException;

    // Like deleteTcaParameterProfile, this operation is declared to return Object. In BARE style,
    // the action string and the body element name are what identify the operation. Both must match
    // the service's WSDL exactly, or the call will not reach this operation.
    @WebResult(name = "setTcaParameterProfilePointerResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/tcac/v1", partName = "mtopBody")
    @WebMethod(action = "setTcaParameterProfilePointer")
    public java.lang.Object setTcaParameterProfilePointer(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "setTcaParameterProfilePointerRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/tcac/v1")
        SetTcaParameterProfilePointerRequest mtopBody
    ) throws SetTcaParameterProfilePointerException;

    // The request and response element names follow the same pattern as every other operation
    // here: the operation name plus Request or Response. The message carries exactly one body
    // element, so everything the service needs must be inside the SetTcaTpParameterRequest object.
    @WebResult(name = "setTcaTpParameterResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/tcac/v1", partName = "mtopBody")
    @WebMethod(action = "setTcaTpParameter")
    public SetTcaTpParameterResponse setTcaTpParameter(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "setTcaTpParameterRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/tcac/v1")
        SetTcaTpParameterRequest mtopBody
    ) throws SetTcaTpParameterException;

    // Faults returned by the service surface as CreateTcaParameterProfileException. Callers handle
    // errors by catching that type rather than by inspecting the
    // CreateTcaParameterProfileResponse.
    @WebResult(name = "createTcaParameterProfileResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/tcac/v1", partName = "mtopBody")
    @WebMethod(action = "createTcaParameterProfile")
    public CreateTcaParameterProfileResponse createTcaParameterProfile(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "createTcaParameterProfileRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/tcac/v1")
        CreateTcaParameterProfileRequest mtopBody
    ) throws CreateTcaParameterProfileException;

    // The reply comes back as a typed GetTcaTpParameterResponse. As with the other operations, any
    // selection criteria must be carried inside the single request body.
    @WebResult(name = "getTcaTpParameterResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/tcac/v1", partName = "mtopBody")
    @WebMethod(action = "getTcaTpParameter")
    public GetTcaTpParameterResponse getTcaTpParameter(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getTcaTpParameterRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/tcac/v1")
        GetTcaTpParameterRequest mtopBody
    ) throws GetTcaTpParameterException;

    /**
     * This method retrieves attributes of the PM threshold Profile.
     */
    @WebResult(name = "getTcaParameterProfileResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/tcac/v1", partName = "mtopBody")
    @WebMethod(action = "getTcaParameterProfile")
    public GetTcaParameterProfileResponse getTcaParameterProfile(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getTcaParameterProfileRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/tcac/v1")
        GetTcaParameterProfileRequest mtopBody
    ) throws GetTcaParameterProfileException;

    // This operation takes GetAllDataIteratorRequestType, the same Java type that
    // getTcaParameterProfileNamesIterator takes. It returns the same response type as
    // getAllTcaParameterProfiles. The parameter type alone cannot tell the two iterator operations
    // apart, so the distinct body element names and actions are what route each call to the right
    // operation.
    @WebResult(name = "getTcaParameterProfilesIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/tcac/v1", partName = "mtopBody")
    @WebMethod(action = "getTcaParameterProfilesIterator")
    public MultipleTcaParameterProfileObjectsResponseType getTcaParameterProfilesIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getTcaParameterProfilesIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/tcac/v1")
        GetAllDataIteratorRequestType mtopBody
    ) throws GetTcaParameterProfilesIteratorException;

    /**
     * This method disables the TCA on the specified TP.
     */
    @WebResult(name = "disableThresholdCrossingAlertResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/tcac/v1", partName = "mtopBody")
    @WebMethod(action = "disableThresholdCrossingAlert")
    public DisableThresholdCrossingAlertResponse disableThresholdCrossingAlert(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "disableThresholdCrossingAlertRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/tcac/v1")
        DisableThresholdCrossingAlertRequest mtopBody
    ) throws DisableThresholdCrossingAlertException;

    // This operation uses the same request type as getTcaParameterProfilesIterator. Its result is
    // MultipleTcaParameterProfileObjectNamesResponseType, the same type
    // getAllTcaParameterProfileNames returns, so a caller can handle names from both operations
    // with the same code.
    @WebResult(name = "getTcaParameterProfileNamesIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/tcac/v1", partName = "mtopBody")
    @WebMethod(action = "getTcaParameterProfileNamesIterator")
    public MultipleTcaParameterProfileObjectNamesResponseType getTcaParameterProfileNamesIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getTcaParameterProfileNamesIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/tcac/v1")
        GetAllDataIteratorRequestType mtopBody
    ) throws GetTcaParameterProfileNamesIteratorException;

    /**
     * This method returns a collection of all TCA Parameter Profile value objects.
     */
    @WebResult(name = "getAllTcaParameterProfilesResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/tcac/v1", partName = "mtopBody")
    @WebMethod(action = "getAllTcaParameterProfiles")
    public MultipleTcaParameterProfileObjectsResponseType getAllTcaParameterProfiles(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllTcaParameterProfilesRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/tcac/v1")
        GetAllTcaParameterProfilesRequest mtopBody
    ) throws GetAllTcaParameterProfilesException;

    /**
     * This method returns a Collection of all TCA Parameter Profile Name value objects.
     */
    @WebResult(name = "getAllTcaParameterProfileNamesResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/tcac/v1", partName = "mtopBody")
    @WebMethod(action = "getAllTcaParameterProfileNames")
    public MultipleTcaParameterProfileObjectNamesResponseType getAllTcaParameterProfileNames(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllTcaParameterProfileNamesRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/tcac/v1")
        GetAllTcaParameterProfileNamesRequest mtopBody
    ) throws GetAllTcaParameterProfileNamesException;
}
