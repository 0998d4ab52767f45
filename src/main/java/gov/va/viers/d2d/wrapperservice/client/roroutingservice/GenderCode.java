package gov.va.viers.d2d.wrapperservice.client.roroutingservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Types of gender a person is associated with.
 *
 * <p>Java class for GenderCode.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="GenderCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="F"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "GenderCode", namespace = "http://www.domain/vba/corp/schema/common/v20101101")
@XmlEnum
public enum GenderCode {

    M,
    F;

    /**
     * The XML literal equals the constant name, so "M" and "F" round-trip unchanged.
     */
    public String value() {
        return name();
    }

    /**
     * Enum.valueOf is case-sensitive: "m" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static GenderCode fromValue(String v) {
        return valueOf(v);
    }

}
