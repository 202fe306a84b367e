// Stand-in for the host server's JMS API: creates messages from their exported XML form.
package weblogic.jms.extensions;

import javax.jms.Message;

public interface WLMessageFactory {
  Message createTextMessage(String text);

  /** The message of an exported JMSMessage element. */
  Message createMessage(org.w3c.dom.Element element) throws javax.jms.JMSException;
}
