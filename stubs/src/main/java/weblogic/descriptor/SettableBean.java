// Stand-in for the host server's descriptor API: a bean that knows which of its properties were set.
package weblogic.descriptor;

public interface SettableBean {
  boolean isSet(String propertyName);

  void unSet(String propertyName);
}
