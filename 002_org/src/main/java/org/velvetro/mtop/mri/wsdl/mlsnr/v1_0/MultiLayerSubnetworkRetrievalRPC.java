/*
 * Declares the SOAP service interface published as MultiLayerSubnetworkRetrieval_RPC, which JAX-WS
 * tools and runtimes turn into an endpoint or client proxy. Every operation takes the same two
 * parts: a Header passed in a Holder as an INOUT SOAP header, and one request object sent directly
 * as the SOAP body part mtopBody, since the BARE parameter style means there is no wrapper
 * element. Each operation carries a SOAP action equal to its method name, and each declares its
 * own checked fault class. The @XmlSeeAlso list registers the JAXB ObjectFactory classes, so the
 * binding context knows the schema types that request and response objects refer to.
 */
package org.velvetro.mtop.mri.wsdl.mlsnr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.CalculateSNCRouteRequest;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworksWrtOsRequest;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequest;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopoNodeListRequest;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopoNodeListResponse;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequest;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworkRequest;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.MultipleObjectNamesResponseType;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.MultipleObjectsResponseType;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.TakeOverFDFRByMERequest;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.TakeOverFDFRByMEResponse;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.TakeOverSNCByMERequest;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.TakeOverSNCByMEResponse;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.TakeOverSNCRequest;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.TakeOverSNCResponse;
import org.velvetro.mtop.nrf.xsd.com.v1.ObjectFactory;
import org.velvetro.mtop.nrf.xsd.mlsn.v1.CandidateRouteListType;

// ----------------------------------------------------------------------------
/**
 * MTOP Service Interface.
 */
// ----------------------------------------------------------------------------
@WebService(targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/mlsnr/v1-0",
     name = "MultiLayerSubnetworkRetrieval_RPC")
@XmlSeeAlso({ObjectFactory.class,
     org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
     org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
     org.velvetro.mtop.nrf.xsd.tl.v1.ObjectFactory.class,
     org.velvetro.mtop.fmw.xsd.cocd.v1.ObjectFactory.class,
     org.velvetro.mtop.nrb.xsd.itu.v1.ObjectFactory.class,
     org.velvetro.mtop.mri.xsd.mlsnr.v1.ObjectFactory.class,
     org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
     org.velvetro.mtop.nrf.xsd.mlsn.v1.ObjectFactory.class,
     org.velvetro.mtop.fmw.xsd.cosd.v1.ObjectFactory.class,
     org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
     org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
     org.velvetro.mtop.nrf.xsd.cc.v1.ObjectFactory.class,
     org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
     org.velvetro.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
     org.velvetro.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
     org.velvetro.mtop.nrf.xsd.route.v1.ObjectFactory.class,
     org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
     org.velvetro.mtop.nrb.xsd.crcd.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface  MultiLayerSubnetworkRetrievalRPC 
{    
    // Unlike the operations of the MultiLayerSubnetworkRetrieval_MSG interface, each operation
    // here sets an explicit action. A caller's Holder is read for the request header, and whatever
    // Header the implementation leaves in header.value is sent back as the response header.
    // Failures reach the caller as TakeOverFDFRByMEException, whose getFaultInfo bean carries the
    // fault detail.
    @WebMethod(action = "takeOverFDFRByME")
    @WebResult(name = "takeOverFDFRByMEResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1",
         partName = "mtopBody")
    public TakeOverFDFRByMEResponse takeOverFDFRByME(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "takeOverFDFRByMERequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1")
        TakeOverFDFRByMERequest   takeOverFDFRByMERequest)
        throws
        TakeOverFDFRByMEException
    ;
    /**
    * This method retrieves an Ordered List of Candidate Routes that
    * could be used for an SNC, given a set of constraints. The
    * Calculate SNC Route request takes two Node names (src, dst) a set
    * of Constraints and the number of Requested Routes to be returned
    * and then returns the currently available Candidate Routes using
    * the requested constraints.
    *
    * @param calculateSNCRouteRequest
    * @return
    *     returns CandidateRouteListType
    * @throws CalculateSNCRouteException
    */
    @WebMethod(action = "calculateSNCRoute")
    @WebResult(name = "calculateSNCRouteResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1",
         partName = "mtopBody")
    public CandidateRouteListType calculateSNCRoute(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "calculateSNCRouteRequest" , targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1")
        CalculateSNCRouteRequest   calculateSNCRouteRequest)
        throws
        CalculateSNCRouteException
    ;
    /**
     * This method obtains topoNode list.
     *
     */
   @WebMethod(action = "getAllTopoNodeList")
   @WebResult(name = "getAllTopoNodeListResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1", partName = "mtopBody")
   public GetAllTopoNodeListResponse getAllTopoNodeList(
       @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) Holder<Header> header,
       @WebParam(partName = "mtopBody", name = "getAllTopoNodeListRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1") GetAllTopoNodeListRequest getAllTopoNodeListRequest)
       throws GetAllTopoNodeListException;
    /**
    * This operation retrieves the details for a specific Multi Layer Subnetwork by local name or by ID.
    *
    * @param getMultiLayerSubnetworkRequest
    * @return
    *     returns SingleObjectResponseType
    * @throws GetMultiLayerSubnetworkException
    */
    @WebMethod(action = "getMultiLayerSubnetwork")
    @WebResult(name = "getMultiLayerSubnetworkResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1",
         partName = "mtopBody")
    public SingleObjectResponseType getMultiLayerSubnetwork(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getMultiLayerSubnetworkRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1")
        GetMultiLayerSubnetworkRequest   getMultiLayerSubnetworkRequest)
        throws
        GetMultiLayerSubnetworkException
    ;
    /**
    * Retrieves an iterator over the MultiLayerSubnetworks optionally filtered.
    *
    * @param getMultiLayerSubnetworksIteratorRequest
    * @return
    *     returns MultipleObjectsResponseType
    * @throws GetMultiLayerSubnetworksIteratorException
    */
    @WebMethod(action = "getMultiLayerSubnetworksIterator")
    @WebResult(name = "getMultiLayerSubnetworksIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1",
         partName = "mtopBody")
    public MultipleObjectsResponseType getMultiLayerSubnetworksIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getMultiLayerSubnetworksIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1")
        GetAllDataIteratorRequestType   getMultiLayerSubnetworksIteratorRequest)
        throws
        GetMultiLayerSubnetworksIteratorException
    ;
    // Shares its MultipleObjectsResponseType result with getMultiLayerSubnetworksIterator and
    // getAllTopLevelMultiLayerSubnetworks, so a client reads all three results the same way; only
    // the request type, the body element names and the declared fault differ.
    @WebMethod(action = "getAllMultiLayerSubnetworksWrtOs")
    @WebResult(name = "getAllMultiLayerSubnetworksWrtOsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1",
         partName = "mtopBody")
    public MultipleObjectsResponseType getAllMultiLayerSubnetworksWrtOs(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllMultiLayerSubnetworksWrtOsRequest" , targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1")
        GetAllMultiLayerSubnetworksWrtOsRequest   getAllMultiLayerSubnetworksWrtOsRequest)
        throws
        GetAllMultiLayerSubnetworksWrtOsException
    ;
    /**
    * This operation requests the take over of responsibility for the
    * supervision of an SNC related to
    * SelectedTerminationPointRelatedToFDFR
    *
    * @param takeOverSNCByMERequest
    * @return
    *     returns TakeOverSNCByMEResponse
    * @throws TakeOverSNCByMEException
    */
    @WebMethod(action = "takeOverSNCByME")
    @WebResult(name = "takeOverSNCByMEResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1",
         partName = "mtopBody")
    public TakeOverSNCByMEResponse takeOverSNCByME(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "takeOverSNCByMERequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1")
        TakeOverSNCByMERequest   takeOverSNCByMERequest)
        throws
        TakeOverSNCByMEException
    ;
    /**
    * This operation requests the take over of responsibility for the
    * supervision of an SNC related to
    * CooperatingFlowDomainFragmentRequestRef
    *
    * @param takeOverSNCRequest
    * @return
    *     returns TakeOverSNCResponse
    * @throws TakeOverSNCException
    */
    @WebMethod(action = "takeOverSNC")
    @WebResult(name = "takeOverSNCResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1",
         partName = "mtopBody")
    public TakeOverSNCResponse takeOverSNC(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "takeOverSNCRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1")
        TakeOverSNCRequest   takeOverSNCRequest)
        throws
        TakeOverSNCException
    ;
    /**
    * This operation retrieves the an unordered list of names of MultiLayerSubnetworks that a TopoObject is contained by.
    *
    * @param getContainingMultiLayerSubnetworkNamesRequest
    * @return
    *     returns MultipleObjectNamesResponseType
    * @throws GetContainingMultiLayerSubnetworkNamesException
    */
    @WebMethod(action = "getContainingMultiLayerSubnetworkNames")
    @WebResult(name = "getContainingMultiLayerSubnetworkNamesResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1",
         partName = "mtopBody")
    public MultipleObjectNamesResponseType getContainingMultiLayerSubnetworkNames(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getContainingMultiLayerSubnetworkNamesRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1")
        GetContainingMultiLayerSubnetworkNamesRequest   getContainingMultiLayerSubnetworkNamesRequest)
        throws
        GetContainingMultiLayerSubnetworkNamesException
    ;
    /**
    * Retrieves the list of top level MultiLayerSubnetworks within a set of MEs.
    * "Top level" means that these are not contained by any enclosing MLSN.
    *
    * @param getAllTopLevelMultiLayerSubnetworksRequest
    * @return
    *     returns MultipleObjectsResponseType
    * @throws GetAllTopLevelMultiLayerSubnetworksException
    */
    @WebMethod(action = "getAllTopLevelMultiLayerSubnetworks")
    @WebResult(name = "getAllTopLevelMultiLayerSubnetworksResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1",
         partName = "mtopBody")
    public MultipleObjectsResponseType getAllTopLevelMultiLayerSubnetworks(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllTopLevelMultiLayerSubnetworksRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1")
        GetAllTopLevelMultiLayerSubnetworksRequest   getAllTopLevelMultiLayerSubnetworksRequest)
        throws
        GetAllTopLevelMultiLayerSubnetworksException
    ;
}
