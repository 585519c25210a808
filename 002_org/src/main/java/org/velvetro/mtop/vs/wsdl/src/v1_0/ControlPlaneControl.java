package org.velvetro.mtop.vs.wsdl.src.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.comd.v1.ObjectFactory;
import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.vs.xsd.src.v1.CreateSrgRequest;
import org.velvetro.mtop.vs.xsd.src.v1.CreateSrgResponse;
import org.velvetro.mtop.vs.xsd.src.v1.DeleteSrgRequest;
import org.velvetro.mtop.vs.xsd.src.v1.DeleteSrgResponse;
import org.velvetro.mtop.vs.xsd.src.v1.ModifySrgRequest;
import org.velvetro.mtop.vs.xsd.src.v1.ModifySrgResponse;
import org.velvetro.mtop.vs.xsd.src.v1.ModifyTeLinksRequest;
import org.velvetro.mtop.vs.xsd.src.v1.ModifyTeLinksResponse;

/**
 * All operations related to VS that use Transport and TP list in supported
 * technology layer other than the technology layer of control plane.
 * 
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/vs/wsdl/src/v1-0", name = "ControlPlaneControl")
@XmlSeeAlso(value = {
    ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.com.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.crmd.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    org.velvetro.mtop.vs.xsd.src.v1.ObjectFactory.class,
    org.velvetro.mtop.nrf.xsd.cp.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.cosd.v1.ObjectFactory.class,
    org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class
    
    
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ControlPlaneControl {


    /**
     * This operation creates service route groups (SRGs) in bulk.
     * 
     * @param header {@link Holder}&lt;{@link Header}
     * @param createSrgRequest
     * @return returns {@link CreateSrgResponse}
     * @throws CreateSrgException
     */
    @WebMethod(action = "createSrg")
    @WebResult(name = "createSrgResponse", targetNamespace = "http://www.velvetro.org/mtop/vs/xsd/src/v1", partName = "mtopBody")
    public CreateSrgResponse createSrg(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createSrgRequest", targetNamespace = "http://www.velvetro.org/mtop/vs/xsd/src/v1")
        CreateSrgRequest createSrgRequest)
        throws CreateSrgException
    ;


    /**
     * This operation deletes SRGs in bulk.
     * 
     * @param header {@link Holder}&lt;{@link Header}
     * @param deleteSrgRequest
     * @return returns {@link DeleteSrgResponse}
     * @throws DeleteSrgException
     */
    @WebMethod(action = "deleteSrg")
    @WebResult(name = "deleteSrgResponse", targetNamespace = "http://www.velvetro.org/mtop/vs/xsd/src/v1", partName = "mtopBody")
    public DeleteSrgResponse deleteSrg(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteSrgRequest", targetNamespace = "http://www.velvetro.org/mtop/vs/xsd/src/v1")
        DeleteSrgRequest deleteSrgRequest)
        throws DeleteSrgException
    ;


    /**
     * This operation modifies the teLinks of an SRG in bulk.
     * 
     * @param header {@link Holder}&lt;{@link Header}
     * @param modifyTeLinksRequest
     * @return returns {@link ModifyTeLinksResponse}
     * @throws ModifyTeLinksException
     */
    @WebMethod(action = "modifyTeLinks")
    @WebResult(name = "modifyTeLinksResponse", targetNamespace = "http://www.velvetro.org/mtop/vs/xsd/src/v1", partName = "mtopBody")
    public ModifyTeLinksResponse modifyTeLinks(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "modifyTeLinksRequest", targetNamespace = "http://www.velvetro.org/mtop/vs/xsd/src/v1")
        ModifyTeLinksRequest modifyTeLinksRequest)
        throws ModifyTeLinksException
    ;


    /**
     * This operation modifies attributes of SRGs in bulk.
     * 
     * @param header {@link Holder}&lt;{@link Header}
     * @param modifySrgRequest
     * @return returns {@link ModifySrgResponse}
     * @throws ModifySrgException
     */
    @WebMethod(action = "modifySrg")
    @WebResult(name = "modifySrgResponse", targetNamespace = "http://www.velvetro.org/mtop/vs/xsd/src/v1", partName = "mtopBody")
    public ModifySrgResponse modifySrg(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "modifySrgRequest", targetNamespace = "http://www.velvetro.org/mtop/vs/xsd/src/v1")
        ModifySrgRequest modifySrgRequest)
        throws ModifySrgException
    ;

}
