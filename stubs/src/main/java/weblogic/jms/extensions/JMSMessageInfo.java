// Stand-in for the host server's JMS API: a message as the JMS runtime's message cursors hand it out (open data).
package weblogic.jms.extensions;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

public class JMSMessageInfo {
  private static final String[] ITEMS = {
    "JMSMessageID", "JMSType", "JMSCorrelationID", "JMSPriority", "JMSDeliveryMode", "JMSDeliveryTime",
    "JMSExpiration", "JMSRedelivered", "JMSRedeliveryLimit", "JMSTimestamp", "Text",
    "MessageSize", "SequenceNumber", "State", "XidString", "Document" };
  private static final OpenType[] TYPES = {
    SimpleType.STRING, SimpleType.STRING, SimpleType.STRING, SimpleType.INTEGER, SimpleType.INTEGER, SimpleType.LONG,
    SimpleType.LONG, SimpleType.BOOLEAN, SimpleType.INTEGER, SimpleType.LONG, SimpleType.STRING,
    SimpleType.LONG, SimpleType.LONG, SimpleType.STRING, SimpleType.STRING, SimpleType.STRING };

  public static final CompositeType TYPE;
  static {
    try {
      TYPE = new CompositeType("JMSMessageInfo", "A message in a destination", ITEMS, ITEMS, TYPES);
    } catch (OpenDataException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  private StoredMessage message = new StoredMessage();
  private final long messageSize;
  private final long sequenceNumber;
  private final String state;
  private final String xid;

  public JMSMessageInfo(CompositeData data) throws OpenDataException {
    message.setJMSMessageID((String) data.get("JMSMessageID"));
    message.setJMSType((String) data.get("JMSType"));
    message.setJMSCorrelationID((String) data.get("JMSCorrelationID"));
    message.setJMSPriority(((Integer) data.get("JMSPriority")).intValue());
    message.setJMSDeliveryMode(((Integer) data.get("JMSDeliveryMode")).intValue());
    message.setJMSDeliveryTime(((Long) data.get("JMSDeliveryTime")).longValue());
    message.setJMSExpiration(((Long) data.get("JMSExpiration")).longValue());
    message.setJMSRedelivered(((Boolean) data.get("JMSRedelivered")).booleanValue());
    message.setJMSRedeliveryLimit(((Integer) data.get("JMSRedeliveryLimit")).intValue());
    message.setJMSTimestamp(((Long) data.get("JMSTimestamp")).longValue());
    message.setText((String) data.get("Text"));
    messageSize = ((Long) data.get("MessageSize")).longValue();
    sequenceNumber = ((Long) data.get("SequenceNumber")).longValue();
    state = (String) data.get("State");
    xid = (String) data.get("XidString");
    String document = data.containsKey("Document") ? (String) data.get("Document") : null;
    if (document != null) {
      try {
        message = StoredMessage.read(javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder()
          .parse(new org.xml.sax.InputSource(new java.io.StringReader(document))).getDocumentElement());
      } catch (Exception e) {
        throw new OpenDataException("Bad message document: " + e);
      }
    }
  }

  /** A message made outside a destination (a new or imported one), not yet in one. */
  public JMSMessageInfo(WLMessage m) {
    this(m, 0, "visible");
  }

  /** A message at its place in a destination, in the given state. */
  public JMSMessageInfo(WLMessage m, long sequenceNumber, String state) {
    message = (StoredMessage) m;
    messageSize = message.getText() == null ? 0 : message.getText().length();
    this.sequenceNumber = sequenceNumber;
    this.state = state;
    this.xid = null;
  }

  /** The open data form of this message, its properties included. */
  public CompositeData toCompositeData() throws OpenDataException {
    String document;
    try {
      java.io.StringWriter w = new java.io.StringWriter();
      javax.xml.transform.TransformerFactory.newInstance().newTransformer().transform(
        new javax.xml.transform.dom.DOMSource(message.getJMSMessageDocument()), new javax.xml.transform.stream.StreamResult(w));
      document = w.toString();
    } catch (javax.xml.transform.TransformerException e) {
      throw new OpenDataException(e.toString());
    }
    CompositeData data = toCompositeData(message.getJMSMessageID(), message.getJMSType(), message.getJMSCorrelationID(),
      message.getJMSPriority(), message.getJMSDeliveryMode(), message.getJMSDeliveryTime(), message.getJMSExpiration(),
      message.getJMSRedelivered(), message.getJMSRedeliveryLimit(), message.getJMSTimestamp(), message.getText(),
      sequenceNumber, state, xid);
    Object[] values = data.getAll(ITEMS);
    values[ITEMS.length - 1] = document;
    return new CompositeDataSupport(TYPE, ITEMS, values);
  }

  // The open data form of a text message in a destination, as the JMS runtime hands it out.
  public static CompositeData toCompositeData(String id, String type, String correlationId, int priority,
      int deliveryMode, long deliveryTime, long expiration, boolean redelivered, int redeliveryLimit,
      long timestamp, String text, long sequenceNumber, String state, String xid) throws OpenDataException {
    long size = text == null ? 0 : text.length();
    Object[] values = { id, type, correlationId, Integer.valueOf(priority), Integer.valueOf(deliveryMode),
      Long.valueOf(deliveryTime), Long.valueOf(expiration), Boolean.valueOf(redelivered),
      Integer.valueOf(redeliveryLimit), Long.valueOf(timestamp), text, Long.valueOf(size),
      Long.valueOf(sequenceNumber), state, xid, null };
    return new CompositeDataSupport(TYPE, ITEMS, values);
  }

  public WLMessage getMessage() { return message; }

  public long getMessageSize() { return messageSize; }

  public long getSequenceNumber() { return sequenceNumber; }

  public String getStateString() { return state; }

  public String getXidString() { return xid; }
  public Long getHandle() { return Long.valueOf(sequenceNumber); }
}
