// Stand-in for the host server's JMS API: a message with the server's extra header fields.
package weblogic.jms.extensions;

import javax.jms.Message;

public interface WLMessage extends Message {
  long getJMSDeliveryTime();

  int getJMSRedeliveryLimit();

  org.w3c.dom.Document getJMSMessageDocument();
}
