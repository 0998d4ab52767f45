package gov.va.viers.d2d.wrapperservice.client.roroutingservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetForeignCountries complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="GetForeignCountries">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="foreignCountry" type="{http://www.domain/vba/corp/schema/roRoutingService/v20101101}ForeignCountry" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetForeignCountries", propOrder = {
    "foreignCountry"
})
public class GetForeignCountries {

    // Stays null until first read. There is no setter, so callers fill the list through the
    // getter.
    protected List<ForeignCountry> foreignCountry;

    /**
     * Gets the value of the foreignCountry property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the foreignCountry property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForeignCountry().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ForeignCountry }
     *
     *
     */
    public List<ForeignCountry> getForeignCountry() {
        // Lazy creation means the getter never returns null, even when the response held no
        // foreignCountry elements. An empty list and a missing one therefore look the same to
        // callers.
        if (foreignCountry == null) {
            foreignCountry = new ArrayList<ForeignCountry>();
        }
        return this.foreignCountry;
    }

}
