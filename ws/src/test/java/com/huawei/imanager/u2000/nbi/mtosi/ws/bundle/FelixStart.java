package com.huawei.imanager.u2000.nbi.mtosi.ws.bundle;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;

import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/**
 * The program's start: runs the built bundle in an Apache Felix framework, prints its state once
 * started, then stops the bundle and the framework.
 */
public final class FelixStart {

	/**
	 * The JAXB, JAX-WS and JSR-181 API packages the bundle imports: the JDK no longer holds them, so
	 * the framework exports them from its own class path (the API jars), at the jars' versions.
	 */
	static final String API_PACKAGES = "javax.jws;javax.jws.soap;version=1.1,"
			+ "javax.xml.bind;javax.xml.bind.annotation;javax.xml.bind.annotation.adapters;"
			+ "javax.xml.bind.attachment;javax.xml.bind.helpers;javax.xml.bind.util;version=2.3,"
			+ "javax.xml.ws;javax.xml.ws.handler;javax.xml.ws.handler.soap;javax.xml.ws.http;javax.xml.ws.soap;"
			+ "javax.xml.ws.spi;javax.xml.ws.spi.http;javax.xml.ws.wsaddressing;version=2.4,"
			+ "javax.xml.soap;version=1.4";

	private FelixStart() {
	}

	/** Returns the bundle's state after start and after stop, as Bundle constants. */
	public static int[] run(File bundleJar, File cache) throws Exception {
		Map<String, String> config = new HashMap<String, String>();
		config.put(Constants.FRAMEWORK_STORAGE, cache.getAbsolutePath());
		// This wipes the cache at the framework's first init, so a bundle installed by an earlier
		// run is not picked up again.
		config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
		config.put(Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA, API_PACKAGES);
		// This takes the first FrameworkFactory the class path offers; with none, next() throws
		// NoSuchElementException.
		Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
		framework.start();
		try {
			Bundle bundle = framework.getBundleContext().installBundle(bundleJar.toURI().toString());
			bundle.start();
			int started = bundle.getState();
			System.out.println(bundle.getSymbolicName() + " " + bundle.getVersion() + ": "
					+ (started == Bundle.ACTIVE ? "ACTIVE" : "state " + started));
			bundle.stop();
			// Stopping keeps the bundle installed and resolved, so RESOLVED is expected here, not
			// INSTALLED.
			int stopped = bundle.getState();
			System.out.println(bundle.getSymbolicName() + ": "
					+ (stopped == Bundle.RESOLVED ? "stopped (RESOLVED)" : "state " + stopped));
			return new int[] { started, stopped };
		} finally {
			// The framework is stopped even when install or start throws, and the wait for it is
			// capped at 10000 ms.
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	public static void main(String[] args) throws Exception {
		File jar = new File(args.length > 0 ? args[0] : "target/mtosi-ws-1.0.0-SNAPSHOT.jar");
		run(jar, new File("target/felix-cache"));
	}
}
