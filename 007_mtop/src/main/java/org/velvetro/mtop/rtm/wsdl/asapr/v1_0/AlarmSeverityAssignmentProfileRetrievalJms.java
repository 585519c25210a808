/*
 * Builds the JAX-WS client for the AlarmSeverityAssignmentProfileRetrieval interface on its
 * SOAP/JMS port, so the same interface is reached over a different transport. A fixed WSDL string
 * is parsed into a URL once, in the static block. The constructors give Service either that URL or
 * a caller's WSDL and service name. The two getters return proxies for the SOAP/JMS port QName
 * declared below. The service must be constructed before a port is requested.
 */
package org.velvetro.mtop.rtm.wsdl.asapr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AlarmSeverityAssignmentProfileRetrievalJms", 
                  wsdlLocation = "http://127.0.0.1:8080/SampleWSDL/ResourceTroubleManagement/IIS/wsdl/AsapRetrieval/AlarmSeverityAssignmentProfileRetrievalJms.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/rtm/wsdl/asapr/v1-0") 
public class AlarmSeverityAssignmentProfileRetrievalJms extends Service {

    /**
     * Default WSDL for the no-argument constructor. It is set exactly once in the static block and
     * is null when that string cannot be parsed as a URL.
     */
    public static final URL WSDL_LOCATION;

    /**
     * Must equal the service element name in the JMS WSDL, or Service cannot resolve the service.
     */
    public static final QName SERVICE = new QName("http://www.velvetro.org/mtop/rtm/wsdl/asapr/v1-0", "AlarmSeverityAssignmentProfileRetrievalJms");
    /**
     * Port QName used by both getters; it selects the SOAP/JMS binding in the WSDL.
     */
    public static final QName AlarmSeverityAssignmentProfileRetrievalSoapJms = new QName("http://www.velvetro.org/mtop/rtm/wsdl/asapr/v1-0", "AlarmSeverityAssignmentProfileRetrievalSoapJms");
    static {
        // The null start plus a single assignment after the try keeps the final field definitely
        // assigned on both paths.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/SampleWSDL/ResourceTroubleManagement/IIS/wsdl/AsapRetrieval/AlarmSeverityAssignmentProfileRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is logged at INFO and swallowed, so loading the class never fails
            // here.
            Logger.getLogger(AlarmSeverityAssignmentProfileRetrievalJms.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/SampleWSDL/ResourceTroubleManagement/IIS/wsdl/AsapRetrieval/AlarmSeverityAssignmentProfileRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses a caller-chosen WSDL document with the fixed service QName.
     */
    public AlarmSeverityAssignmentProfileRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both the WSDL and the service QName come from the caller; the QName has to be present in
     * that document.
     */
    public AlarmSeverityAssignmentProfileRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AlarmSeverityAssignmentProfileRetrievalJms() {
        // Passes the default parsed in the static block.
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns AlarmSeverityAssignmentProfileRetrieval
     */
    @WebEndpoint(name = "AlarmSeverityAssignmentProfileRetrievalSoapJms")
    public AlarmSeverityAssignmentProfileRetrieval getAlarmSeverityAssignmentProfileRetrievalSoapJms() {
        // The proxy's endpoint and transport come from the port that the QName names in the WSDL.
        return super.getPort(AlarmSeverityAssignmentProfileRetrievalSoapJms, AlarmSeverityAssignmentProfileRetrieval.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return
     *     returns AlarmSeverityAssignmentProfileRetrieval
     */
    @WebEndpoint(name = "AlarmSeverityAssignmentProfileRetrievalSoapJms")
    public AlarmSeverityAssignmentProfileRetrieval getAlarmSeverityAssignmentProfileRetrievalSoapJms(WebServiceFeature... features) {
        // The features apply only to the proxy built by this call and are passed straight through
        // to getPort.
        return super.getPort(AlarmSeverityAssignmentProfileRetrievalSoapJms, AlarmSeverityAssignmentProfileRetrieval.class, features);
    }

}
