package in.bpc.sv.svxp.integration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for currencyRateRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="currencyRateRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="inst_id" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currencyRateRequest", propOrder = {
    "instId"
})
public class CurrencyRateRequest implements Serializable {
    
    // Kept fixed so serialized instances stay readable across builds.
    private static final long serialVersionUID = 1L;
    
    // Each list entry becomes its own repeated inst_id element. An empty or null list writes no
    // inst_id elements at all.
    @XmlElement(name = "inst_id", type = Integer.class)
    protected List<Integer> instId;

    /**
     * Gets the value of the instId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getInstId() {
        // Created on first access, so callers never get null, even when the message had no inst_id
        // elements.
        if (instId == null) {
            instId = new ArrayList<Integer>();
        }
        // The live list is returned, not a copy. There is no setter, so callers fill the request
        // through this list.
        return this.instId;
    }

}
