// Stand-in for the host server's transaction manager: the JTA runtime of a running server keeps the
// global transactions that a client of the server began and could not complete (a messaging bridge
// of quality of service Exactly-once forwarding a message its target cannot take now), each with
// the JMS servers enlisted in it as its resources, and counts the transactions that ended. A
// transaction in flight is completed by forcing its commit or rollback, which its client carries
// out.
package weblogic.management.internal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.transaction.xa.Xid;

import weblogic.management.runtime.JTATransaction;

public class Transactions {

  private static long lastId = System.currentTimeMillis();

  /** What a transaction does on its resources when it is committed or rolled back. */
  public interface Work {
    void commit();

    void rollback();
  }

  /** The id of a global transaction: a number unique in this process. */
  static class Id implements Xid {
    private final byte[] gtrid;

    Id() {
      gtrid = Long.toHexString(++lastId).toUpperCase().getBytes();
    }

    public int getFormatId() {
      return 1;
    }

    public byte[] getGlobalTransactionId() {
      return gtrid;
    }

    public byte[] getBranchQualifier() {
      return new byte[0];
    }

    public String toString() {
      return "TX" + new String(gtrid);
    }
  }

  /** A global transaction in flight on a server. */
  public static class Transaction implements JTATransaction {
    final Id xid = new Id();
    final long begun = System.currentTimeMillis();
    final String server;
    final String coordinator;
    final Map resources = new LinkedHashMap();
    final Map properties = new LinkedHashMap();
    final Work work;

    Transaction(Bean serverRuntime, String[] resourceNames, String client, Work work) {
      server = serverRuntime.getName();
      coordinator = ((RuntimeBeans.ServerRuntime) serverRuntime).getDefaultURL();
      for (int i = 0; i < resourceNames.length; i++) {
        resources.put(resourceNames[i], "enlisted");
      }
      properties.put("client", client);
      this.work = work;
    }

    public Xid getXid() {
      return xid;
    }

    public String getStatus() {
      // The status is fixed at Active in this stub, whereas a real transaction reports the stage
      // it has reached, such as preparing or committing.
      return "Active";
    }

    public Map getResourceNamesAndStatus() {
      return resources;
    }

    public long getSecondsActiveCurrentCount() {
      return (System.currentTimeMillis() - begun) / 1000;
    }

    public String[] getServers() {
      return new String[] { server };
    }

    public Map getServersAndStatus() {
      Map m = new LinkedHashMap();
      m.put(server, "Active");
      return m;
    }

    public Map getUserProperties() {
      return properties;
    }

    public String getCoordinatorURL() {
      return coordinator;
    }
  }

  /** The JTA runtime of a running server. */
  public static class JTARuntime extends Bean {
    final List transactions = new ArrayList();

    public JTARuntime(Class iface, String name) {
      super("JTARuntime", iface, name);
    }

    /** Begins a transaction over the named resources, left in flight for its client to end. */
    Transaction begin(String[] resourceNames, String client, Work work) {
      Transaction t = new Transaction(getParent(), resourceNames, client, work);
      transactions.add(t);
      count("TransactionTotalCount");
      return t;
    }

    /** A transaction that began and committed at once. */
    void committed() {
      count("TransactionTotalCount");
      count("TransactionCommittedTotalCount");
    }

    public JTATransaction[] getJTATransactions() {
      return (JTATransaction[]) transactions.toArray(new JTATransaction[transactions.size()]);
    }

    public JTATransaction getJTATransaction(String xid) {
      for (Iterator i = transactions.iterator(); i.hasNext();) {
        Transaction t = (Transaction) i.next();
        if (t.xid.toString().equals(xid)) {
          return t;
        }
      }
      return null;
    }

    public long getActiveTransactionsTotalCount() {
      return transactions.size();
    }

    /** The transactions in flight that enlist the named resource. */
    String[] enlisting(String resource) {
      List ids = new ArrayList();
      for (Iterator i = transactions.iterator(); i.hasNext();) {
        Transaction t = (Transaction) i.next();
        if (t.resources.containsKey(resource)) {
          ids.add(t.xid.toString());
        }
      }
      return (String[]) ids.toArray(new String[ids.size()]);
    }

    /** The transactions have no branch on another server, so a local and a global commit are one. */
    public void forceLocalCommit(String xid) {
      end(xid, true);
    }

    public void forceGlobalCommit(String xid) {
      end(xid, true);
    }

    public void forceLocalRollback(String xid) {
      end(xid, false);
    }

    public void forceGlobalRollback(String xid) {
      end(xid, false);
    }

    void end(String xid, boolean commit) {
      Transaction t = (Transaction) getJTATransaction(xid);
      if (t == null) {
        throw new IllegalArgumentException("No transaction " + xid + " is active on server " + getParent().getName());
      }
      transactions.remove(t);
      if (commit) {
        t.work.commit();
        count("TransactionCommittedTotalCount");
      } else {
        t.work.rollback();
        count("TransactionRolledBackTotalCount");
        count("TransactionRolledBackAppTotalCount");
      }
    }

    private void count(String attribute) {
      Object n = peek(attribute);
      put(attribute, new Long(n == null ? 1 : ((Long) n).longValue() + 1));
    }
  }

  /** The JTA runtime of the given server runtime. */
  static JTARuntime of(Bean serverRuntime) {
    try {
      return (JTARuntime) serverRuntime.getAttribute("JTARuntime");
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }
}
