// Stand-in for the host server's deployment API: a module archive or directory being configured.
package weblogic.deploy.api.model;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;

import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.model.DeployableObject;
import javax.enterprise.deploy.model.exceptions.DDBeanCreateException;

import weblogic.descriptor.DescriptorBean;

public interface WebLogicDeployableObject extends DeployableObject {
  String getUri();

  DescriptorBean getDescriptorBean() throws IOException;

  Enumeration getDDResourceEntries(String name);

  DDBeanRoot getDDBeanRoot(String name) throws FileNotFoundException, DDBeanCreateException;

  InputStream getEntry(String name);

  Class getClassFromScope(String className);
}
