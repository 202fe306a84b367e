// Stand-in for the host server's management internals: the handler behind an MBean proxy,
// which knows the ObjectName of the MBean it stands for.
package weblogic.management.internal;

import java.lang.reflect.InvocationHandler;

import javax.management.ObjectName;

public abstract class MBeanProxy implements InvocationHandler {

  public abstract ObjectName getObjectName();
}
