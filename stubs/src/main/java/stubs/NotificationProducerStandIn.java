// Stand-in for the NMS's notification producer (part 007, org.velvetro.mtop.fmw.wsdl.notp.v1_0,
// NotificationProducer, the port of NotificationProducerHttp): subscribe answers with a subscription
// ID made of the request's topic and consumer endpoint ("topic@consumerEpr") and keeps it;
// unsubscribe ends a kept subscription. A subscribe request without consumerEpr, or an unsubscribe of
// an ID it does not keep, is refused with the operation's declared fault. A new reply header goes
// back through the INOUT header.
package stubs;

import java.io.IOException;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.wsdl.notp.v1_0.NotificationProducer;
import org.velvetro.mtop.fmw.wsdl.notp.v1_0.NotificationProducerHttp;
import org.velvetro.mtop.fmw.wsdl.notp.v1_0.SubscribeException;
import org.velvetro.mtop.fmw.wsdl.notp.v1_0.UnsubscribeException;
import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscribeRequest;
import org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscribeResponse;
import org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeRequest;
import org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponse;

public class NotificationProducerStandIn implements NotificationProducer {

    private final Set<String> subscriptions = ConcurrentHashMap.newKeySet();

    /** Publishes the stand-in over SOAP/HTTP on loopback, as NotificationProducerHttp's port. */
    public static Loopback.Published http() throws IOException {
        return Loopback.http(NotificationProducer.class, new NotificationProducerStandIn(),
                NotificationProducerHttp.SERVICE, NotificationProducerHttp.NotificationProducerSoapHttp);
    }

    @Override
    public SubscribeResponse subscribe(final Holder<Header> header, final SubscribeRequest mtopBody)
            throws SubscribeException {
        String consumer = mtopBody.getConsumerEpr();
        if (consumer == null || consumer.isEmpty()) {
            throw new SubscribeException("subscribe: request has no consumerEpr",
                    new org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscribeException());
        }
        String id = (mtopBody.getTopic() == null ? "" : mtopBody.getTopic()) + "@" + consumer;
        subscriptions.add(id);
        header.value = new Header();
        SubscribeResponse answer = new SubscribeResponse();
        answer.setSubscriptionID(id);
        return answer;
    }

    @Override
    public UnsubscribeResponse unsubscribe(final Holder<Header> header, final UnsubscribeRequest mtopBody)
            throws UnsubscribeException {
        if (!subscriptions.remove(String.valueOf(mtopBody.getSubscriptionID()))) {
            throw new UnsubscribeException("unsubscribe: no subscription " + mtopBody.getSubscriptionID(),
                    new org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeException());
        }
        header.value = new Header();
        return new UnsubscribeResponse();
    }
}
