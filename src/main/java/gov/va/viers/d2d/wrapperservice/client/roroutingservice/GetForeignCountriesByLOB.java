package gov.va.viers.d2d.wrapperservice.client.roroutingservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetForeignCountriesByLOB complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="GetForeignCountriesByLOB">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "GetForeignCountriesByLOB", propOrder = {
    "lob"
})
public class GetForeignCountriesByLOB {

    // Required by the schema, but nothing here checks it: a null lob is simply left out of the
    // marshalled XML. Schema type string means the constant name is the text sent, for example
    // "EDU".
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected LineOfBusiness lob;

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
