// Stand-in for the host server's JMS API: a text message as a destination holds it, header fields and properties in memory.
package weblogic.jms.extensions;

import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.MessageFormatException;
import javax.jms.TextMessage;

class StoredMessage implements WLMessage, TextMessage {
  private String messageId;
  private long timestamp;
  private String correlationId;
  private Destination replyTo;
  private Destination destination;
  private int deliveryMode = javax.jms.DeliveryMode.PERSISTENT;
  private boolean redelivered;
  private String type;
  private long expiration;
  private int priority = 4;
  private long deliveryTime;
  private int redeliveryLimit = -1;
  private String text;
  private final Map properties = new LinkedHashMap();

  public long getJMSDeliveryTime() { return deliveryTime; }
  void setJMSDeliveryTime(long t) { deliveryTime = t; }
  public int getJMSRedeliveryLimit() { return redeliveryLimit; }
  void setJMSRedeliveryLimit(int l) { redeliveryLimit = l; }

  public String getJMSMessageID() { return messageId; }
  public void setJMSMessageID(String id) { messageId = id; }
  public long getJMSTimestamp() { return timestamp; }
  public void setJMSTimestamp(long t) { timestamp = t; }
  public byte[] getJMSCorrelationIDAsBytes() { return correlationId == null ? null : correlationId.getBytes(); }
  public void setJMSCorrelationIDAsBytes(byte[] id) { correlationId = id == null ? null : new String(id); }
  public void setJMSCorrelationID(String id) { correlationId = id; }
  public String getJMSCorrelationID() { return correlationId; }
  public Destination getJMSReplyTo() { return replyTo; }
  public void setJMSReplyTo(Destination d) { replyTo = d; }
  public Destination getJMSDestination() { return destination; }
  public void setJMSDestination(Destination d) { destination = d; }
  public int getJMSDeliveryMode() { return deliveryMode; }
  public void setJMSDeliveryMode(int m) { deliveryMode = m; }
  public boolean getJMSRedelivered() { return redelivered; }
  public void setJMSRedelivered(boolean r) { redelivered = r; }
  public String getJMSType() { return type; }
  public void setJMSType(String t) { type = t; }
  public long getJMSExpiration() { return expiration; }
  public void setJMSExpiration(long e) { expiration = e; }
  public int getJMSPriority() { return priority; }
  public void setJMSPriority(int p) { priority = p; }

  public String getText() { return text; }
  public void setText(String t) { text = t; }
  public void clearBody() { text = null; }
  public void acknowledge() { }

  public void clearProperties() { properties.clear(); }
  public boolean propertyExists(String name) { return properties.containsKey(name); }
  public Enumeration getPropertyNames() { return Collections.enumeration(properties.keySet()); }
  public Object getObjectProperty(String name) { return properties.get(name); }
  public void setObjectProperty(String name, Object value) { properties.put(name, value); }

  private Object value(String name) { return properties.get(name); }

  public boolean getBooleanProperty(String n) { Object v = value(n); return v instanceof Boolean ? ((Boolean) v).booleanValue() : Boolean.valueOf(String.valueOf(v)).booleanValue(); }
  public byte getByteProperty(String n) throws JMSException { return (byte) number(n).longValue(); }
  public short getShortProperty(String n) throws JMSException { return (short) number(n).longValue(); }
  public int getIntProperty(String n) throws JMSException { return (int) number(n).longValue(); }
  public long getLongProperty(String n) throws JMSException { return number(n).longValue(); }
  public float getFloatProperty(String n) throws JMSException { return (float) number(n).doubleValue(); }
  public double getDoubleProperty(String n) throws JMSException { return number(n).doubleValue(); }
  public String getStringProperty(String n) { Object v = value(n); return v == null ? null : String.valueOf(v); }

  private Number number(String n) throws JMSException {
    Object v = value(n);
    if (v instanceof Number) return (Number) v;
    try {
      return Double.valueOf(String.valueOf(v));
    } catch (NumberFormatException e) {
      throw new MessageFormatException("Property " + n + " is not a number");
    }
  }

  public void setBooleanProperty(String n, boolean v) { properties.put(n, Boolean.valueOf(v)); }
  public void setByteProperty(String n, byte v) { properties.put(n, Byte.valueOf(v)); }
  public void setShortProperty(String n, short v) { properties.put(n, Short.valueOf(v)); }
  public void setIntProperty(String n, int v) { properties.put(n, Integer.valueOf(v)); }
  public void setLongProperty(String n, long v) { properties.put(n, Long.valueOf(v)); }
  public void setFloatProperty(String n, float v) { properties.put(n, Float.valueOf(v)); }
  public void setDoubleProperty(String n, double v) { properties.put(n, Double.valueOf(v)); }
  public void setStringProperty(String n, String v) { properties.put(n, v); }
}
