// Stand-in support for the NMS (a host): publishes a service interface (SEI) implementation on
// loopback, over SOAP/HTTP (CXF on Jetty) or over SOAP/JMS (CXF's JMS transport on the embedded
// ActiveMQ broker of Broker), and gives the WSDL address a client's Service(URL, QName) takes.
package stubs;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.wsdl.Definition;
import javax.xml.namespace.QName;

import org.apache.cxf.Bus;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.transport.jms.spec.JMSSpecConstants;
import org.apache.cxf.wsdl.WSDLManager;
import org.apache.cxf.wsdl11.ServiceWSDLBuilder;

public final class Loopback {

    private Loopback() {
    }

    /** An endpoint on loopback; close() takes it down. */
    public static final class Published implements AutoCloseable {
        private final Server server;
        private final String address;
        private final URL wsdl;

        Published(final Server server, final String address, final URL wsdl) {
            this.server = server;
            this.address = address;
            this.wsdl = wsdl;
        }

        /** Where the endpoint listens (http://127.0.0.1:port/... or jms:queue:...). */
        public String address() {
            return address;
        }

        /** The WSDL to hand to the client's Service(URL, QName) constructor. */
        public URL wsdl() {
            return wsdl;
        }

        @Override
        public void close() {
            server.destroy();
        }
    }

    /**
     * Publishes impl as port of service on http://127.0.0.1:(free port)/(port name); the WSDL is the
     * endpoint's ?wsdl.
     */
    public static <T> Published http(final Class<T> sei, final T impl, final QName service,
            final QName port) throws IOException {
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + free + "/" + port.getLocalPart();
        Server server = factory(sei, impl, service, port, address).create();
        return new Published(server, address, new URL(address + "?wsdl"));
    }

    /**
     * Publishes impl as port of service on a queue named after the port, on the broker Broker
     * starts (SOAP over JMS). JMS has no ?wsdl: the endpoint's WSDL, with its jms: address, is
     * written to a temporary file whose URL wsdl() gives.
     */
    public static <T> Published jms(final Class<T> sei, final T impl, final QName service,
            final QName port) throws Exception {
        Broker.start();
        String address = "jms:queue:" + port.getLocalPart()
                + "?jndiInitialContextFactory=org.apache.activemq.jndi.ActiveMQInitialContextFactory"
                + "&jndiConnectionFactoryName=ConnectionFactory&jndiURL=" + Broker.URL;
        JaxWsServerFactoryBean factory = factory(sei, impl, service, port, address);
        factory.setTransportId(JMSSpecConstants.SOAP_JMS_SPECIFICATION_TRANSPORTID);
        Server server = factory.create();
        Bus bus = factory.getBus();
        Definition definition = new ServiceWSDLBuilder(bus,
                server.getEndpoint().getService().getServiceInfos()).build();
        File file = File.createTempFile(port.getLocalPart(), ".wsdl");
        file.deleteOnExit();
        try (Writer out = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
            bus.getExtension(WSDLManager.class).getWSDLFactory().newWSDLWriter().writeWSDL(definition, out);
        }
        return new Published(server, address, file.toURI().toURL());
    }

    private static <T> JaxWsServerFactoryBean factory(final Class<T> sei, final T impl,
            final QName service, final QName port, final String address) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(sei);
        factory.setServiceBean(impl);
        factory.setServiceName(service);
        factory.setEndpointName(port);
        factory.setAddress(address);
        return factory;
    }
}
