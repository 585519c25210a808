/*
 * Declares the SOAP contract for performance-monitoring control: seven operations that create,
 * delete, enable, disable, clear and set monitoring data and set RMON history control group
 * attributes. Every operation takes the same header as an INOUT SOAP header, wrapped in a Holder,
 * plus one request bean. It returns one response bean or throws its own checked fault. The Holder
 * lets the called side replace the header, and the client sees the reply header in holder.value
 * after the call. The Http and Jms service classes hand out proxies of this interface, so JAX-WS
 * builds the messages from these annotations alone.
 */
package org.velvetro.mtop.rpm.wsdl.pmc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPerformanceMonitoringDataRequest;
import org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPerformanceMonitoringDataResponse;
import org.velvetro.mtop.rpm.xsd.pmc.v1.CreatePerformanceMonitoringDataRequest;
import org.velvetro.mtop.rpm.xsd.pmc.v1.CreatePerformanceMonitoringDataResponse;
import org.velvetro.mtop.rpm.xsd.pmc.v1.DeletePerformanceMonitoringDataRequest;
import org.velvetro.mtop.rpm.xsd.pmc.v1.DeletePerformanceMonitoringDataResponse;
import org.velvetro.mtop.rpm.xsd.pmc.v1.DisablePerformanceMonitoringDataRequest;
import org.velvetro.mtop.rpm.xsd.pmc.v1.DisablePerformanceMonitoringDataResponse;
import org.velvetro.mtop.rpm.xsd.pmc.v1.EnablePerformanceMonitoringDataRequest;
import org.velvetro.mtop.rpm.xsd.pmc.v1.EnablePerformanceMonitoringDataResponse;
import org.velvetro.mtop.rpm.xsd.pmc.v1.SetPerformanceMonitoringDataRequest;
import org.velvetro.mtop.rpm.xsd.pmc.v1.SetPerformanceMonitoringDataResponse;
import org.velvetro.mtop.rpm.xsd.pmc.v1.SetRmonHistoricalControlGroupDataRequest;
import org.velvetro.mtop.rpm.xsd.pmc.v1.SetRmonHistoricalControlGroupDataResponse;

/**
 * The WSDL namespace here differs from the xsd namespaces used for element names, and peers using
 * the same WSDL must agree on both. BARE parameter style means each request bean is the entire
 * SOAP body element, and each response bean is the entire reply body. Both use the part name
 * mtopBody, so the bean classes, not wrapper elements, define the wire format. Each action value
 * becomes the SOAPAction for its operation. Changing an element name, namespace or action changes
 * the messages and breaks interoperation with peers using the published WSDL.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/rpm/wsdl/pmc/v1-0", name = "PerformanceManagementControl")
@XmlSeeAlso({
    // Lists the ObjectFactory classes that JAXB adds to its binding context. Types from these
    // schemas that are reachable only indirectly from the request, response and header beans can
    // then be marshalled and unmarshalled. Removing a factory can make such elements unknown at
    // runtime even though compilation still succeeds.
    org.velvetro.mtop.rpm.xsd.pmc.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    org.velvetro.mtop.nra.xsd.pm.v1.ObjectFactory.class,
    org.velvetro.mtop.nra.xsd.pmp.v1.ObjectFactory.class,
    org.velvetro.mtop.nra.xsd.pmth.v1.ObjectFactory.class,
    org.velvetro.mtop.nra.xsd.pmtgt.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.itu.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PerformanceManagementControl {


    /**
     * Request a deletion of resources
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rpm.xsd.pmc.v1.DeletePerformanceMonitoringDataResponse
     * @throws DeletePerformanceMonitoringDataException
     */
    @WebMethod(action = "deletePerformanceMonitoringData")
    @WebResult(name = "deletePerformanceMonitoringDataResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmc/v1", partName = "mtopBody")
    public DeletePerformanceMonitoringDataResponse deletePerformanceMonitoringData(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "deletePerformanceMonitoringDataRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmc/v1", partName = "mtopBody")
        DeletePerformanceMonitoringDataRequest request)
        throws DeletePerformanceMonitoringDataException
    ;

    /**
     * Request a clearance of resources
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPerformanceMonitoringDataResponse
     * @throws ClearPerformanceMonitoringDataException
     */
    @WebMethod(action = "clearPerformanceMonitoringData")
    @WebResult(name = "clearPerformanceMonitoringDataResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmc/v1", partName = "mtopBody")
    public ClearPerformanceMonitoringDataResponse clearPerformanceMonitoringData(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "clearPerformanceMonitoringDataRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmc/v1", partName = "mtopBody")
        ClearPerformanceMonitoringDataRequest request)
        throws ClearPerformanceMonitoringDataException
    ;

    /**
     * set attributes of the Rmon History Control Group
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rpm.xsd.pmc.v1.SetRmonHistoricalControlGroupDataResponse
     * @throws SetRmonHistoricalControlGroupDataException
     */
    @WebMethod(action = "setRmonHistoricalControlGroupData")
    @WebResult(name = "setRmonHistoricalControlGroupDataResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmc/v1", partName = "mtopBody")
    public SetRmonHistoricalControlGroupDataResponse setRmonHistoricalControlGroupData(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "setRmonHistoricalControlGroupDataRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmc/v1", partName = "mtopBody")
        SetRmonHistoricalControlGroupDataRequest request)
        throws SetRmonHistoricalControlGroupDataException
    ;

    /**
     * Request a stop of resources
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rpm.xsd.pmc.v1.DisablePerformanceMonitoringDataResponse
     * @throws DisablePerformanceMonitoringDataException
     */
    @WebMethod(action = "disablePerformanceMonitoringData")
    @WebResult(name = "disablePerformanceMonitoringDataResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmc/v1", partName = "mtopBody")
    public DisablePerformanceMonitoringDataResponse disablePerformanceMonitoringData(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "disablePerformanceMonitoringDataRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmc/v1", partName = "mtopBody")
        DisablePerformanceMonitoringDataRequest request)
        throws DisablePerformanceMonitoringDataException
    ;

    /**
     * Request a creation of resources
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rpm.xsd.pmc.v1.CreatePerformanceMonitoringDataResponse
     * @throws CreatePerformanceMonitoringDataException
     */
    @WebMethod(action = "createPerformanceMonitoringData")
    @WebResult(name = "createPerformanceMonitoringDataResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmc/v1", partName = "mtopBody")
    public CreatePerformanceMonitoringDataResponse createPerformanceMonitoringData(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "createPerformanceMonitoringDataRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmc/v1", partName = "mtopBody")
        CreatePerformanceMonitoringDataRequest request)
        throws CreatePerformanceMonitoringDataException
    ;

    /**
     * Request a start of resources
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rpm.xsd.pmc.v1.EnablePerformanceMonitoringDataResponse
     * @throws EnablePerformanceMonitoringDataException
     */
    @WebMethod(action = "enablePerformanceMonitoringData")
    @WebResult(name = "enablePerformanceMonitoringDataResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmc/v1", partName = "mtopBody")
    public EnablePerformanceMonitoringDataResponse enablePerformanceMonitoringData(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "enablePerformanceMonitoringDataRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmc/v1", partName = "mtopBody")
        EnablePerformanceMonitoringDataRequest request)
        throws EnablePerformanceMonitoringDataException
    ;

    /**
     * Set the attributes of a PM monitor
     * 
     * @param header
     * @param request
     * @return
     *     returns org.velvetro.mtop.rpm.xsd.pmc.v1.SetPerformanceMonitoringDataResponse
     * @throws SetPerformanceMonitoringDataException
     */
    @WebMethod(action = "setPerformanceMonitoringData")
    @WebResult(name = "setPerformanceMonitoringDataResponse", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmc/v1", partName = "mtopBody")
    public SetPerformanceMonitoringDataResponse setPerformanceMonitoringData(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "setPerformanceMonitoringDataRequest", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmc/v1", partName = "mtopBody")
        SetPerformanceMonitoringDataRequest request)
        throws SetPerformanceMonitoringDataException
    ;

}
