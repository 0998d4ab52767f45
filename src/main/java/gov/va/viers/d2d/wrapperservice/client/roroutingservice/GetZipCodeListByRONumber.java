package gov.va.viers.d2d.wrapperservice.client.roroutingservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetZipCodeListByRONumber complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="GetZipCodeListByRONumber">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="roNumber" type="{http://www.domain/vba/corp/schema/common/v20101101}RONumberType" default="000"/>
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
@XmlType(name = "GetZipCodeListByRONumber", propOrder = {
    "roNumber",
    "lob"
})
public class GetZipCodeListByRONumber {

    // Kept as String so the three-digit form keeps its leading zeros; the default "000" read as an
    // int would collapse to 0. The default is schema metadata only, so a new instance holds null
    // until setRoNumber is called.
    @XmlElement(required = true, defaultValue = "000")
    protected String roNumber;
    // Sent after roNumber per propOrder, as constant name text such as "CP". Required, but a null
    // is omitted rather than rejected.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected LineOfBusiness lob;

    /**
     * Gets the value of the roNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRoNumber() {
        return roNumber;
    }

    /**
     * Sets the value of the roNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRoNumber(String value) {
        this.roNumber = value;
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
