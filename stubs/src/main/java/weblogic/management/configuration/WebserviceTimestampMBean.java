// Stand-in for the host server's management interface: WebserviceTimestampMBean.
package weblogic.management.configuration;

public interface WebserviceTimestampMBean extends ConfigurationMBean {
  boolean isClockSynchronized();
  void setClockSynchronized(boolean value);
  long getClockSkew();
  void setClockSkew(long value);
  long getClockPrecision();
  void setClockPrecision(long value);
  boolean isLaxPrecision();
  void setLaxPrecision(boolean value);
  long getMaxProcessingDelay();
  void setMaxProcessingDelay(long value);
  int getValidityPeriod();
  void setValidityPeriod(int value);
}
