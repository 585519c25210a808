/*
 * Declares the JAX-WS endpoint interface for looking up connection data: cross connections,
 * subnetwork connections, several kinds of route, services and server connections. Every operation
 * has the same shape. The caller's Header travels as an in/out SOAP header inside a Holder, and
 * one request element forms the whole SOAP body because the binding style is BARE. Several
 * operations share Java request and response types and differ on the wire only by element names
 * and SOAPAction values, so these strings must match the WSDL exactly. The XmlSeeAlso list adds
 * the ObjectFactory classes of the related schema packages to the JAXB context, so types from
 * those packages that no signature names can still be bound.
 */
package org.velvetro.mtop.mri.wsdl.conr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import org.velvetro.mtop.mri.xsd.conr.v1.GetBackupRouteRequest;
import org.velvetro.mtop.mri.xsd.conr.v1.GetBackupRouteResponse;
import org.velvetro.mtop.mri.xsd.conr.v1.GetBackupRoutesRequest;
import org.velvetro.mtop.mri.xsd.conr.v1.GetBackupRoutesResponse;
import org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionRequest;
import org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionResponse;
import org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsRequestType;
import org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsWithTPRequestType;
import org.velvetro.mtop.mri.xsd.conr.v1.GetDisplayRouteRequest;
import org.velvetro.mtop.mri.xsd.conr.v1.GetDisplayRouteResponse;
import org.velvetro.mtop.mri.xsd.conr.v1.GetIntendedRouteRequest;
import org.velvetro.mtop.mri.xsd.conr.v1.GetIntendedRouteResponse;
import org.velvetro.mtop.mri.xsd.conr.v1.GetOrginalPresetRouteRequest;
import org.velvetro.mtop.mri.xsd.conr.v1.GetOrginalPresetRouteResponse;
import org.velvetro.mtop.mri.xsd.conr.v1.GetOrginalRouteRequest;
import org.velvetro.mtop.mri.xsd.conr.v1.GetOrginalRouteResponse;
import org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsRequest;
import org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsResponse;
import org.velvetro.mtop.mri.xsd.conr.v1.GetPresetRouteRequest;
import org.velvetro.mtop.mri.xsd.conr.v1.GetPresetRouteResponse;
import org.velvetro.mtop.mri.xsd.conr.v1.GetRealConnectionsRequest;
import org.velvetro.mtop.mri.xsd.conr.v1.GetRealConnectionsResponse;
import org.velvetro.mtop.mri.xsd.conr.v1.GetRouteRequest;
import org.velvetro.mtop.mri.xsd.conr.v1.GetRouteResponse;
import org.velvetro.mtop.mri.xsd.conr.v1.GetServerConnectionsRequest;
import org.velvetro.mtop.mri.xsd.conr.v1.GetServerConnectionsResponse;
import org.velvetro.mtop.mri.xsd.conr.v1.GetServiceOptionalRouteRequest;
import org.velvetro.mtop.mri.xsd.conr.v1.GetServiceOptionalRouteResponse;
import org.velvetro.mtop.mri.xsd.conr.v1.GetServiceRequest;
import org.velvetro.mtop.mri.xsd.conr.v1.GetServiceResponse;
import org.velvetro.mtop.mri.xsd.conr.v1.GetServiceRouteRequest;
import org.velvetro.mtop.mri.xsd.conr.v1.GetServiceRouteResponse;
import org.velvetro.mtop.mri.xsd.conr.v1.GetSharedRouteRequest;
import org.velvetro.mtop.mri.xsd.conr.v1.GetSharedRouteResponse;
import org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionModeOfOperationRequest;
import org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionModeOfOperationResponse;
import org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionRequest;
import org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionResponse;
import org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelRequest;
import org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsRequestType;
import org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsWithTpRequestType;
import org.velvetro.mtop.mri.xsd.conr.v1.MultipleCrossConnectionObjectsResponseType;
import org.velvetro.mtop.mri.xsd.conr.v1.MultipleSubnetworkConnectionObjectsResponseType;
import org.velvetro.mtop.nrf.xsd.com.v1.ObjectFactory;

/**
 * Endpoint interface of the ConnectionRetrieval_MSG port type, the message-style port for SOAP/JMS
 * that ConnectionRetrievalJms returns; same operations, faults and messages as
 * ConnectionRetrievalRPC.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/conr/v1-0", name = "ConnectionRetrieval_MSG")
@XmlSeeAlso({ObjectFactory.class, org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.snc.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.tl.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.sc.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.sor.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.ns.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.cc.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class, org.velvetro.mtop.mri.xsd.conr.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lp.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.route.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ConnectionRetrievalMSG {

    // Fetches one cross connection. The header is declared INOUT, so the runtime sends the
    // Holder's current value as the request header and, on return, puts the reply's header into
    // the same Holder. A caller that reuses one Holder across calls therefore sends the previous
    // reply's header unless it resets the value. A matching fault surfaces as
    // GetCrossConnectionException.
    @WebResult(name = "getCrossConnectionResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    @WebMethod(action = "getCrossConnection")
    public GetCrossConnectionResponse getCrossConnection(

        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getCrossConnectionRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
        GetCrossConnectionRequest mtopBody
    ) throws GetCrossConnectionException;

    // With BARE style there is no wrapper element, so the returned GetServiceRouteResponse is
    // itself the SOAP body, marshalled under the getServiceRouteResponse element named in
    // WebResult. Renaming that element or the request element here breaks messages exchanged with
    // peers built from the same WSDL.
    @WebResult(name = "getServiceRouteResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    @WebMethod(action = "getServiceRoute")
    public GetServiceRouteResponse getServiceRoute(

        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getServiceRouteRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
        GetServiceRouteRequest mtopBody
    ) throws GetServiceRouteException;

    // Takes its own request and response types, distinct from the single-route getBackupRoute
    // operation. The action string getBackupRoutes is what a client sends as SOAPAction, so both
    // sides must keep it identical to the WSDL binding.
    @WebResult(name = "getBackupRoutesResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    @WebMethod(action = "getBackupRoutes")
    public GetBackupRoutesResponse getBackupRoutes(

        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getBackupRoutesRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
        GetBackupRoutesRequest mtopBody
    ) throws GetBackupRoutesException;

    // Has a dedicated response type rather than the shared
    // MultipleCrossConnectionObjectsResponseType that the getAll cross connection operations
    // return. Changing either Java type here changes the schema element the runtime expects in the
    // body.
    @WebResult(name = "getPotentialFixedCrossConnectionsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    @WebMethod(action = "getPotentialFixedCrossConnections")
    public GetPotentialFixedCrossConnectionsResponse getPotentialFixedCrossConnections(

        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getPotentialFixedCrossConnectionsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
        GetPotentialFixedCrossConnectionsRequest mtopBody
    ) throws GetPotentialFixedCrossConnectionsException;

    // The header part is named mtopHeader and the body part mtopBody, as in every operation of
    // this interface. These part names must match the WSDL message parts when the endpoint is
    // checked against the WSDL.
    @WebResult(name = "getSharedRouteResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    @WebMethod(action = "getSharedRoute")
    public GetSharedRouteResponse getSharedRoute(

        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getSharedRouteRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
        GetSharedRouteRequest mtopBody
    ) throws GetSharedRouteException;

    // Follows the same header round trip as the other operations: the request header goes out from
    // the Holder, and the reply header replaces the Holder's value. A fault declared for this
    // operation reaches the caller as GetServiceException instead of a response.
    @WebResult(name = "getServiceResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    @WebMethod(action = "getService")
    public GetServiceResponse getService(

        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getServiceRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
        GetServiceRequest mtopBody
    ) throws GetServiceException;

    // The single-route companion of getBackupRoutes, with separate request and response types. Its
    // body element getBackupRouteRequest differs from getBackupRoutesRequest by one letter, and
    // that element name is what links a message to this operation.
    @WebResult(name = "getBackupRouteResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    @WebMethod(action = "getBackupRoute")
    public GetBackupRouteResponse getBackupRoute(

        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getBackupRouteRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
        GetBackupRouteRequest mtopBody
    ) throws GetBackupRouteException;

    // The operation, action and element names are spelled getOrginalPresetRoute and must be kept
    // exactly as written, because the wire names come from these strings and a corrected spelling
    // would no longer match peers using the same WSDL.
    @WebResult(name = "getOrginalPresetRouteResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    @WebMethod(action = "getOrginalPresetRoute")
    public GetOrginalPresetRouteResponse getOrginalPresetRoute(

        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getOrginalPresetRouteRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
        GetOrginalPresetRouteRequest mtopBody
    ) throws GetOrginalPresetRouteException;

    // The request and response both live in the conr schema package, which the XmlSeeAlso list
    // registers. Removing that ObjectFactory would leave the JAXB context unable to bind any
    // subtype of these types that appears only through xsi:type.
    @WebResult(name = "getIntendedRouteResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    @WebMethod(action = "getIntendedRoute")
    public GetIntendedRouteResponse getIntendedRoute(

        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getIntendedRouteRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
        GetIntendedRouteRequest mtopBody
    ) throws GetIntendedRouteException;

    // Like every operation here, it declares one checked exception,
    // GetServiceOptionalRouteException. A caller must handle it alongside runtime web service
    // errors, because transport or marshalling failures do not arrive as this exception.
    @WebResult(name = "getServiceOptionalRouteResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    @WebMethod(action = "getServiceOptionalRoute")
    public GetServiceOptionalRouteResponse getServiceOptionalRoute(

        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getServiceOptionalRouteRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
        GetServiceOptionalRouteRequest mtopBody
    ) throws GetServiceOptionalRouteException;

    // Shares GetCrossConnectionsRequestType with getAllCrossConnections and
    // MultipleCrossConnectionObjectsResponseType with three other operations. The same Java
    // classes are marshalled under getAllFixedCrossConnectionsRequest and
    // getAllFixedCrossConnectionsResponse here, so only these element names and the action tell
    // the two apart.
    @WebResult(name = "getAllFixedCrossConnectionsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    @WebMethod(action = "getAllFixedCrossConnections")
    public MultipleCrossConnectionObjectsResponseType getAllFixedCrossConnections(

        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllFixedCrossConnectionsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
        GetCrossConnectionsRequestType mtopBody
    ) throws GetAllFixedCrossConnectionsException;

    // Fetches a single subnetwork connection through its own request and response pair, unlike the
    // listing operations below, which all return MultipleSubnetworkConnectionObjectsResponseType.
    @WebResult(name = "getSubnetworkConnectionResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    @WebMethod(action = "getSubnetworkConnection")
    public GetSubnetworkConnectionResponse getSubnetworkConnection(

        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getSubnetworkConnectionRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
        GetSubnetworkConnectionRequest mtopBody
    ) throws GetSubnetworkConnectionException;

    // Its body type, GetAllDataIteratorRequestType, comes from the framework msg package rather
    // than the conr package, and getSubnetworkConnectionsIterator uses the same type. Only the
    // element name getCrossConnectionsIteratorRequest and the action tie a message to this
    // operation.
    @WebResult(name = "getCrossConnectionsIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    @WebMethod(action = "getCrossConnectionsIterator")
    public MultipleCrossConnectionObjectsResponseType getCrossConnectionsIterator(

        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getCrossConnectionsIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
        GetAllDataIteratorRequestType mtopBody
    ) throws GetCrossConnectionsIteratorException;

    // Uses GetSubnetworkConnectionsRequestType, which getAllSubnetworkConnections also takes, and
    // returns the shared multiple subnetwork connection response. Editing the request class
    // affects both operations at once.
    @WebResult(name = "getAllFixedSubnetworkConnectionsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    @WebMethod(action = "getAllFixedSubnetworkConnections")
    public MultipleSubnetworkConnectionObjectsResponseType getAllFixedSubnetworkConnections(

        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllFixedSubnetworkConnectionsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
        GetSubnetworkConnectionsRequestType mtopBody
    ) throws GetAllFixedSubnetworkConnectionsException;

    // Spelled getOrginalRoute in the method name, action and both element names. These must stay
    // identical to the WSDL, just as for getOrginalPresetRoute.
    @WebResult(name = "getOrginalRouteResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    @WebMethod(action = "getOrginalRoute")
    public GetOrginalRouteResponse getOrginalRoute(

        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getOrginalRouteRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
        GetOrginalRouteRequest mtopBody
    ) throws GetOrginalRouteException;

    // Carries its own request and response elements in the conr namespace, while the header
    // element stays in the hdr namespace. Mixing up the two namespaces in an annotation would make
    // the runtime look for the part under the wrong qualified name.
    @WebResult(name = "getRealConnectionsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    @WebMethod(action = "getRealConnections")
    public GetRealConnectionsResponse getRealConnections(

        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getRealConnectionsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
        GetRealConnectionsRequest mtopBody
    ) throws GetRealConnectionsException;

    // The request type is specific to this operation, but the response is the shared
    // MultipleSubnetworkConnectionObjectsResponseType, sent here under the
    // getSubnetworkConnectionsByUserLabelResponse element.
    @WebResult(name = "getSubnetworkConnectionsByUserLabelResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    @WebMethod(action = "getSubnetworkConnectionsByUserLabel")
    public MultipleSubnetworkConnectionObjectsResponseType getSubnetworkConnectionsByUserLabel(

        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getSubnetworkConnectionsByUserLabelRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
        GetSubnetworkConnectionsByUserLabelRequest mtopBody
    ) throws GetSubnetworkConnectionsByUserLabelException;

    // Shares GetSubnetworkConnectionsWithTpRequestType with
    // getAllFixedSubnetworkConnectionsWithTp. Each operation wraps the same Java object in its own
    // body element, so the element name decides which operation an incoming message is dispatched
    // to.
    @WebResult(name = "getAllSubnetworkConnectionsWithTpResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    @WebMethod(action = "getAllSubnetworkConnectionsWithTp")
    public MultipleSubnetworkConnectionObjectsResponseType getAllSubnetworkConnectionsWithTp(

        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllSubnetworkConnectionsWithTpRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
        GetSubnetworkConnectionsWithTpRequestType mtopBody
    ) throws GetAllSubnetworkConnectionsWithTpException;

    // Request and response are both specific to this operation. Because the binding is BARE, the
    // method may have only this one non-header body parameter. Adding a second body parameter
    // would break the rule that a BARE operation carries at most one body part in each direction.
    @WebResult(name = "getRouteResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    @WebMethod(action = "getRoute")
    public GetRouteResponse getRoute(

        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getRouteRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
        GetRouteRequest mtopBody
    ) throws GetRouteException;

    // Has its own request and response pair. The header Holder's value may be replaced after the
    // call, so a caller reading header fields such as identifiers of the exchange should read them
    // from the Holder after the call returns, not from the object it passed in.
    @WebResult(name = "getPresetRouteResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    @WebMethod(action = "getPresetRoute")
    public GetPresetRouteResponse getPresetRoute(

        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getPresetRouteRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
        GetPresetRouteRequest mtopBody
    ) throws GetPresetRouteException;

    // Takes the same framework iterator request type as getCrossConnectionsIterator but returns
    // the shared subnetwork connection list type. The response element
    // getSubnetworkConnectionsIteratorResponse separates it on the wire from the other list
    // operations.
    @WebResult(name = "getSubnetworkConnectionsIteratorResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    @WebMethod(action = "getSubnetworkConnectionsIterator")
    public MultipleSubnetworkConnectionObjectsResponseType getSubnetworkConnectionsIterator(

        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getSubnetworkConnectionsIteratorRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
        GetAllDataIteratorRequestType mtopBody
    ) throws GetSubnetworkConnectionsIteratorException;

    // Writes TP in capitals, while the subnetwork variants write Tp. XML names are case-sensitive,
    // so each spelling must be kept as written to keep matching its element in the schema.
    @WebResult(name = "getCrossConnectionsWithTPResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    @WebMethod(action = "getCrossConnectionsWithTP")
    public MultipleCrossConnectionObjectsResponseType getCrossConnectionsWithTP(

        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getCrossConnectionsWithTPRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
        GetCrossConnectionsWithTPRequestType mtopBody
    ) throws GetCrossConnectionsWithTPException;

    // Sends the same GetCrossConnectionsRequestType as getAllFixedCrossConnections, under the
    // getAllCrossConnectionsRequest element. A client that picks the wrong method still produces a
    // valid-looking body, and only the element name and action route it to the other operation.
    @WebResult(name = "getAllCrossConnectionsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    @WebMethod(action = "getAllCrossConnections")
    public MultipleCrossConnectionObjectsResponseType getAllCrossConnections(

        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllCrossConnectionsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
        GetCrossConnectionsRequestType mtopBody
    ) throws GetAllCrossConnectionsException;

    // Returns a dedicated GetServerConnectionsResponse rather than one of the shared list types,
    // so its result is not interchangeable with the connection list operations.
    @WebResult(name = "getServerConnectionsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    @WebMethod(action = "getServerConnections")
    public GetServerConnectionsResponse getServerConnections(

        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getServerConnectionsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
        GetServerConnectionsRequest mtopBody
    ) throws GetServerConnectionsException;

    // Uses a one-off request and response pair. The declared
    // GetSubnetworkConnectionModeOfOperationException is the only checked failure this method
    // reports. Any other fault reaches the client as a runtime web service exception.
    @WebResult(name = "getSubnetworkConnectionModeOfOperationResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    @WebMethod(action = "getSubnetworkConnectionModeOfOperation")
    public GetSubnetworkConnectionModeOfOperationResponse getSubnetworkConnectionModeOfOperation(

        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getSubnetworkConnectionModeOfOperationRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
        GetSubnetworkConnectionModeOfOperationRequest mtopBody
    ) throws GetSubnetworkConnectionModeOfOperationException;

    // The fixed counterpart of getAllSubnetworkConnectionsWithTp, with the same request and
    // response types. The fixed and non-fixed operations differ only in their element names and
    // actions.
    @WebResult(name = "getAllFixedSubnetworkConnectionsWithTpResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    @WebMethod(action = "getAllFixedSubnetworkConnectionsWithTp")
    public MultipleSubnetworkConnectionObjectsResponseType getAllFixedSubnetworkConnectionsWithTp(

        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllFixedSubnetworkConnectionsWithTpRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
        GetSubnetworkConnectionsWithTpRequestType mtopBody
    ) throws GetAllFixedSubnetworkConnectionsWithTpException;

    // Returns a dedicated route response type and follows the same INOUT header exchange as every
    // other operation in this interface.
    @WebResult(name = "getDisplayRouteResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    @WebMethod(action = "getDisplayRoute")
    public GetDisplayRouteResponse getDisplayRoute(

        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getDisplayRouteRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
        GetDisplayRouteRequest mtopBody
    ) throws GetDisplayRouteException;

    // Shares its request type with getAllFixedSubnetworkConnections and its response type with all
    // the subnetwork connection list operations. The getAllSubnetworkConnectionsRequest element
    // name is what selects this operation at the endpoint.
    @WebResult(name = "getAllSubnetworkConnectionsResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", partName = "mtopBody")
    @WebMethod(action = "getAllSubnetworkConnections")
    public MultipleSubnetworkConnectionObjectsResponseType getAllSubnetworkConnections(

        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllSubnetworkConnectionsRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
        GetSubnetworkConnectionsRequestType mtopBody
    ) throws GetAllSubnetworkConnectionsException;
}
