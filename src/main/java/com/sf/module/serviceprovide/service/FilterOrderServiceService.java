/*
 * Provides a JAX-WS client entry point that ties the service name to a WSDL document and hands out
 * proxies for IFilterOrderService. The default WSDL URL is built once when the class loads, and
 * the no-argument constructor uses it. The other constructors take a caller-supplied location, and
 * may also take a service name. Callers build the service first, then call a port getter to get a
 * proxy whose method calls travel as SOAP messages.
 */
package com.sf.module.serviceprovide.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FilterOrderServiceService",
                  wsdlLocation = "http://bsp.sf-express.com/bsp-oip/ws/FilterOrderService?wsdl",
                  targetNamespace = "http://service.serviceprovide.module.sf.com/")
public class FilterOrderServiceService extends Service {

    /**
     * Stays null when the built-in URL cannot be parsed; the failure is only logged at INFO level.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://service.serviceprovide.module.sf.com/", "FilterOrderServiceService");
    /**
     * Both port getters use this name, so it must match a port declared in the WSDL.
     */
    public final static QName FilterOrderServicePort = new QName("http://service.serviceprovide.module.sf.com/", "FilterOrderServicePort");
    static {
        // Starting at null lets the blank final field be assigned exactly once, even when the
        // constructor below throws.
        URL url = null;
        try {
            url = new URL("http://bsp.sf-express.com/bsp-oip/ws/FilterOrderService?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(FilterOrderServiceService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://bsp.sf-express.com/bsp-oip/ws/FilterOrderService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FilterOrderServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FilterOrderServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FilterOrderServiceService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns IFilterOrderService
     */
    @WebEndpoint(name = "FilterOrderServicePort")
    public IFilterOrderService getFilterOrderServicePort() {
        // The JAX-WS runtime returns a dynamic proxy that implements the interface for the named
        // port.
        return super.getPort(FilterOrderServicePort, IFilterOrderService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IFilterOrderService
     */
    @WebEndpoint(name = "FilterOrderServicePort")
    public IFilterOrderService getFilterOrderServicePort(WebServiceFeature... features) {
        return super.getPort(FilterOrderServicePort, IFilterOrderService.class, features);
    }

}
