/*
 * Describes one side of a currency rate: a currency string with its scale and an optional exponent
 * scale. It is bound to the currency_scale XML type, with elements in the order scale, currency,
 * exponent_scale.
 */
package in.bpc.sv.svxp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currency_scale", propOrder = {
        "scale",
        "currency",
        "exponentScale"
})
public class CurrencyScale implements Serializable {

    private final static long serialVersionUID = 1L;
    // Primitive float named after the field, so a missing scale element reads as 0.
    protected float scale;

    @XmlElement(required = true)
    protected String currency;

    // Boxed Float: null means exponent_scale was absent, which the primitive scale field cannot
    // show.
    @XmlElement(name = "exponent_scale")
    protected Float exponentScale;

    public float getScale() {
        return scale;
    }

    public void setScale(float value) {
        this.scale = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public Float getExponentScale() {
        return exponentScale;
    }

    public void setExponentScale(Float value) {
        this.exponentScale = value;
    }

}
