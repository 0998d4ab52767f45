/*
 * Defines the operations of the RO routing SOAP port as a Java interface. The JAX-WS runtime
 * implements it through the proxy from RORoutingService. For each method, the runtime puts the
 * arguments into the named request wrapper element and sends it. It then unwraps the listed result
 * elements from the response wrapper into a List. Three operations declare
 * ResultNotFoundFault_Exception, which the runtime raises when the service replies with that
 * fault.
 */
package gov.va.viers.d2d.wrapperservice.client.roroutingservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port type namespace differs from the schema namespace used by the request, response and
 * parameter elements below, and both must match the WSDL. XmlSeeAlso adds ObjectFactory to the
 * JAXB context used for these messages.
 */
@WebService(targetNamespace = "http://www.domain/vba/corp/definition/roRoutingService", name = "RORoutingServicePortType")
@XmlSeeAlso({gov.va.viers.d2d.wrapperservice.client.roroutingservice.ObjectFactory.class})
public interface RORoutingServicePortType {

    // Sends roNumber and lob inside a GetZipCodeListByRONumber element and returns the
    // zipCodeGeoInfo children of the reply. The GetZipCodeGeoInfos response wrapper is shared with
    // getGeoInfoByZipCode.
    @WebResult(name = "zipCodeGeoInfo", targetNamespace = "http://www.domain/vba/corp/schema/roRoutingService/v20101101")
    @RequestWrapper(localName = "GetZipCodeListByRONumber", targetNamespace = "http://www.domain/vba/corp/schema/roRoutingService/v20101101", className = "gov.va.viers.d2d.wrapperservice.client.roroutingservice.GetZipCodeListByRONumber")
    @WebMethod(operationName = "GetZipCodeListByRONumber")
    @ResponseWrapper(localName = "GetZipCodeGeoInfosResponse", targetNamespace = "http://www.domain/vba/corp/schema/roRoutingService/v20101101", className = "gov.va.viers.d2d.wrapperservice.client.roroutingservice.GetZipCodeGeoInfos")
    public java.util.List<gov.va.viers.d2d.wrapperservice.client.roroutingservice.ZipCodeGeoInfo> getZipCodeListByRONumber(
        @WebParam(name = "roNumber", targetNamespace = "http://www.domain/vba/corp/schema/roRoutingService/v20101101")
        java.lang.String roNumber,
        @WebParam(name = "lob", targetNamespace = "http://www.domain/vba/corp/schema/roRoutingService/v20101101")
        gov.va.viers.d2d.wrapperservice.client.roroutingservice.LineOfBusiness lob
    ) throws ResultNotFoundFault_Exception;

    // A single-argument lookup that unwraps the same GetZipCodeGeoInfosResponse element as the RO
    // number query.
    @WebResult(name = "zipCodeGeoInfo", targetNamespace = "http://www.domain/vba/corp/schema/roRoutingService/v20101101")
    @RequestWrapper(localName = "GetGeoInfoByZipCode", targetNamespace = "http://www.domain/vba/corp/schema/roRoutingService/v20101101", className = "gov.va.viers.d2d.wrapperservice.client.roroutingservice.GetGeoInfoByZipCode")
    @WebMethod(operationName = "GetGeoInfoByZipCode")
    @ResponseWrapper(localName = "GetZipCodeGeoInfosResponse", targetNamespace = "http://www.domain/vba/corp/schema/roRoutingService/v20101101", className = "gov.va.viers.d2d.wrapperservice.client.roroutingservice.GetZipCodeGeoInfos")
    public java.util.List<gov.va.viers.d2d.wrapperservice.client.roroutingservice.ZipCodeGeoInfo> getGeoInfoByZipCode(
        @WebParam(name = "zipCode", targetNamespace = "http://www.domain/vba/corp/schema/roRoutingService/v20101101")
        java.lang.String zipCode
    ) throws ResultNotFoundFault_Exception;

    // Declares no checked fault, so any SOAP fault from this call reaches the caller as an
    // unchecked runtime exception, not as ResultNotFoundFault_Exception.
    @WebResult(name = "foreignCountry", targetNamespace = "http://www.domain/vba/corp/schema/roRoutingService/v20101101")
    @RequestWrapper(localName = "GetForeignCountriesByLOB", targetNamespace = "http://www.domain/vba/corp/schema/roRoutingService/v20101101", className = "gov.va.viers.d2d.wrapperservice.client.roroutingservice.GetForeignCountriesByLOB")
    @WebMethod(operationName = "GetForeignCountriesByLOB")
    @ResponseWrapper(localName = "GetForeignCountriesByLOBResponse", targetNamespace = "http://www.domain/vba/corp/schema/roRoutingService/v20101101", className = "gov.va.viers.d2d.wrapperservice.client.roroutingservice.GetForeignCountries")
    public java.util.List<gov.va.viers.d2d.wrapperservice.client.roroutingservice.ForeignCountry> getForeignCountriesByLOB(
        @WebParam(name = "lob", targetNamespace = "http://www.domain/vba/corp/schema/roRoutingService/v20101101")
        gov.va.viers.d2d.wrapperservice.client.roroutingservice.LineOfBusiness lob
    );

    // Takes no arguments, so the request wrapper element goes out empty. The result is read from
    // the regionalOffice children of a GetVBARegionalOfficesResponse element.
    @WebResult(name = "regionalOffice", targetNamespace = "http://www.domain/vba/corp/schema/roRoutingService/v20101101")
    @RequestWrapper(localName = "GetVBARegionalOffices", targetNamespace = "http://www.domain/vba/corp/schema/roRoutingService/v20101101", className = "gov.va.viers.d2d.wrapperservice.client.roroutingservice.GetVBARegionalOffices")
    @WebMethod(operationName = "GetVBARegionalOffices")
    @ResponseWrapper(localName = "GetVBARegionalOfficesResponse", targetNamespace = "http://www.domain/vba/corp/schema/roRoutingService/v20101101", className = "gov.va.viers.d2d.wrapperservice.client.roroutingservice.RegionalOffices")
    public java.util.List<gov.va.viers.d2d.wrapperservice.client.roroutingservice.RegionalOffice> getVBARegionalOffices();

    // Each returned RegionArea pairs a RegionName with its list of regional offices, so the result
    // is grouped by region rather than flat. Like getForeignCountriesByLOB, it declares no checked
    // fault.
    @WebResult(name = "regionArea", targetNamespace = "http://www.domain/vba/corp/schema/roRoutingService/v20101101")
    @RequestWrapper(localName = "GetRegionalOfficesByRegionName", targetNamespace = "http://www.domain/vba/corp/schema/roRoutingService/v20101101", className = "gov.va.viers.d2d.wrapperservice.client.roroutingservice.GetRegionalOfficesByRegionName")
    @WebMethod(operationName = "GetRegionalOfficesByRegionName")
    @ResponseWrapper(localName = "GetRegionalOfficesByRegionNameResponse", targetNamespace = "http://www.domain/vba/corp/schema/roRoutingService/v20101101", className = "gov.va.viers.d2d.wrapperservice.client.roroutingservice.RegionAreas")
    public java.util.List<gov.va.viers.d2d.wrapperservice.client.roroutingservice.RegionArea> getRegionalOfficesByRegionName(
        @WebParam(name = "regionName", targetNamespace = "http://www.domain/vba/corp/schema/roRoutingService/v20101101")
        gov.va.viers.d2d.wrapperservice.client.roroutingservice.RegionName regionName,
        @WebParam(name = "lob", targetNamespace = "http://www.domain/vba/corp/schema/roRoutingService/v20101101")
        gov.va.viers.d2d.wrapperservice.client.roroutingservice.LineOfBusiness lob
    );

    // Reuses the RegionalOffices wrapper class from getVBARegionalOffices but under a different
    // response element name. Unlike that call, it can fail with ResultNotFoundFault_Exception.
    @WebResult(name = "regionalOffice", targetNamespace = "http://www.domain/vba/corp/schema/roRoutingService/v20101101")
    @RequestWrapper(localName = "GetRegionalOfficeByZipCode", targetNamespace = "http://www.domain/vba/corp/schema/roRoutingService/v20101101", className = "gov.va.viers.d2d.wrapperservice.client.roroutingservice.GetRegionalOfficeByZipCode")
    @WebMethod(operationName = "GetRegionalOfficeByZipCode")
    @ResponseWrapper(localName = "GetRegionalOfficeByZipCodeResponse", targetNamespace = "http://www.domain/vba/corp/schema/roRoutingService/v20101101", className = "gov.va.viers.d2d.wrapperservice.client.roroutingservice.RegionalOffices")
    public java.util.List<gov.va.viers.d2d.wrapperservice.client.roroutingservice.RegionalOffice> getRegionalOfficeByZipCode(
        @WebParam(name = "searchROCriteria", targetNamespace = "http://www.domain/vba/corp/schema/roRoutingService/v20101101")
        gov.va.viers.d2d.wrapperservice.client.roroutingservice.SearchROCriteria searchROCriteria,
        @WebParam(name = "lob", targetNamespace = "http://www.domain/vba/corp/schema/roRoutingService/v20101101")
        gov.va.viers.d2d.wrapperservice.client.roroutingservice.LineOfBusiness lob
    ) throws ResultNotFoundFault_Exception;
}
