package in.bpc.sv.svxp.integration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for atmDowntimeRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="atmDowntimeRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="last_loaded_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "atmDowntimeRequest", propOrder = {
    "lastLoadedDate"
})
public class AtmDowntimeRequest implements Serializable {
    
    // Kept fixed so serialized instances stay readable across builds; change it only when the
    // field layout changes incompatibly.
    private static final long serialVersionUID = 1L;
    
    // The XML name is last_loaded_date, not the field name. required only marks the element
    // mandatory in a generated schema; unmarshalling without validation still leaves the field
    // null when the element is absent.
    @XmlElement(name = "last_loaded_date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastLoadedDate;

    /**
     * Gets the value of the lastLoadedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastLoadedDate() {
        // Returns the stored calendar itself, so changes made by the caller show up in this
        // request.
        return lastLoadedDate;
    }

    /**
     * Sets the value of the lastLoadedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastLoadedDate(XMLGregorianCalendar value) {
        this.lastLoadedDate = value;
    }

}
