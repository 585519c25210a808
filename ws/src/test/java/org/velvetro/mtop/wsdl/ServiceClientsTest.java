package org.velvetro.mtop.wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import javax.xml.ws.Holder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.rp.wsdl.cli.v1_0.CLIExecuterHttp;
import org.velvetro.mtop.rp.wsdl.cli.v1_0.CLIExecuterJms;
import org.velvetro.mtop.rp.wsdl.cli.v1_0.CLIExecuterMSG;
import org.velvetro.mtop.rp.wsdl.cli.v1_0.ExecuteCLIException;
import org.velvetro.mtop.rp.xsd.cli.v1.ExecuteCLIRequest;
import org.velvetro.mtop.rp.xsd.cli.v1.MECommandListType;
import org.velvetro.mtop.rp.xsd.cli.v1.MECommandResultType;
import org.velvetro.mtop.rp.xsd.cli.v1.MECommandType;
import org.velvetro.mtop.rp.xsd.cli.v1.MEListType;
import org.velvetro.mtop.rp.xsd.cli.v1.ObjectFactory;
import org.velvetro.mtop.vs.wsdl.rr.v1_0.GetHybridAccessUserInfoException;
import org.velvetro.mtop.vs.wsdl.rr.v1_0.ResourceRetrievalHttp;
import org.velvetro.mtop.vs.wsdl.rr.v1_0.ResourceRetrievalRPC;
import org.velvetro.mtop.vs.xsd.rr.v1.GetHybridAccessUserInfoRequest;
import org.velvetro.mtop.vs.xsd.rr.v1.HybridAccessUserInfo;

import stubs.Broker;
import stubs.CLIExecuterStandIn;
import stubs.Loopback;
import stubs.ResourceRetrievalStandIn;

/** Part 002's Service clients against the NMS stand-in: SOAP/HTTP and SOAP/JMS. */
public class ServiceClientsTest {

	private static Loopback.Published cliHttp;
	private static Loopback.Published cliJms;
	private static Loopback.Published rrHttp;

	@BeforeClass
	public static void start() throws Exception {
		// Published before any test and closed in stop.
		cliHttp = CLIExecuterStandIn.http();
		cliJms = CLIExecuterStandIn.jms();
		rrHttp = ResourceRetrievalStandIn.http();
	}

	@AfterClass
	public static void stop() throws Exception {
		cliHttp.close();
		cliJms.close();
		rrHttp.close();
		// The broker is stopped last, after the JMS publication that uses it has been closed.
		Broker.stop();
	}

	/** One CLI data item per list of managed element names. */
	private static ExecuteCLIRequest cli(String[]... mes) {
		ObjectFactory of = new ObjectFactory();
		MECommandListType data = new MECommandListType();
		for (String[] names : mes) {
			MEListType list = new MEListType();
			for (String me : names) {
				list.getMe().add(me);
			}
			MECommandType item = new MECommandType();
			item.setMeList(of.createMECommandTypeMeList(list));
			// Items follow the argument order; cli({ne-1, ne-2}, {ne-7}) gives two items with two
			// names and one name.
			data.getCliData().add(item);
		}
		ExecuteCLIRequest request = new ExecuteCLIRequest();
		request.setCliDataList(of.createExecuteCLIRequestCliDataList(data));
		return request;
	}

	private static void assertAnswered(Holder<Header> header, Header sent, List<MECommandResultType> results,
			String... mes) {
		assertNotNull(header.value);
		assertNotSame(sent, header.value);
		// Results are counted against the names across all items together, not against the items;
		// so {ne-1, ne-2} and {ne-7} expect three results.
		assertEquals(mes.length, results.size());
		for (int i = 0; i < mes.length; i++) {
			assertEquals(mes[i], results.get(i).getMe());
		}
	}

	@Test
	public void executeCLIOverHttpAnswersPerManagedElement() throws Exception {
		Holder<Header> header = new Holder<Header>(new Header());
		Header sent = header.value;
		List<MECommandResultType> results = new CLIExecuterHttp(cliHttp.wsdl(), CLIExecuterHttp.SERVICE)
				.getCLIExecuterSoapHttp().executeCLI(header, cli(new String[] {"ne-1", "ne-2"}, new String[] {"ne-7"}))
				.getCliResultDataList().getCliResultData();
		// Three results for two items shows that the answer lists each managed element, in request
		// order.
		assertAnswered(header, sent, results, "ne-1", "ne-2", "ne-7");
	}

	@Test
	public void hybridAccessUserInfoOverHttpAnswersPerUser() throws Exception {
		ResourceRetrievalRPC port = new ResourceRetrievalHttp(rrHttp.wsdl(), ResourceRetrievalHttp.SERVICE)
				.getResourceRetrievalSoapHttp();
		Holder<Header> header = new Holder<Header>(new Header());
		Header sent = header.value;
		GetHybridAccessUserInfoRequest request = new GetHybridAccessUserInfoRequest();
		request.getUserID().add("user-a");
		request.getUserID().add("user-b");
		// Two users but one TOID: the first user is paired with to-a and the second is given none.
		request.getToID().add("to-a");

		List<HybridAccessUserInfo> users = port.getHybridAccessUserInfo(header, request).getHybridAccessUserInfo();

		assertNotNull(header.value);
		assertNotSame(sent, header.value);
		assertEquals(2, users.size());
		assertEquals("user-a", users.get(0).getGUID());
		assertEquals("to-a", users.get(0).getTOID());
		assertEquals("user-b", users.get(1).getGUID());
		// No TOID exists at index 1 of the request, so the second user's TOID is null.
		assertNull(users.get(1).getTOID());
	}

	@Test
	public void refusedRequestOverHttpComesBackAsDeclaredFault() {
		ResourceRetrievalRPC port = new ResourceRetrievalHttp(rrHttp.wsdl(), ResourceRetrievalHttp.SERVICE)
				.getResourceRetrievalSoapHttp();
		GetHybridAccessUserInfoRequest request = new GetHybridAccessUserInfoRequest();
		request.getToID().add("to-only");
		try {
			port.getHybridAccessUserInfo(new Holder<Header>(new Header()), request);
			fail("no GetHybridAccessUserInfoException");
		} catch (GetHybridAccessUserInfoException e) {
			assertNotNull(e.getFaultInfo());
			assertTrue(e.getMessage(), e.getMessage().contains("userID"));
		}
	}

	@Test
	public void executeCLIOverJmsAnswersAndRefuses() throws Exception {
		// The same operation, now reached through the SOAP/JMS binding's port.
		CLIExecuterMSG port = new CLIExecuterJms(cliJms.wsdl(), CLIExecuterJms.SERVICE).getCLIExecuterSoapJms();
		Holder<Header> header = new Holder<Header>(new Header());
		Header sent = header.value;
		assertAnswered(header, sent, port.executeCLI(header, cli(new String[] {"ne-9"}))
				.getCliResultDataList().getCliResultData(), "ne-9");
		try {
			// The second item names no managed element, so the whole request must be refused even
			// though ne-3 is valid.
			port.executeCLI(new Holder<Header>(new Header()), cli(new String[] {"ne-3"}, new String[0]));
			fail("no ExecuteCLIException");
		} catch (ExecuteCLIException e) {
			assertNotNull(e.getFaultInfo());
			assertTrue(e.getMessage(), e.getMessage().contains("names no managed element"));
		}
	}
}
