// Stand-in for the host server's deployment API: an enterprise application being configured.
package weblogic.deploy.api.model;

import javax.enterprise.deploy.model.J2eeApplicationObject;

public interface WebLogicJ2eeApplicationObject extends WebLogicDeployableObject, J2eeApplicationObject {
}
