/*
 * Builds one JAXBContext over the class of every static factory held by the shared ObjectFactory,
 * plus one more factory, and one Schema over every file in ../schema. It then checks that elements
 * built through the factories marshal and unmarshal under that schema. Both are built once in
 * bindEveryFactory and used by marshal and unmarshal in every test. Other tests cover content that
 * fails checking, both with and without the schema, and the mapping from a layer rate's XML text
 * back to its enum constant.
 */
package com.huawei.imanager.u2000.nbi.mtosi.ws.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.util.ValidationEventCollector;
import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.fmw.xsd.nam.v1.RelativeDistinguishNameType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateEnumType;
import org.velvetro.mtop.nrf.xsd.me.v1.ManagedElementType;
import org.velvetro.mtop.nrf.xsd.ptp.v1.PhysicalTerminationPointType;

/** The shared factories build JAXB elements that marshal to XML in their namespaces and back. */
public class ObjectFactoryTest {

	/**
	 * Expected namespace URIs, checked in the marshalled text and on the names of unmarshalled
	 * root elements.
	 */
	private static final String ME_NS = "http://www.velvetro.org/mtop/nrf/xsd/me/v1";
	private static final String PTP_NS = "http://www.velvetro.org/mtop/nrf/xsd/ptp/v1";

	/**
	 * Set once before any test runs; marshal and unmarshal fail with a NullPointerException if the
	 * set-up did not complete.
	 */
	private static JAXBContext context;
	private static Schema schema;

	@BeforeClass
	public static void bindEveryFactory() throws Exception {
		// A set counts each factory class once even if several fields hold instances of it, and
		// the linked set keeps them in field order.
		Set<Class<?>> factories = new LinkedHashSet<Class<?>>();
		for (Field f : ObjectFactory.class.getFields()) {
			if (Modifier.isStatic(f.getModifiers())) {
				// Reads each static field's value and keeps only its runtime class, which is what
				// JAXBContext.newInstance needs.
				factories.add(f.get(null).getClass());
			}
		}
		// Adding or removing a factory field, or pointing two fields at the same class, changes
		// this count and fails the set-up.
		assertEquals(68, factories.size());
		// The head of the notification substitution group; the service interfaces name its factory too.
		factories.add(org.velvetro.mtop.fmw.xsd.cei.v1.ObjectFactory.class);
		context = JAXBContext.newInstance(factories.toArray(new Class<?>[0]));
		List<Source> sources = new ArrayList<Source>();
		// Resolved against the working directory, so the tests must run from the module directory
		// next to the schema folder.
		for (File xsd : new File("../schema").listFiles()) {
			sources.add(new StreamSource(xsd));
		}
		// One Schema made from all files together, so a single validator covers every namespace
		// the factories write.
		schema = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(sources.toArray(new Source[0]));
	}

	private static String marshal(Object element) throws Exception {
		Marshaller m = context.createMarshaller();
		// With a schema set, marshalling content that breaks the schema throws instead of writing
		// XML.
		m.setSchema(schema);
		StringWriter out = new StringWriter();
		m.marshal(element, out);
		return out.toString();
	}

	private static Object unmarshal(String xml) throws Exception {
		Unmarshaller u = context.createUnmarshaller();
		// Validates while reading, so text that breaks the schema raises an UnmarshalException.
		u.setSchema(schema);
		return u.unmarshal(new StringReader(xml));
	}

	@Test
	public void managedElementRoundTrips() throws Exception {
		ManagedElementType me = ObjectFactory.ME_OF.createManagedElementType();
		// Optional fields are set through the factory's JAXBElement wrappers rather than as raw
		// values.
		me.setLocation(ObjectFactory.ME_OF.createManagedElementTypeLocation("rack 3, shelf 1"));
		me.setIsInSyncState(ObjectFactory.ME_OF.createManagedElementTypeIsInSyncState(Boolean.TRUE));
		// createMe wraps the value as the root element me in ME_NS; the result must declare that
		// namespace.
		String xml = marshal(ObjectFactory.ME_OF.createMe(me));
		assertTrue(xml, xml.contains("xmlns") && xml.contains(ME_NS));

		// A root element built by a factory method comes back as a JAXBElement that carries its
		// name.
		JAXBElement<?> back = (JAXBElement<?>) unmarshal(xml);
		assertEquals(ME_NS, back.getName().getNamespaceURI());
		assertEquals("me", back.getName().getLocalPart());
		ManagedElementType read = (ManagedElementType) back.getValue();
		assertEquals("rack 3, shelf 1", read.getLocation().getValue());
		assertEquals(Boolean.TRUE, read.getIsInSyncState().getValue());
		// Manufacturer was never set, so nothing was written for it and it reads back as null.
		assertEquals(null, read.getManufacturer());
	}

	@Test
	public void terminationPointWithNameRoundTrips() throws Exception {
		PhysicalTerminationPointType ptp = ObjectFactory.PTP_OF.createPhysicalTerminationPointType();
		NamingAttributeType tmd = new NamingAttributeType();
		// Two empty name entries; the count of 2 must survive the round trip.
		tmd.getRdn().add(new RelativeDistinguishNameType());
		tmd.getRdn().add(new RelativeDistinguishNameType());
		ptp.setEgressTmdRef(ObjectFactory.PTP_OF.createPhysicalTerminationPointTypeEgressTmdRef(tmd));
		ptp.setIsEdgePoint(ObjectFactory.PTP_OF.createPhysicalTerminationPointTypeIsEdgePoint(Boolean.FALSE));
		String xml = marshal(ObjectFactory.PTP_OF.createPtp(ptp));

		JAXBElement<?> back = (JAXBElement<?>) unmarshal(xml);
		assertEquals(PTP_NS, back.getName().getNamespaceURI());
		PhysicalTerminationPointType read = (PhysicalTerminationPointType) back.getValue();
		assertEquals(2, read.getEgressTmdRef().getValue().getRdn().size());
		assertEquals(Boolean.FALSE, read.getIsEdgePoint().getValue());
	}

	@Test
	public void contentThatDoesNotFitIsReported() throws Exception {
		// The text perhaps is not a valid xs:boolean, so schema checking of isInSyncState rejects
		// it.
		String xml = "<me:me xmlns:me=\"" + ME_NS + "\"><me:isInSyncState>perhaps</me:isInSyncState></me:me>";
		try {
			unmarshal(xml);
			fail("a boolean element holding text was accepted");
		} catch (UnmarshalException expected) {
			// The linked exception carries the validator's own error and must be present.
			assertTrue(String.valueOf(expected.getLinkedException()), expected.getLinkedException() != null);
		}

		// Without a schema, JAXB reports the unknown element to the event handler.
		Unmarshaller u = context.createUnmarshaller();
		ValidationEventCollector events = new ValidationEventCollector();
		u.setEventHandler(events);
		u.unmarshal(new StringReader("<me:me xmlns:me=\"" + ME_NS + "\"><me:colour>red</me:colour></me:me>"));
		assertTrue(events.hasEvents());
		assertFalse(events.getEvents()[0].getMessage().isEmpty());
	}

	@Test
	public void layerRateTextLeadsBackToItsConstant() throws Exception {
		// A separate context over only the enum class, with no schema.
		JAXBContext lay = JAXBContext.newInstance(LayerRateEnumType.class);
		StringWriter out = new StringWriter();
		// The constant is wrapped in an element named layerRate so the marshaller can write it on
		// its own.
		lay.createMarshaller().marshal(new JAXBElement<LayerRateEnumType>(new QName("http://www.velvetro.org/mtop/nrb/xsd/lay/v1", "layerRate"),
				LayerRateEnumType.class, LayerRateEnumType.LR_OCH_DATA_UNIT_0), out);
		// Keeps only the text between the layerRate opening tag and the next tag; for output like
		// ...<x:layerRate ...>T</x:layerRate> this yields T. The dot does not match line breaks,
		// so the output must be on one line.
		String text = out.toString().replaceAll(".*<[^>]*layerRate[^>]*>([^<]*)<.*", "$1");
		// fromValue must map the marshalled text back to the same constant.
		assertEquals(LayerRateEnumType.LR_OCH_DATA_UNIT_0, LayerRateEnumType.fromValue(text));
	}
}
