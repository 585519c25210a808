package org.velvetro.mtop.mri.wsdl.tcpr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfileNamesRequest;
import org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfileNamesResponse;
import org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesRequest;
import org.velvetro.mtop.mri.xsd.tcpr.v1.GetTCProfileAssociatedResourcesRequest;
import org.velvetro.mtop.mri.xsd.tcpr.v1.GetTCProfileAssociatedResourcesResponse;
import org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequest;
import org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileResponse;
import org.velvetro.mtop.mri.xsd.tcpr.v1.MultipleObjectsResponseType;
import org.velvetro.mtop.nrf.xsd.com.v1.ObjectFactory;

/**
 * RPC-style port for retrieving traffic conditioning profiles.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/tcpr/v1-0", name = "TrafficConditioningProfileRetrieval_RPC")
@XmlSeeAlso({ObjectFactory.class, org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.tcp.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class, org.velvetro.mtop.mri.xsd.tcpr.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lp.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TrafficConditioningProfileRetrievalRPC {

    /**
     * 
     * Returns a specific Traffic Conditioning Profile.
     * @param mtopHeader
     * @param getTrafficConditioningProfileRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileResponse
     * @throws GetTrafficConditioningProfileException
     */
    @WebMethod(action = "getTrafficConditioningProfile")
    @WebResult(name = "getTrafficConditioningProfileResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tcpr/v1", partName = "mtopBody")
    public GetTrafficConditioningProfileResponse getTrafficConditioningProfile(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getTrafficConditioningProfileRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tcpr/v1")
        GetTrafficConditioningProfileRequest getTrafficConditioningProfileRequest
    ) throws GetTrafficConditioningProfileException;

    /**
     * 
     * Returns all Traffic Conditioning Profiles.
     * @param mtopHeader
     * @param getAllTrafficConditioningProfilesRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.tcpr.v1.MultipleObjectsResponseType
     * @throws GetAllTrafficConditioningProfilesException
     */
    @WebMethod(action = "getAllTrafficConditioningProfiles")
    @WebResult(name = "getAllTrafficConditioningProfilesResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tcpr/v1", partName = "mtopBody")
    public MultipleObjectsResponseType getAllTrafficConditioningProfiles(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllTrafficConditioningProfilesRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tcpr/v1")
        GetAllTrafficConditioningProfilesRequest getAllTrafficConditioningProfilesRequest
    ) throws GetAllTrafficConditioningProfilesException;

    /**
     * 
     * Returns Traffic Conditioning Profiles through an iterator request.
     * @param mtopHeader
     * @param getTrafficConditioningProfilesIteratorRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.tcpr.v1.MultipleObjectsResponseType
     * @throws GetTrafficConditioningProfilesIteratorException
     */
    @WebMethod(action = "getTrafficConditioningProfilesIterator")
    @WebResult(name = "getTrafficConditioningProfilesIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tcpr/v1", partName = "mtopBody")
    public MultipleObjectsResponseType getTrafficConditioningProfilesIterator(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getTrafficConditioningProfilesIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tcpr/v1")
        GetAllDataIteratorRequestType getTrafficConditioningProfilesIteratorRequest
    ) throws GetTrafficConditioningProfilesIteratorException;

    /**
     * 
     * Returns the resources associated with a Traffic Conditioning Profile.
     * @param mtopHeader
     * @param getTCProfileAssociatedResourcesRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.tcpr.v1.GetTCProfileAssociatedResourcesResponse
     * @throws GetTCProfileAssociatedResourcesException
     */
    @WebMethod(action = "getTCProfileAssociatedResources")
    @WebResult(name = "getTCProfileAssociatedResourcesResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tcpr/v1", partName = "mtopBody")
    public GetTCProfileAssociatedResourcesResponse getTCProfileAssociatedResources(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getTCProfileAssociatedResourcesRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tcpr/v1")
        GetTCProfileAssociatedResourcesRequest getTCProfileAssociatedResourcesRequest
    ) throws GetTCProfileAssociatedResourcesException;

    /**
     * 
     * Returns the names of all Traffic Conditioning Profiles.
     * @param mtopHeader
     * @param getAllTrafficConditioningProfileNamesRequest
     * @return
     *     returns org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfileNamesResponse
     * @throws GetAllTrafficConditioningProfileNamesException
     */
    @WebMethod(action = "getAllTrafficConditioningProfileNames")
    @WebResult(name = "getAllTrafficConditioningProfileNamesResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tcpr/v1", partName = "mtopBody")
    public GetAllTrafficConditioningProfileNamesResponse getAllTrafficConditioningProfileNames(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllTrafficConditioningProfileNamesRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tcpr/v1")
        GetAllTrafficConditioningProfileNamesRequest getAllTrafficConditioningProfileNamesRequest
    ) throws GetAllTrafficConditioningProfileNamesException;
}
