// Stand-in for the host server's deployment API: fills a ModuleInfo from a module's descriptors.
package weblogic.deploy.api.tools;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.enterprise.deploy.model.J2eeApplicationObject;
import javax.enterprise.deploy.shared.ModuleType;

import weblogic.deploy.api.model.WebLogicDeployableObject;
import weblogic.deploy.api.model.internal.ArchiveObject;
import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.EjbJarBean;
import weblogic.j2ee.descriptor.EnterpriseBeansBean;
import weblogic.j2ee.descriptor.EntityBeanBean;
import weblogic.j2ee.descriptor.MessageDrivenBeanBean;
import weblogic.j2ee.descriptor.SessionBeanBean;

final class ModuleInfoReader {
  private ModuleInfoReader() {
  }

  static void read(ModuleInfo info, WebLogicDeployableObject object) throws IOException {
    ModuleType type = object.getType();
    List subModules = new ArrayList();
    if (object instanceof J2eeApplicationObject) {
      String[] uris = ((J2eeApplicationObject) object).getModuleUris();
      for (int i = 0; uris != null && i < uris.length; i++) {
        WebLogicDeployableObject sub =
            (WebLogicDeployableObject) ((J2eeApplicationObject) object).getDeployableObject(uris[i]);
        if (sub != null) {
          ModuleInfo subInfo = new ModuleInfo();
          read(subInfo, sub);
          String root = object instanceof ArchiveObject ? ((ArchiveObject) object).getContextRoot(uris[i]) : null;
          if (root != null) {
            subInfo.init(subInfo.getName(), subInfo.getType(), subInfo.getSubModules(), subInfo.getBeans(),
                new String[] { root }, subInfo.getWebServices());
          }
          subModules.add(subInfo);
        }
      }
    }
    List beans = new ArrayList();
    DescriptorBean descriptor = object.getDescriptorBean();
    if (descriptor instanceof EjbJarBean) {
      EnterpriseBeansBean ebs = ((EjbJarBean) descriptor).getEnterpriseBeans();
      if (ebs != null) {
        SessionBeanBean[] s = ebs.getSessions();
        for (int i = 0; s != null && i < s.length; i++) beans.add(s[i].getEjbName());
        EntityBeanBean[] e = ebs.getEntities();
        for (int i = 0; e != null && i < e.length; i++) beans.add(e[i].getEjbName());
        MessageDrivenBeanBean[] m = ebs.getMessageDrivens();
        for (int i = 0; m != null && i < m.length; i++) beans.add(m[i].getEjbName());
      }
    }
    String[] contextRoots = new String[0];
    if (ModuleType.WAR.equals(type)) {
      String uri = object.getUri();
      String root = uri.endsWith(".war") ? uri.substring(0, uri.length() - 4) : uri;
      contextRoots = new String[] { root };
    }
    info.init(object.getUri(), type, (ModuleInfo[]) subModules.toArray(new ModuleInfo[subModules.size()]),
        (String[]) beans.toArray(new String[beans.size()]), contextRoots,
        object instanceof ArchiveObject ? ((ArchiveObject) object).getWebServiceNames() : new String[0]);
  }
}
