/*
 * Looks up the svcm.wsdl resource through the class loader once, when the class is initialized,
 * and wraps it in a JAX-WS service that hands out SvcmWS proxies for the svcmWSSOAP port. If the
 * lookup fails, the failure is kept as an exception in static state rather than thrown straight
 * away. It then surfaces only when the no-argument constructor calls __getWsdlLocation; the
 * two-argument constructor skips that check and uses whatever URL it is given.
 */
package in.bpc.sv.svxp.integration;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient (name = "svcmWS",
        targetNamespace = "http://sv.bpc.in/SVXP/integration",
        wsdlLocation = "META-INF/wsdl/svcm.wsdl")
public class SvcmWS_Service extends Service
{

    private final static URL SVCMWS_WSDL_LOCATION;
    private final static WebServiceException SVCMWS_EXCEPTION;
    private final static QName SVCMWS_QNAME = new QName("http://sv.bpc.in/SVXP/integration", "svcmWS");

    // The exception is stored rather than thrown here, so a missing WSDL does not cause an
    // ExceptionInInitializerError when the class loads.
    static
    {
        SVCMWS_WSDL_LOCATION = SvcmWS_Service.class.getClassLoader().getResource("META-INF/wsdl/svcm.wsdl");
        WebServiceException e = null;
        if (SVCMWS_WSDL_LOCATION == null)
        {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/svcm.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        SVCMWS_EXCEPTION = e;
    }

    public SvcmWS_Service()
    {
        super(__getWsdlLocation(), SVCMWS_QNAME);
    }

    public SvcmWS_Service(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    /**
     * @return returns SvcmWS
     */
    @WebEndpoint(name = "svcmWSSOAP")
    public SvcmWS getSvcmWSSOAP()
    {
        return super.getPort(new QName("http://sv.bpc.in/SVXP/integration", "svcmWSSOAP"), SvcmWS.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns SvcmWS
     */
    @WebEndpoint(name = "svcmWSSOAP")
    public SvcmWS getSvcmWSSOAP(WebServiceFeature... features)
    {
        return super.getPort(new QName("http://sv.bpc.in/SVXP/integration", "svcmWSSOAP"), SvcmWS.class, features);
    }

    private static URL __getWsdlLocation()
    {
        // The lookup ran only once, so the same stored exception is rethrown on every no-argument
        // construction for as long as this class stays loaded.
        if (SVCMWS_EXCEPTION != null)
        {
            throw SVCMWS_EXCEPTION;
        }
        return SVCMWS_WSDL_LOCATION;
    }
}
