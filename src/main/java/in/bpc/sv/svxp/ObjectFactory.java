/*
 * Serves as the JAXB registry for this package, so a JAXBContext built from it learns every bound
 * class and the five root elements. Each no-argument create method returns a new empty instance.
 * The create methods that take a value wrap a list-wrapper object in a JAXBElement named by one of
 * the QNames. That lets the object be marshalled as a root element even though its class carries
 * no @XmlRootElement.
 */
package in.bpc.sv.svxp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All five QNames use the same namespace that package-info declares, so root names match the
     * qualified child elements.
     */
    private final static QName _CurrencyRates_QNAME = new QName("http://sv.bpc.in/SVXP", "currency_rates");
    private final static QName _Transactions_QNAME = new QName("http://sv.bpc.in/SVXP", "transactions");
    private final static QName _Downtimes_QNAME = new QName("http://sv.bpc.in/SVXP", "downtimes");
    private final static QName _Insts_QNAME = new QName("http://sv.bpc.in/SVXP", "insts");
    private final static QName _Atms_QNAME = new QName("http://sv.bpc.in/SVXP", "atms");

    /**
     * Public no-argument constructor, which JAXB needs to instantiate the registry reflectively.
     */
    public ObjectFactory() {
    }

    public Insts createInsts() {
        return new Insts();
    }

    public CurrencyRates createCurrencyRates() {
        return new CurrencyRates();
    }

    public Atms createAtms() {
        return new Atms();
    }

    public Downtimes createDowntimes() {
        return new Downtimes();
    }

    public Transactions createTransactions() {
        return new Transactions();
    }

    public Dispensers createDispensers() {
        return new Dispensers();
    }

    public Transaction createTransaction() {
        return new Transaction();
    }

    public CurrencyRate createCurrencyRate() {
        return new CurrencyRate();
    }

    public Inst createInst() {
        return new Inst();
    }

    public CurrencyScale createCurrencyScale() {
        return new CurrencyScale();
    }

    public Atm createAtm() {
        return new Atm();
    }

    public Downtime createDowntime() {
        return new Downtime();
    }

    public Dispenser createDispenser() {
        return new Dispenser();
    }

    /**
     * Unmarshalling a currency_rates root yields this JAXBElement, and callers read getValue() to
     * reach the CurrencyRates. The null scope makes it a global element declaration; the other
     * four wrappers follow the same pattern.
     */
    @XmlElementDecl(namespace = "http://sv.bpc.in/SVXP", name = "currency_rates")
    public JAXBElement<CurrencyRates> createCurrencyRates(CurrencyRates value) {
        return new JAXBElement<CurrencyRates>(_CurrencyRates_QNAME, CurrencyRates.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sv.bpc.in/SVXP", name = "transactions")
    public JAXBElement<Transactions> createTransactions(Transactions value) {
        return new JAXBElement<Transactions>(_Transactions_QNAME, Transactions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sv.bpc.in/SVXP", name = "downtimes")
    public JAXBElement<Downtimes> createDowntimes(Downtimes value) {
        return new JAXBElement<Downtimes>(_Downtimes_QNAME, Downtimes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sv.bpc.in/SVXP", name = "insts")
    public JAXBElement<Insts> createInsts(Insts value) {
        return new JAXBElement<Insts>(_Insts_QNAME, Insts.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sv.bpc.in/SVXP", name = "atms")
    public JAXBElement<Atms> createAtms(Atms value) {
        return new JAXBElement<Atms>(_Atms_QNAME, Atms.class, null, value);
    }

}
