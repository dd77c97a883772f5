/*
 * Service endpoint interface for the JAX-WS client, exposing one Java method per SOAP operation.
 * Four operations take a request object and return a wrapper type holding a list of records. The
 * remaining one takes no input. Callers obtain an implementation as a port from the generated
 * service class and can retarget it through BindingProvider.
 */
package in.bpc.sv.svxp.integration;

import in.bpc.sv.svxp.Atms;
import in.bpc.sv.svxp.CurrencyRates;
import in.bpc.sv.svxp.Downtimes;
import in.bpc.sv.svxp.Insts;
import in.bpc.sv.svxp.Transactions;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes each request object the whole SOAP body element named by its WebParam, and each
 * result the body element named by its WebResult. XmlSeeAlso registers both ObjectFactory classes
 * so JAXB knows the request and response types.
 */
@WebService(name = "svcmWS", targetNamespace = "http://sv.bpc.in/SVXP/integration")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({in.bpc.sv.svxp.ObjectFactory.class, in.bpc.sv.svxp.integration.ObjectFactory.class})
public interface SvcmWS
{

    // The request carries a last-loaded date, which the example fills from an XML calendar string.
    @WebMethod(action = "http://sv.bpc.in/SVXP/integration/getAtmDowntime")
    @WebResult(name = "getAtmDowntimeResponse", targetNamespace = "http://sv.bpc.in/SVXP/integration", partName = "output")
    Downtimes getAtmDowntime(
            @WebParam(name = "getAtmDowntimeRequest", targetNamespace = "http://sv.bpc.in/SVXP/integration", partName = "input")
            AtmDowntimeRequest input);

    // The request carries a last operation id and a fetch size.
    @WebMethod(action = "http://sv.bpc.in/SVXP/integration/getAtmTrans")
    @WebResult(name = "getAtmTransResponse", targetNamespace = "http://sv.bpc.in/SVXP/integration", partName = "output")
    Transactions getAtmTrans(
            @WebParam(name = "getAtmTransRequest", targetNamespace = "http://sv.bpc.in/SVXP/integration", partName = "input")
            AtmTransRequest input);

    // The request holds a list of institution ids, which may be empty.
    @WebMethod(action = "http://sv.bpc.in/SVXP/integration/getCurrencyRate")
    @WebResult(name = "getCurrencyRateResponse", targetNamespace = "http://sv.bpc.in/SVXP/integration", partName = "output")
    CurrencyRates getCurrencyRate(
            @WebParam(name = "getCurrencyRateRequest", targetNamespace = "http://sv.bpc.in/SVXP/integration", partName = "input")
            CurrencyRateRequest input);

    // Takes the empty InstListReques type.
    @WebMethod(action = "http://sv.bpc.in/SVXP/integration/getInstList")
    @WebResult(name = "getInstListResponse", targetNamespace = "http://sv.bpc.in/SVXP/integration", partName = "output")
    Insts getInstList(
            @WebParam(name = "getInstListRequest", targetNamespace = "http://sv.bpc.in/SVXP/integration", partName = "input")
            InstListReques input);

    // The only operation without an input part, so its SOAP body carries no request element.
    @WebMethod(action = "http://sv.bpc.in/SVXP/integration/getAtmList")
    @WebResult(name = "getAtmListResponse", targetNamespace = "http://sv.bpc.in/SVXP/integration", partName = "output")
    Atms getAtmList();

}
