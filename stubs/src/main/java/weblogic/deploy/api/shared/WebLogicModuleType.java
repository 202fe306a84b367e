// Stand-in for the host server's deployment API: the module types beyond the Java EE ones.
package weblogic.deploy.api.shared;

import javax.enterprise.deploy.shared.ModuleType;

public class WebLogicModuleType extends ModuleType {
  private static final String[] NAMES = {
    "ear", "ejb", "car", "rar", "war", "jdbc", "jms", "intercept", "config", "submodule", "wldf", "wsee", "unknown" };
  private static final String[] EXTENSIONS = {
    ".ear", ".jar", ".jar", ".rar", ".war", "-jdbc.xml", "-jms.xml", ".xml", ".xml", "", "-wldf.xml", ".xml", "" };

  public static final WebLogicModuleType JDBC = new WebLogicModuleType(5);
  public static final WebLogicModuleType JMS = new WebLogicModuleType(6);
  public static final WebLogicModuleType INTERCEPT = new WebLogicModuleType(7);
  public static final WebLogicModuleType CONFIG = new WebLogicModuleType(8);
  public static final WebLogicModuleType SUBMODULE = new WebLogicModuleType(9);
  public static final WebLogicModuleType WLDF = new WebLogicModuleType(10);
  public static final WebLogicModuleType WSEE = new WebLogicModuleType(11);
  public static final WebLogicModuleType UNKNOWN = new WebLogicModuleType(12);

  private static final WebLogicModuleType[] TYPES = { JDBC, JMS, INTERCEPT, CONFIG, SUBMODULE, WLDF, WSEE, UNKNOWN };

  protected WebLogicModuleType(int value) {
    super(value);
  }

  protected String[] getStringTable() {
    return NAMES;
  }

  public String getModuleExtension() {
    return EXTENSIONS[getValue()];
  }

  // The type named like "jdbc" (any case), including the Java EE ones; null when unknown.
  public static ModuleType getTypeFromString(String name) {
    ModuleType[] ee = { EAR, EJB, CAR, RAR, WAR };
    for (int i = 0; i < ee.length; i++) {
      if (ee[i].toString().equalsIgnoreCase(name)) {
        return ee[i];
      }
    }
    for (int i = 0; i < TYPES.length; i++) {
      if (TYPES[i].toString().equalsIgnoreCase(name)) {
        return TYPES[i];
      }
    }
    return null;
  }
}
