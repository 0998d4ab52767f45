/*
 * Stand-in for the RO Routing Service, the benefits systems' SOAP server, which can't be had here.
 * It implements the client's own RORoutingServicePortType and computes each answer from the request
 * over roRoutingData.txt beside it. Start it with main, the port as argument (8080 by default).
 */
package gov.va.viers.d2d.wrapperservice.stub;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import gov.va.viers.d2d.wrapperservice.client.roroutingservice.ForeignCountry;
import gov.va.viers.d2d.wrapperservice.client.roroutingservice.LineOfBusiness;
import gov.va.viers.d2d.wrapperservice.client.roroutingservice.RORoutingServicePortType;
import gov.va.viers.d2d.wrapperservice.client.roroutingservice.RegionArea;
import gov.va.viers.d2d.wrapperservice.client.roroutingservice.RegionName;
import gov.va.viers.d2d.wrapperservice.client.roroutingservice.RegionalOffice;
import gov.va.viers.d2d.wrapperservice.client.roroutingservice.ResultNotFoundException;
import gov.va.viers.d2d.wrapperservice.client.roroutingservice.ResultNotFoundFault;
import gov.va.viers.d2d.wrapperservice.client.roroutingservice.ResultNotFoundFault_Exception;
import gov.va.viers.d2d.wrapperservice.client.roroutingservice.SearchROCriteria;
import gov.va.viers.d2d.wrapperservice.client.roroutingservice.ZipCodeGeoInfo;

@WebService(endpointInterface = "gov.va.viers.d2d.wrapperservice.client.roroutingservice.RORoutingServicePortType",
            serviceName = "RORoutingService",
            portName = "RORoutingServicePort",
            targetNamespace = "http://www.domain/vba/corp/roRoutingService")
public class RORoutingServiceStub implements RORoutingServicePortType {

    // Rows of the data file by their first field (office, zip, country); the offices for CP, EDU and VRE
    // stand last in a zip or country row, in LineOfBusiness order.
    private final Map<String, List<String[]>> rows = new HashMap<>();

    public RORoutingServiceStub() throws IOException {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                RORoutingServiceStub.class.getResourceAsStream("roRoutingData.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (!line.isBlank() && !line.startsWith("#")) {
                    String[] fields = line.split("\\|");
                    rows.computeIfAbsent(fields[0], kind -> new ArrayList<>()).add(fields);
                }
            }
        }
    }

    public static String address(int port) {
        return "http://localhost:" + port + "/RORoutingServiceWS/RORoutingService";
    }

    public static Endpoint publish(int port) throws IOException {
        return Endpoint.publish(address(port), new RORoutingServiceStub());
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        publish(port);
        System.out.println("RO Routing Service stand-in serving " + address(port) + "?wsdl");
    }

    @Override
    public List<ZipCodeGeoInfo> getZipCodeListByRONumber(String roNumber, LineOfBusiness lob) throws ResultNotFoundFault_Exception {
        List<ZipCodeGeoInfo> found = new ArrayList<>();
        for (String[] zip : rows.get("zip")) {
            if (officeFor(zip, lob).equals(roNumber)) {
                found.add(geoInfo(zip));
            }
        }
        if (found.isEmpty()) {
            throw notFound("No zip codes are served by RO number " + roNumber + " for " + lob);
        }
        return found;
    }

    @Override
    public List<ZipCodeGeoInfo> getGeoInfoByZipCode(String zipCode) throws ResultNotFoundFault_Exception {
        return List.of(geoInfo(find("zip", zipCode)));
    }

    @Override
    public List<ForeignCountry> getForeignCountriesByLOB(LineOfBusiness lob) {
        List<ForeignCountry> found = new ArrayList<>();
        for (String[] row : rows.get("country")) {
            if (!officeFor(row, lob).equals("-")) {
                ForeignCountry country = new ForeignCountry();
                country.setCountryName(row[1]);
                country.setCountryCode(row[2]);
                found.add(country);
            }
        }
        return found;
    }

    @Override
    public List<RegionalOffice> getVBARegionalOffices() {
        List<RegionalOffice> offices = new ArrayList<>();
        for (String[] row : rows.get("office")) {
            offices.add(office(row));
        }
        return offices;
    }

    @Override
    public List<RegionArea> getRegionalOfficesByRegionName(RegionName regionName, LineOfBusiness lob) {
        Set<String> serving = new HashSet<>();
        for (String[] row : rows.get("zip")) {
            serving.add(officeFor(row, lob));
        }
        for (String[] row : rows.get("country")) {
            serving.add(officeFor(row, lob));
        }
        List<RegionArea> areas = new ArrayList<>();
        for (RegionName name : regionName == null ? RegionName.values() : new RegionName[] {regionName}) {
            RegionArea area = new RegionArea();
            area.setRegionName(name);
            for (String[] row : rows.get("office")) {
                if (row[3].equals(name.value()) && serving.contains(row[1])) {
                    area.getRegionalOffice().add(office(row));
                }
            }
            areas.add(area);
        }
        return areas;
    }

    @Override
    public List<RegionalOffice> getRegionalOfficeByZipCode(SearchROCriteria searchROCriteria, LineOfBusiness lob) throws ResultNotFoundFault_Exception {
        String country = searchROCriteria.getCountry();
        String[] place = country == null || country.equals("USA")
                ? find("zip", searchROCriteria.getZipCode())
                : find("country", country);
        String number = officeFor(place, lob);
        List<RegionalOffice> found = new ArrayList<>();
        for (String[] row : rows.get("office")) {
            if (row[1].equals(number)) {
                found.add(office(row));
            }
        }
        return found;
    }

    private String[] find(String kind, String key) throws ResultNotFoundFault_Exception {
        for (String[] row : rows.get(kind)) {
            if (row[1].equals(key)) {
                return row;
            }
        }
        throw notFound("No " + kind + " " + key + " is known to the RO Routing Service");
    }

    private static String officeFor(String[] zipOrCountry, LineOfBusiness lob) {
        return zipOrCountry[zipOrCountry.length - LineOfBusiness.values().length + lob.ordinal()];
    }

    private static ZipCodeGeoInfo geoInfo(String[] zip) {
        ZipCodeGeoInfo info = new ZipCodeGeoInfo();
        info.setZipCode(zip[1]);
        info.setCity(zip[2]);
        info.setState(zip[3]);
        return info;
    }

    private static RegionalOffice office(String[] row) {
        RegionalOffice office = new RegionalOffice();
        office.setNumber(row[1]);
        office.setName(row[2]);
        return office;
    }

    private static ResultNotFoundFault_Exception notFound(String message) {
        ResultNotFoundFault fault = new ResultNotFoundFault();
        fault.setError(new ResultNotFoundException());
        return new ResultNotFoundFault_Exception(message, fault);
    }
}
