/*
 * Wraps the currency_rate elements of a currency_rates document; the getter builds the list lazily
 * and hands back the live list, so callers fill it in place instead of setting it.
 */
package in.bpc.sv.svxp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currency_rates", propOrder = {
        "currencyRate"
})
public class CurrencyRates implements Serializable{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "currency_rate", required = true)
    protected List<CurrencyRate> currencyRate;

    public List<CurrencyRate> getCurrencyRate() {
        if (currencyRate == null) {
            currencyRate = new ArrayList<>();
        }
        return this.currencyRate;
    }

}
