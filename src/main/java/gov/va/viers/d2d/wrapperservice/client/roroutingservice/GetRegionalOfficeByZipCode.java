package gov.va.viers.d2d.wrapperservice.client.roroutingservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetRegionalOfficeByZipCode complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="GetRegionalOfficeByZipCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchROCriteria" type="{http://www.domain/vba/corp/schema/roRoutingService/v20101101}SearchROCriteria"/>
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
@XmlType(name = "GetRegionalOfficeByZipCode", propOrder = {
    "searchROCriteria",
    "lob"
})
public class GetRegionalOfficeByZipCode {

    // propOrder sends searchROCriteria before lob, and only that list governs wire order, not
    // field order. Both are required, yet a null value is left out on marshalling rather than
    // rejected.
    @XmlElement(required = true)
    protected SearchROCriteria searchROCriteria;
    // lob travels as its constant name text, for example "VRE", because its schema type is string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected LineOfBusiness lob;

    /**
     * Gets the value of the searchROCriteria property.
     *
     * @return
     *     possible object is
     *     {@link SearchROCriteria }
     *
     */
    public SearchROCriteria getSearchROCriteria() {
        return searchROCriteria;
    }

    /**
     * Sets the value of the searchROCriteria property.
     *
     * @param value
     *     allowed object is
     *     {@link SearchROCriteria }
     *
     */
    public void setSearchROCriteria(SearchROCriteria value) {
        this.searchROCriteria = value;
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
