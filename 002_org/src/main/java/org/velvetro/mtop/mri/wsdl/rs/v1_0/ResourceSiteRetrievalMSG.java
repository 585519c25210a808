package org.velvetro.mtop.mri.wsdl.rs.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import org.velvetro.mtop.mri.xsd.rs.v1.GetAllResourceSitesRequest;
import org.velvetro.mtop.mri.xsd.rs.v1.GetResourceSiteRequest;
import org.velvetro.mtop.mri.xsd.rs.v1.GetResourceSiteResourcesRequest;
import org.velvetro.mtop.mri.xsd.rs.v1.MultipleResourceSiteObjectsResponseType;
import org.velvetro.mtop.mri.xsd.rs.v1.SingleResourceSiteObjectResponseType;
import org.velvetro.mtop.nrf.xsd.com.v1.ObjectFactory;
import org.velvetro.mtop.nrf.xsd.eq_inv.v1.EquipmentOrEquipmentHolderListType;

/**
 * The name has to match the portType in the WSDL; the MSG and RPC interfaces differ only in this
 * name and share every operation.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/rs/v1-0", name = "ResourceSiteRetrieval_MSG")
@XmlSeeAlso({ org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
		org.velvetro.mtop.nrf.xsd.eq.v1.ObjectFactory.class,
		org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
		org.velvetro.mtop.nrf.xsd.eq_inv.v1.ObjectFactory.class,
		org.velvetro.mtop.nrf.xsd.me.v1.ObjectFactory.class,
		org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
		org.velvetro.mtop.nrf.xsd.eh.v1.ObjectFactory.class,
		org.velvetro.mtop.nrf.xsd.rs.v1.ObjectFactory.class,
		org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
		org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
		org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
		org.velvetro.mtop.mri.xsd.rs.v1.ObjectFactory.class,
		org.velvetro.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
		org.velvetro.mtop.nrb.xsd.com.v1.ObjectFactory.class,
		org.velvetro.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
		org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class, ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ResourceSiteRetrievalMSG {

	/**
	 * Retrieves zero to many resource sites as an iterator.
	 * 
	 * @param request
	 *            Defines the request for an iterator
	 * @param header
	 *            In and out header
	 * @return returns MultipleResourceSiteObjectsResponseType
	 * @throws GetResourceSitesIteratorException
	 */
	@WebMethod(action = "getResourceSitesIterator")
	@WebResult(name = "getResourceSitesIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rs/v1", partName = "mtopBody")
	public MultipleResourceSiteObjectsResponseType getResourceSitesIterator(
			@WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true) Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
			@WebParam(name = "getResourceSitesIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rs/v1", partName = "mtopBody") GetAllDataIteratorRequestType request)
			throws GetResourceSitesIteratorException;

	/**
	 * Get zero to many resources associated with a resource site.
	 * 
	 * @param request
	 *            Defines the request for resources associated with a resource
	 *            site.
	 * @param header
	 *            In and out header
	 * @return returns EquipmentOrEquipmentHolderListType
	 * @throws GetResourceSiteResourcesException
	 */
	@WebMethod(action = "getResourceSiteResources")
	@WebResult(name = "getResourceSiteResourcesResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rs/v1", partName = "mtopBody")
	public EquipmentOrEquipmentHolderListType getResourceSiteResources(
			@WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true) Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
			@WebParam(name = "getResourceSiteResourcesRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rs/v1", partName = "mtopBody") GetResourceSiteResourcesRequest request)
			throws GetResourceSiteResourcesException;

	/**
	 * Retrieve resource site information for the one resource site
	 * corresponding to the resource site unique identifier.
	 * 
	 * @param request
	 *            Defines the request for a single resource site
	 * @param header
	 *            In and out header
	 * @return returns SingleResourceSiteObjectResponseType
	 * @throws GetResourceSiteException
	 */
	@WebMethod(action = "getResourceSite")
	@WebResult(name = "getResourceSiteResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rs/v1", partName = "mtopBody")
	public SingleResourceSiteObjectResponseType getResourceSite(
			@WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true) Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
			@WebParam(name = "getResourceSiteRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rs/v1", partName = "mtopBody") GetResourceSiteRequest request)
			throws GetResourceSiteException;

	/**
	 * Retrieves the information about resource sites associated with the
	 * selection criteria contained in the request.
	 * 
	 * @param request
	 *            Defines the selection criteria for the request.
	 * @param header
	 *            In and out header
	 * @return returns MultipleResourceSiteObjectsResponseType
	 * @throws GetAllResourceSitesException
	 */
	@WebMethod(action = "getAllResourceSites")
	@WebResult(name = "getAllResourceSitesResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rs/v1", partName = "mtopBody")
	public MultipleResourceSiteObjectsResponseType getAllResourceSites(
			@WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true) Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
			@WebParam(name = "getAllResourceSitesRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rs/v1", partName = "mtopBody") GetAllResourceSitesRequest request)
			throws GetAllResourceSitesException;

}
