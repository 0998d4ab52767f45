package gov.va.viers.d2d.wrapperservice.client.roroutingservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Phone complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="Phone">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="domesticPhone" type="{http://www.domain/vba/corp/schema/common/v20101101}DomesticPhone" minOccurs="0"/>
 *         &lt;element name="internaltionalPhone" type="{http://www.domain/vba/corp/schema/common/v20101101}InternaltionalPhone" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Phone", namespace = "http://www.domain/vba/corp/schema/common/v20101101", propOrder = {
    "domesticPhone",
    "internaltionalPhone"
})
public class Phone {

    // Both elements are optional and independent, and nothing here stops both being set. In that
    // case both are marshalled, domesticPhone first per propOrder; with neither set, an empty
    // Phone element is written.
    protected DomesticPhone domesticPhone;
    // Field access derives the element name from the field name, so this spelling must stay as it
    // is to match the schema element internaltionalPhone.
    protected InternaltionalPhone internaltionalPhone;

    /**
     * Gets the value of the domesticPhone property.
     *
     * @return
     *     possible object is
     *     {@link DomesticPhone }
     *
     */
    public DomesticPhone getDomesticPhone() {
        return domesticPhone;
    }

    /**
     * Sets the value of the domesticPhone property.
     *
     * @param value
     *     allowed object is
     *     {@link DomesticPhone }
     *
     */
    public void setDomesticPhone(DomesticPhone value) {
        this.domesticPhone = value;
    }

    /**
     * Gets the value of the internaltionalPhone property.
     *
     * @return
     *     possible object is
     *     {@link InternaltionalPhone }
     *
     */
    public InternaltionalPhone getInternaltionalPhone() {
        return internaltionalPhone;
    }

    /**
     * Sets the value of the internaltionalPhone property.
     *
     * @param value
     *     allowed object is
     *     {@link InternaltionalPhone }
     *
     */
    public void setInternaltionalPhone(InternaltionalPhone value) {
        this.internaltionalPhone = value;
    }

}
