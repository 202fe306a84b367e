// Stand-in for the host server's MBean type information: the ModelMBeanInfo of an MBean
// interface, with an attribute per getter (its type, whether it is writable) and the descriptor
// fields the console reads: interfaceClassName, com.bea.dynamic, com.bea.encrypted, isWritable,
// defaultValue and LegalValues.
package weblogic.management.internal;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.Descriptor;
import javax.management.ObjectName;
import javax.management.modelmbean.DescriptorSupport;
import javax.management.modelmbean.ModelMBeanAttributeInfo;
import javax.management.modelmbean.ModelMBeanConstructorInfo;
import javax.management.modelmbean.ModelMBeanInfo;
import javax.management.modelmbean.ModelMBeanInfoSupport;
import javax.management.modelmbean.ModelMBeanNotificationInfo;
import javax.management.modelmbean.ModelMBeanOperationInfo;

public class BeanInfos {

  private static final Map cache = new HashMap();

  /** The info of a bean: that of its interface, with the attributes it holds beyond it. */
  public static ModelMBeanInfo infoFor(Bean bean) {
    if (bean.getInterface() != null) {
      return infoFor(bean.getInterface(), bean.getType());
    }
    return build(bean.getInterface(), bean.getType(), bean);
  }

  public static ModelMBeanInfo infoFor(Class iface, String type) {
    synchronized (cache) {
      String key = iface.getName() + "/" + type;
      ModelMBeanInfo info = (ModelMBeanInfo) cache.get(key);
      if (info == null) {
        info = build(iface, type, null);
        cache.put(key, info);
      }
      return info;
    }
  }

  private static ModelMBeanInfo build(Class iface, String type, Bean bean) {
    Map attrs = new java.util.TreeMap();
    if (iface != null) {
      Method[] ms = iface.getMethods();
      for (int i = 0; i < ms.length; i++) {
        Method m = ms[i];
        String n = m.getName();
        if (m.getParameterTypes().length != 0 || m.getReturnType() == void.class) {
          continue;
        }
        String attr = n.startsWith("get") && n.length() > 3 ? n.substring(3)
          : n.startsWith("is") && n.length() > 2 && m.getReturnType() == boolean.class ? n.substring(2)
          : null;
        if (attr == null || attrs.containsKey(attr)) {
          continue;
        }
        boolean writable = setter(iface, attr) != null;
        attrs.put(attr, attribute(type, iface, attr, m.getReturnType(), n.startsWith("is"), writable));
      }
    }
    if (bean != null) {
      for (Iterator i = bean.getAttributes().entrySet().iterator(); i.hasNext();) {
        Map.Entry e = (Map.Entry) i.next();
        String attr = (String) e.getKey();
        if (!attrs.containsKey(attr) && e.getValue() != null) {
          attrs.put(attr, attribute(type, iface, attr, e.getValue().getClass(), false, true));
        }
      }
    }
    String className = iface != null ? iface.getName() : Bean.class.getName();
    Descriptor mbean = new DescriptorSupport();
    mbean.setField("name", type);
    mbean.setField("descriptorType", "mbean");
    mbean.setField("displayName", type);
    if (iface != null) {
      mbean.setField("interfaceClassName", iface.getName());
    }
    List list = new ArrayList(attrs.values());
    return new ModelMBeanInfoSupport(className, type, (ModelMBeanAttributeInfo[]) list
      .toArray(new ModelMBeanAttributeInfo[list.size()]), new ModelMBeanConstructorInfo[0],
      new ModelMBeanOperationInfo[0], new ModelMBeanNotificationInfo[0], mbean);
  }

  private static ModelMBeanAttributeInfo attribute(String type, Class iface, String attr, Class t,
    boolean isIs, boolean writable) {
    Descriptor d = new DescriptorSupport();
    d.setField("name", attr);
    d.setField("descriptorType", "attribute");
    d.setField("displayName", attr);
    d.setField("com.bea.dynamic", Boolean.valueOf(Metadata.isDynamic(type, iface, attr)));
    d.setField("isWritable", Boolean.valueOf(writable));
    if (Metadata.isEncrypted(attr, t)) {
      d.setField("com.bea.encrypted", Boolean.TRUE);
    }
    Object def = Metadata.declaredDefault(type, iface, attr);
    if (def != null) {
      d.setField("defaultValue", def);
    }
    Object[] legal = Metadata.legalValues(type, iface, attr);
    if (legal != null) {
      d.setField("LegalValues", legal);
    }
    String typeName = typeName(t);
    if (t.isPrimitive() && (iface.getName().startsWith("weblogic.management.security.")
      || iface.getName().startsWith("weblogic.security."))) {
      // security provider MBeans describe their attributes by the wrapper types
      typeName = java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(t, 1), 0).getClass().getName();
    }
    return new ModelMBeanAttributeInfo(attr, typeName, attr, true, writable, isIs, d);
  }

  private static Method setter(Class iface, String attr) {
    Method[] ms = iface.getMethods();
    for (int i = 0; i < ms.length; i++) {
      if (ms[i].getName().equals("set" + attr) && ms[i].getParameterTypes().length == 1) {
        return ms[i];
      }
    }
    return null;
  }

  /** MBean references travel as ObjectNames. */
  private static String typeName(Class t) {
    if (MBeanTypes.isMBeanInterface(t)) {
      return ObjectName.class.getName();
    }
    if (t.isArray() && MBeanTypes.isMBeanInterface(t.getComponentType())) {
      return ObjectName[].class.getName();
    }
    if (Bean.class.isAssignableFrom(t)) {
      return ObjectName.class.getName();
    }
    return t.getName();
  }
}
