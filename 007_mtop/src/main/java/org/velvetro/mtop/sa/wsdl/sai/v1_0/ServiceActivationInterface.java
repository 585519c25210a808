package org.velvetro.mtop.sa.wsdl.sai.v1_0;

import javax.jws.WebService;

/**
 * Service activation service interface: the port type that ServiceActivationInterfaceHttp and
 * ServiceActivationInterfaceJms return. No file of the project calls an operation of it, so it
 * declares none.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/sa/wsdl/sai/v1-0", name = "ServiceActivationInterface")
public interface ServiceActivationInterface {
}
