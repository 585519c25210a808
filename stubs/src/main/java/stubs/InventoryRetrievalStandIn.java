// Stand-in for the NMS's TMF854 inventory retrieval service (part 003, ws.v1.tmf854.InventoryRetrieval):
// answers getInventory and getInventoryIterator from the request, sends the request's header back
// through the INOUT header, and refuses a request body without tmf854Version with
// ProcessingFailureException.
package stubs;

import java.io.IOException;

import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

import v1.tmf854.GetInventoryIteratorT;
import v1.tmf854.GetInventoryResponseT;
import v1.tmf854.GetInventoryT;
import v1.tmf854.HeaderT;
import v1.tmf854.OperationsSystemListT;
import v1.tmf854.OperationsSystemT;
import v1.tmf854.ProcessingFailureExceptionT;
import v1.tmf854.ProtectionGroupListT;
import v1.tmf854.ProtectionGroupT;
import v1.tmf854.RouteListT;
import v1.tmf854.RouteT;
import ws.v1.tmf854.InventoryRetrieval;
import ws.v1.tmf854.ProcessingFailureException;

public class InventoryRetrievalStandIn implements InventoryRetrieval {

    public static final QName SERVICE = new QName("tmf854.v1.ws", "InventoryRetrievalService");
    public static final QName PORT = new QName("tmf854.v1.ws", "InventoryRetrievalHttp");

    /** Publishes the stand-in over SOAP/HTTP on loopback. */
    public static Loopback.Published http() throws IOException {
        return Loopback.http(InventoryRetrieval.class, new InventoryRetrievalStandIn(), SERVICE, PORT);
    }

    @Override
    public GetInventoryResponseT getInventory(final Holder<HeaderT> header, final GetInventoryT getInventory)
            throws ProcessingFailureException {
        return answer("getInventory", header, getInventory.getExtAuthor(), getInventory.getExtVersion(),
                getInventory.getTmf854Version());
    }

    @Override
    public GetInventoryResponseT getInventoryIterator(final Holder<HeaderT> header,
            final GetInventoryIteratorT getInventoryIterator) throws ProcessingFailureException {
        return answer("getInventoryIterator", header, getInventoryIterator.getExtAuthor(),
                getInventoryIterator.getExtVersion(), getInventoryIterator.getTmf854Version());
    }

    /** Each list and each of its items carries the request's attributes. */
    private static GetInventoryResponseT answer(final String operation, final Holder<HeaderT> header,
            final String author, final String extVersion, final String version)
            throws ProcessingFailureException {
        if (version == null) {
            ProcessingFailureExceptionT fault = new ProcessingFailureExceptionT();
            fault.setExtAuthor(author);
            fault.setExtVersion(extVersion);
            throw new ProcessingFailureException(operation + ": request has no tmf854Version", fault);
        }
        HeaderT reply = new HeaderT();
        if (header.value != null) {
            reply.setExtAuthor(header.value.getExtAuthor());
            reply.setExtVersion(header.value.getExtVersion());
            reply.setTmf854Version(header.value.getTmf854Version());
        }
        header.value = reply;

        GetInventoryResponseT response = new GetInventoryResponseT();
        response.setExtAuthor(author);
        response.setExtVersion(extVersion);
        response.setTmf854Version(version);
        OperationsSystemListT os = new OperationsSystemListT();
        os.setExtAuthor(author);
        os.setExtVersion(extVersion);
        os.setTmf854Version(version);
        OperationsSystemT osItem = new OperationsSystemT();
        osItem.setExtAuthor(author);
        osItem.setExtVersion(extVersion);
        osItem.setTmf854Version(version);
        os.getOs().add(osItem);
        response.setOsList(os);
        ProtectionGroupListT pgp = new ProtectionGroupListT();
        pgp.setExtAuthor(author);
        pgp.setExtVersion(extVersion);
        pgp.setTmf854Version(version);
        ProtectionGroupT pgpItem = new ProtectionGroupT();
        pgpItem.setExtAuthor(author);
        pgpItem.setExtVersion(extVersion);
        pgpItem.setTmf854Version(version);
        pgp.getPgp().add(pgpItem);
        response.setPgpList(pgp);
        RouteListT route = new RouteListT();
        route.setExtAuthor(author);
        route.setExtVersion(extVersion);
        route.setTmf854Version(version);
        RouteT routeItem = new RouteT();
        routeItem.setExtAuthor(author);
        routeItem.setExtVersion(extVersion);
        routeItem.setTmf854Version(version);
        route.getRoute().add(routeItem);
        response.setRouteList(route);
        return response;
    }
}
