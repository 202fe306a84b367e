// Stand-in for the host server's persistence configuration descriptor API: the kinds of database
// dictionary plug-in (see kodo.conf.descriptor.PlugIns): a built-in one and a custom one.
package kodo.jdbc.conf.descriptor;

import org.jdom.Element;

import weblogic.descriptor.internal.ElementBean;

public final class PlugIns {
  private PlugIns() {
  }

  /** The dictionary of a standard SQL database, its settings given here. */
  public static class DefaultDictionaryBean extends ElementBean implements BuiltInDBDictionaryBean, DBDictionaryBean {
    public DefaultDictionaryBean(Element e) { super(e); }
    public String getPlatform() { return (String) get("Platform", String.class); }
    public void setPlatform(String v) { set("Platform", v); }
    public String getDriverVendor() { return (String) get("DriverVendor", String.class); }
    public void setDriverVendor(String v) { set("DriverVendor", v); }
    public boolean isCreatePrimaryKeys() { return ((Boolean) get("CreatePrimaryKeys", boolean.class)).booleanValue(); }
    public void setCreatePrimaryKeys(boolean v) { set("CreatePrimaryKeys", Boolean.valueOf(v)); }
    public boolean isSimulateLocking() { return ((Boolean) get("SimulateLocking", boolean.class)).booleanValue(); }
    public void setSimulateLocking(boolean v) { set("SimulateLocking", Boolean.valueOf(v)); }
    public String getValidationSQL() { return (String) get("ValidationSQL", String.class); }
    public void setValidationSQL(String v) { set("ValidationSQL", v); }
    public String getInitializationSQL() { return (String) get("InitializationSQL", String.class); }
    public void setInitializationSQL(String v) { set("InitializationSQL", v); }
    public boolean isSupportsForeignKeys() { return ((Boolean) get("SupportsForeignKeys", boolean.class)).booleanValue(); }
    public void setSupportsForeignKeys(boolean v) { set("SupportsForeignKeys", Boolean.valueOf(v)); }
    public boolean isSupportsSubselect() { return ((Boolean) get("SupportsSubselect", boolean.class)).booleanValue(); }
    public void setSupportsSubselect(boolean v) { set("SupportsSubselect", Boolean.valueOf(v)); }
  }

  public static class DefaultDictionaryBeanBeanInfo extends weblogic.descriptor.internal.ElementBean.Info {
  }

  public static class CustomDictionaryBean extends kodo.conf.descriptor.PlugIns.Custom implements DBDictionaryBean {
    public CustomDictionaryBean(Element e) { super(e); }
  }

  public static class CustomDictionaryBeanBeanInfo extends weblogic.descriptor.internal.ElementBean.Info {
  }
}
