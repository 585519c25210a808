// Stand-in support for the NMS (a host): the embedded ActiveMQ broker that carries SOAP/JMS calls
// in this JVM (vm:// transport, no persistence, no JMX). Loopback.jms starts it.
package stubs;

import org.apache.activemq.broker.BrokerService;

public final class Broker {

    /** The broker URL clients and endpoints connect to. */
    public static final String URL = "vm://stubs";

    private static BrokerService broker;

    private Broker() {
    }

    /** Starts the broker once; later calls leave the running one. */
    public static synchronized void start() throws Exception {
        if (broker == null) {
            BrokerService b = new BrokerService();
            b.setBrokerName("stubs");
            b.setPersistent(false);
            b.setUseJmx(false);
            b.setUseShutdownHook(false);
            b.start();
            b.waitUntilStarted();
            broker = b;
        }
    }

    public static synchronized void stop() throws Exception {
        if (broker != null) {
            broker.stop();
            broker.waitUntilStopped();
            broker = null;
        }
    }
}
