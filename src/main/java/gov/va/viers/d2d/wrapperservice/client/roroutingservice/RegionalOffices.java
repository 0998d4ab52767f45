package gov.va.viers.d2d.wrapperservice.client.roroutingservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegionalOffices complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegionalOffices">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="regionalOffice" type="{http://www.domain/vba/corp/schema/roRoutingService/v20101101}RegionalOffice" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionalOffices", propOrder = {
    "regionalOffice"
})
public class RegionalOffices {

    // This class backs the responses of both GetVBARegionalOffices and GetRegionalOfficeByZipCode.
    // Any change applies to both operations.
    protected List<RegionalOffice> regionalOffice;

    /**
     * Gets the value of the regionalOffice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the regionalOffice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegionalOffice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegionalOffice }
     * 
     * 
     */
    public List<RegionalOffice> getRegionalOffice() {
        // Creating the list lazily means an empty response reads as an empty list, never null.
        if (regionalOffice == null) {
            regionalOffice = new ArrayList<RegionalOffice>();
        }
        return this.regionalOffice;
    }

}
