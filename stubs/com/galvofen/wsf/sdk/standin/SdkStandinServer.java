// Stand-in for the remote SDK server, which is a host this project can't have: serves the SDK
// manager services as document-style SOAP 1.1 over HTTP on this machine.
package com.galvofen.wsf.sdk.standin;

import com.galvofen.wsf.sdk.resource.remote.ResourceManagerService;
import com.galvofen.wsf.sdk.subscriber.remote.SubscriberManagerService;
import com.galvofen.wsf.sdk.subscription.remote.SubscriptionManagerService;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Serves the resource, subscriber and subscription manager services at /resource, /subscriber
 * and /subscription on localhost. Each request's SOAP body holds one request document; the
 * service operation that takes that document's type answers it, and its response document, or a
 * SOAP Fault with the error's message, goes back in the reply envelope.
 * <p>
 * Settings (system properties of main): sdk.standin.port, default 8765, and sdk.standin.data, the
 * data file, default stubs/sdk-data.xml.
 */
public class SdkStandinServer {
    public static final int DEFAULT_PORT = 8765;
    public static final String DEFAULT_DATA = "stubs/sdk-data.xml";

    private static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final QName BODY = new QName(SOAP_ENV, "Body");

    private final HttpServer _server;

    /**
     * Loads the data file and starts serving.
     *
     * @param port The port on localhost, or 0 for a free one.
     * @param dataFile The XML data file.
     */
    public SdkStandinServer(int port, File dataFile) throws IOException, XmlException {
        StandinServices services = new StandinServices(dataFile);
        _server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        _server.createContext("/resource", new Endpoint(ResourceManagerService.class, services));
        _server.createContext("/subscriber", new Endpoint(SubscriberManagerService.class, services));
        _server.createContext("/subscription", new Endpoint(SubscriptionManagerService.class, services));
        _server.start();
    }

    /**
     * @return The port it listens on.
     */
    public int getPort() {
        return _server.getAddress().getPort();
    }

    /**
     * @param path /resource, /subscriber or /subscription
     * @return The URL of that endpoint.
     */
    public String getUrl(String path) {
        return "http://localhost:" + getPort() + path;
    }

    public void stop() {
        _server.stop(0);
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(System.getProperty("sdk.standin.port", String.valueOf(DEFAULT_PORT)));
        File data = new File(System.getProperty("sdk.standin.data", DEFAULT_DATA));
        SdkStandinServer server = new SdkStandinServer(port, data);
        System.out.println("SDK stand-in server serving " + data + " at " + server.getUrl("/resource")
            + ", " + server.getUrl("/subscriber") + " and " + server.getUrl("/subscription"));
    }

    /**
     * One service endpoint: the operations of one service interface.
     */
    private static final class Endpoint implements HttpHandler {
        private final Class<?> _iface;
        private final Object _service;

        Endpoint(Class<?> iface, Object service) {
            _iface = iface;
            _service = service;
        }

        public void handle(HttpExchange exchange) throws IOException {
            int status = 200;
            String body;
            try {
                body = call(exchange.getRequestBody()).xmlText();
            } catch (Exception e) {
                Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
                status = 500;
                body = fault(e instanceof InvocationTargetException ? "Server" : "Client",
                    String.valueOf(cause.getMessage()));
            }
            byte[] reply = ("<soapenv:Envelope xmlns:soapenv=\"" + SOAP_ENV + "\"><soapenv:Body>" + body
                + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
            exchange.sendResponseHeaders(status, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        }

        /**
         * Unwraps the request document and calls the operation that takes its type.
         */
        private XmlObject call(InputStream in) throws Exception {
            XmlCursor cursor = XmlObject.Factory.parse(in).newCursor();
            try {
                cursor.toFirstChild();
                if (!cursor.toChild(BODY) || !cursor.toFirstChild()) {
                    throw new IllegalArgumentException("No SOAP body in the request");
                }
                XmlObject request = XmlObject.Factory.parse(cursor.xmlText(new XmlOptions().setSaveOuter()));
                for (Method method : _iface.getMethods()) {
                    if (method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(request)) {
                        return (XmlObject) method.invoke(_service, request);
                    }
                }
                throw new IllegalArgumentException("No operation of " + _iface.getSimpleName() + " takes "
                    + cursor.getName());
            } finally {
                cursor.dispose();
            }
        }

        private static String fault(String code, String text) {
            String escaped = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
            return "<soapenv:Fault><faultcode>soapenv:" + code + "</faultcode><faultstring>" + escaped
                + "</faultstring></soapenv:Fault>";
        }
    }
}
