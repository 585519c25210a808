package org.velvetro.mtop.sa.wsdl.scai.v1_0;

import javax.jws.WebService;

/**
 * Service component activation service interface: the port type that
 * ServiceComponentActivationInterfaceHttp and ServiceComponentActivationInterfaceJms return. No
 * file of the project calls an operation of it, so it declares none.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/sa/wsdl/scai/v1-0", name = "ServiceComponentActivationInterface")
public interface ServiceComponentActivationInterface {
}
