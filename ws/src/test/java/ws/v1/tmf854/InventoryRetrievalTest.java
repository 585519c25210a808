package ws.v1.tmf854;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.fail;

import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.InventoryRetrievalStandIn;
import stubs.Loopback;
import v1.tmf854.GetInventoryIteratorT;
import v1.tmf854.GetInventoryResponseT;
import v1.tmf854.GetInventoryT;
import v1.tmf854.HeaderT;

/** TMF854 inventory retrieval (part 003) over SOAP/HTTP against the NMS stand-in. */
public class InventoryRetrievalTest {

	private static Loopback.Published nms;
	private static InventoryRetrieval port;

	@BeforeClass
	public static void start() throws Exception {
		nms = InventoryRetrievalStandIn.http();
		// The QName must match the service element in the published WSDL, or the service lookup
		// fails before any test runs.
		port = new InventoryRetrievalService(nms.wsdl(), new QName("tmf854.v1.ws", "InventoryRetrievalService"))
				.getInventoryRetrievalHttp();
	}

	@AfterClass
	public static void stop() {
		nms.close();
	}

	/**
	 * The header is in/out, so it is wrapped in a Holder that the call may overwrite with the
	 * reply's header; every header sent here has version "1.0".
	 */
	private static Holder<HeaderT> header(String author) {
		HeaderT h = new HeaderT();
		h.setExtAuthor(author);
		h.setTmf854Version("1.0");
		return new Holder<HeaderT>(h);
	}

	@Test
	public void getInventoryAnswersWithListsAndHeader() throws Exception {
		Holder<HeaderT> header = header("lab-a");
		HeaderT sent = header.value;
		GetInventoryT request = new GetInventoryT();
		request.setExtAuthor("inv-a");
		request.setTmf854Version("1.1");

		GetInventoryResponseT answer = port.getInventory(header, request);

		// A different object in the holder shows that the reply header was unmarshalled into it,
		// not left as the one sent.
		assertNotSame(sent, header.value);
		assertEquals("lab-a", header.value.getExtAuthor());
		assertEquals("1.0", header.value.getTmf854Version());
		// The header says lab-a and 1.0 while the body says inv-a and 1.1, so these checks show
		// the lists are filled from the request body.
		assertEquals("1.1", answer.getOsList().getTmf854Version());
		assertEquals("inv-a", answer.getOsList().getOs().get(0).getExtAuthor());
		assertEquals("inv-a", answer.getPgpList().getPgp().get(0).getExtAuthor());
		assertEquals("inv-a", answer.getRouteList().getRoute().get(0).getExtAuthor());
	}

	@Test
	public void getInventoryIteratorAnswersWithListsAndHeader() throws Exception {
		Holder<HeaderT> header = header("lab-b");
		GetInventoryIteratorT request = new GetInventoryIteratorT();
		request.setExtVersion("it-2");
		request.setTmf854Version("1.2");

		GetInventoryResponseT answer = port.getInventoryIterator(header, request);

		assertEquals("lab-b", header.value.getExtAuthor());
		assertEquals("1.2", answer.getRouteList().getTmf854Version());
		// The iterator request sets ExtVersion "it-2" and no author, and that value comes back on
		// the first pgp entry.
		assertEquals("it-2", answer.getPgpList().getPgp().get(0).getExtVersion());
	}

	@Test
	public void refusedRequestComesBackAsProcessingFailureException() {
		GetInventoryT request = new GetInventoryT();
		request.setExtAuthor("no-version");
		try {
			port.getInventory(header("lab-c"), request);
			fail("no ProcessingFailureException");
		} catch (ProcessingFailureException e) {
			assertNotNull(e.getFaultInfo());
			assertEquals("no-version", e.getFaultInfo().getExtAuthor());
		}
	}
}
