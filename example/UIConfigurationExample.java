/*
 * Publishes an in-memory UI configuration device on a free loopback port, builds a JAX-WS client
 * proxy from the WSDL it serves, and calls each operation in turn: storing and reading trusted
 * sites, registering and listing buttons, reserving and releasing a UI context, and unregistering
 * a button. Every call goes through the proxy over HTTP, so arguments and results are marshalled
 * to SOAP and back. The finally block stops the endpoint even when a call fails.
 */
import java.net.URL;

import com.welranor.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.BrowserConfiguration;
import com.welranor.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.BrowserTarget;
import com.welranor.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.IUIConfigurationService;
import com.welranor.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.TopLevelButtonRecord;
import com.welranor.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.TrustedSites;
import com.welranor.stubs.UIConfigurationDevice;

import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.Service;

/**
 * Calls the UI configuration service through its client proxy, against the in-memory stand-in
 * for the device published on a free loopback port.
 */
public class UIConfigurationExample {

	public static void main(String[] args) throws Exception {
		String address = UIConfigurationDevice.loopbackAddress();
		Endpoint device = Endpoint.publish(address, new UIConfigurationDevice());
		try {
			// The runtime serves the endpoint's WSDL at the address plus "?wsdl", and getPort
			// needs SERVICE to match the serviceName and namespace the device declares.
			IUIConfigurationService ui = Service.create(new URL(address + "?wsdl"), UIConfigurationDevice.SERVICE)
					.getPort(IUIConfigurationService.class);

			BrowserConfiguration configuration = new BrowserConfiguration();
			// BrowserConfiguration creates no TrustedSites of its own, so without this line
			// getTrustedSites() on the next line returns null and add throws NullPointerException.
			configuration.setTrustedSites(new TrustedSites());
			configuration.getTrustedSites().getTrustedSite().add("https://intranet.example.com");
			configuration.getTrustedSites().getTrustedSite().add("https://print.example.com");
			// Replaces the device's whole configuration rather than merging sites into it.
			ui.setBrowserConfiguration(configuration);
			System.out.println("Trusted sites: "
					+ ui.getBrowserConfiguration().getTrustedSites().getTrustedSite());

			// A null icon and position are left out of the message, so this button is later
			// printed as "position=null icon=none".
			ui.registerTopLevelButton(button("scan", "Scan to folder", null, null));
			ui.registerTopLevelButton(button("copy", "Copy badge", new byte[] { (byte) 0x89, 'P', 'N', 'G' }, 2));
			// Records are listed in registration order, so scan prints before copy.
			for (TopLevelButtonRecord record : ui.getTopLevelButtonRecords().getTopLevelButtonRecord()) {
				System.out.println("Button: " + describe(record));
			}
			System.out.println("Profile buttons: "
					+ ui.getUIProfile().getTopLevelButtonRecords().getTopLevelButtonRecord().size());

			BrowserTarget target = new BrowserTarget();
			target.setUri("https://intranet.example.com/job");
			// On a fresh device the first reservation returns "uicontext:1".
			String selector = ui.reserveUIContext(target);
			System.out.println("Selector URI: " + selector);
			ui.releaseUIContext(selector);
			System.out.println("Released " + selector);

			// One button, copy, remains, so the next line prints "1 button(s)".
			ui.unregisterTopLevelButton("scan");
			System.out.println("After unregistering scan: "
					+ ui.getTopLevelButtonRecords().getTopLevelButtonRecord().size() + " button(s)");
		} finally {
			device.stop();
		}
	}

	private static TopLevelButtonRecord button(String id, String title, byte[] icon, Integer position) {
		BrowserTarget target = new BrowserTarget();
		target.setUri("https://intranet.example.com/" + id);
		TopLevelButtonRecord record = new TopLevelButtonRecord();
		record.setButtonId(id);
		record.setTitle(title);
		record.setIcon(icon);
		record.setPosition(position);
		record.setBrowserTarget(target);
		return record;
	}

	/**
	 * getBrowserTarget() must not be null here, which holds because button() always sets it; a
	 * null title or position prints as "null".
	 */
	private static String describe(TopLevelButtonRecord record) {
		return record.getButtonId() + " \"" + record.getTitle() + "\" position=" + record.getPosition() + " icon="
				+ (record.getIcon() == null ? "none" : record.getIcon().length + " bytes") + " target="
				+ record.getBrowserTarget().getUri();
	}

}
