/*
 * Builds a JAX-WS client for the X43aWebService service: a static block resolves the WSDL URL once
 * at class load, the no-argument constructor binds to it with a fixed service QName, and each
 * getter asks the base Service for a proxy implementing X43AWebService on the port of the same
 * name.
 */
package com.solmevo.rdr.xml;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "X43aWebService", targetNamespace = "com/solmevo/rdr/xml", wsdlLocation = "https://wsdl-host.example/ctxweb/secured_ssl/X43RegistroRepresentantesWSSUser?WSDL")
public class X43AWebService_Service
    extends Service
{

    private static final URL X43AWEBSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(X43AWebService_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = X43AWebService_Service.class.getResource(".");
            // The second argument is an absolute URL, so it replaces the class-relative base
            // outright; the base would only matter for a relative spec.
            url = new URL(baseUrl, "https://wsdl-host.example/ctxweb/secured_ssl/X43RegistroRepresentantesWSSUser?WSDL");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'https://wsdl-host.example/ctxweb/secured_ssl/X43RegistroRepresentantesWSSUser?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL could not be built, null is stored here and is later passed on by the
        // no-argument constructor.
        X43AWEBSERVICE_WSDL_LOCATION = url;
    }

    public X43AWebService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public X43AWebService_Service() {
        // This service QName uses the same namespace and local name as the WebServiceClient
        // annotation and the port QNames below.
        super(X43AWEBSERVICE_WSDL_LOCATION, new QName("com/solmevo/rdr/xml", "X43aWebService"));
    }

    /**
     * 
     * @return
     *     returns X43AWebService
     */
    @WebEndpoint(name = "X43aWebService")
    public X43AWebService getX43AWebService() {
        return super.getPort(new QName("com/solmevo/rdr/xml", "X43aWebService"), X43AWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns X43AWebService
     */
    @WebEndpoint(name = "X43aWebService")
    public X43AWebService getX43AWebService(WebServiceFeature... features) {
        return super.getPort(new QName("com/solmevo/rdr/xml", "X43aWebService"), X43AWebService.class, features);
    }

}
