/*
 * Carries one currency rate record bound to the currency_rate XML type, with fields read and
 * written directly by JAXB in propOrder order. A rate links a source and a destination
 * CurrencyScale under an institution id and a rate type, valid from an effective date and,
 * optionally, until an expiration date. Setters and getters only store and return values; nothing
 * is checked or converted.
 */
package in.bpc.sv.svxp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currency_rate", propOrder = {
        "instId",
        "rateType",
        "effectiveDate",
        "expirationDate",
        "srcCurrency",
        "dstCurrency",
        "rate",
        "inverted"
})
public class CurrencyRate implements Serializable {

    private final static long serialVersionUID = 1L;

    // Primitive int, so an absent inst_id element leaves it at 0 rather than null.
    @XmlElement(name = "inst_id")
    protected int instId;

    @XmlElement(name = "rate_type", required = true)
    protected String rateType;

    // Marked required in the binding, but JAXB does not enforce this on unmarshal unless schema
    // validation is switched on.
    @XmlElement(name = "effective_date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;

    // Optional element; stays null when the XML omits it.
    @XmlElement(name = "expiration_date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;

    @XmlElement(name = "src_currency", required = true)
    protected CurrencyScale srcCurrency;

    @XmlElement(name = "dst_currency", required = true)
    protected CurrencyScale dstCurrency;

    // No @XmlElement, so the element name defaults to the field name; as a primitive float it
    // reads 0 when absent.
    protected float rate;

    // Boxed Integer, so null marks a missing inverted element, unlike the primitive fields above.
    protected Integer inverted;

    public int getInstId() {
        return instId;
    }

    public void setInstId(int value) {
        this.instId = value;
    }

    public String getRateType() {
        return rateType;
    }

    public void setRateType(String value) {
        this.rateType = value;
    }

    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    public CurrencyScale getSrcCurrency() {
        return srcCurrency;
    }

    public void setSrcCurrency(CurrencyScale value) {
        this.srcCurrency = value;
    }

    public CurrencyScale getDstCurrency() {
        return dstCurrency;
    }

    public void setDstCurrency(CurrencyScale value) {
        this.dstCurrency = value;
    }

    public float getRate() {
        return rate;
    }

    public void setRate(float value) {
        this.rate = value;
    }

    public Integer getInverted() {
        return inverted;
    }

    public void setInverted(Integer value) {
        this.inverted = value;
    }

}
