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
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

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
  /**
   * Does nothing in this stub, unlike the JMS API, where acknowledge() on a message received in a
   * client-acknowledge session acknowledges the messages that session has consumed.
   */
  public void acknowledge() { }

  public void clearProperties() { properties.clear(); }
  public boolean propertyExists(String name) { return properties.containsKey(name); }
  public Enumeration getPropertyNames() { return Collections.enumeration(properties.keySet()); }
  public Object getObjectProperty(String name) { return properties.get(name); }
  /**
   * Stores any object in this stub, unlike the JMS API, which accepts only String and primitive
   * wrapper values and throws MessageFormatException for any other type.
   */
  public void setObjectProperty(String name, Object value) { properties.put(name, value); }

  private Object value(String name) { return properties.get(name); }

  /**
   * Converts any stored value through its string in this stub, so an Integer 1 reads as false,
   * unlike the JMS API, which throws MessageFormatException when a numeric property is read as a
   * boolean.
   */
  public boolean getBooleanProperty(String n) { Object v = value(n); return v instanceof Boolean ? ((Boolean) v).booleanValue() : Boolean.valueOf(String.valueOf(v)).booleanValue(); }
  public byte getByteProperty(String n) throws JMSException { return (byte) number(n).longValue(); }
  public short getShortProperty(String n) throws JMSException { return (short) number(n).longValue(); }
  public int getIntProperty(String n) throws JMSException { return (int) number(n).longValue(); }
  public long getLongProperty(String n) throws JMSException { return number(n).longValue(); }
  public float getFloatProperty(String n) throws JMSException { return (float) number(n).doubleValue(); }
  public double getDoubleProperty(String n) throws JMSException { return number(n).doubleValue(); }
  public String getStringProperty(String n) { Object v = value(n); return v == null ? null : String.valueOf(v); }

  /**
   * Parses any non-Number value through Double in this stub. A long or float property, or the
   * string 1.5, read with getIntProperty is cut down to an int here. The JMS API throws
   * MessageFormatException for a long or float read as an int, and NumberFormatException for 1.5
   * or an absent property read as an int; this stub throws MessageFormatException for an absent
   * one.
   */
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

  /** The message as an XML document: its header fields, properties (typed) and text body. */
  public Document getJMSMessageDocument() {
    Document d;
    try {
      d = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    } catch (ParserConfigurationException e) {
      throw new IllegalStateException(e);
    }
    Element root = d.createElement("JMSMessage");
    d.appendChild(root);
    Element header = d.createElement("Header");
    root.appendChild(header);
    String[][] fields = { { "JMSMessageID", messageId }, { "JMSCorrelationID", correlationId },
      { "JMSType", type }, { "JMSPriority", String.valueOf(priority) },
      { "JMSDeliveryMode", String.valueOf(deliveryMode) }, { "JMSTimestamp", String.valueOf(timestamp) },
      { "JMSExpiration", String.valueOf(expiration) }, { "JMSRedelivered", String.valueOf(redelivered) },
      { "JMSDeliveryTime", String.valueOf(deliveryTime) }, { "JMSRedeliveryLimit", String.valueOf(redeliveryLimit) } };
    for (int i = 0; i < fields.length; i++) {
      if (fields[i][1] != null) {
        element(header, fields[i][0], fields[i][1]);
      }
    }
    Element props = element(header, "Properties", null);
    for (Object k : properties.keySet()) {
      Object v = properties.get(k);
      Element p = element(props, "Property", String.valueOf(v));
      p.setAttribute("name", String.valueOf(k));
      p.setAttribute("type", v.getClass().getName().substring("java.lang.".length()));
    }
    element(element(root, "Body", null), "Text", text == null ? "" : text);
    return d;
  }

  private static Element element(Element parent, String name, String text) {
    Element e = parent.getOwnerDocument().createElement(name);
    if (text != null) {
      e.setTextContent(text);
    }
    parent.appendChild(e);
    return e;
  }

  /** The message of a JMSMessage element as getJMSMessageDocument writes it. */
  static StoredMessage read(Element root) throws JMSException {
    if (!"JMSMessage".equals(root.getTagName())) {
      throw new MessageFormatException("Not a JMS message: " + root.getTagName());
    }
    StoredMessage m = new StoredMessage();
    try {
      for (Node h = child(root, "Header").getFirstChild(); h != null; h = h.getNextSibling()) {
        String v = h.getTextContent();
        String n = h.getNodeName();
        if (n.equals("JMSMessageID")) m.messageId = v;
        else if (n.equals("JMSCorrelationID")) m.correlationId = v;
        else if (n.equals("JMSType")) m.type = v;
        else if (n.equals("JMSPriority")) m.priority = Integer.parseInt(v);
        else if (n.equals("JMSDeliveryMode")) m.deliveryMode = Integer.parseInt(v);
        else if (n.equals("JMSTimestamp")) m.timestamp = Long.parseLong(v);
        else if (n.equals("JMSExpiration")) m.expiration = Long.parseLong(v);
        else if (n.equals("JMSRedelivered")) m.redelivered = Boolean.valueOf(v).booleanValue();
        else if (n.equals("JMSDeliveryTime")) m.deliveryTime = Long.parseLong(v);
        else if (n.equals("JMSRedeliveryLimit")) m.redeliveryLimit = Integer.parseInt(v);
        else if (n.equals("Properties")) {
          for (Node p = h.getFirstChild(); p != null; p = p.getNextSibling()) {
            if (p instanceof Element) {
              Element e = (Element) p;
              Class c = Class.forName("java.lang." + e.getAttribute("type"));
              Object value = c == String.class ? e.getTextContent()
                : c.getMethod("valueOf", String.class).invoke(null, e.getTextContent());
              m.properties.put(e.getAttribute("name"), value);
            }
          }
        }
      }
      Node body = child(root, "Body");
      Node text = body == null ? null : child((Element) body, "Text");
      m.text = text == null ? null : text.getTextContent();
    } catch (JMSException e) {
      throw e;
    } catch (Exception e) {
      throw new MessageFormatException("Bad JMS message: " + e);
    }
    return m;
  }

  private static Element child(Element parent, String name) throws MessageFormatException {
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && n.getNodeName().equals(name)) {
        return (Element) n;
      }
    }
    throw new MessageFormatException("No " + name + " in " + parent.getNodeName());
  }
}
