package gov.va.viers.d2d.wrapperservice.client.roroutingservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultNotFoundFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultNotFoundFault">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="error" type="{http://www.domain/vba/corp/schema/roRoutingService/v20101101}ResultNotFoundException"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultNotFoundFault", propOrder = {
    "error"
})
public class ResultNotFoundFault {

    // This is the fault detail carried by ResultNotFoundFault_Exception. It is mandatory in the
    // schema, but without validation a missing element leaves it null.
    @XmlElement(required = true)
    protected ResultNotFoundException error;

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link ResultNotFoundException }
     *     
     */
    public ResultNotFoundException getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultNotFoundException }
     *     
     */
    public void setError(ResultNotFoundException value) {
        this.error = value;
    }

}
