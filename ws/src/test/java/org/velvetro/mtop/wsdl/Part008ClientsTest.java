package org.velvetro.mtop.wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.ws.Holder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.mri.wsdl.riu.v1_0.ResourceInventoryUpdateHttp;
import org.velvetro.mtop.mri.wsdl.riu.v1_0.ResourceInventoryUpdateRPC;
import org.velvetro.mtop.mri.wsdl.riu.v1_0.UpdateInventoryException;
import org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryRequest;
import org.velvetro.mtop.nrf.xsd.invdata.v1.InventoryDataType;

import stubs.Loopback;
import stubs.ResourceInventoryUpdateStandIn;

/** Part 008's resource inventory update port (ResourceInventoryUpdateRPC) against the NMS stand-in. */
public class Part008ClientsTest {

	private static Loopback.Published riu;
	private static ResourceInventoryUpdateRPC port;

	@BeforeClass
	public static void start() throws Exception {
		// The publication is closed in stop, after all tests have run.
		riu = ResourceInventoryUpdateStandIn.http();
		port = new ResourceInventoryUpdateHttp(riu.wsdl(), ResourceInventoryUpdateHttp.SERVICE)
				.getResourceInventoryUpdateSoapHttp();
	}

	@AfterClass
	public static void stop() {
		riu.close();
	}

	@Test
	public void updateInventoryOverHttpAnswers() throws Exception {
		Holder<Header> header = new Holder<Header>(new Header());
		// Kept so that assertNotSame can show the reply replaced the header the test sent.
		Header sent = header.value;
		UpdateInventoryRequest request = new UpdateInventoryRequest();
		request.setInventoryUpdate(new InventoryDataType());
		request.getInventoryUpdate().setMdList(new InventoryDataType.MdList());

		assertNotNull(port.updateInventory(header, request));
		assertNotNull(header.value);
		assertNotSame(sent, header.value);
	}

	@Test
	public void updateWithoutInventoryComesBackAsDeclaredFault() {
		try {
			port.updateInventory(new Holder<Header>(new Header()), new UpdateInventoryRequest());
			fail("no UpdateInventoryException");
		} catch (UpdateInventoryException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("inventoryUpdate"));
			List<JAXBElement<?>> reasons = e.getFaultInfo().getCommLossOrInternalErrorOrNotImplemented();
			// The fault info must reach the client with exactly one reason, and that reason must
			// be named unableToComply.
			assertEquals(1, reasons.size());
			assertEquals("unableToComply", reasons.get(0).getName().getLocalPart());
		}
	}
}
