package gov.va.viers.d2d.wrapperservice.client.roroutingservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Types military post office.
 *
 * <p>Java class for MilitaryPostOfficeTypeCode.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="MilitaryPostOfficeTypeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="APO"/>
 *     &lt;enumeration value="DPO"/>
 *     &lt;enumeration value="FPO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "MilitaryPostOfficeTypeCode", namespace = "http://www.domain/vba/corp/schema/common/v20101101")
@XmlEnum
public enum MilitaryPostOfficeTypeCode {

    APO,
    DPO,
    FPO;

    /**
     * The constant name is the XML literal, so value() yields exactly "APO", "DPO" or "FPO".
     */
    public String value() {
        return name();
    }

    /**
     * Goes through Enum.valueOf, so lower-case or unknown text throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static MilitaryPostOfficeTypeCode fromValue(String v) {
        return valueOf(v);
    }

}
