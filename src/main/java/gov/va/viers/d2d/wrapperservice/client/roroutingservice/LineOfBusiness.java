package gov.va.viers.d2d.wrapperservice.client.roroutingservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Line of business areas within VBA.
 *
 * <p>Java class for LineOfBusiness.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="LineOfBusiness">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CP"/>
 *     &lt;enumeration value="EDU"/>
 *     &lt;enumeration value="VRE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "LineOfBusiness", namespace = "http://www.domain/vba/corp/schema/ro/v20101101")
@XmlEnum
public enum LineOfBusiness {

    CP,
    EDU,
    VRE;

    /**
     * Returns the constant name, which is also the XML literal, for example "EDU".
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive valueOf: "edu" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static LineOfBusiness fromValue(String v) {
        return valueOf(v);
    }

}
