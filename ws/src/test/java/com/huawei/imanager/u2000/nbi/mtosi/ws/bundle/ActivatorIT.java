/*
 * Installs the built bundle, whose path comes from the bundle.jar system property, in a fresh
 * Felix framework and checks that it starts ACTIVE and stops RESOLVED.
 */
package com.huawei.imanager.u2000.nbi.mtosi.ws.bundle;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;
import org.osgi.framework.Bundle;

public class ActivatorIT {

	@Test
	public void bundleStartsAndStopsInFelix() throws Exception {
		int[] states = FelixStart.run(new File(System.getProperty("bundle.jar")), new File("target/felix-it-cache"));
		assertEquals(Bundle.ACTIVE, states[0]);
		assertEquals(Bundle.RESOLVED, states[1]);
	}
}
