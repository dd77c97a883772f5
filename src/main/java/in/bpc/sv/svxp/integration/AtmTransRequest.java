package in.bpc.sv.svxp.integration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for atmTransRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="atmTransRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="last_oper_id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fetch_size" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "atmTransRequest", propOrder = {
    "lastOperId",
    "fetchSize"
})
public class AtmTransRequest implements Serializable {
    
    // Kept fixed so serialized instances stay readable across builds.
    private static final long serialVersionUID = 1L;
    
    // propOrder puts last_oper_id before fetch_size, matching the schema sequence; reordering
    // either breaks documents that follow it.
    @XmlElement(name = "last_oper_id", required = true)
    protected String lastOperId;
    // Optional in the schema (minOccurs 0), so it is held as Integer: null means the element is
    // left out when marshalling.
    @XmlElement(name = "fetch_size")
    protected Integer fetchSize;

    /**
     * Gets the value of the lastOperId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastOperId() {
        return lastOperId;
    }

    /**
     * Sets the value of the lastOperId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastOperId(String value) {
        this.lastOperId = value;
    }

    /**
     * Gets the value of the fetchSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFetchSize() {
        // May be null when fetch_size was absent; unboxing to int then throws
        // NullPointerException.
        return fetchSize;
    }

    /**
     * Sets the value of the fetchSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFetchSize(Integer value) {
        this.fetchSize = value;
    }

}
