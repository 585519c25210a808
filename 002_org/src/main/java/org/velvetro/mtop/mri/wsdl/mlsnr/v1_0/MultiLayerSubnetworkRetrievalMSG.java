package org.velvetro.mtop.mri.wsdl.mlsnr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.CalculateSNCRouteRequest;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworksWrtOsRequest;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequest;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequest;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworkRequest;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.MultipleObjectNamesResponseType;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.MultipleObjectsResponseType;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType;
import org.velvetro.mtop.nrf.xsd.com.v1.ObjectFactory;
import org.velvetro.mtop.nrf.xsd.mlsn.v1.CandidateRouteListType;

// ----------------------------------------------------------------------------
/**
 * MTOP Service Interface.
 */
// ----------------------------------------------------------------------------
@WebService(targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/mlsnr/v1-0",
     name = "MultiLayerSubnetworkRetrieval_MSG")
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
public interface  MultiLayerSubnetworkRetrievalMSG 
{    
    // Retrieves the MultiLayerSubnetworks with respect to the OS named in the request and returns
    // them as a MultipleObjectsResponseType. This is the only operation in this interface with no
    // javadoc and no explicit SOAP action; because the binding is BARE, the body part is matched
    // by its element name getAllMultiLayerSubnetworksWrtOsRequest, so renaming that element or its
    // namespace breaks the wire contract. The header is INOUT: the same Holder carries the request
    // header in and the response header out, so implementations should update its value rather
    // than replace the Holder. Failures surface as GetAllMultiLayerSubnetworksWrtOsException,
    // whose fault details travel in the SOAP fault.
    @WebMethod
    @WebResult(name = "getAllMultiLayerSubnetworksWrtOsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1",
         partName = "mtopBody")
    public MultipleObjectsResponseType getAllMultiLayerSubnetworksWrtOs(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllMultiLayerSubnetworksWrtOsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1")
        GetAllMultiLayerSubnetworksWrtOsRequest   getAllMultiLayerSubnetworksWrtOsRequest)
        throws
        GetAllMultiLayerSubnetworksWrtOsException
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
    @WebMethod
    @WebResult(name = "calculateSNCRouteResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1",
         partName = "mtopBody")
    public CandidateRouteListType calculateSNCRoute(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "calculateSNCRouteRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1")
        CalculateSNCRouteRequest   calculateSNCRouteRequest)
        throws
        CalculateSNCRouteException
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
    @WebMethod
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
    /**
    * This operation retrieves the an unordered list of names of MultiLayerSubnetworks that a TopoObject is contained by.
    *
    * @param getContainingMultiLayerSubnetworkNamesRequest
    * @return
    *     returns MultipleObjectNamesResponseType
    * @throws GetContainingMultiLayerSubnetworkNamesException
    */
    @WebMethod
    @WebResult(name = "getContainingMultiLayerSubnetworkNamesResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1",
         partName = "mtopBody")
    public MultipleObjectNamesResponseType getContainingMultiLayerSubnetworkNames(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getContainingMultiLayerSubnetworkNamesRequest" , targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mlsnr/v1")
        GetContainingMultiLayerSubnetworkNamesRequest   getContainingMultiLayerSubnetworkNamesRequest)
        throws
        GetContainingMultiLayerSubnetworkNamesException
    ;
    /**
    * This operation retrieves the details for a specific Multi Layer Subnetwork by local name or by ID.
    *
    * @param getMultiLayerSubnetworkRequest
    * @return
    *     returns SingleObjectResponseType
    * @throws GetMultiLayerSubnetworkException
    */
    @WebMethod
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
}
