// Stand-in for the host server's descriptor API: helpers over descriptor beans.
package weblogic.descriptor.utils;

import java.lang.reflect.Method;

import weblogic.descriptor.DescriptorBean;

public class DescriptorUtils {
  // The first of the children, or a new one made with the parent's createNAME().
  public static Object getOrCreateFirstChild(DescriptorBean parent, Object[] children, String name) {
    if (children != null && children.length > 0) {
      return children[0];
    }
    try {
      Method create = parent.getClass().getMethod("create" + name, new Class[0]);
      return create.invoke(parent, new Object[0]);
    } catch (Exception e) {
      throw new IllegalArgumentException("Cannot create " + name + ": " + e);
    }
  }
}
