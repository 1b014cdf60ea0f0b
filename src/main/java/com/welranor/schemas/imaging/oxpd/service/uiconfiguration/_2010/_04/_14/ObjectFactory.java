/*
 * Acts as the JAXB registry for the service's uiconfiguration namespace, used through the
 * @XmlSeeAlso list on IUIConfigurationService. Its no-argument methods each build a new empty
 * instance of a payload class or of an operation's request or response wrapper. Its one-argument
 * overloads wrap a value in a JAXBElement named by one of the static QName constants, so the value
 * marshals as the matching global element of the schema. The only shared state is those immutable
 * constants, so an instance holds no data of its own.
 */
package com.welranor.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	private static final QName _BrowserConfiguration_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
			"BrowserConfiguration");
	private static final QName _BrowserTarget_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
			"BrowserTarget");
	/**
	 * Icon has no Java class of its own and is carried as raw bytes, so the standard JAXB mapping
	 * writes it as base64 text.
	 */
	private static final QName _Icon_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
			"Icon");
	private static final QName _InitialPostQueryFormatString_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
			"InitialPostQueryFormatString");
	/**
	 * Position is carried as a boxed Integer rather than an int, so the wrapped value may be null.
	 */
	private static final QName _Position_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
			"Position");
	private static final QName _TopLevelButtonRecord_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
			"TopLevelButtonRecord");
	private static final QName _TopLevelButtonRecords_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
			"TopLevelButtonRecords");
	/**
	 * TrustedSite names a single string element, while TrustedSites below names the container type
	 * that holds such entries.
	 */
	private static final QName _TrustedSite_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
			"TrustedSite");
	private static final QName _TrustedSites_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
			"TrustedSites");
	private static final QName _UIProfile_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
			"UIProfile");

	/**
	 * JAXB needs a public no-argument constructor to instantiate the registry.
	 */
	public ObjectFactory() {
	}

	/**
	 * Returns a new, unfilled object that the caller or the unmarshaller then populates field by
	 * field.
	 */
	public BrowserConfiguration createBrowserConfiguration() {
		return new BrowserConfiguration();
	}

	public BrowserTarget createBrowserTarget() {
		return new BrowserTarget();
	}

	public TopLevelButtonRecord createTopLevelButtonRecord() {
		return new TopLevelButtonRecord();
	}

	public TopLevelButtonRecords createTopLevelButtonRecords() {
		return new TopLevelButtonRecords();
	}

	public TrustedSites createTrustedSites() {
		return new TrustedSites();
	}

	public UIProfile createUIProfile() {
		return new UIProfile();
	}

	/**
	 * From here on, the creators come in request and response pairs, one pair per interface
	 * operation. For example, GetBrowserConfiguration is the request element and
	 * GetBrowserConfigurationResponse carries the result.
	 */
	public GetBrowserConfiguration createGetBrowserConfiguration() {
		return new GetBrowserConfiguration();
	}

	public GetBrowserConfigurationResponse createGetBrowserConfigurationResponse() {
		return new GetBrowserConfigurationResponse();
	}

	public GetTopLevelButtonRecords createGetTopLevelButtonRecords() {
		return new GetTopLevelButtonRecords();
	}

	public GetTopLevelButtonRecordsResponse createGetTopLevelButtonRecordsResponse() {
		return new GetTopLevelButtonRecordsResponse();
	}

	public ReserveUIContext createReserveUIContext() {
		return new ReserveUIContext();
	}

	public ReserveUIContextResponse createReserveUIContextResponse() {
		return new ReserveUIContextResponse();
	}

	public ReleaseUIContext createReleaseUIContext() {
		return new ReleaseUIContext();
	}

	public ReleaseUIContextResponse createReleaseUIContextResponse() {
		return new ReleaseUIContextResponse();
	}

	public GetUIProfile createGetUIProfile() {
		return new GetUIProfile();
	}

	public GetUIProfileResponse createGetUIProfileResponse() {
		return new GetUIProfileResponse();
	}

	public GetTopLevelButtonRecord createGetTopLevelButtonRecord() {
		return new GetTopLevelButtonRecord();
	}

	public GetTopLevelButtonRecordResponse createGetTopLevelButtonRecordResponse() {
		return new GetTopLevelButtonRecordResponse();
	}

	public SetBrowserConfiguration createSetBrowserConfiguration() {
		return new SetBrowserConfiguration();
	}

	public SetBrowserConfigurationResponse createSetBrowserConfigurationResponse() {
		return new SetBrowserConfigurationResponse();
	}

	public RegisterTopLevelButton createRegisterTopLevelButton() {
		return new RegisterTopLevelButton();
	}

	public RegisterTopLevelButtonResponse createRegisterTopLevelButtonResponse() {
		return new RegisterTopLevelButtonResponse();
	}

	public UnregisterTopLevelButton createUnregisterTopLevelButton() {
		return new UnregisterTopLevelButton();
	}

	public UnregisterTopLevelButtonResponse createUnregisterTopLevelButtonResponse() {
		return new UnregisterTopLevelButtonResponse();
	}

	/**
	 * Passing null as the scope makes the element global, so it can appear at the top level of a
	 * document rather than only inside one particular type. The declared type argument tells JAXB
	 * which class to use when marshalling the value.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", name = "BrowserConfiguration")
	public JAXBElement<BrowserConfiguration> createBrowserConfiguration(
			BrowserConfiguration value) {
		return new JAXBElement<BrowserConfiguration>(
				_BrowserConfiguration_QNAME, BrowserConfiguration.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", name = "BrowserTarget")
	public JAXBElement<BrowserTarget> createBrowserTarget(BrowserTarget value) {
		return new JAXBElement<BrowserTarget>(_BrowserTarget_QNAME,
				BrowserTarget.class, null, value);
	}

	/**
	 * The element is typed as byte[], so whatever bytes are given are encoded unchanged, with no
	 * size or format check here.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", name = "Icon")
	public JAXBElement<byte[]> createIcon(byte[] value) {
		return new JAXBElement<byte[]>(_Icon_QNAME, byte[].class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", name = "InitialPostQueryFormatString")
	public JAXBElement<String> createInitialPostQueryFormatString(String value) {
		return new JAXBElement<String>(_InitialPostQueryFormatString_QNAME,
				String.class, null, value);
	}

	/**
	 * A value of 3, for example, marshals as a Position element whose text is 3.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", name = "Position")
	public JAXBElement<Integer> createPosition(Integer value) {
		return new JAXBElement<Integer>(_Position_QNAME, Integer.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", name = "TopLevelButtonRecord")
	public JAXBElement<TopLevelButtonRecord> createTopLevelButtonRecord(
			TopLevelButtonRecord value) {
		return new JAXBElement<TopLevelButtonRecord>(
				_TopLevelButtonRecord_QNAME, TopLevelButtonRecord.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", name = "TopLevelButtonRecords")
	public JAXBElement<TopLevelButtonRecords> createTopLevelButtonRecords(
			TopLevelButtonRecords value) {
		return new JAXBElement<TopLevelButtonRecords>(
				_TopLevelButtonRecords_QNAME, TopLevelButtonRecords.class,
				null, value);
	}

	/**
	 * The element is typed as String; no URL or host format is checked here.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", name = "TrustedSite")
	public JAXBElement<String> createTrustedSite(String value) {
		return new JAXBElement<String>(_TrustedSite_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", name = "TrustedSites")
	public JAXBElement<TrustedSites> createTrustedSites(TrustedSites value) {
		return new JAXBElement<TrustedSites>(_TrustedSites_QNAME,
				TrustedSites.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", name = "UIProfile")
	public JAXBElement<UIProfile> createUIProfile(UIProfile value) {
		// Wraps a UIProfile so it can be marshalled as its own top-level element. This is the same
		// type getUIProfile returns.
		return new JAXBElement<UIProfile>(_UIProfile_QNAME, UIProfile.class,
				null, value);
	}
}
