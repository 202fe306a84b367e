// Stand-in for the host server's management API: an ObjectName that names one of its MBeans
// (com.bea:Name=...,Type=...). Attribute values that refer to MBeans are handed out as these, so
// the console can tell them from plain values.
package weblogic.management;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import weblogic.management.commo.StandardInterface;

public class WebLogicObjectName extends ObjectName implements StandardInterface {

  public WebLogicObjectName(String name) throws MalformedObjectNameException {
    super(name);
  }

  /** The same name, keeping the order of its keys. */
  public WebLogicObjectName(ObjectName name) throws MalformedObjectNameException {
    super(name.getDomain() + ":" + name.getKeyPropertyListString());
  }

  public ObjectName wls_getObjectName() {
    return this;
  }
}
