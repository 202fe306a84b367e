/*
 * Wraps commons-beanutils PropertyUtils, rewriting each property name to the bean's own spelling
 * before delegating. The single-step methods use resolve. The nested and descriptor lookups use
 * resolveNested, which calls resolve for each dotted step against the object reached so far.
 */
package com.bea.console.utils;

import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;

import org.apache.commons.beanutils.DynaBean;

/**
 * Bean property access as commons-beanutils does it, also taking the names MBean attributes go
 * by ("ListenPort" for the property listenPort, "DebugJDBCSQL" for debugJDBCSQL): a name a bean
 * does not know is matched to its properties ignoring case.
 */
public class PropertyUtils {

    public static Object getProperty(Object bean, String name)
            throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        return org.apache.commons.beanutils.PropertyUtils.getProperty(bean, resolveNested(bean, name));
    }

    public static Object getNestedProperty(Object bean, String name)
            throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        return org.apache.commons.beanutils.PropertyUtils.getNestedProperty(bean, resolveNested(bean, name));
    }

    public static Object getSimpleProperty(Object bean, String name)
            throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        // Simple access resolves only one name. Descriptor names hold no dots, so a dotted name
        // passes through unchanged.
        return org.apache.commons.beanutils.PropertyUtils.getSimpleProperty(bean, resolve(bean, name));
    }

    public static void setSimpleProperty(Object bean, String name, Object value)
            throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        org.apache.commons.beanutils.PropertyUtils.setSimpleProperty(bean, resolve(bean, name), value);
    }

    public static PropertyDescriptor getPropertyDescriptor(Object bean, String name)
            throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        return org.apache.commons.beanutils.PropertyUtils.getPropertyDescriptor(bean, resolveNested(bean, name));
    }

    public static PropertyDescriptor[] getPropertyDescriptors(Object bean) {
        return org.apache.commons.beanutils.PropertyUtils.getPropertyDescriptors(bean);
    }

    /**
     * The bean's own name for the simple property name: name itself when the bean has it, else
     * the property whose name matches ignoring case.
     */
    static String resolve(Object bean, String name) {
        // DynaBean names, a null bean and a null name are returned untouched.
        if (bean == null || name == null || bean instanceof DynaBean) {
            return name;
        }
        PropertyDescriptor[] descriptors = getPropertyDescriptors(bean);
        // The exact-match pass runs first, so a bean with both url and URL keeps the spelling
        // asked for. The case-insensitive pass then takes the first matching descriptor in array
        // order, so ListenPort becomes listenPort.
        for (int i = 0; i < descriptors.length; i++) {
            if (descriptors[i].getName().equals(name)) {
                return name;
            }
        }
        for (int i = 0; i < descriptors.length; i++) {
            if (descriptors[i].getName().equalsIgnoreCase(name)) {
                return descriptors[i].getName();
            }
        }
        // An unknown name comes back unchanged, which leaves commons-beanutils to report the
        // missing property.
        return name;
    }

    /**
     * Resolves each step of a dotted name against the bean reached by the steps before it. Steps
     * with an index or a key are left as they are.
     */
    static String resolveNested(Object bean, String name) {
        if (bean == null || name == null) {
            return name;
        }
        StringBuffer resolved = new StringBuffer();
        Object current = bean;
        String[] steps = name.split("\\.");
        for (int i = 0; i < steps.length; i++) {
            String step = steps[i];
            // Indexed or mapped steps such as items[0] or attrs(key) are appended as given.
            if (current != null && step.indexOf('[') == -1 && step.indexOf('(') == -1) {
                step = resolve(current, step);
            }
            if (i > 0) {
                resolved.append('.');
            }
            resolved.append(step);
            // Each step except the last reads the intermediate property to learn what the next
            // step resolves against, so resolving a name calls the getters along the path. For
            // example, Server.ListenPort on a bean with a server property gives server.listenPort
            // when the server object has listenPort.
            if (i < steps.length - 1 && current != null) {
                try {
                    current = org.apache.commons.beanutils.PropertyUtils.getProperty(current, step);
                } catch (Exception ex) {
                    // Once a getter fails or returns null, the remaining steps are kept as
                    // written.
                    current = null;
                }
            }
        }
        return resolved.toString();
    }
}
