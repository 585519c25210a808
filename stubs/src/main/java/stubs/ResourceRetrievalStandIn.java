// Stand-in for the NMS's resource retrieval service (part 002, org.velvetro.mtop.vs.wsdl.rr.v1_0,
// ResourceRetrievalRPC, the port of ResourceRetrievalHttp): answers getHybridAccessUserInfo with one
// user entry per requested user ID (its TOID the one at the same place in the request) and
// getAttributesByNativeEMSName with one customer entry for the named service; a new reply header goes
// back through the INOUT header. A request without user IDs or without a service name is refused
// with the operation's declared fault.
package stubs;

import java.io.IOException;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.vs.wsdl.rr.v1_0.GetAttributesByNativeEMSNameException;
import org.velvetro.mtop.vs.wsdl.rr.v1_0.GetHybridAccessUserInfoException;
import org.velvetro.mtop.vs.wsdl.rr.v1_0.ResourceRetrievalHttp;
import org.velvetro.mtop.vs.wsdl.rr.v1_0.ResourceRetrievalRPC;
import org.velvetro.mtop.vs.xsd.rr.v1.CustomerInfoListType;
import org.velvetro.mtop.vs.xsd.rr.v1.CustomerInfoType;
import org.velvetro.mtop.vs.xsd.rr.v1.GetAttributesByNativeEMSNameRequest;
import org.velvetro.mtop.vs.xsd.rr.v1.GetAttributesByNativeEMSNameResponse;
import org.velvetro.mtop.vs.xsd.rr.v1.GetHybridAccessUserInfoRequest;
import org.velvetro.mtop.vs.xsd.rr.v1.HybridAccessUserInfo;
import org.velvetro.mtop.vs.xsd.rr.v1.MultipleHybridAccessUserInfoType;

public class ResourceRetrievalStandIn implements ResourceRetrievalRPC {

    public static final QName SERVICE = ResourceRetrievalHttp.SERVICE;
    public static final QName PORT = ResourceRetrievalHttp.ResourceRetrievalSoapHttp;

    /** Publishes the stand-in over SOAP/HTTP on loopback. */
    public static Loopback.Published http() throws IOException {
        return Loopback.http(ResourceRetrievalRPC.class, new ResourceRetrievalStandIn(), SERVICE, PORT);
    }

    @Override
    public MultipleHybridAccessUserInfoType getHybridAccessUserInfo(final Holder<Header> header,
            final GetHybridAccessUserInfoRequest request) throws GetHybridAccessUserInfoException {
        List<String> users = request.getUserID();
        if (users.isEmpty()) {
            throw new GetHybridAccessUserInfoException("getHybridAccessUserInfo: request names no userID",
                    new org.velvetro.mtop.vs.xsd.rr.v1.GetHybridAccessUserInfoException());
        }
        header.value = new Header();
        MultipleHybridAccessUserInfoType answer = new MultipleHybridAccessUserInfoType();
        List<String> toIds = request.getToID();
        for (int i = 0; i < users.size(); i++) {
            HybridAccessUserInfo info = new HybridAccessUserInfo();
            info.setGUID(users.get(i));
            info.setTOID(i < toIds.size() ? toIds.get(i) : null);
            answer.getHybridAccessUserInfo().add(info);
        }
        return answer;
    }

    @Override
    public GetAttributesByNativeEMSNameResponse getAttributesByNativeEMSName(final Holder<Header> header,
            final GetAttributesByNativeEMSNameRequest request) throws GetAttributesByNativeEMSNameException {
        if (request.getServiceName() == null) {
            throw new GetAttributesByNativeEMSNameException("getAttributesByNativeEMSName: request has no serviceName",
                    new org.velvetro.mtop.vs.xsd.rr.v1.GetAttributesByNativeEMSNameException());
        }
        header.value = new Header();
        GetAttributesByNativeEMSNameResponse answer = new GetAttributesByNativeEMSNameResponse();
        answer.setCustomerInfos(new CustomerInfoListType());
        answer.getCustomerInfos().getCit().add(new CustomerInfoType());
        return answer;
    }
}
