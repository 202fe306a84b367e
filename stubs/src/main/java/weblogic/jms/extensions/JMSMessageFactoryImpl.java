// Stand-in for the host server's JMS API: the factory of messages made outside a JMS session (the
// console's new and imported messages).
package weblogic.jms.extensions;

import javax.jms.JMSException;
import javax.jms.Message;

import org.w3c.dom.Element;

public class JMSMessageFactoryImpl implements WLMessageFactory {
  private static final JMSMessageFactoryImpl FACTORY = new JMSMessageFactoryImpl();

  public static WLMessageFactory getFactory() {
    return FACTORY;
  }

  public Message createTextMessage(String text) {
    StoredMessage m = new StoredMessage();
    m.setText(text);
    return m;
  }

  public Message createMessage(Element element) throws JMSException {
    return StoredMessage.read(element);
  }
}
