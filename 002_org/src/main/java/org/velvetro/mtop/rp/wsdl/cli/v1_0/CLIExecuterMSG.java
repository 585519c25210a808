/*
 * Declares the same executeCLI contract as CLIExecuter, under the port type name CLIExecuter_MSG,
 * and is the proxy type that CLIExecuterJms returns. Request, response, header and fault mappings
 * match CLIExecuter, so the same request and header objects work with either proxy.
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
name = "CLIExecuter_MSG")
@XmlSeeAlso({ObjectFactory.class,
org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
org.velvetro.mtop.rp.xsd.cli.v1.ObjectFactory.class,
org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CLIExecuterMSG {

    // Unlike CLIExecuter, this @WebMethod sets no action, so no explicit SOAPAction value is
    // declared. The header Holder is INOUT and holds the reply's header after the call.
    @WebMethod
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
