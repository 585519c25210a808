// Stand-in for the NMS's CLI executer (part 002, org.velvetro.mtop.rp.wsdl.cli.v1_0): the port of
// CLIExecuterHttp (CLIExecuter) and of CLIExecuterJms (CLIExecuterMSG, SOAP over JMS). executeCLI
// answers with one result per managed element named in each CLI data item of the request; a new reply
// header goes back through the INOUT header. A request without CLI data, or an item naming no managed
// element, is refused with ExecuteCLIException.
package stubs;

import java.io.IOException;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.rp.wsdl.cli.v1_0.CLIExecuter;
import org.velvetro.mtop.rp.wsdl.cli.v1_0.CLIExecuterHttp;
import org.velvetro.mtop.rp.wsdl.cli.v1_0.CLIExecuterJms;
import org.velvetro.mtop.rp.wsdl.cli.v1_0.CLIExecuterMSG;
import org.velvetro.mtop.rp.wsdl.cli.v1_0.ExecuteCLIException;
import org.velvetro.mtop.rp.xsd.cli.v1.ExecuteCLIRequest;
import org.velvetro.mtop.rp.xsd.cli.v1.ExecuteCLIResponse;
import org.velvetro.mtop.rp.xsd.cli.v1.MECommandListType;
import org.velvetro.mtop.rp.xsd.cli.v1.MECommandResultListType;
import org.velvetro.mtop.rp.xsd.cli.v1.MECommandResultType;
import org.velvetro.mtop.rp.xsd.cli.v1.MECommandType;
import org.velvetro.mtop.rp.xsd.cli.v1.MEListType;

public class CLIExecuterStandIn implements CLIExecuter, CLIExecuterMSG {

    /** Publishes the stand-in over SOAP/HTTP on loopback, as CLIExecuterHttp's port. */
    public static Loopback.Published http() throws IOException {
        return Loopback.http(CLIExecuter.class, new CLIExecuterStandIn(), CLIExecuterHttp.SERVICE,
                CLIExecuterHttp.CLIExecuterSoapHttp);
    }

    /** Publishes the stand-in over SOAP/JMS on the embedded broker, as CLIExecuterJms's port. */
    public static Loopback.Published jms() throws Exception {
        return Loopback.jms(CLIExecuterMSG.class, new CLIExecuterStandIn(), CLIExecuterJms.SERVICE,
                CLIExecuterJms.CLIExecuterSoapJms);
    }

    @Override
    public ExecuteCLIResponse executeCLI(final Holder<Header> header, final ExecuteCLIRequest body)
            throws ExecuteCLIException {
        JAXBElement<MECommandListType> data = body.getCliDataList();
        if (data == null || data.getValue() == null || data.getValue().getCliData().isEmpty()) {
            throw refused("executeCLI: request has no cliDataList");
        }
        MECommandResultListType results = new MECommandResultListType();
        for (MECommandType item : data.getValue().getCliData()) {
            JAXBElement<MEListType> mes = item.getMeList();
            if (mes == null || mes.getValue() == null || mes.getValue().getMe().isEmpty()) {
                throw refused("executeCLI: a cliData item names no managed element");
            }
            for (String me : mes.getValue().getMe()) {
                MECommandResultType result = new MECommandResultType();
                result.setMe(me);
                results.getCliResultData().add(result);
            }
        }
        header.value = new Header();
        ExecuteCLIResponse answer = new ExecuteCLIResponse();
        answer.setCliResultDataList(results);
        return answer;
    }

    private static ExecuteCLIException refused(final String reason) {
        return new ExecuteCLIException(reason, new org.velvetro.mtop.rp.xsd.cli.v1.ExecuteCLIException());
    }
}
