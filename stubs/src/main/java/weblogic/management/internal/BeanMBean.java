// Stand-in for the host server's MBean servers: the DynamicMBean through which a bean is
// registered. Beans go out as their ObjectNames (arrays of them for children and reference
// lists); ObjectNames coming in are turned back into the beans they name.
package weblogic.management.internal;

import java.util.Collection;
import java.util.Iterator;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.ObjectName;
import javax.management.ReflectionException;

import weblogic.management.WebLogicObjectName;

public class BeanMBean implements DynamicMBean {

  private final Bean bean;

  public BeanMBean(Bean bean) {
    this.bean = bean;
  }

  public Bean getBean() {
    return bean;
  }

  public Object getAttribute(String attribute)
    throws AttributeNotFoundException, MBeanException, ReflectionException {
    synchronized (ManagementServers.LOCK) {
      try {
        return toJmx(bean.getAttribute(attribute));
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new MBeanException(e, e.getMessage());
      }
    }
  }

  public void setAttribute(Attribute attribute) throws AttributeNotFoundException, MBeanException,
    ReflectionException {
    synchronized (ManagementServers.LOCK) {
      try {
        bean.setAttribute(attribute.getName(), fromJmx(attribute.getValue()));
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new MBeanException(e, e.getMessage());
      }
    }
  }

  public AttributeList getAttributes(String[] attributes) {
    AttributeList list = new AttributeList();
    for (int i = 0; i < attributes.length; i++) {
      try {
        list.add(new Attribute(attributes[i], getAttribute(attributes[i])));
      } catch (Exception e) {
        // left out, as JMX does
      }
    }
    return list;
  }

  public AttributeList setAttributes(AttributeList attributes) {
    AttributeList set = new AttributeList();
    for (Iterator i = attributes.iterator(); i.hasNext();) {
      Attribute a = (Attribute) i.next();
      try {
        setAttribute(a);
        set.add(a);
      } catch (Exception e) {
        // left out, as JMX does
      }
    }
    return set;
  }

  public Object invoke(String operation, Object[] params, String[] signature)
    throws MBeanException, ReflectionException {
    synchronized (ManagementServers.LOCK) {
      try {
        Object[] args = new Object[params == null ? 0 : params.length];
        for (int i = 0; i < args.length; i++) {
          args[i] = fromJmx(params[i]);
        }
        return toJmx(bean.invoke(operation, args));
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new MBeanException(e, e.getMessage());
      }
    }
  }

  public MBeanInfo getMBeanInfo() {
    return (MBeanInfo) BeanInfos.infoFor(bean);
  }

  /** Beans become their ObjectNames; lists and arrays of beans arrays of ObjectNames. */
  static Object toJmx(Object value) {
    if (value instanceof Bean) {
      return ((Bean) value).getObjectName();
    }
    if (value instanceof Bean[]) {
      Bean[] beans = (Bean[]) value;
      WebLogicObjectName[] names = new WebLogicObjectName[beans.length];
      for (int i = 0; i < beans.length; i++) {
        names[i] = beans[i].getObjectName();
      }
      return names;
    }
    if (value instanceof Collection) {
      Collection c = (Collection) value;
      if (c.isEmpty() || c.iterator().next() instanceof Bean) {
        return toJmx(c.toArray(new Bean[c.size()]));
      }
    }
    return value;
  }

  /** ObjectNames of known beans become the beans. */
  Object fromJmx(Object value) {
    if (value instanceof ObjectName) {
      Bean b = find((ObjectName) value);
      if (b == null) {
        throw new IllegalArgumentException("No MBean " + value);
      }
      return b;
    }
    if (value instanceof ObjectName[]) {
      ObjectName[] names = (ObjectName[]) value;
      Bean[] beans = new Bean[names.length];
      for (int i = 0; i < names.length; i++) {
        beans[i] = (Bean) fromJmx(names[i]);
      }
      return beans;
    }
    return value;
  }

  private Bean find(ObjectName name) {
    Bean b = bean.tree == null ? null : bean.tree.lookup(name);
    return b != null ? b : ManagementServers.lookup(name);
  }
}
