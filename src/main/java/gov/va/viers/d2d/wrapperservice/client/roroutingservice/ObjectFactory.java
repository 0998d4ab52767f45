package gov.va.viers.d2d.wrapperservice.client.roroutingservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gov.va.viers.d2d.wrapperservice.client.roroutingservice
 * package. <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the service namespace with a global element name. The local part must match
     * the schema element exactly, or the wrapped object is marshalled under a different element
     * name.
     */
    private static final QName _GetZipCodeGeoInfosResponse_QNAME = new QName("http://www.domain/vba/corp/schema/roRoutingService/v20101101", "GetZipCodeGeoInfosResponse");
    private static final QName _GetGeoInfoByZipCode_QNAME = new QName("http://www.domain/vba/corp/schema/roRoutingService/v20101101", "GetGeoInfoByZipCode");
    private static final QName _GetForeignCountriesByLOB_QNAME = new QName("http://www.domain/vba/corp/schema/roRoutingService/v20101101", "GetForeignCountriesByLOB");
    private static final QName _GetRegionalOfficeByZipCode_QNAME = new QName("http://www.domain/vba/corp/schema/roRoutingService/v20101101", "GetRegionalOfficeByZipCode");
    /**
     * This name and _GetVBARegionalOfficesResponse_QNAME both wrap RegionalOffices, so the Java
     * type alone cannot tell the two responses apart. The QName inside the JAXBElement decides
     * which root element is written.
     */
    private static final QName _GetRegionalOfficeByZipCodeResponse_QNAME = new QName("http://www.domain/vba/corp/schema/roRoutingService/v20101101", "GetRegionalOfficeByZipCodeResponse");
    private static final QName _ResultNotFoundFault_QNAME = new QName("http://www.domain/vba/corp/schema/roRoutingService/v20101101", "ResultNotFoundFault");
    private static final QName _GetRegionalOfficesByRegionName_QNAME = new QName("http://www.domain/vba/corp/schema/roRoutingService/v20101101", "GetRegionalOfficesByRegionName");
    private static final QName _GetVBARegionalOfficesResponse_QNAME = new QName("http://www.domain/vba/corp/schema/roRoutingService/v20101101", "GetVBARegionalOfficesResponse");
    /**
     * The response element for GetForeignCountriesByLOB reuses the GetForeignCountries type, so
     * the element name differs from the type name.
     */
    private static final QName _GetForeignCountriesByLOBResponse_QNAME = new QName("http://www.domain/vba/corp/schema/roRoutingService/v20101101", "GetForeignCountriesByLOBResponse");
    private static final QName _GetZipCodeListByRONumber_QNAME = new QName("http://www.domain/vba/corp/schema/roRoutingService/v20101101", "GetZipCodeListByRONumber");
    /**
     * RegionAreas is the content of this response element; no element named after RegionAreas
     * itself is declared here.
     */
    private static final QName _GetRegionalOfficesByRegionNameResponse_QNAME = new QName("http://www.domain/vba/corp/schema/roRoutingService/v20101101", "GetRegionalOfficesByRegionNameResponse");
    private static final QName _GetVBARegionalOffices_QNAME = new QName("http://www.domain/vba/corp/schema/roRoutingService/v20101101", "GetVBARegionalOffices");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: gov.va.viers.d2d.wrapperservice.client.roroutingservice
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetForeignCountries}
     */
    public GetForeignCountries createGetForeignCountries() {
        // The no-argument creators only call the public constructors. A JAXBContext built from
        // this package discovers the bound types through this @XmlRegistry class, so each bound
        // type needs an entry here.
        return new GetForeignCountries();
    }

    /**
     * Create an instance of {@link GetVBARegionalOffices}
     */
    public GetVBARegionalOffices createGetVBARegionalOffices() {
        // GetVBARegionalOffices has no fields, so the request it represents carries no parameters.
        return new GetVBARegionalOffices();
    }

    /**
     * Create an instance of {@link RegionAreas}
     */
    public RegionAreas createRegionAreas() {
        return new RegionAreas();
    }

    /**
     * Create an instance of {@link GetZipCodeListByRONumber}
     */
    public GetZipCodeListByRONumber createGetZipCodeListByRONumber() {
        return new GetZipCodeListByRONumber();
    }

    /**
     * Create an instance of {@link RegionalOffices}
     */
    public RegionalOffices createRegionalOffices() {
        return new RegionalOffices();
    }

    /**
     * Create an instance of {@link GetRegionalOfficesByRegionName}
     */
    public GetRegionalOfficesByRegionName createGetRegionalOfficesByRegionName() {
        return new GetRegionalOfficesByRegionName();
    }

    /**
     * Create an instance of {@link ResultNotFoundFault}
     */
    public ResultNotFoundFault createResultNotFoundFault() {
        return new ResultNotFoundFault();
    }

    /**
     * Create an instance of {@link GetGeoInfoByZipCode}
     */
    public GetGeoInfoByZipCode createGetGeoInfoByZipCode() {
        return new GetGeoInfoByZipCode();
    }

    /**
     * Create an instance of {@link GetZipCodeGeoInfos}
     */
    public GetZipCodeGeoInfos createGetZipCodeGeoInfos() {
        return new GetZipCodeGeoInfos();
    }

    /**
     * Create an instance of {@link GetRegionalOfficeByZipCode}
     */
    public GetRegionalOfficeByZipCode createGetRegionalOfficeByZipCode() {
        return new GetRegionalOfficeByZipCode();
    }

    /**
     * Create an instance of {@link GetForeignCountriesByLOB}
     */
    public GetForeignCountriesByLOB createGetForeignCountriesByLOB() {
        return new GetForeignCountriesByLOB();
    }

    /**
     * Create an instance of {@link RegionArea}
     */
    public RegionArea createRegionArea() {
        return new RegionArea();
    }

    /**
     * Create an instance of {@link SearchROCriteria}
     */
    public SearchROCriteria createSearchROCriteria() {
        return new SearchROCriteria();
    }

    /**
     * Create an instance of {@link RegionalOffice}
     */
    public RegionalOffice createRegionalOffice() {
        return new RegionalOffice();
    }

    /**
     * Create an instance of {@link ZipCodeGeoInfo}
     */
    public ZipCodeGeoInfo createZipCodeGeoInfo() {
        return new ZipCodeGeoInfo();
    }

    /**
     * Create an instance of {@link ForeignCountry}
     */
    public ForeignCountry createForeignCountry() {
        return new ForeignCountry();
    }

    /**
     * Create an instance of {@link Phone}
     */
    public Phone createPhone() {
        return new Phone();
    }

    /**
     * Create an instance of {@link Type}
     */
    public Type createType() {
        return new Type();
    }

    /**
     * Create an instance of {@link UserData}
     */
    public UserData createUserData() {
        return new UserData();
    }

    /**
     * Create an instance of {@link Country}
     */
    public Country createCountry() {
        return new Country();
    }

    /**
     * Create an instance of {@link ParticipantAlias}
     */
    public ParticipantAlias createParticipantAlias() {
        return new ParticipantAlias();
    }

    /**
     * Create an instance of {@link DomesticPhone}
     */
    public DomesticPhone createDomesticPhone() {
        return new DomesticPhone();
    }

    /**
     * Create an instance of {@link ParticipantAddress}
     */
    public ParticipantAddress createParticipantAddress() {
        return new ParticipantAddress();
    }

    /**
     * Create an instance of {@link ResultNotFoundException}
     */
    public ResultNotFoundException createResultNotFoundException() {
        return new ResultNotFoundException();
    }

    /**
     * Create an instance of {@link State}
     */
    public State createState() {
        return new State();
    }

    /**
     * Create an instance of {@link InternaltionalPhone}
     */
    public InternaltionalPhone createInternaltionalPhone() {
        return new InternaltionalPhone();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZipCodeGeoInfos }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.domain/vba/corp/schema/roRoutingService/v20101101", name = "GetZipCodeGeoInfosResponse")
    public JAXBElement<GetZipCodeGeoInfos> createGetZipCodeGeoInfosResponse(GetZipCodeGeoInfos value) {
        // The shown request and response classes carry only @XmlType, not @XmlRootElement, so
        // marshalling one as a document root needs this JAXBElement wrapper. A null scope declares
        // the element global. For example, createGetZipCodeGeoInfosResponse(infos) yields a
        // GetZipCodeGeoInfosResponse element whose content is that GetZipCodeGeoInfos instance.
        return new JAXBElement<GetZipCodeGeoInfos>(_GetZipCodeGeoInfosResponse_QNAME, GetZipCodeGeoInfos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGeoInfoByZipCode }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.domain/vba/corp/schema/roRoutingService/v20101101", name = "GetGeoInfoByZipCode")
    public JAXBElement<GetGeoInfoByZipCode> createGetGeoInfoByZipCode(GetGeoInfoByZipCode value) {
        return new JAXBElement<GetGeoInfoByZipCode>(_GetGeoInfoByZipCode_QNAME, GetGeoInfoByZipCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetForeignCountriesByLOB }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.domain/vba/corp/schema/roRoutingService/v20101101", name = "GetForeignCountriesByLOB")
    public JAXBElement<GetForeignCountriesByLOB> createGetForeignCountriesByLOB(GetForeignCountriesByLOB value) {
        return new JAXBElement<GetForeignCountriesByLOB>(_GetForeignCountriesByLOB_QNAME, GetForeignCountriesByLOB.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRegionalOfficeByZipCode }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.domain/vba/corp/schema/roRoutingService/v20101101", name = "GetRegionalOfficeByZipCode")
    public JAXBElement<GetRegionalOfficeByZipCode> createGetRegionalOfficeByZipCode(GetRegionalOfficeByZipCode value) {
        return new JAXBElement<GetRegionalOfficeByZipCode>(_GetRegionalOfficeByZipCode_QNAME, GetRegionalOfficeByZipCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegionalOffices }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.domain/vba/corp/schema/roRoutingService/v20101101", name = "GetRegionalOfficeByZipCodeResponse")
    public JAXBElement<RegionalOffices> createGetRegionalOfficeByZipCodeResponse(RegionalOffices value) {
        // Same RegionalOffices type as createGetVBARegionalOfficesResponse. Pick the method
        // matching the operation, since swapping them changes only the element name, not the
        // content.
        return new JAXBElement<RegionalOffices>(_GetRegionalOfficeByZipCodeResponse_QNAME, RegionalOffices.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultNotFoundFault }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.domain/vba/corp/schema/roRoutingService/v20101101", name = "ResultNotFoundFault")
    public JAXBElement<ResultNotFoundFault> createResultNotFoundFault(ResultNotFoundFault value) {
        // ResultNotFoundFault is both a type created above and a global element declared here
        // under the same local name.
        return new JAXBElement<ResultNotFoundFault>(_ResultNotFoundFault_QNAME, ResultNotFoundFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRegionalOfficesByRegionName }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.domain/vba/corp/schema/roRoutingService/v20101101", name = "GetRegionalOfficesByRegionName")
    public JAXBElement<GetRegionalOfficesByRegionName> createGetRegionalOfficesByRegionName(GetRegionalOfficesByRegionName value) {
        return new JAXBElement<GetRegionalOfficesByRegionName>(_GetRegionalOfficesByRegionName_QNAME, GetRegionalOfficesByRegionName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegionalOffices }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.domain/vba/corp/schema/roRoutingService/v20101101", name = "GetVBARegionalOfficesResponse")
    public JAXBElement<RegionalOffices> createGetVBARegionalOfficesResponse(RegionalOffices value) {
        // Counterpart of createGetRegionalOfficeByZipCodeResponse: same declared type, different
        // QName.
        return new JAXBElement<RegionalOffices>(_GetVBARegionalOfficesResponse_QNAME, RegionalOffices.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetForeignCountries }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.domain/vba/corp/schema/roRoutingService/v20101101", name = "GetForeignCountriesByLOBResponse")
    public JAXBElement<GetForeignCountries> createGetForeignCountriesByLOBResponse(GetForeignCountries value) {
        // The method name follows the element, not the type: it wraps GetForeignCountries under
        // GetForeignCountriesByLOBResponse.
        return new JAXBElement<GetForeignCountries>(_GetForeignCountriesByLOBResponse_QNAME, GetForeignCountries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZipCodeListByRONumber }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.domain/vba/corp/schema/roRoutingService/v20101101", name = "GetZipCodeListByRONumber")
    public JAXBElement<GetZipCodeListByRONumber> createGetZipCodeListByRONumber(GetZipCodeListByRONumber value) {
        return new JAXBElement<GetZipCodeListByRONumber>(_GetZipCodeListByRONumber_QNAME, GetZipCodeListByRONumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegionAreas }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.domain/vba/corp/schema/roRoutingService/v20101101", name = "GetRegionalOfficesByRegionNameResponse")
    public JAXBElement<RegionAreas> createGetRegionalOfficesByRegionNameResponse(RegionAreas value) {
        // Wraps RegionAreas, not RegionalOffices, although the element name speaks of regional
        // offices.
        return new JAXBElement<RegionAreas>(_GetRegionalOfficesByRegionNameResponse_QNAME, RegionAreas.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVBARegionalOffices }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.domain/vba/corp/schema/roRoutingService/v20101101", name = "GetVBARegionalOffices")
    public JAXBElement<GetVBARegionalOffices> createGetVBARegionalOffices(GetVBARegionalOffices value) {
        return new JAXBElement<GetVBARegionalOffices>(_GetVBARegionalOffices_QNAME, GetVBARegionalOffices.class, null, value);
    }

}
