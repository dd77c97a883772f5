package in.bpc.sv.svxp.integration;

import in.bpc.sv.svxp.Atms;
import in.bpc.sv.svxp.CurrencyRates;
import in.bpc.sv.svxp.Downtimes;
import in.bpc.sv.svxp.Insts;
import in.bpc.sv.svxp.Transactions;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the in.bpc.sv.svxp.integration package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Each QName must match the namespace and name of its XmlElementDecl below. These are the root
     * element names of the SOAP payloads.
     */
    private final static QName _GetAtmDowntimeRequest_QNAME = new QName("http://sv.bpc.in/SVXP/integration", "getAtmDowntimeRequest");
    private final static QName _GetAtmDowntimeResponse_QNAME = new QName("http://sv.bpc.in/SVXP/integration", "getAtmDowntimeResponse");
    private final static QName _GetCurrencyRateRequest_QNAME = new QName("http://sv.bpc.in/SVXP/integration", "getCurrencyRateRequest");
    private final static QName _GetInstListRequest_QNAME = new QName("http://sv.bpc.in/SVXP/integration", "getInstListRequest");
    private final static QName _GetCurrencyRateResponse_QNAME = new QName("http://sv.bpc.in/SVXP/integration", "getCurrencyRateResponse");
    private final static QName _GetAtmTransResponse_QNAME = new QName("http://sv.bpc.in/SVXP/integration", "getAtmTransResponse");
    private final static QName _GetInstListResponse_QNAME = new QName("http://sv.bpc.in/SVXP/integration", "getInstListResponse");
    private final static QName _GetAtmListResponse_QNAME = new QName("http://sv.bpc.in/SVXP/integration", "getAtmListResponse");
    private final static QName _GetAtmTransRequest_QNAME = new QName("http://sv.bpc.in/SVXP/integration", "getAtmTransRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: in.bpc.sv.svxp.integration
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link InstListReques }
     *
     */
    public InstListReques createInstListReques()
    {
        return new InstListReques();
    }

    /**
     * Create an instance of {@link AtmTransRequest }
     *
     */
    public AtmTransRequest createAtmTransRequest()
    {
        return new AtmTransRequest();
    }

    /**
     * Create an instance of {@link AtmDowntimeRequest }
     *
     */
    public AtmDowntimeRequest createAtmDowntimeRequest()
    {
        return new AtmDowntimeRequest();
    }

    /**
     * Create an instance of {@link CurrencyRateRequest }
     *
     */
    public CurrencyRateRequest createCurrencyRateRequest()
    {
        return new CurrencyRateRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AtmDowntimeRequest }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AtmDowntimeRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://sv.bpc.in/SVXP/integration", name = "getAtmDowntimeRequest")
    public JAXBElement<AtmDowntimeRequest> createGetAtmDowntimeRequest(AtmDowntimeRequest value)
    {
        // The request classes carry no XmlRootElement, so they can only be marshalled as roots
        // through these wrappers. A null scope makes the declaration global. A null value makes
        // JAXBElement report nil.
        return new JAXBElement<AtmDowntimeRequest>(_GetAtmDowntimeRequest_QNAME, AtmDowntimeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Downtimes }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Downtimes }{@code >}
     */
    @XmlElementDecl(namespace = "http://sv.bpc.in/SVXP/integration", name = "getAtmDowntimeResponse")
    public JAXBElement<Downtimes> createGetAtmDowntimeResponse(Downtimes value)
    {
        // Response types come from the parent package but are named here under this namespace. The
        // element name comes from the QName, not the class.
        return new JAXBElement<Downtimes>(_GetAtmDowntimeResponse_QNAME, Downtimes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyRateRequest }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CurrencyRateRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://sv.bpc.in/SVXP/integration", name = "getCurrencyRateRequest")
    public JAXBElement<CurrencyRateRequest> createGetCurrencyRateRequest(CurrencyRateRequest value)
    {
        return new JAXBElement<CurrencyRateRequest>(_GetCurrencyRateRequest_QNAME, CurrencyRateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InstListReques }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link InstListReques }{@code >}
     */
    @XmlElementDecl(namespace = "http://sv.bpc.in/SVXP/integration", name = "getInstListRequest")
    public JAXBElement<InstListReques> createGetInstListRequest(InstListReques value)
    {
        // The element is getInstListRequest while the class is InstListReques; the QName alone
        // decides what appears on the wire.
        return new JAXBElement<InstListReques>(_GetInstListRequest_QNAME, InstListReques.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyRates }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CurrencyRates }{@code >}
     */
    @XmlElementDecl(namespace = "http://sv.bpc.in/SVXP/integration", name = "getCurrencyRateResponse")
    public JAXBElement<CurrencyRates> createGetCurrencyRateResponse(CurrencyRates value)
    {
        return new JAXBElement<CurrencyRates>(_GetCurrencyRateResponse_QNAME, CurrencyRates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Transactions }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Transactions }{@code >}
     */
    @XmlElementDecl(namespace = "http://sv.bpc.in/SVXP/integration", name = "getAtmTransResponse")
    public JAXBElement<Transactions> createGetAtmTransResponse(Transactions value)
    {
        // getAtmTransResponse carries a Transactions value; renaming either side breaks the match
        // with the WSDL messages.
        return new JAXBElement<Transactions>(_GetAtmTransResponse_QNAME, Transactions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Insts }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Insts }{@code >}
     */
    @XmlElementDecl(namespace = "http://sv.bpc.in/SVXP/integration", name = "getInstListResponse")
    public JAXBElement<Insts> createGetInstListResponse(Insts value)
    {
        return new JAXBElement<Insts>(_GetInstListResponse_QNAME, Insts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Atms }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Atms }{@code >}
     */
    @XmlElementDecl(namespace = "http://sv.bpc.in/SVXP/integration", name = "getAtmListResponse")
    public JAXBElement<Atms> createGetAtmListResponse(Atms value)
    {
        return new JAXBElement<Atms>(_GetAtmListResponse_QNAME, Atms.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AtmTransRequest }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AtmTransRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://sv.bpc.in/SVXP/integration", name = "getAtmTransRequest")
    public JAXBElement<AtmTransRequest> createGetAtmTransRequest(AtmTransRequest value)
    {
        // Pairs with createAtmTransRequest: build the value there, then wrap it here before
        // marshalling.
        return new JAXBElement<AtmTransRequest>(_GetAtmTransRequest_QNAME, AtmTransRequest.class, null, value);
    }

}
