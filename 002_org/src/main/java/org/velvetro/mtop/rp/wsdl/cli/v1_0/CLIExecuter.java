/*
 * Defines the SOAP contract for executing a CLI request over the HTTP port. Its single operation
 * sends an ExecuteCLIRequest as the whole message body, with a Header in the SOAP header. It
 * returns an ExecuteCLIResponse, and CLIExecuterHttp hands out proxies of this interface.
 */
package org.velvetro.mtop.rp.wsdl.cli.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import org.velvetro.mtop.rp.xsd.cli.v1.ExecuteCLIRequest;
import org.velvetro.mtop.rp.xsd.cli.v1.ExecuteCLIResponse;

@WebService(targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/cli/v1-0",
    name = "CLIExecuter")
@XmlSeeAlso({ObjectFactory.class,
org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
org.velvetro.mtop.rp.xsd.cli.v1.ObjectFactory.class,
org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CLIExecuter {

    // The header Holder is INOUT, so after the call it holds the header taken from the reply
    // rather than the one that was sent. The SOAPAction sent is executeCLI, and a fault reply is
    // raised as ExecuteCLIException.
    @WebMethod(action = "executeCLI")
    @WebResult(
            name = "executeCLIResponse",
            targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/cli/v1",
            partName = "mtopBody")
    public ExecuteCLIResponse executeCLI(
            @WebParam(partName = "mtopHeader",
            mode = WebParam.Mode.INOUT,
            name = "header",
            targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1",
            header = true) Holder<Header> header,
            @WebParam(partName = "mtopBody",
            name = "executeCLIRequest",
            targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/cli/v1") ExecuteCLIRequest body)
            throws ExecuteCLIException;
    
}
