package org.velvetro.mtop.rp.wsdl.gctc.v1_0;

import javax.jws.WebService;

/**
 * GUI cut-through control service interface: the port type that GuiCutThroughControlHttp and
 * GuiCutThroughControlJms return. No file of the project calls an operation of it, so it declares
 * none.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/gctc/v1-0", name = "GuiCutThroughControl")
public interface GuiCutThroughControl {
}
