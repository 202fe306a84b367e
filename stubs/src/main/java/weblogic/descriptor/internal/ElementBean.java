// Stand-in for the host server's descriptor API: a descriptor bean of a class of its own (a kind
// of plug-in, whose bean info names the interface it stands for) over an element of a descriptor
// document, read and written as XmlBeans' proxies are.
package weblogic.descriptor.internal;

import java.beans.BeanDescriptor;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

import org.jdom.Element;

import weblogic.descriptor.DescriptorBean;

public abstract class ElementBean implements DescriptorBean {
  final Element element;
  private final XmlBeans.Handler handler;

  protected ElementBean(Element element) {
    this.element = element;
    this.handler = new XmlBeans.Handler(getClass(), element);
  }

  protected Object get(String property, Class type) {
    return handler.get(property, type);
  }

  protected void set(String property, Object value) {
    handler.set(property, value);
  }

  protected Object create(String property, Class type) {
    return handler.create(property, type, null);
  }

  public boolean equals(Object o) {
    return o instanceof ElementBean && ((ElementBean) o).element == element;
  }

  public int hashCode() {
    return System.identityHashCode(element);
  }

  /**
   * The bean info of a nested class X of a holder class: its interface is X in the holder's
   * package. Its properties are those its class declares.
   */
  public static class Info extends SimpleBeanInfo {
    private Class bean() throws ClassNotFoundException {
      String name = getClass().getName();
      return Class.forName(name.substring(0, name.length() - "BeanInfo".length()), false, getClass().getClassLoader());
    }

    /** Named as descriptor attributes are (CacheSize). */
    public PropertyDescriptor[] getPropertyDescriptors() {
      try {
        PropertyDescriptor[] all = Introspector.getBeanInfo(bean(), ElementBean.class, Introspector.IGNORE_ALL_BEANINFO).getPropertyDescriptors();
        for (int i = 0; i < all.length; i++) {
          String n = all[i].getName();
          all[i] = new PropertyDescriptor(Character.toUpperCase(n.charAt(0)) + n.substring(1), all[i].getReadMethod(), all[i].getWriteMethod());
        }
        return all;
      } catch (Exception e) {
        return null;
      }
    }

    public BeanDescriptor getBeanDescriptor() {
      try {
        Class bean = bean();
        BeanDescriptor d = new BeanDescriptor(bean);
        d.setValue("interfaceclassname", bean.getPackage().getName() + "." + bean.getSimpleName());
        return d;
      } catch (ClassNotFoundException e) {
        return null;
      }
    }
  }
}
