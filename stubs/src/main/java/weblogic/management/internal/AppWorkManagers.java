// Stand-in for the host server's work manager service: the work managers of a running application
// (its default one, and the work managers, thread constraints and request classes of its
// weblogic-application descriptor as its deployment plan gives it), each a runtime of the
// application's runtime, named in its scope as the same names serve many applications.
package weblogic.management.internal;

import java.io.File;

import javax.enterprise.deploy.shared.ModuleType;
import javax.management.MalformedObjectNameException;

import weblogic.deploy.api.model.internal.ArchiveObject;
import weblogic.deploy.api.spi.WebLogicDConfigBeanRoot;
import weblogic.deploy.api.spi.config.PlanConfiguration;
import weblogic.j2ee.descriptor.wl.WeblogicApplicationBean;
import weblogic.management.WebLogicObjectName;

public class AppWorkManagers {

  /** Adds the work manager runtimes to a running application's runtime. */
  static void add(Bean runtime, Bean deployment) {
    runtime.addChild("WorkManagerRuntimes", new Scoped("WorkManagerRuntime", "default"));
    try {
      ArchiveObject app = ArchiveObject.open(new File((String) deployment.peek("SourcePath")));
      if (!ModuleType.EAR.equals(app.getType())) {
        return;
      }
      String plan = (String) deployment.peek("PlanPath");
      PlanConfiguration config = new PlanConfiguration(app, plan == null ? null : new File(plan));
      WeblogicApplicationBean wl = (WeblogicApplicationBean)
        ((WebLogicDConfigBeanRoot) config.getDConfigBeanRoot(app.getDDBeanRoot())).getDescriptorBean();
      add(runtime, "WorkManagerRuntimes", "WorkManagerRuntime", wl.getWorkManagers(), null);
      add(runtime, "MinThreadsConstraintRuntimes", "MinThreadsConstraintRuntime", wl.getMinThreadsConstraints(), null);
      add(runtime, "MaxThreadsConstraintRuntimes", "MaxThreadsConstraintRuntime", wl.getMaxThreadsConstraints(), null);
      add(runtime, "RequestClassRuntimes", "RequestClassRuntime", wl.getFairShareRequests(), "fairshare");
      add(runtime, "RequestClassRuntimes", "RequestClassRuntime", wl.getResponseTimeRequests(), "responsetime");
      add(runtime, "RequestClassRuntimes", "RequestClassRuntime", wl.getContextRequests(), "context");
    } catch (Exception e) {
      // the archive is gone or its descriptor unreadable: the default work manager only
    }
  }

  /** A runtime for each named descriptor bean (a request class with its type). */
  private static void add(Bean runtime, String rel, String type, Object[] beans, String requestClassType) throws Exception {
    for (int i = 0; beans != null && i < beans.length; i++) {
      String name = (String) beans[i].getClass().getMethod("getName").invoke(beans[i]);
      Bean b = runtime.addChild(rel, new Scoped(type, name));
      if (requestClassType != null) {
        b.put("RequestClassType", requestClassType);
      }
    }
  }

  /** A runtime named in the scope of its application runtime. */
  static class Scoped extends Bean {
    Scoped(String type, String name) {
      super(type, name);
    }

    protected WebLogicObjectName makeObjectName() {
      try {
        return new WebLogicObjectName(super.makeObjectName() + ",ApplicationRuntime=" + quote(parent.getName()));
      } catch (MalformedObjectNameException e) {
        throw new IllegalArgumentException(e.getMessage());
      }
    }
  }
}
