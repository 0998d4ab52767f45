package gov.va.viers.d2d.wrapperservice.client.roroutingservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetRegionalOfficesByRegionName complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="GetRegionalOfficesByRegionName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="regionName" type="{http://www.domain/vba/corp/schema/roRoutingService/v20101101}RegionName" nillable="true"/>
 *         &lt;element name="lob" type="{http://www.domain/vba/corp/schema/ro/v20101101}LineOfBusiness"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRegionalOfficesByRegionName", propOrder = {
    "regionName",
    "lob"
})
public class GetRegionalOfficesByRegionName {

    // Unlike the other required elements, regionName is nillable. A null value is still written,
    // as an element with xsi:nil="true", so the element always appears. Schema type string means
    // the enum constant name is the text sent.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected RegionName regionName;
    // lob is not nillable, so a null here is omitted from the XML instead of being marked nil.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected LineOfBusiness lob;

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
     * Gets the value of the lob property.
     *
     * @return
     *     possible object is
     *     {@link LineOfBusiness }
     *
     */
    public LineOfBusiness getLob() {
        return lob;
    }

    /**
     * Sets the value of the lob property.
     *
     * @param value
     *     allowed object is
     *     {@link LineOfBusiness }
     *
     */
    public void setLob(LineOfBusiness value) {
        this.lob = value;
    }

}
