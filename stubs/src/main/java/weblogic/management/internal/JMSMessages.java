// Stand-in for the host server's JMS runtime: the messages that the destinations of a running JMS
// server hold, in memory. A queue keeps the messages put in it; a topic hands a copy of each to
// every durable subscriber whose selector it matches, and each subscriber keeps them. Messages are
// browsed through cursors (a selector's matches at the time the cursor is opened), deleted by
// selector and imported from their open data form. Selectors are JMS message selectors.
package weblogic.management.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jms.InvalidSelectorException;
import javax.jms.JMSException;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.OpenDataException;

import weblogic.jms.extensions.JMSMessageInfo;
import weblogic.jms.extensions.WLMessage;

public class JMSMessages {

  private static long lastId = System.currentTimeMillis();
  private static int lastCursor;

  private static synchronized String nextId() {
    return "ID:" + (++lastId);
  }

  /** A message kept by a destination or subscriber, with its place there. */
  static class Entry {
    final WLMessage message;
    final long sequence;

    Entry(WLMessage message, long sequence) {
      this.message = message;
      this.sequence = sequence;
    }

    CompositeData data() throws OpenDataException {
      return new JMSMessageInfo(message, sequence, "visible").toCompositeData();
    }
  }

  /** The messages that a destination's selector matched when it was opened, and the rows shown. */
  static class Cursor {
    final List entries;
    int start;
    int end;

    Cursor(List entries) {
      this.entries = entries;
    }

    CompositeData[] window(int from, int to) throws OpenDataException {
      start = Math.max(0, from);
      end = Math.min(entries.size(), Math.max(start, to));
      CompositeData[] rows = new CompositeData[end - start];
      for (int i = start; i < end; i++) {
        rows[i - start] = ((Entry) entries.get(i)).data();
      }
      return rows;
    }
  }

  /** What keeps messages: a queue or a topic's durable subscriber. */
  public static class Holder extends JMSRuntimes.Pausable {
    final List messages = new ArrayList();
    final Map cursors = new HashMap();
    long sequence;
    long high;
    long received;

    public Holder(String type, String name) {
      super(type, name);
    }

    /**
     * The timeout argument is ignored here, so a cursor stays open until closeCursor is called. In
     * WebLogic, the timeout is how long the cursor may sit idle before the server closes it.
     */
    public synchronized String getMessages(String selector, Integer timeout) throws JMSException {
      Selector s = new Selector(selector);
      List matched = new ArrayList();
      for (Iterator i = messages.iterator(); i.hasNext();) {
        Entry e = (Entry) i.next();
        if (s.matches(e.message)) {
          matched.add(e);
        }
      }
      String id = name + "_cursor_" + (++lastCursor);
      cursors.put(id, new Cursor(matched));
      return id;
    }

    Cursor cursor(String id) {
      Cursor c = (Cursor) cursors.get(id);
      if (c == null) {
        throw new IllegalArgumentException("No cursor " + id + " on " + name);
      }
      return c;
    }

    public Long getCursorStartPosition(String cursor) {
      return Long.valueOf(cursor(cursor).start);
    }

    public Long getCursorSize(String cursor) {
      return Long.valueOf(cursor(cursor).entries.size());
    }

    public CompositeData[] getItems(String cursor, Long start, Integer count) throws OpenDataException {
      return cursor(cursor).window(start.intValue(), start.intValue() + count.intValue());
    }

    /** The rows after those shown last, or null past the end. */
    public CompositeData[] getNext(String cursor, Integer count) throws OpenDataException {
      Cursor c = cursor(cursor);
      return c.end >= c.entries.size() ? null : c.window(c.end, c.end + count.intValue());
    }

    /** The rows before those shown last, or null at the start. */
    public CompositeData[] getPrevious(String cursor, Integer count) throws OpenDataException {
      Cursor c = cursor(cursor);
      return c.start <= 0 ? null : c.window(c.start - count.intValue(), c.start);
    }

    public void closeCursor(String cursor) {
      cursors.remove(cursor);
    }

    /** Orders the cursor's messages by the header fields (or properties) named, from the start given. */
    public void sort(String cursor, Long start, final String[] fields, final Boolean[] ascending) {
      Cursor c = cursor(cursor);
      Collections.sort(c.entries, new Comparator() {
        public int compare(Object a, Object b) {
          for (int i = 0; i < fields.length; i++) {
            Comparable x = (Comparable) Selector.value(((Entry) a).message, fields[i]);
            Comparable y = (Comparable) Selector.value(((Entry) b).message, fields[i]);
            int r = x == null ? (y == null ? 0 : -1) : y == null ? 1 : x.compareTo(y);
            if (r != 0) {
              return i < ascending.length && Boolean.FALSE.equals(ascending[i]) ? -r : r;
            }
          }
          return 0;
        }
      });
      c.start = start.intValue();
    }

    /** The message of the given ID (a String) or sequence number (a Long), in its full form. */
    public synchronized CompositeData getMessage(String cursor, Object id) throws OpenDataException, JMSException {
      for (Iterator i = messages.iterator(); i.hasNext();) {
        Entry e = (Entry) i.next();
        if (id instanceof Long ? e.sequence == ((Long) id).longValue() : String.valueOf(id).equals(e.message.getJMSMessageID())) {
          return e.data();
        }
      }
      throw new IllegalArgumentException("No message " + id + " on " + name);
    }

    public synchronized Integer deleteMessages(String selector) throws weblogic.management.ManagementException {
      Selector s;
      try {
        s = new Selector(selector);
      } catch (InvalidSelectorException e) {
        throw new weblogic.management.ManagementException(e.getMessage(), e);
      }
      int count = 0;
      for (Iterator i = messages.iterator(); i.hasNext();) {
        if (s.matches(((Entry) i.next()).message)) {
          i.remove();
          count++;
        }
      }
      return Integer.valueOf(count);
    }

    /**
     * Puts the messages in; a message whose ID is taken replaces the one there when replace is
     * true, else it gets a new ID.
     */
    public synchronized void importMessages(CompositeData[] data, Boolean replace) throws OpenDataException {
      for (int i = 0; i < data.length; i++) {
        put(new JMSMessageInfo(data[i]).getMessage(), Boolean.TRUE.equals(replace));
      }
    }

    synchronized void put(WLMessage m, boolean replace) {
      try {
        String id = m.getJMSMessageID();
        Entry old = id == null ? null : find(id);
        if (old != null && replace) {
          messages.remove(old);
        } else if (old != null || id == null) {
          m.setJMSMessageID(nextId());
        }
        if (m.getJMSTimestamp() <= 0) {
          m.setJMSTimestamp(System.currentTimeMillis());
        }
      } catch (JMSException e) {
        throw new IllegalStateException(e);
      }
      messages.add(new Entry(m, ++sequence));
      received++;
      high = Math.max(high, messages.size());
    }

    private Entry find(String id) throws JMSException {
      for (Iterator i = messages.iterator(); i.hasNext();) {
        Entry e = (Entry) i.next();
        if (id.equals(e.message.getJMSMessageID())) {
          return e;
        }
      }
      return null;
    }

    public synchronized long getMessagesCurrentCount() {
      return messages.size();
    }

    public long getMessagesHighCount() {
      return high;
    }

    public long getMessagesReceivedCount() {
      return received;
    }

    /**
     * This stub always reports 0 pending messages. In WebLogic, this count covers messages that
     * have been delivered but are not yet acknowledged or committed.
     */
    public long getMessagesPendingCount() {
      return 0;
    }

    /**
     * This stub counts only the text length of TextMessage bodies and counts every other message
     * as 0. WebLogic counts the bytes of all messages held.
     */
    public synchronized long getBytesCurrentCount() {
      long bytes = 0;
      for (Iterator i = messages.iterator(); i.hasNext();) {
        bytes += size(((Entry) i.next()).message);
      }
      return bytes;
    }
  }

  /** The bytes of a message's body: the length of its text. */
  static long size(WLMessage m) {
    try {
      String text = m instanceof javax.jms.TextMessage ? ((javax.jms.TextMessage) m).getText() : null;
      return text == null ? 0 : text.length();
    } catch (JMSException e) {
      throw new IllegalStateException(e);
    }
  }

  /** A queue or topic deployed on a JMS server. */
  public static class DestinationRuntime extends Holder {
    public DestinationRuntime(String name) {
      super("JMSDestinationRuntime", name);
    }

    boolean isTopic() {
      return "Topic".equals(peek("DestinationType"));
    }

    /** A message put in a queue is handed to the bridges that forward from it. */
    synchronized void put(WLMessage m, boolean replace) {
      super.put(m, replace);
      MessagingBridges.arrived(this);
    }

    /** Puts a message back (a transaction that took it was rolled back), keeping its ID. */
    synchronized void putBack(WLMessage m) {
      super.put(m, true);
    }

    /** A topic hands each message to its durable subscribers; a queue keeps it. */
    public synchronized void importMessages(CompositeData[] data, Boolean replace) throws OpenDataException {
      if (!isTopic()) {
        super.importMessages(data, replace);
        return;
      }
      for (int i = 0; i < data.length; i++) {
        received++;
        for (Iterator s = childList("DurableSubscribers").iterator(); s.hasNext();) {
          Subscriber sub = (Subscriber) s.next();
          if (sub.selector.matches(new JMSMessageInfo(data[i]).getMessage())) {
            sub.put(new JMSMessageInfo(data[i]).getMessage(), false);
          }
        }
      }
    }

    public synchronized long getMessagesCurrentCount() {
      long count = super.getMessagesCurrentCount();
      for (Iterator s = childList("DurableSubscribers").iterator(); s.hasNext();) {
        count += ((Subscriber) s.next()).getMessagesCurrentCount();
      }
      return count;
    }

    public long getConsumersCurrentCount() {
      return childList("DurableSubscribers").size();
    }

    public Bean[] getDurableSubscribers() {
      List l = childList("DurableSubscribers");
      return (Bean[]) l.toArray(new Bean[l.size()]);
    }

    /** A durable subscription of a topic, named after its client ID and subscription name. */
    public synchronized void createDurableSubscriber(String clientID, String subscriptionName, String selector,
        boolean noLocal) throws JMSException {
      if (!isTopic()) {
        throw new JMSException("Destination " + name + " is not a topic");
      }
      String subName = clientID + "_" + subscriptionName;
      if (lookupChild("DurableSubscribers", subName) != null) {
        throw new JMSException("Durable subscription " + subscriptionName + " of client " + clientID + " exists");
      }
      Subscriber s = new Subscriber(subName, new Selector(selector));
      s.put("ClientID", clientID);
      s.put("SubscriptionName", subscriptionName);
      s.put("Selector", selector == null ? "" : selector);
      s.put("NoLocal", Boolean.valueOf(noLocal));
      s.put("Active", Boolean.FALSE);
      addChild("DurableSubscribers", s);
    }

    public void destroyJMSDurableSubscriberRuntime(Bean subscriber) {
      removeChild(lookupChild("DurableSubscribers", subscriber.getName()));
    }
  }

  /** A durable subscriber of a topic, keeping the messages published to it. */
  public static class Subscriber extends Holder {
    final Selector selector;

    Subscriber(String name, Selector selector) {
      super("JMSDurableSubscriberRuntime", name);
      this.selector = selector;
    }

    public Bean getDestinationRuntime() {
      return getParent();
    }
  }

  /**
   * A JMS message selector: comparisons, arithmetic, AND/OR/NOT, BETWEEN, IN, LIKE and IS NULL over
   * the header fields and properties of a message; an empty selector matches every message.
   */
  static class Selector {
    private final String text;
    private final List tokens = new ArrayList();
    private int pos;
    private final Object tree;

    Selector(String selector) throws InvalidSelectorException {
      text = selector == null ? "" : selector.trim();
      if (text.length() == 0) {
        tree = null;
        return;
      }
      tokenize();
      try {
        tree = or();
      } catch (RuntimeException e) {
        throw new InvalidSelectorException("Invalid selector " + text + ": " + e.getMessage());
      }
      if (pos < tokens.size()) {
        throw new InvalidSelectorException("Invalid selector " + text + ": unexpected " + tokens.get(pos));
      }
    }

    boolean matches(WLMessage m) {
      return tree == null || Boolean.TRUE.equals(eval(tree, m));
    }

    private void tokenize() throws InvalidSelectorException {
      int i = 0;
      while (i < text.length()) {
        char c = text.charAt(i);
        if (Character.isWhitespace(c)) {
          i++;
        } else if (c == '\'') {
          StringBuffer sb = new StringBuffer();
          i++;
          while (true) {
            if (i >= text.length()) {
              throw new InvalidSelectorException("Unterminated string in selector " + text);
            }
            if (text.charAt(i) == '\'') {
              if (i + 1 < text.length() && text.charAt(i + 1) == '\'') {
                sb.append('\'');
                i += 2;
                continue;
              }
              i++;
              break;
            }
            sb.append(text.charAt(i++));
          }
          tokens.add(new StringBuffer(sb));
        } else if (Character.isDigit(c) || c == '.' && i + 1 < text.length() && Character.isDigit(text.charAt(i + 1))) {
          int s = i;
          while (i < text.length() && (Character.isLetterOrDigit(text.charAt(i)) || text.charAt(i) == '.')) {
            i++;
          }
          String n = text.substring(s, i);
          try {
            tokens.add(n.indexOf('.') >= 0 ? (Object) Double.valueOf(n) : Long.valueOf(n.replaceAll("[lL]$", "")));
          } catch (NumberFormatException e) {
            throw new InvalidSelectorException("Bad number " + n + " in selector " + text);
          }
        } else if (Character.isJavaIdentifierStart(c)) {
          int s = i;
          while (i < text.length() && Character.isJavaIdentifierPart(text.charAt(i))) {
            i++;
          }
          tokens.add(text.substring(s, i));
        } else if ("<>=".indexOf(c) >= 0 && i + 1 < text.length() && "<>=".indexOf(text.charAt(i + 1)) >= 0
          && !(c == '=' )) {
          tokens.add(new Character[] { Character.valueOf(c), Character.valueOf(text.charAt(i + 1)) });
          i += 2;
        } else if ("=<>+-*/(),".indexOf(c) >= 0) {
          tokens.add(Character.valueOf(c));
          i++;
        } else {
          throw new InvalidSelectorException("Unexpected '" + c + "' in selector " + text);
        }
      }
      // two-character operators become strings of their own
      for (int t = 0; t < tokens.size(); t++) {
        if (tokens.get(t) instanceof Character[]) {
          Character[] op = (Character[]) tokens.get(t);
          tokens.set(t, Character.valueOf('\0') + "" + op[0] + op[1]);
        }
      }
    }

    private Object peekToken() {
      return pos < tokens.size() ? tokens.get(pos) : null;
    }

    private boolean word(String w) {
      Object t = peekToken();
      if (t instanceof String && ((String) t).equalsIgnoreCase(w)) {
        pos++;
        return true;
      }
      return false;
    }

    private boolean op(String o) {
      Object t = peekToken();
      boolean match = o.length() == 1 ? t instanceof Character && ((Character) t).charValue() == o.charAt(0)
        : ("\0" + o).equals(t);
      if (match) {
        pos++;
      }
      return match;
    }

    private void expect(String o) {
      if (!op(o)) {
        throw new IllegalArgumentException("expected " + o);
      }
    }

    private Object or() {
      Object l = and();
      while (word("OR")) {
        l = new Object[] { "OR", l, and() };
      }
      return l;
    }

    private Object and() {
      Object l = not();
      while (word("AND")) {
        l = new Object[] { "AND", l, not() };
      }
      return l;
    }

    private Object not() {
      return word("NOT") ? new Object[] { "NOT", not() } : comparison();
    }

    private Object comparison() {
      Object l = sum();
      String[] ops = { "<=", ">=", "<>", "=", "<", ">" };
      for (int i = 0; i < ops.length; i++) {
        if (op(ops[i])) {
          return new Object[] { ops[i], l, sum() };
        }
      }
      boolean negate = word("NOT");
      Object r;
      if (word("BETWEEN")) {
        Object low = sum();
        if (!word("AND")) {
          throw new IllegalArgumentException("expected AND");
        }
        r = new Object[] { "BETWEEN", l, low, sum() };
      } else if (word("IN")) {
        expect("(");
        List values = new ArrayList();
        do {
          values.add(primary());
        } while (op(","));
        expect(")");
        r = new Object[] { "IN", l, values };
      } else if (word("LIKE")) {
        Object pattern = primary();
        Object escape = word("ESCAPE") ? primary() : null;
        r = new Object[] { "LIKE", l, pattern, escape };
      } else if (!negate && word("IS")) {
        boolean isNot = word("NOT");
        if (!word("NULL")) {
          throw new IllegalArgumentException("expected NULL");
        }
        r = new Object[] { "NULL", l };
        return isNot ? new Object[] { "NOT", r } : r;
      } else if (negate) {
        throw new IllegalArgumentException("expected BETWEEN, IN or LIKE after NOT");
      } else {
        return l;
      }
      return negate ? new Object[] { "NOT", r } : r;
    }

    private Object sum() {
      Object l = product();
      while (true) {
        if (op("+")) {
          l = new Object[] { "+", l, product() };
        } else if (op("-")) {
          l = new Object[] { "-", l, product() };
        } else {
          return l;
        }
      }
    }

    private Object product() {
      Object l = unary();
      while (true) {
        if (op("*")) {
          l = new Object[] { "*", l, unary() };
        } else if (op("/")) {
          l = new Object[] { "/", l, unary() };
        } else {
          return l;
        }
      }
    }

    private Object unary() {
      if (op("-")) {
        return new Object[] { "-", Long.valueOf(0), unary() };
      }
      op("+");
      return primary();
    }

    private Object primary() {
      Object t = peekToken();
      if (t == null) {
        throw new IllegalArgumentException("unexpected end");
      }
      if (op("(")) {
        Object e = or();
        expect(")");
        return e;
      }
      pos++;
      if (t instanceof Number || t instanceof StringBuffer) {
        return t;
      }
      if (t instanceof String && !((String) t).startsWith("\0")) {
        String w = (String) t;
        if (w.equalsIgnoreCase("TRUE") || w.equalsIgnoreCase("FALSE")) {
          return Boolean.valueOf(w);
        }
        String[] reserved = { "AND", "OR", "NOT", "BETWEEN", "IN", "LIKE", "IS", "NULL", "ESCAPE" };
        for (int i = 0; i < reserved.length; i++) {
          if (reserved[i].equalsIgnoreCase(w)) {
            throw new IllegalArgumentException("unexpected " + w);
          }
        }
        return new Object[] { "ID", w };
      }
      throw new IllegalArgumentException("unexpected " + t);
    }

    /** A header field or property of the message, as a selector sees it. */
    static Object value(WLMessage m, String name) {
      try {
        if (name.equals("JMSMessageID")) return m.getJMSMessageID();
        if (name.equals("JMSCorrelationID")) return m.getJMSCorrelationID();
        if (name.equals("JMSType")) return m.getJMSType();
        if (name.equals("JMSPriority")) return Long.valueOf(m.getJMSPriority());
        if (name.equals("JMSTimestamp")) return Long.valueOf(m.getJMSTimestamp());
        if (name.equals("JMSExpiration")) return Long.valueOf(m.getJMSExpiration());
        if (name.equals("JMSRedelivered")) return Boolean.valueOf(m.getJMSRedelivered());
        if (name.equals("JMSDeliveryTime")) return Long.valueOf(m.getJMSDeliveryTime());
        if (name.equals("JMSRedeliveryLimit")) return Long.valueOf(m.getJMSRedeliveryLimit());
        if (name.equals("JMSDeliveryMode")) {
          return m.getJMSDeliveryMode() == javax.jms.DeliveryMode.PERSISTENT ? "PERSISTENT" : "NON_PERSISTENT";
        }
        Object v = m.getObjectProperty(name);
        if (v instanceof Byte || v instanceof Short || v instanceof Integer) {
          return Long.valueOf(((Number) v).longValue());
        }
        return v instanceof Float ? (Object) Double.valueOf(((Float) v).doubleValue()) : v;
      } catch (JMSException e) {
        return null;
      }
    }

    private Object eval(Object node, WLMessage m) {
      if (node instanceof StringBuffer) {
        return node.toString();
      }
      if (!(node instanceof Object[])) {
        return node;
      }
      Object[] n = (Object[]) node;
      String k = (String) n[0];
      if (k.equals("ID")) {
        return value(m, (String) n[1]);
      }
      if (k.equals("AND")) {
        Object a = eval(n[1], m);
        if (Boolean.FALSE.equals(a)) return Boolean.FALSE;
        Object b = eval(n[2], m);
        return Boolean.FALSE.equals(b) ? Boolean.FALSE : a == null || b == null ? null : Boolean.TRUE;
      }
      if (k.equals("OR")) {
        Object a = eval(n[1], m);
        if (Boolean.TRUE.equals(a)) return Boolean.TRUE;
        Object b = eval(n[2], m);
        return Boolean.TRUE.equals(b) ? Boolean.TRUE : a == null || b == null ? null : Boolean.FALSE;
      }
      if (k.equals("NOT")) {
        Object a = eval(n[1], m);
        return a instanceof Boolean ? Boolean.valueOf(!((Boolean) a).booleanValue()) : null;
      }
      if (k.equals("NULL")) {
        return Boolean.valueOf(eval(n[1], m) == null);
      }
      Object a = eval(n[1], m);
      if (k.equals("IN")) {
        if (a == null) return null;
        for (Iterator i = ((List) n[2]).iterator(); i.hasNext();) {
          if (a.equals(eval(i.next(), m))) return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      if (k.equals("LIKE")) {
        if (!(a instanceof String)) return null;
        String p = String.valueOf(eval(n[2], m));
        String esc = n[3] == null ? null : String.valueOf(eval(n[3], m));
        StringBuffer re = new StringBuffer();
        for (int i = 0; i < p.length(); i++) {
          char c = p.charAt(i);
          if (esc != null && esc.length() == 1 && c == esc.charAt(0) && i + 1 < p.length()) {
            re.append(java.util.regex.Pattern.quote(String.valueOf(p.charAt(++i))));
          } else if (c == '%') {
            re.append(".*");
          } else if (c == '_') {
            re.append('.');
          } else {
            re.append(java.util.regex.Pattern.quote(String.valueOf(c)));
          }
        }
        return Boolean.valueOf(((String) a).matches(re.toString()));
      }
      if (k.equals("BETWEEN")) {
        Object low = compare(">=", a, eval(n[2], m));
        Object high = compare("<=", a, eval(n[3], m));
        return low == null || high == null ? null : Boolean.valueOf(((Boolean) low).booleanValue() && ((Boolean) high).booleanValue());
      }
      Object b = eval(n[2], m);
      if ("+-*/".indexOf(k) >= 0) {
        if (!(a instanceof Number) || !(b instanceof Number)) return null;
        if (a instanceof Long && b instanceof Long && !k.equals("/")) {
          long x = ((Long) a).longValue(), y = ((Long) b).longValue();
          return Long.valueOf(k.equals("+") ? x + y : k.equals("-") ? x - y : x * y);
        }
        double x = ((Number) a).doubleValue(), y = ((Number) b).doubleValue();
        return Double.valueOf(k.equals("+") ? x + y : k.equals("-") ? x - y : k.equals("*") ? x * y : x / y);
      }
      return compare(k, a, b);
    }

    private static Object compare(String k, Object a, Object b) {
      if (a == null || b == null) {
        return null;
      }
      int r;
      if (a instanceof Number && b instanceof Number) {
        r = Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
      } else if (a.getClass() == b.getClass() && a instanceof Comparable) {
        r = ((Comparable) a).compareTo(b);
      } else {
        return k.equals("<>") ? Boolean.TRUE : k.equals("=") ? Boolean.FALSE : null;
      }
      if (!(a instanceof Number) && !k.equals("=") && !k.equals("<>")) {
        return null; // strings and booleans are only compared for equality
      }
      return Boolean.valueOf(k.equals("=") ? r == 0 : k.equals("<>") ? r != 0 : k.equals("<") ? r < 0
        : k.equals(">") ? r > 0 : k.equals("<=") ? r <= 0 : r >= 0);
    }
  }
}
