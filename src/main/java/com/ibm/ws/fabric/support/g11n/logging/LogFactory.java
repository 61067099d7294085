package com.ibm.ws.fabric.support.g11n.logging;

import com.ibm.ws.fabric.support.g11n.Translations;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Gives the Log of a class, handing each call on to the commons-logging log of that class.
 */
public final class LogFactory {
    private LogFactory() {
    }

    /**
     * @param forclass the class being logged from
     * @param translations the translations its messages come from, as MLMessage objects
     */
    public static Log getLog(Class forclass, Translations translations) {
        final org.apache.commons.logging.Log target = org.apache.commons.logging.LogFactory.getLog(forclass);
        InvocationHandler handler = new InvocationHandler() {
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
        return (Log) Proxy.newProxyInstance(Log.class.getClassLoader(), new Class[] {Log.class}, handler);
    }
}
