// Small stand-in for the SOAP client library that no registry serves, with only the members
// SdkConnector calls.
package org.soapfabric.client.proxy;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.soapfabric.client.Stub;
import org.soapfabric.core.EndpointLocator;

/**
 * Builds document-style SOAP 1.1 client proxies. Each service method takes one XMLBeans request
 * document, which is posted as the body of a SOAP envelope to the located endpoint, and returns
 * the reply body's document parsed as the method's return type. A SOAP Fault in the reply is
 * thrown as the checked exception the method declares, made with the fault's text, or as a
 * RuntimeException where it declares none.
 */
public class ServiceProxyFactoryBean {
    private static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final QName BODY = new QName(SOAP_ENV, "Body");
    private static final QName FAULT = new QName(SOAP_ENV, "Fault");
    private static final QName FAULT_STRING = new QName("", "faultstring");

    /**
     * @param iface The service interface.
     * @param locator Tells the endpoint's URL.
     * @return A proxy implementing iface and Stub.
     */
    public static Stub getClientProxy(Class iface, EndpointLocator locator) {
        return (Stub) Proxy.newProxyInstance(iface.getClassLoader(), new Class[] {iface, Stub.class},
            new Handler(iface, locator));
    }

    private static final class Handler implements InvocationHandler {
        private final Class _iface;
        private final EndpointLocator _locator;
        private volatile long _timeout;

        Handler(Class iface, EndpointLocator locator) {
            _iface = iface;
            _locator = locator;
        }

        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.getDeclaringClass() == Stub.class) {
                _timeout = ((Long) args[0]).longValue();
                return null;
            }
            if (method.getDeclaringClass() == Object.class) {
                if (method.getName().equals("equals")) {
                    return Boolean.valueOf(proxy == args[0]);
                }
                if (method.getName().equals("hashCode")) {
                    return Integer.valueOf(System.identityHashCode(proxy));
                }
                return _iface.getName() + " at " + _locator.getEndpointUrl();
            }
            try {
                return call(method, (XmlObject) args[0]);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            } catch (XmlException e) {
                throw new IllegalStateException("Unreadable reply from " + _locator.getEndpointUrl(), e);
            }
        }

        private Object call(Method method, XmlObject request) throws Exception {
            HttpURLConnection conn = (HttpURLConnection) _locator.getEndpointUrl().openConnection();
            int timeout = (int) Math.min(_timeout, Integer.MAX_VALUE);
            conn.setConnectTimeout(timeout);
            conn.setReadTimeout(timeout);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
            conn.setRequestProperty("SOAPAction", "\"" + method.getName() + "\"");
            String envelope = "<soapenv:Envelope xmlns:soapenv=\"" + SOAP_ENV + "\"><soapenv:Body>"
                + request.xmlText() + "</soapenv:Body></soapenv:Envelope>";
            try (OutputStream out = conn.getOutputStream()) {
                out.write(envelope.getBytes(StandardCharsets.UTF_8));
            }
            int status = conn.getResponseCode();
            XmlObject reply;
            try (InputStream in = status >= 400 ? conn.getErrorStream() : conn.getInputStream()) {
                if (in == null) {
                    throw new IOException("HTTP " + status + " from " + _locator.getEndpointUrl());
                }
                reply = XmlObject.Factory.parse(in);
            } finally {
                conn.disconnect();
            }

            XmlCursor cursor = reply.newCursor();
            try {
                cursor.toFirstChild();
                if (!cursor.toChild(BODY) || !cursor.toFirstChild()) {
                    throw new IOException("No SOAP body in the reply from " + _locator.getEndpointUrl());
                }
                if (FAULT.equals(cursor.getName())) {
                    cursor.toChild(FAULT_STRING);
                    throw fault(method, cursor.getTextValue());
                }
                SchemaType type = (SchemaType) method.getReturnType().getField("type").get(null);
                String body = cursor.xmlText(new XmlOptions().setSaveOuter());
                return XmlBeans.getContextTypeLoader().parse(body, type, null);
            } finally {
                cursor.dispose();
            }
        }

        /**
         * The method's declared checked exception with the fault's text, or a RuntimeException.
         */
        private Exception fault(Method method, String text) throws Exception {
            Class[] declared = method.getExceptionTypes();
            for (int i = 0; i < declared.length; i++) {
                if (!RuntimeException.class.isAssignableFrom(declared[i])
                    && Exception.class.isAssignableFrom(declared[i])) {
                    return (Exception) declared[i].getConstructor(String.class).newInstance(text);
                }
            }
            return new RuntimeException(text);
        }
    }
}
