package gov.va.viers.d2d.wrapperservice.client.roroutingservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Military zip code types.
 *
 * <p>Java class for MilitaryPostalTypeCode.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="MilitaryPostalTypeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AA"/>
 *     &lt;enumeration value="AE"/>
 *     &lt;enumeration value="AP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "MilitaryPostalTypeCode", namespace = "http://www.domain/vba/corp/schema/common/v20101101")
@XmlEnum
public enum MilitaryPostalTypeCode {

    AA,
    AE,
    AP;

    /**
     * The XML literal and the constant name coincide, so "AA", "AE" and "AP" round-trip unchanged.
     */
    public String value() {
        return name();
    }

    /**
     * Any other string, including a different letter case, throws IllegalArgumentException; null
     * throws NullPointerException.
     */
    public static MilitaryPostalTypeCode fromValue(String v) {
        return valueOf(v);
    }

}
