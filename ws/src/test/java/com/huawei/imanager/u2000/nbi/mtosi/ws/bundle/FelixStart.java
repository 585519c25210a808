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

	private FelixStart() {
	}

	/** Returns the bundle's state after start and after stop, as Bundle constants. */
	public static int[] run(File bundleJar, File cache) throws Exception {
		Map<String, String> config = new HashMap<String, String>();
		config.put(Constants.FRAMEWORK_STORAGE, cache.getAbsolutePath());
		config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
		// The JAXB API that the bundle imports comes from the class path, exported by the system bundle.
		config.put(Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA, "javax.xml.bind;version=2.3.1,"
				+ "javax.xml.bind.annotation;version=2.3.1,javax.xml.bind.annotation.adapters;version=2.3.1,"
				+ "javax.xml.bind.attachment;version=2.3.1,javax.xml.bind.helpers;version=2.3.1,"
				+ "javax.xml.bind.util;version=2.3.1");
		Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
		framework.start();
		try {
			Bundle bundle = framework.getBundleContext().installBundle(bundleJar.toURI().toString());
			bundle.start();
			int started = bundle.getState();
			System.out.println(bundle.getSymbolicName() + " " + bundle.getVersion() + ": "
					+ (started == Bundle.ACTIVE ? "ACTIVE" : "state " + started));
			bundle.stop();
			int stopped = bundle.getState();
			System.out.println(bundle.getSymbolicName() + ": "
					+ (stopped == Bundle.RESOLVED ? "stopped (RESOLVED)" : "state " + stopped));
			return new int[] { started, stopped };
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	public static void main(String[] args) throws Exception {
		File jar = new File(args.length > 0 ? args[0] : "target/mtosi-ws-1.0.0-SNAPSHOT.jar");
		run(jar, new File("target/felix-cache"));
	}
}
