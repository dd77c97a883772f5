/*
 * Wraps the transaction records of a transactions document. The getter creates the list on first
 * call and returns it live; with no setter, callers append records to that list.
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
@XmlType(name = "transactions", propOrder = {
        "transaction"
})
public class Transactions implements Serializable{

    private final static long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected List<Transaction> transaction;

    public List<Transaction> getTransaction() {
        if (transaction == null) {
            transaction = new ArrayList<>();
        }
        return this.transaction;
    }

}
