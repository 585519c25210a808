// Stand-in for the NMS's resource inventory update service (part 008's SEI
// org.velvetro.mtop.mri.wsdl.riu.v1_0.ResourceInventoryUpdateRPC, the port of 007's
// ResourceInventoryUpdateHttp): updateInventory takes a request that carries an inventoryUpdate and
// answers with an updateInventoryResponse and a new reply header through the INOUT header. A request
// without inventoryUpdate is refused with UpdateInventoryException, whose fault info holds an
// unableToComply entry giving the reason.
package stubs;

import java.io.IOException;

import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.mri.wsdl.riu.v1_0.ResourceInventoryUpdateHttp;
import org.velvetro.mtop.mri.wsdl.riu.v1_0.ResourceInventoryUpdateRPC;
import org.velvetro.mtop.mri.wsdl.riu.v1_0.UpdateInventoryException;
import org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequest;
import org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryResponse;

public class ResourceInventoryUpdateStandIn implements ResourceInventoryUpdateRPC {

    /** Publishes the stand-in over SOAP/HTTP on loopback, as ResourceInventoryUpdateHttp's port. */
    public static Loopback.Published http() throws IOException {
        return Loopback.http(ResourceInventoryUpdateRPC.class, new ResourceInventoryUpdateStandIn(),
                ResourceInventoryUpdateHttp.SERVICE, ResourceInventoryUpdateHttp.ResourceInventoryUpdateSoapHttp);
    }

    @Override
    public UpdateInventoryResponse updateInventory(final Holder<Header> mtopHeader,
            final UpdateInventoryRequest updateInventoryRequest) throws UpdateInventoryException {
        if (updateInventoryRequest.getInventoryUpdate() == null) {
            String reason = "updateInventory: request has no inventoryUpdate";
            org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryException info =
                    new org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryException();
            info.getCommLossOrInternalErrorOrNotImplemented().add(
                    new org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory().createUnableToComply(
                            new org.velvetro.mtop.fmw.xsd.msg.v1.BaseExceptionMessageType()));
            throw new UpdateInventoryException(reason, info);
        }
        mtopHeader.value = new Header();
        return new UpdateInventoryResponse();
    }
}
