/*
 * Runs a fixed series of RO Routing Service calls from the command line against the endpoint given
 * as the first argument, printing a header and then one line per result for each call. The zip
 * code and country arguments feed the lookups, and the RO number found for the zip code is carried
 * into the later zip-code-list query. Each call that declares ResultNotFoundFault_Exception is
 * wrapped on its own, so a fault prints one line and the run goes on.
 */
package gov.va.viers.d2d.wrapperservice.example;

import java.util.List;

import javax.xml.ws.BindingProvider;

import gov.va.viers.d2d.wrapperservice.client.roroutingservice.ForeignCountry;
import gov.va.viers.d2d.wrapperservice.client.roroutingservice.LineOfBusiness;
import gov.va.viers.d2d.wrapperservice.client.roroutingservice.RORoutingService;
import gov.va.viers.d2d.wrapperservice.client.roroutingservice.RORoutingServicePortType;
import gov.va.viers.d2d.wrapperservice.client.roroutingservice.RegionArea;
import gov.va.viers.d2d.wrapperservice.client.roroutingservice.RegionalOffice;
import gov.va.viers.d2d.wrapperservice.client.roroutingservice.ResultNotFoundFault_Exception;
import gov.va.viers.d2d.wrapperservice.client.roroutingservice.SearchROCriteria;
import gov.va.viers.d2d.wrapperservice.client.roroutingservice.ZipCodeGeoInfo;

/**
 * Calls each operation of the RO Routing Service at an address, for a line of business, a zip code and a
 * country abroad, and prints what comes back.
 */
public class RORoutingExample {

    public static void main(String[] args) {
        // With fewer than four arguments it exits with status 2 before any call is made; arguments
        // past the fourth are ignored.
        if (args.length < 4) {
            System.err.println("usage: RORoutingExample <address> <CP|EDU|VRE> <zipCode> <country>");
            System.exit(2);
        }
        LineOfBusiness lob = LineOfBusiness.fromValue(args[1]);
        String zipCode = args[2];
        // Putting ENDPOINT_ADDRESS_PROPERTY in the request context sends every later call on this
        // port to args[0] instead of the address in the WSDL.
        RORoutingServicePortType port = new RORoutingService().getRORoutingServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);

        System.out.println("GetGeoInfoByZipCode " + zipCode + ":");
        try {
            printZipCodes(port.getGeoInfoByZipCode(zipCode));
        } catch (ResultNotFoundFault_Exception e) {
            System.out.println("  fault: " + e.getMessage());
        }

        // Used when the office lookup below faults or returns an empty list; the zip-code-list
        // query still runs with it.
        String roNumber = "000";
        SearchROCriteria address = new SearchROCriteria();
        address.setZipCode(zipCode);
        System.out.println("GetRegionalOfficeByZipCode " + zipCode + ", " + lob + ":");
        try {
            List<RegionalOffice> offices = port.getRegionalOfficeByZipCode(address, lob);
            printOffices(offices);
            roNumber = offices.isEmpty() ? roNumber : offices.get(0).getNumber();
        } catch (ResultNotFoundFault_Exception e) {
            System.out.println("  fault: " + e.getMessage());
        }

        // A fresh criteria with only the country set, so the zip code from the first lookup is not
        // sent along.
        SearchROCriteria abroad = new SearchROCriteria();
        abroad.setCountry(args[3]);
        System.out.println("GetRegionalOfficeByZipCode " + args[3] + ", " + lob + ":");
        try {
            printOffices(port.getRegionalOfficeByZipCode(abroad, lob));
        } catch (ResultNotFoundFault_Exception e) {
            System.out.println("  fault: " + e.getMessage());
        }

        System.out.println("GetZipCodeListByRONumber " + roNumber + ", " + lob + ":");
        try {
            printZipCodes(port.getZipCodeListByRONumber(roNumber, lob));
        } catch (ResultNotFoundFault_Exception e) {
            System.out.println("  fault: " + e.getMessage());
        }

        System.out.println("GetForeignCountriesByLOB " + lob + ":");
        // These calls compile without a catch, so the port does not declare
        // ResultNotFoundFault_Exception for them; any runtime failure here ends the program.
        for (ForeignCountry country : port.getForeignCountriesByLOB(lob)) {
            System.out.println("  " + country.getCountryCode() + " " + country.getCountryName());
        }

        System.out.println("GetVBARegionalOffices:");
        printOffices(port.getVBARegionalOffices());

        System.out.println("GetRegionalOfficesByRegionName (every region), " + lob + ":");
        // A null region name; against RORoutingServiceStub this gives one RegionArea per region,
        // each printed even when it has no office.
        for (RegionArea area : port.getRegionalOfficesByRegionName(null, lob)) {
            System.out.println(" " + area.getRegionName());
            printOffices(area.getRegionalOffice());
        }
    }

    /**
     * An empty list prints nothing under its header, unlike printOffices.
     */
    private static void printZipCodes(List<ZipCodeGeoInfo> zipCodes) {
        for (ZipCodeGeoInfo zip : zipCodes) {
            System.out.println("  " + zip.getZipCode() + " " + zip.getCity() + ", " + zip.getState());
        }
    }

    private static void printOffices(List<RegionalOffice> offices) {
        // Marks an empty answer so the header is not left bare; the loop below then prints
        // nothing.
        if (offices.isEmpty()) {
            System.out.println("  (none)");
        }
        for (RegionalOffice office : offices) {
            System.out.println("  " + office.getNumber() + " " + office.getName());
        }
    }
}
