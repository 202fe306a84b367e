// Stand-in for the host server's deployment API: the root of a module descriptor read from the module.
package weblogic.deploy.api.model.internal;

import weblogic.deploy.api.model.WebLogicDDBeanRoot;

public abstract class DDBeanRootImpl implements WebLogicDDBeanRoot {
}
