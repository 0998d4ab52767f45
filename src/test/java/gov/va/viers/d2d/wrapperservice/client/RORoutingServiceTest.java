/*
 * Starts one RORoutingServiceStub server on a free local port before any test runs and stops it
 * after the last one. A single client port, aimed at that server, is shared by every test. Each
 * test calls one port operation with fixed arguments and compares the answer, in order, with
 * values that depend on roRoutingData.txt and its row order. The helpers numbers and assertFault
 * reduce answers to office numbers and check a fault's message and detail.
 */
package gov.va.viers.d2d.wrapperservice.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import gov.va.viers.d2d.wrapperservice.client.roroutingservice.ForeignCountry;
import gov.va.viers.d2d.wrapperservice.client.roroutingservice.LineOfBusiness;
import gov.va.viers.d2d.wrapperservice.client.roroutingservice.RORoutingService;
import gov.va.viers.d2d.wrapperservice.client.roroutingservice.RORoutingServicePortType;
import gov.va.viers.d2d.wrapperservice.client.roroutingservice.RegionArea;
import gov.va.viers.d2d.wrapperservice.client.roroutingservice.RegionName;
import gov.va.viers.d2d.wrapperservice.client.roroutingservice.RegionalOffice;
import gov.va.viers.d2d.wrapperservice.client.roroutingservice.ResultNotFoundFault_Exception;
import gov.va.viers.d2d.wrapperservice.client.roroutingservice.SearchROCriteria;
import gov.va.viers.d2d.wrapperservice.client.roroutingservice.ZipCodeGeoInfo;
import gov.va.viers.d2d.wrapperservice.stub.RORoutingServiceStub;

/**
 * Each operation through RORoutingService and its port, as a caller uses them, against the stand-in service in stubs/
 * published on a free port; the expected values are those of stubs/.../roRoutingData.txt. It stands outside the
 * client's package: RORoutingService finds its WSDL in the first folder of the classpath that holds that package.
 */
public class RORoutingServiceTest {

    /**
     * Kept so stopStandIn can shut the server down once every test has run.
     */
    private static Endpoint endpoint;
    private static RORoutingServicePortType port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        int free;
        // Port 0 makes the system pick a free port; the try closes the socket, so the port is
        // released before publish binds it.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        endpoint = RORoutingServiceStub.publish(free);
        // Without the address put below, calls would go to the address in the WSDL instead of the
        // local server.
        port = new RORoutingService().getRORoutingServicePort();
        ((BindingProvider) port).getRequestContext()
                .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, RORoutingServiceStub.address(free));
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void zipCodesOfARegionalOfficeForALineOfBusiness() throws Exception {
        List<String> zipCodes = new ArrayList<>();
        // The stub walks zip rows in file order, so the order of the expected list is checked, not
        // just its content.
        for (ZipCodeGeoInfo zip : port.getZipCodeListByRONumber("307", LineOfBusiness.CP)) {
            zipCodes.add(zip.getZipCode() + " " + zip.getCity() + " " + zip.getState());
        }
        assertEquals(List.of("14202 Buffalo NY", "10001 New York NY"), zipCodes);
    }

    @Test
    public void geoInfoOfAZipCode() throws Exception {
        List<ZipCodeGeoInfo> found = port.getGeoInfoByZipCode("98104");
        assertEquals(1, found.size());
        assertEquals("Seattle", found.get(0).getCity());
        assertEquals("WA", found.get(0).getState());
    }

    @Test
    public void foreignCountriesServedForALineOfBusiness() {
        List<String> countries = new ArrayList<>();
        for (ForeignCountry country : port.getForeignCountriesByLOB(LineOfBusiness.VRE)) {
            countries.add(country.getCountryCode() + " " + country.getCountryName());
        }
        assertEquals(List.of("CA Canada", "MX Mexico"), countries);
    }

    @Test
    public void everyRegionalOffice() {
        List<RegionalOffice> offices = port.getVBARegionalOffices();
        // Index 1 is the second office row of the data file, since getVBARegionalOffices keeps
        // file order.
        assertEquals(10, offices.size());
        assertEquals("310", offices.get(1).getNumber());
        assertEquals("Philadelphia", offices.get(1).getName());
    }

    @Test
    public void officesOfARegionThatServeALineOfBusiness() {
        // Naming one region gives exactly one RegionArea. It holds only those offices of that
        // region whose number appears in the EDU column of some zip or country row.
        List<RegionArea> areas = port.getRegionalOfficesByRegionName(RegionName.EASTERN, LineOfBusiness.EDU);
        assertEquals(1, areas.size());
        assertEquals(RegionName.EASTERN, areas.get(0).getRegionName());
        assertEquals(List.of("307"), numbers(areas.get(0).getRegionalOffice()));
    }

    @Test
    public void nilRegionNameAnswersEveryRegion() {
        List<String> answer = new ArrayList<>();
        // A null region gives one area per RegionName value, in enum order; WESTERN, with no
        // office serving EDU, still appears with an empty list.
        for (RegionArea area : port.getRegionalOfficesByRegionName(null, LineOfBusiness.EDU)) {
            answer.add(area.getRegionName() + " " + numbers(area.getRegionalOffice()));
        }
        assertEquals(List.of("WESTERN []", "CENTRAL [351]", "EASTERN [307]", "SOUTHERN [316]"), answer);
    }

    @Test
    public void regionalOfficeForAnAddressAndALineOfBusiness() throws Exception {
        SearchROCriteria address = new SearchROCriteria();
        address.setZipCode("33701");
        assertEquals(List.of("316"), numbers(port.getRegionalOfficeByZipCode(address, LineOfBusiness.EDU)));
        // The stub treats the country USA like no country and looks up the zip row, so only the
        // line of business changes the answer: 317 for CP against 316 for EDU.
        address.setCountry("USA");
        assertEquals(List.of("317"), numbers(port.getRegionalOfficeByZipCode(address, LineOfBusiness.CP)));
        SearchROCriteria abroad = new SearchROCriteria();
        // Only the country is set, so the country row is used and its VRE column gives 344.
        abroad.setCountry("Mexico");
        assertEquals(List.of("344"), numbers(port.getRegionalOfficeByZipCode(abroad, LineOfBusiness.VRE)));
    }

    @Test
    public void whatMatchesNothingReachesTheCallerAsResultNotFoundFault() {
        SearchROCriteria unknownZip = new SearchROCriteria();
        unknownZip.setZipCode("99999");
        SearchROCriteria unknownCountry = new SearchROCriteria();
        unknownCountry.setCountry("Atlantis");
        // The stub's find builds this message from the kind and the key, so the zip lookup and the
        // office lookup by zip fail with the same text.
        assertFault("No zip 99999 is known to the RO Routing Service",
                assertThrows(ResultNotFoundFault_Exception.class, () -> port.getGeoInfoByZipCode("99999")));
        assertFault("No zip 99999 is known to the RO Routing Service",
                assertThrows(ResultNotFoundFault_Exception.class, () -> port.getRegionalOfficeByZipCode(unknownZip, LineOfBusiness.CP)));
        assertFault("No country Atlantis is known to the RO Routing Service",
                assertThrows(ResultNotFoundFault_Exception.class, () -> port.getRegionalOfficeByZipCode(unknownCountry, LineOfBusiness.CP)));
        // Unlike the other three, this message comes from getZipCodeListByRONumber when no zip row
        // names 311 in its EDU column.
        assertFault("No zip codes are served by RO number 311 for EDU",
                assertThrows(ResultNotFoundFault_Exception.class, () -> port.getZipCodeListByRONumber("311", LineOfBusiness.EDU)));
    }

    /**
     * The stub attaches a ResultNotFoundException as the fault's error, so a non-null error shows
     * that the fault detail survived the SOAP round trip.
     */
    private static void assertFault(String message, ResultNotFoundFault_Exception fault) {
        assertEquals(message, fault.getMessage());
        assertNotNull(fault.getFaultInfo().getError());
    }

    /**
     * Keeps the answer's order, so assertEquals compares ordered lists.
     */
    private static List<String> numbers(List<RegionalOffice> offices) {
        List<String> numbers = new ArrayList<>();
        for (RegionalOffice office : offices) {
            numbers.add(office.getNumber());
        }
        return numbers;
    }
}
