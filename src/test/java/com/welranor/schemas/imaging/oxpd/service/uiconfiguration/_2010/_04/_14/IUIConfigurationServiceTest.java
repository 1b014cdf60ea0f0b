/*
 * Runs the UI configuration client against an in-memory device that is published once for the
 * whole class. It checks that each operation round-trips through SOAP and that an error raised on
 * the device reaches the caller as a SOAP fault. The endpoint and proxy are static, so device
 * state carries over between tests. Only the button test registers buttons, and it unregisters
 * them again so that any later listing starts empty. The last test marshals a lone Icon element
 * with JAXB to check its namespace and base64 form without calling the service.
 */
package com.welranor.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;
import java.util.List;

import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.welranor.stubs.UIConfigurationDevice;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.Service;
import jakarta.xml.ws.soap.SOAPFaultException;

class IUIConfigurationServiceTest {

	private static Endpoint device;
	private static IUIConfigurationService ui;

	@BeforeAll
	static void publishDevice() throws Exception {
		String address = UIConfigurationDevice.loopbackAddress();
		device = Endpoint.publish(address, new UIConfigurationDevice());
		// One proxy is built here and reused by every test.
		ui = Service.create(new URL(address + "?wsdl"), UIConfigurationDevice.SERVICE)
				.getPort(IUIConfigurationService.class);
	}

	@AfterAll
	static void stopDevice() {
		device.stop();
	}

	@Test
	void reservesAndReleasesAContext() {
		BrowserTarget target = new BrowserTarget();
		target.setUri("https://intranet.example.com/job");
		// Only the prefix is checked, because the number after it counts every reservation the
		// shared device has made.
		String selector = ui.reserveUIContext(target);
		assertTrue(selector.startsWith("uicontext:"), selector);
		ui.releaseUIContext(selector);
	}

	@Test
	void setsAndGetsTheBrowserConfiguration() {
		BrowserConfiguration configuration = new BrowserConfiguration();
		configuration.setTrustedSites(new TrustedSites());
		// The list is compared in order, which the XML element sequence preserves.
		configuration.getTrustedSites().getTrustedSite().addAll(List.of("https://a.example", "https://b.example"));
		ui.setBrowserConfiguration(configuration);
		assertEquals(List.of("https://a.example", "https://b.example"),
				ui.getBrowserConfiguration().getTrustedSites().getTrustedSite());
	}

	@Test
	void registersListsGetsProfilesAndUnregistersButtons() {
		TopLevelButtonRecord scan = new TopLevelButtonRecord();
		scan.setButtonId("scan");
		scan.setTitle("Scan");
		scan.setIcon(new byte[] { 1, 2, 3 });
		scan.setPosition(4);
		// The target must be set before the next line, since getBrowserTarget() returns null until
		// then.
		scan.setBrowserTarget(new BrowserTarget());
		scan.getBrowserTarget().setUri("https://intranet.example.com/scan");
		// This record carries only an id, so it also checks that absent optional fields register
		// without error.
		TopLevelButtonRecord copy = new TopLevelButtonRecord();
		copy.setButtonId("copy");
		ui.registerTopLevelButton(scan);
		ui.registerTopLevelButton(copy);

		assertEquals(List.of("scan", "copy"), ids(ui.getTopLevelButtonRecords()));
		TopLevelButtonRecord got = ui.getTopLevelButtonRecord("scan");
		assertEquals("Scan", got.getTitle());
		assertArrayEquals(new byte[] { 1, 2, 3 }, got.getIcon());
		assertEquals(4, got.getPosition());
		assertEquals("https://intranet.example.com/scan", got.getBrowserTarget().getUri());
		assertEquals(List.of("scan", "copy"), ids(ui.getUIProfile().getTopLevelButtonRecords()));

		ui.unregisterTopLevelButton("scan");
		assertEquals(List.of("copy"), ids(ui.getTopLevelButtonRecords()));
		// Leaves the shared device with no buttons for the other tests.
		ui.unregisterTopLevelButton("copy");
	}

	@Test
	void anUnknownButtonIdIsAFault() {
		// The device throws WebServiceException, which the server side sends back as a SOAP fault
		// carrying its message, and the client proxy raises it as SOAPFaultException.
		SOAPFaultException fault = assertThrows(SOAPFaultException.class, () -> ui.getTopLevelButtonRecord("none"));
		assertTrue(fault.getMessage().contains("Unknown button: none"), fault.getMessage());
	}

	@Test
	void theIconElementTravelsAsBase64InTheServiceNamespace() throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(new ObjectFactory().createIcon(new byte[] { 'h', 'i' }), xml);
		// The bytes 'h' and 'i' (0x68 0x69) encode in base64 as aGk=, and the element carries the
		// service namespace as its default namespace.
		assertTrue(xml.toString().contains(
				"Icon xmlns=\"http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14\">aGk=<"),
				xml.toString());
		// Passing byte[].class as the declared type makes the unmarshaller return a JAXBElement
		// holding the decoded bytes.
		JAXBElement<byte[]> icon = context.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml.toString())), byte[].class);
		assertArrayEquals(new byte[] { 'h', 'i' }, icon.getValue());
	}

	/**
	 * Returns the button ids in the order the records came back, so assertions on it also check
	 * ordering.
	 */
	private static List<String> ids(TopLevelButtonRecords records) {
		return records.getTopLevelButtonRecord().stream().map(TopLevelButtonRecord::getButtonId).toList();
	}

}
