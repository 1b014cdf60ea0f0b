/*
 * Declares the web service contract for configuring a device's user interface, with nine
 * operations: reserve and release a UI context, read the UI profile, read and write the browser
 * configuration, and list, fetch, register and unregister top-level buttons. Each method is bound
 * by its annotations to a SOAP operation name and action URI. The request and response wrapper
 * classes in this package carry each call's parameters and result on the wire. For example,
 * reserveUIContext's browserTarget travels inside a ReserveUIContext element, and its String
 * result comes back as ReserveUIContextResult inside ReserveUIContextResponse. The four void
 * operations still have response wrappers, which carry no fields.
 */
package com.welranor.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * Provides functionality to reserve and set up targets of opportunity for browser usage.
 * Retrieves information from and reconfigures the device's Web browser with new trusted
 * sites.
 */
@WebService(name = "IUIConfigurationService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
@XmlSeeAlso({
    // Both registries are listed so the JAXB context built for this interface can bind types from
    // the common package as well as this package's own types and global elements. Removing either
    // factory would leave its classes and element declarations unknown at marshalling time.
    com.welranor.schemas.imaging.oxpd.common._2010._04._14.ObjectFactory.class,
    ObjectFactory.class
})
public interface IUIConfigurationService {


    /**
     * Reserves a user interface context for the given browser target.
     * 
     * @param browserTarget Browser Target.
     * @return Encoded Selector URI.
     */
    @WebMethod(operationName = "ReserveUIContext", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/ReserveUIContext")
    @WebResult(name = "ReserveUIContextResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    @RequestWrapper(localName = "ReserveUIContext", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.welranor.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.ReserveUIContext")
    @ResponseWrapper(localName = "ReserveUIContextResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.welranor.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.ReserveUIContextResponse")
    public String reserveUIContext(
        @WebParam(name = "browserTarget", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
        BrowserTarget browserTarget);

    /**
     * The operation
     * removes the user interface context associated with the passed context ID
     * from the device.
     * 
     * @param uiContextId Context Identifier.
     */
    @WebMethod(operationName = "ReleaseUIContext", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/ReleaseUIContext")
    @RequestWrapper(localName = "ReleaseUIContext", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.welranor.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.ReleaseUIContext")
    @ResponseWrapper(localName = "ReleaseUIContextResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.welranor.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.ReleaseUIContextResponse")
    public void releaseUIContext(
        @WebParam(name = "uiContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
        String uiContextId);

    /**
     * The operation
     * retrieves and returns a structured UIProfile of the device's top level
     * button records.
     * 
     * @return User Interface Preference Profile.
     */
    @WebMethod(operationName = "GetUIProfile", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/GetUIProfile")
    @WebResult(name = "GetUIProfileResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    @RequestWrapper(localName = "GetUIProfile", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.welranor.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.GetUIProfile")
    @ResponseWrapper(localName = "GetUIProfileResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.welranor.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.GetUIProfileResponse")
    public UIProfile getUIProfile();

    /**
     * The operation
     * retrieves and returns the current browser configuration data.
     * 
     * @return Browser Configuration.
     */
    @WebMethod(operationName = "GetBrowserConfiguration", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/GetBrowserConfiguration")
    @WebResult(name = "GetBrowserConfigurationResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    @RequestWrapper(localName = "GetBrowserConfiguration", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.welranor.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.GetBrowserConfiguration")
    @ResponseWrapper(localName = "GetBrowserConfigurationResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.welranor.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.GetBrowserConfigurationResponse")
    public BrowserConfiguration getBrowserConfiguration();

    /**
     * 
     * @return Top Level Button Records.
     */
    @WebMethod(operationName = "GetTopLevelButtonRecords", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/GetTopLevelButtonRecords")
    @WebResult(name = "GetTopLevelButtonRecordsResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    @RequestWrapper(localName = "GetTopLevelButtonRecords", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.welranor.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.GetTopLevelButtonRecords")
    @ResponseWrapper(localName = "GetTopLevelButtonRecordsResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.welranor.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.GetTopLevelButtonRecordsResponse")
    public TopLevelButtonRecords getTopLevelButtonRecords();

    /**
     * Retrieves a specific button
     * record from the button list.
     * 
     * @param buttonId Button Identifier.
     * @return Top Level Button Record.
     */
    @WebMethod(operationName = "GetTopLevelButtonRecord", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/GetTopLevelButtonRecord")
    @WebResult(name = "GetTopLevelButtonRecordResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    @RequestWrapper(localName = "GetTopLevelButtonRecord", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.welranor.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.GetTopLevelButtonRecord")
    @ResponseWrapper(localName = "GetTopLevelButtonRecordResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.welranor.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.GetTopLevelButtonRecordResponse")
    public TopLevelButtonRecord getTopLevelButtonRecord(
        @WebParam(name = "buttonId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
        String buttonId);

    /**
     * Sets browser configuration data allowing access to
     * those resources that are located within the defined trusted sites.
     * 
     * @param browserConfiguration Browser Configuration.
     */
    @WebMethod(operationName = "SetBrowserConfiguration", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/SetBrowserConfiguration")
    @RequestWrapper(localName = "SetBrowserConfiguration", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.welranor.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.SetBrowserConfiguration")
    @ResponseWrapper(localName = "SetBrowserConfigurationResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.welranor.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.SetBrowserConfigurationResponse")
    public void setBrowserConfiguration(
        @WebParam(name = "browserConfiguration", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
        BrowserConfiguration browserConfiguration);

    /**
     * The operation adds the
     * top level button record to the device's button list.
     * 
     * @param topLevelButtonRecord Top Level Button Record.
     */
    @WebMethod(operationName = "RegisterTopLevelButton", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/RegisterTopLevelButton")
    @RequestWrapper(localName = "RegisterTopLevelButton", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.welranor.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.RegisterTopLevelButton")
    @ResponseWrapper(localName = "RegisterTopLevelButtonResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.welranor.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.RegisterTopLevelButtonResponse")
    public void registerTopLevelButton(
        @WebParam(name = "topLevelButtonRecord", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
        TopLevelButtonRecord topLevelButtonRecord);

    /**
     * The operation removes the specified
     * button from the device's button list.
     * 
     * @param buttonId Button ID.
     */
    @WebMethod(operationName = "UnregisterTopLevelButton", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/UnregisterTopLevelButton")
    @RequestWrapper(localName = "UnregisterTopLevelButton", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.welranor.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.UnregisterTopLevelButton")
    @ResponseWrapper(localName = "UnregisterTopLevelButtonResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.welranor.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.UnregisterTopLevelButtonResponse")
    public void unregisterTopLevelButton(
        @WebParam(name = "buttonId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
        String buttonId);

}
