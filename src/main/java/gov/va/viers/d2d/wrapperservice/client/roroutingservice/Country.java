package gov.va.viers.d2d.wrapperservice.client.roroutingservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Country complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="Country">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="countryName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="effectiveCountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="effectiveCountryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Country", namespace = "http://www.domain/vba/corp/schema/common/v20101101", propOrder = {
    "countryName",
    "countryCode",
    "effectiveCountryCode",
    "effectiveCountryName"
})
public class Country {

    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // below run no checks and have no side effects. propOrder above fixes the XML element order;
    // changing the field order alone does not change it.
    @XmlElement(required = true)
    protected String countryName;
    // Required like countryName, yet nothing here rejects null. A null code is left out when
    // marshalled unless schema validation is switched on.
    @XmlElement(required = true)
    protected String countryCode;
    // Both effective fields are optional in the schema. Null means the element is absent, and each
    // is set independently of the other.
    protected String effectiveCountryCode;
    protected String effectiveCountryName;

    /**
     * Gets the value of the countryName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountryName() {
        return countryName;
    }

    /**
     * Sets the value of the countryName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountryName(String value) {
        this.countryName = value;
    }

    /**
     * Gets the value of the countryCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the effectiveCountryCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEffectiveCountryCode() {
        return effectiveCountryCode;
    }

    /**
     * Sets the value of the effectiveCountryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEffectiveCountryCode(String value) {
        this.effectiveCountryCode = value;
    }

    /**
     * Gets the value of the effectiveCountryName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEffectiveCountryName() {
        return effectiveCountryName;
    }

    /**
     * Sets the value of the effectiveCountryName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEffectiveCountryName(String value) {
        this.effectiveCountryName = value;
    }

}
