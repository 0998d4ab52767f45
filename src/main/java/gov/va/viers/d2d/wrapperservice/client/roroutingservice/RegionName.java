package gov.va.viers.d2d.wrapperservice.client.roroutingservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegionName.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RegionName">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WESTERN"/>
 *     &lt;enumeration value="CENTRAL"/>
 *     &lt;enumeration value="EASTERN"/>
 *     &lt;enumeration value="SOUTHERN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RegionName", namespace = "http://www.domain/vba/corp/schema/ro/v20101101")
@XmlEnum
public enum RegionName {

    /**
     * The constant names are the XML values. Renaming a constant changes what is sent and
     * accepted.
     */
    WESTERN,
    CENTRAL,
    EASTERN,
    SOUTHERN;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. An unknown value throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static RegionName fromValue(String v) {
        return valueOf(v);
    }

}
