package gov.va.viers.d2d.wrapperservice.client.roroutingservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegionArea complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegionArea">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="regionName" type="{http://www.domain/vba/corp/schema/ro/v20101101}RegionName"/>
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
@XmlType(name = "RegionArea", propOrder = {
    "regionName",
    "regionalOffice"
})
public class RegionArea {

    // required=true only marks the schema element as mandatory. Without a Schema set on the
    // unmarshaller, a missing element leaves this field null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RegionName regionName;
    // This maps to repeated regionalOffice elements, zero or more. It stays null until
    // unmarshalled or until the getter creates it.
    protected List<RegionalOffice> regionalOffice;

    /**
     * Gets the value of the regionName property.
     * 
     * @return
     *     possible object is
     *     {@link RegionName }
     *     
     */
    public RegionName getRegionName() {
        return regionName;
    }

    /**
     * Sets the value of the regionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegionName }
     *     
     */
    public void setRegionName(RegionName value) {
        this.regionName = value;
    }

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
        // Callers always get a list, empty when no elements were present. An empty list marshals
        // to no elements.
        if (regionalOffice == null) {
            regionalOffice = new ArrayList<RegionalOffice>();
        }
        return this.regionalOffice;
    }

}
