/*
 * Declares the SOAP contract that the HTTP and JMS client services in this package hand out as
 * proxies: four equipment operations that all share one shape. Because the binding is BARE, each
 * call sends its request bean as the whole SOAP body and gets back a response bean as the body
 * element named in its @WebResult, both in the rp/xsd/ep/v1 namespace. The header sits in a Holder
 * marked INOUT and header=true. It is written into the SOAP header on the way out, and the
 * holder's value is replaced by the header that comes back, so callers read the holder again after
 * the call. Each action value becomes that operation's SOAPAction. Each operation declares one
 * checked exception that stands for its SOAP fault, and the fault's detail bean is reached through
 * getFaultInfo.
 */
package org.velvetro.mtop.rp.wsdl.ep.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.nrf.xsd.com.v1.ObjectFactory;
import org.velvetro.mtop.rp.xsd.ep.v1.ProvisionEquipmentHolderRequest;
import org.velvetro.mtop.rp.xsd.ep.v1.ProvisionEquipmentHolderResponse;
import org.velvetro.mtop.rp.xsd.ep.v1.ProvisionEquipmentRequest;
import org.velvetro.mtop.rp.xsd.ep.v1.ProvisionEquipmentResponse;
import org.velvetro.mtop.rp.xsd.ep.v1.SetEquipmentDataRequest;
import org.velvetro.mtop.rp.xsd.ep.v1.SetEquipmentDataResponse;
import org.velvetro.mtop.rp.xsd.ep.v1.UnprovisionEquipmentRequest;
import org.velvetro.mtop.rp.xsd.ep.v1.UnprovisionEquipmentResponse;

/**
 * The EquipmentProvisioning MTOP WSDL interface.
 * 
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/ep/v1-0", name = "EquipmentProvisioning")
@XmlSeeAlso({
    // Every ObjectFactory listed here is added to the JAXB context built for this interface. Types
    // from these schema packages can then be bound even when no method signature names them, for
    // example subtypes that arrive inside a body or header. The first entry is the imported
    // nrf/xsd/com/v1 factory; the others are written in full because they share its simple name.
    // Removing an entry can leave messages that carry that package's types unable to bind.
    ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.eq.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.cocd.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.eq_inv.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.eh.v1.ObjectFactory.class,
    org.velvetro.mtop.rp.xsd.ep.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.cosd.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.com.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.crcd.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EquipmentProvisioning {


    /**
     * <p>Throws: ProvisionEquipmentException</p>
     *
     * @param mtopBody
     * @return
     *     returns
     *         org.velvetro.mtop.rp.xsd.ep.v1.ProvisionEquipmentResponse
     * @param mtopHeader
     * @throws ProvisionEquipmentException
     */
    @WebResult(name = "provisionEquipmentResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/ep/v1", partName = "mtopBody")
    @WebMethod(action = "provisionEquipment")
    public ProvisionEquipmentResponse provisionEquipment(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "provisionEquipmentRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/ep/v1")
        ProvisionEquipmentRequest mtopBody)
        throws ProvisionEquipmentException
    ;
    
    /**
     * <p>Throws: ProvisionEquipmentHolderException</p>
     *
     * @param mtopBody
     * @return
     *     returns
     *         org.velvetro.mtop.rp.xsd.ep.v1.ProvisionEquipmentHolderResponse
     * @param mtopHeader
     * @throws ProvisionEquipmentHolderException
     */
    @WebResult(name = "provisionEquipmentHolderResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/ep/v1", partName = "mtopBody")
    @WebMethod(action = "provisionEquipmentHolder")
    public ProvisionEquipmentHolderResponse provisionEquipmentHolder(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "provisionEquipmentHolderRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/ep/v1")
        ProvisionEquipmentHolderRequest mtopBody)
        throws ProvisionEquipmentHolderException
    ;
    
    /**
     * <p>Throws: SetEquipmentDataException</p>
     *
     * @param mtopBody
     * @return
     *     returns
     *         org.velvetro.mtop.rp.xsd.ep.v1.SetEquipmentDataResponse
     * @param mtopHeader
     * @throws SetEquipmentDataException
     */
    @WebResult(name = "setEquipmentDataResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/ep/v1", partName = "mtopBody")
    @WebMethod(action = "setEquipmentData")
    public SetEquipmentDataResponse setEquipmentData(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "setEquipmentDataRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/ep/v1")
        SetEquipmentDataRequest mtopBody)
        throws SetEquipmentDataException
    ;
    
    /**
     * <p>Throws: UnprovisionEquipmentException</p>
     *
     * @param mtopBody
     * @return
     *     returns
     *         org.velvetro.mtop.rp.xsd.ep.v1.UnprovisionEquipmentResponse
     * @param mtopHeader
     * @throws UnprovisionEquipmentException
     */
    @WebResult(name = "unprovisionEquipmentResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/ep/v1", partName = "mtopBody")
    @WebMethod(action = "unprovisionEquipment")
    public UnprovisionEquipmentResponse unprovisionEquipment(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "unprovisionEquipmentRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/ep/v1")
        UnprovisionEquipmentRequest mtopBody)
        throws UnprovisionEquipmentException
    ;
    
}
