// Stand-in for the host server's management API: typed proxies over an MBeanServerConnection.
// getX/isX read attribute X, setX writes it, every other method is invoked as an operation.
// ObjectNames coming back are turned into proxies of the type the method returns; proxies passed
// in are turned into their ObjectNames.
package weblogic.management.jmx;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.management.Attribute;
import javax.management.Descriptor;
import javax.management.JMException;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.RuntimeErrorException;
import javax.management.RuntimeMBeanException;
import javax.management.RuntimeOperationsException;
import javax.management.modelmbean.ModelMBeanInfo;

import weblogic.management.WebLogicMBean;
import weblogic.management.WebLogicObjectName;
import weblogic.management.internal.MBeanProxy;
import weblogic.management.internal.MBeanTypes;
import weblogic.management.internal.ManagementServers;

public class MBeanServerInvocationHandler extends MBeanProxy {

  private final MBeanServerConnection connection;
  private final WebLogicObjectName objectName;

  public MBeanServerInvocationHandler(MBeanServerConnection connection, ObjectName objectName) {
    this.connection = connection;
    try {
      this.objectName = objectName instanceof WebLogicObjectName ? (WebLogicObjectName) objectName
        : new WebLogicObjectName(objectName);
    } catch (MalformedObjectNameException e) {
      throw new IllegalArgumentException(e.getMessage());
    }
  }

  /**
   * A proxy for the MBean; its interface comes from the MBean's type. A runtime MBean server has
   * no runtime MBean of a descriptor bean (a JMS module's topic, say): asked for one, null.
   */
  public static Object newProxyInstance(MBeanServerConnection connection, ObjectName objectName) {
    Class type = MBeanTypes.loadInterface(String.valueOf(objectName.getKeyProperty("Type")));
    Class descriptor = MBeanTypes.loadInterface("weblogic.descriptor.DescriptorBean");
    if (type != null && descriptor != null && descriptor.isAssignableFrom(type)
      && connection != ManagementServers.getMBeanServer(ManagementServers.EDIT)) {
      return null;
    }
    return newProxyInstance(connection, objectName, null);
  }

  /** A proxy for the MBean that also implements the given interface (may be null). */
  public static Object newProxyInstance(MBeanServerConnection connection, ObjectName objectName,
    Class declared) {
    List interfaces = new ArrayList();
    Class type = interfaceOf(connection, objectName);
    if (type != null) {
      interfaces.add(type);
    }
    if (declared != null && declared.isInterface()
      && (type == null || !declared.isAssignableFrom(type))) {
      interfaces.add(declared);
    }
    MBeanServerInvocationHandler handler = new MBeanServerInvocationHandler(connection, objectName);
    List all = new ArrayList(interfaces);
    MBeanTypes.addProxyInterfaces(all);
    try {
      return Proxy.newProxyInstance(MBeanTypes.loaderFor(all),
        (Class[]) all.toArray(new Class[all.size()]), handler);
    } catch (IllegalArgumentException clash) {
      // the extra interfaces clash with the MBean's own: the MBean's alone
      if (!interfaces.contains(WebLogicMBean.class)) {
        interfaces.add(WebLogicMBean.class);
      }
      return Proxy.newProxyInstance(MBeanTypes.loaderFor(interfaces),
        (Class[]) interfaces.toArray(new Class[interfaces.size()]), handler);
    }
  }

  /** The ObjectName behind a proxy made here; null for anything else. */
  public static ObjectName getObjectName(Object proxy) {
    if (proxy != null && Proxy.isProxyClass(proxy.getClass())) {
      Object handler = Proxy.getInvocationHandler(proxy);
      if (handler instanceof MBeanProxy) {
        return ((MBeanProxy) handler).getObjectName();
      }
    }
    return null;
  }

  public ObjectName getObjectName() {
    return objectName;
  }

  public MBeanServerConnection getConnection() {
    return connection;
  }

  private static Class interfaceOf(MBeanServerConnection connection, ObjectName objectName) {
    String type = objectName.getKeyProperty("Type");
    if (type != null && type.indexOf('.') > 0) {
      Class c = MBeanTypes.loadInterface(type);
      if (c != null) {
        return c;
      }
    }
    try {
      MBeanInfo info = connection.getMBeanInfo(objectName);
      if (info instanceof ModelMBeanInfo) {
        Descriptor d = ((ModelMBeanInfo) info).getMBeanDescriptor();
        Object name = d.getFieldValue("interfaceClassName");
        if (name instanceof String) {
          Class c = MBeanTypes.loadInterface((String) name);
          if (c != null) {
            return c;
          }
        }
      }
    } catch (Exception e) {
      // not known to the server: typed from the name alone
    }
    return MBeanTypes.interfaceForType(type);
  }

  public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
    String name = method.getName();
    int argc = args == null ? 0 : args.length;
    if (method.getDeclaringClass() == Object.class) {
      if (name.equals("equals")) {
        return Boolean.valueOf(objectName.equals(getObjectName(args[0])));
      }
      if (name.equals("hashCode")) {
        return new Integer(objectName.hashCode());
      }
      return "[MBeanServerInvocationHandler]" + objectName;
    }
    if (argc == 0 && (name.equals("getObjectName") || name.equals("wls_getObjectName"))) {
      return objectName;
    }
    try {
      if (argc == 0 && method.getReturnType() != void.class
        && ((name.startsWith("get") && name.length() > 3)
          || (name.startsWith("is") && name.length() > 2 && (method.getReturnType() == boolean.class
            || method.getReturnType() == Boolean.class)))) {
        String attribute = name.substring(name.startsWith("get") ? 3 : 2);
        return toResult(connection.getAttribute(objectName, attribute), method.getReturnType());
      }
      if (argc == 1 && name.startsWith("set") && name.length() > 3
        && method.getReturnType() == void.class) {
        connection.setAttribute(objectName, new Attribute(name.substring(3), toArgument(args[0])));
        return null;
      }
      Object[] params = new Object[argc];
      String[] signature = new String[argc];
      Class[] types = method.getParameterTypes();
      for (int i = 0; i < argc; i++) {
        params[i] = toArgument(args[i]);
        signature[i] = params[i] == args[i] ? types[i].getName()
          : params[i] instanceof ObjectName[] ? ObjectName[].class.getName()
          : ObjectName.class.getName();
      }
      return toResult(connection.invoke(objectName, name, params, signature), method.getReturnType());
    } catch (MBeanException e) {
      throw declared(method, e.getTargetException());
    } catch (RuntimeMBeanException e) {
      throw declared(method, e.getTargetException());
    } catch (RuntimeErrorException e) {
      throw e.getTargetError();
    } catch (RuntimeOperationsException e) {
      throw declared(method, e.getTargetException());
    } catch (ReflectionException e) {
      throw declared(method, e.getTargetException());
    } catch (JMException e) {
      throw declared(method, e);
    }
  }

  /** The exception itself when the method may throw it, else wrapped unchecked. */
  private static Throwable declared(Method method, Throwable t) {
    if (t instanceof RuntimeException || t instanceof Error) {
      return t;
    }
    Class[] declared = method.getExceptionTypes();
    for (int i = 0; i < declared.length; i++) {
      if (declared[i].isInstance(t)) {
        return t;
      }
    }
    return new RuntimeException(t.getMessage(), t);
  }

  /** Proxies (and arrays of them) are passed as ObjectNames. */
  private static Object toArgument(Object arg) {
    ObjectName name = getObjectName(arg);
    if (name != null) {
      return name;
    }
    if (arg instanceof Object[] && !(arg instanceof ObjectName[])) {
      Object[] in = (Object[]) arg;
      if (in.length > 0 && getObjectName(in[0]) != null) {
        ObjectName[] out = new ObjectName[in.length];
        for (int i = 0; i < in.length; i++) {
          out[i] = getObjectName(in[i]);
        }
        return out;
      }
    }
    return arg;
  }

  private Object toResult(Object value, Class type) {
    if (value == null) {
      return null;
    }
    if (value instanceof ObjectName && type.isInterface()) {
      return newProxyInstance(connection, (ObjectName) value, type);
    }
    if (type.isArray() && type.getComponentType().isInterface() && value instanceof Object[]) {
      Object[] in = (Object[]) value;
      Class component = type.getComponentType();
      Object out = Array.newInstance(component, in.length);
      for (int i = 0; i < in.length; i++) {
        Array.set(out, i, toResult(in[i], component));
      }
      return out;
    }
    if (value instanceof Collection && type.isArray()) {
      return toResult(((Collection) value).toArray(), type);
    }
    return value;
  }
}
