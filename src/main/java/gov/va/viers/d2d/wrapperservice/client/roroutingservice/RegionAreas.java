package gov.va.viers.d2d.wrapperservice.client.roroutingservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegionAreas complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegionAreas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="regionArea" type="{http://www.domain/vba/corp/schema/roRoutingService/v20101101}RegionArea" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionAreas", propOrder = {
    "regionArea"
})
public class RegionAreas {

    // This maps to repeated regionArea elements, zero or more. It stays null until unmarshalled or
    // until the getter creates it.
    protected List<RegionArea> regionArea;

    /**
     * Gets the value of the regionArea property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the regionArea property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegionArea().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegionArea }
     * 
     * 
     */
    public List<RegionArea> getRegionArea() {
        // Creating the list lazily lets callers add items without a setter, and avoids a null
        // check for an empty response.
        if (regionArea == null) {
            regionArea = new ArrayList<RegionArea>();
        }
        return this.regionArea;
    }

}
