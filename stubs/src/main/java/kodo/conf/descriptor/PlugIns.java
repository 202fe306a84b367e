// Stand-in for the host server's persistence configuration descriptor API: the kinds of data
// cache, query cache and remote commit provider plug-ins. Each is an element named after its kind
// (custom-data-cache, jms-remote-commit-provider, ...) in its container, and a class of its own
// whose bean info names the kind's interface.
package kodo.conf.descriptor;

import org.jdom.Element;

import weblogic.descriptor.internal.ElementBean;

public final class PlugIns {
  private PlugIns() {
  }

  /** A plug-in of a class the user names, configured by its properties. */
  public abstract static class Custom extends ElementBean implements CustomPlugInBean {
    protected Custom(Element e) { super(e); }
    public String getName() { return (String) get("Name", String.class); }
    public String getClassname() { return (String) get("Classname", String.class); }
    public void setClassname(String v) { set("Classname", v); }
    public PropertiesBean getProperties() {
      PropertiesBean p = (PropertiesBean) get("Properties", PropertiesBean.class);
      return p != null ? p : (PropertiesBean) create("Properties", PropertiesBean.class);
    }
  }

  /** A plug-in kept in the server's memory, of a number of entries. */
  public abstract static class Sized extends ElementBean {
    protected Sized(Element e) { super(e); }
    public String getName() { return (String) get("Name", String.class); }
    public int getCacheSize() { return ((Integer) get("CacheSize", int.class)).intValue(); }
    public void setCacheSize(int v) { set("CacheSize", Integer.valueOf(v)); }
  }

  public static class DefaultDataCacheBean extends Sized implements DataCacheBean {
    public DefaultDataCacheBean(Element e) { super(e); }
    public String getEvictionSchedule() { return (String) get("EvictionSchedule", String.class); }
    public void setEvictionSchedule(String v) { set("EvictionSchedule", v); }
  }

  public static class DefaultDataCacheBeanBeanInfo extends ElementBean.Info {
  }

  public static class CustomDataCacheBean extends Custom implements DataCacheBean {
    public CustomDataCacheBean(Element e) { super(e); }
  }

  public static class CustomDataCacheBeanBeanInfo extends ElementBean.Info {
  }

  public static class DefaultQueryCacheBean extends Sized implements QueryCacheBean {
    public DefaultQueryCacheBean(Element e) { super(e); }
  }

  public static class DefaultQueryCacheBeanBeanInfo extends ElementBean.Info {
  }

  public static class CustomQueryCacheBean extends Custom implements QueryCacheBean {
    public CustomQueryCacheBean(Element e) { super(e); }
  }

  public static class CustomQueryCacheBeanBeanInfo extends ElementBean.Info {
  }

  /** Commits seen by the other persistence managers of the same server only. */
  public static class SingleJVMRemoteCommitProviderBean extends ElementBean implements RemoteCommitProviderBean {
    public SingleJVMRemoteCommitProviderBean(Element e) { super(e); }
  }

  public static class SingleJVMRemoteCommitProviderBeanBeanInfo extends ElementBean.Info {
  }

  /** Commits published on a JMS topic. */
  public static class JMSRemoteCommitProviderBean extends ElementBean implements RemoteCommitProviderBean {
    public JMSRemoteCommitProviderBean(Element e) { super(e); }
    public String getTopic() { return (String) get("Topic", String.class); }
    public void setTopic(String v) { set("Topic", v); }
    public String getTopicConnectionFactory() { return (String) get("TopicConnectionFactory", String.class); }
    public void setTopicConnectionFactory(String v) { set("TopicConnectionFactory", v); }
    public int getExceptionReconnectAttempts() { return ((Integer) get("ExceptionReconnectAttempts", int.class)).intValue(); }
    public void setExceptionReconnectAttempts(int v) { set("ExceptionReconnectAttempts", Integer.valueOf(v)); }
  }

  public static class JMSRemoteCommitProviderBeanBeanInfo extends ElementBean.Info {
  }

  public static class CustomRemoteCommitProviderBean extends Custom implements RemoteCommitProviderBean {
    public CustomRemoteCommitProviderBean(Element e) { super(e); }
  }

  public static class CustomRemoteCommitProviderBeanBeanInfo extends ElementBean.Info {
  }
}
