/*
 * Stand-in for the device. The UI configuration service runs on the device itself; this plain
 * in-memory replacement answers the same SOAP operations on a loopback address so that the
 * client bindings can be run and tested without one. It is not the device's implementation.
 */
package com.welranor.stubs;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import com.welranor.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.BrowserConfiguration;
import com.welranor.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.BrowserTarget;
import com.welranor.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.IUIConfigurationService;
import com.welranor.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.TopLevelButtonRecord;
import com.welranor.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.TopLevelButtonRecords;
import com.welranor.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.TrustedSites;
import com.welranor.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.UIProfile;

import jakarta.jws.WebService;
import jakarta.xml.ws.WebServiceException;

@WebService(endpointInterface = "com.welranor.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.IUIConfigurationService", targetNamespace = UIConfigurationDevice.NAMESPACE, serviceName = "UIConfigurationService", portName = "UIConfigurationPort")
public class UIConfigurationDevice implements IUIConfigurationService {

	public static final String NAMESPACE = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14";
	public static final QName SERVICE = new QName(NAMESPACE, "UIConfigurationService");

	private final Map<String, TopLevelButtonRecord> buttons = new LinkedHashMap<>();
	private final Map<String, BrowserTarget> contexts = new HashMap<>();
	private BrowserConfiguration browserConfiguration = new BrowserConfiguration();
	private int lastContextId;

	public UIConfigurationDevice() {
		browserConfiguration.setTrustedSites(new TrustedSites());
	}

	/** An HTTP address on a free loopback port, for Endpoint.publish. */
	public static String loopbackAddress() throws IOException {
		try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
			return "http://" + socket.getInetAddress().getHostAddress() + ":" + socket.getLocalPort()
					+ "/uiconfiguration";
		}
	}

	@Override
	public synchronized String reserveUIContext(BrowserTarget browserTarget) {
		if (browserTarget == null || browserTarget.getUri() == null) {
			throw new WebServiceException("A browser target with a Uri is required");
		}
		String selector = "uicontext:" + ++lastContextId;
		contexts.put(selector, browserTarget);
		return selector;
	}

	@Override
	public synchronized void releaseUIContext(String uiContextId) {
		if (contexts.remove(uiContextId) == null) {
			throw new WebServiceException("Unknown UI context: " + uiContextId);
		}
	}

	@Override
	public synchronized UIProfile getUIProfile() {
		UIProfile profile = new UIProfile();
		profile.setTopLevelButtonRecords(getTopLevelButtonRecords());
		return profile;
	}

	@Override
	public synchronized BrowserConfiguration getBrowserConfiguration() {
		return browserConfiguration;
	}

	@Override
	public synchronized TopLevelButtonRecords getTopLevelButtonRecords() {
		TopLevelButtonRecords records = new TopLevelButtonRecords();
		records.getTopLevelButtonRecord().addAll(buttons.values());
		return records;
	}

	@Override
	public synchronized TopLevelButtonRecord getTopLevelButtonRecord(String buttonId) {
		TopLevelButtonRecord record = buttons.get(buttonId);
		if (record == null) {
			throw new WebServiceException("Unknown button: " + buttonId);
		}
		return record;
	}

	@Override
	public synchronized void setBrowserConfiguration(BrowserConfiguration browserConfiguration) {
		if (browserConfiguration == null) {
			throw new WebServiceException("A browser configuration is required");
		}
		this.browserConfiguration = browserConfiguration;
	}

	@Override
	public synchronized void registerTopLevelButton(TopLevelButtonRecord topLevelButtonRecord) {
		if (topLevelButtonRecord == null || topLevelButtonRecord.getButtonId() == null) {
			throw new WebServiceException("A button record with a ButtonId is required");
		}
		buttons.put(topLevelButtonRecord.getButtonId(), topLevelButtonRecord);
	}

	@Override
	public synchronized void unregisterTopLevelButton(String buttonId) {
		if (buttons.remove(buttonId) == null) {
			throw new WebServiceException("Unknown button: " + buttonId);
		}
	}

}
