// Stand-in for the host server's diagnostics runtime: the logs each server holds in memory (its
// server and domain log, the HTTP requests it served, and the JMS, SAF, connector, web
// application, events and harvested data logs, which fill only when something writes to them),
// the data accessors that read them with a simple query, the archives' data retirement by age,
// and diagnostic images written as zip files of the server's logs.
package weblogic.management.internal;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import weblogic.diagnostics.accessor.ColumnInfo;
import weblogic.diagnostics.accessor.DataRecord;
import weblogic.management.DomainDir;
import weblogic.management.ManagementException;

public class WLDFRuntimes {

  private static final String MESSAGE_LOG =
    "RECORDID DATE SEVERITY SUBSYSTEM MACHINE SERVER THREAD USERID TXID CONTEXTID TIMESTAMP MSGID MESSAGE";
  private static final String JMS_LOG = "RECORDID DATE TXID CONTEXTID TIMESTAMP NANOTIMESTAMP JMSMESSAGEID "
    + "JMSCORRELATIONID DESTINATION EVENT USERID MESSAGECONSUMER SELECTOR MESSAGE";

  /** The logs of a server, by logical name, with their columns. */
  private static final String[][] LOGS = {
    { "ServerLog", MESSAGE_LOG },
    { "DomainLog", MESSAGE_LOG },
    { "HTTPAccessLog", "RECORDID TIMESTAMP HOST REMOTEUSER AUTHUSER REQUEST STATUS BYTECOUNT" },
    { "WebAppLog", MESSAGE_LOG },
    { "ConnectorLog", "RECORDID LINE" },
    { "JMSMessageLog", JMS_LOG },
    { "JMSSAFMessageLog", JMS_LOG },
    { "EventsDataArchive", "RECORDID TIMESTAMP CONTEXTID TXID USERID TYPE DOMAIN SERVER SCOPE MODULE MONITOR "
      + "FILENAME LINENUM CLASSNAME METHODNAME METHODDSC ARGUMENTS RETVAL PAYLOAD CTXPAYLOAD" },
    { "HarvestedDataArchive", "RECORDID TIMESTAMP DOMAIN SERVER TYPE NAME ATTRNAME ATTRTYPE ATTRVALUE" } };

  /** Server name, then log name: the records (values in column order). */
  private static final Map LOG_RECORDS = new HashMap();
  private static long lastRecordId;

  private static String[] columns(String log) {
    for (int i = 0; i < LOGS.length; i++) {
      if (LOGS[i][0].equals(log)) {
        return LOGS[i][1].split(" ");
      }
    }
    return null;
  }

  private static synchronized List records(String server, String log) {
    Map logs = (Map) LOG_RECORDS.get(server);
    if (logs == null) {
      LOG_RECORDS.put(server, logs = new HashMap());
    }
    List l = (List) logs.get(log);
    if (l == null) {
      logs.put(log, l = new ArrayList());
    }
    return l;
  }

  /** Appends a record to a log of the server; the values are by column name (RECORDID and TIMESTAMP are set). */
  public static synchronized void append(String server, String log, Map values) {
    String[] cols = columns(log);
    Object[] row = new Object[cols.length];
    long now = System.currentTimeMillis();
    for (int i = 0; i < cols.length; i++) {
      row[i] = cols[i].equals("RECORDID") ? new Long(++lastRecordId) : cols[i].equals("TIMESTAMP") ? new Long(now)
        : cols[i].equals("DATE") ? new SimpleDateFormat("MMM d, yyyy h:mm:ss a z").format(new Date(now))
        : values.get(cols[i]);
    }
    records(server, log).add(row);
  }

  /** A message of the server: written to its server log, and to the domain log of the admin server. */
  public static void log(String server, String severity, String subsystem, String msgId, String message) {
    Map v = new HashMap();
    v.put("SEVERITY", severity);
    v.put("SUBSYSTEM", subsystem);
    v.put("MSGID", msgId);
    v.put("MESSAGE", message);
    v.put("SERVER", server);
    v.put("THREAD", Thread.currentThread().getName());
    v.put("USERID", CurrentUser.get() == null ? "" : CurrentUser.get());
    try {
      v.put("MACHINE", InetAddress.getLocalHost().getHostName());
    } catch (Exception e) {
      v.put("MACHINE", "localhost");
    }
    append(server, "ServerLog", v);
    append(ManagementServers.getAdminServerName(), "DomainLog", v);
  }

  /** A request the admin server served, for its HTTP access log. */
  public static void access(String host, String user, String request, int status, long bytes) {
    Map v = new HashMap();
    v.put("HOST", host);
    v.put("REMOTEUSER", "-");
    v.put("AUTHUSER", user == null ? "-" : user);
    v.put("REQUEST", request);
    v.put("STATUS", String.valueOf(status));
    v.put("BYTECOUNT", String.valueOf(bytes));
    append(ManagementServers.getAdminServerName(), "HTTPAccessLog", v);
  }

  private static String serverOf(Bean b) {
    while (b != null && !"ServerRuntime".equals(b.getType())) {
      b = b.getParent();
    }
    return b == null ? ManagementServers.getAdminServerName() : b.getName();
  }

  /** The diagnostics runtime of a server. */
  public static class WLDFRuntime extends Bean {
    public WLDFRuntime(Class iface, String name) {
      super("WLDFRuntime", iface, name);
    }

    public Bean getWLDFAccessRuntime() {
      Bean access = lookupChild("WLDFAccessRuntime", "Accessor");
      return access != null ? access : addChild("WLDFAccessRuntime", new AccessRuntime());
    }

    public Bean getWLDFImageRuntime() {
      Bean image = lookupChild("WLDFImageRuntime", "Image");
      return image != null ? image : addChild("WLDFImageRuntime", new ImageRuntime());
    }

    public Bean getWLDFHarvesterRuntime() {
      Bean harvester = lookupChild("WLDFHarvesterRuntime", "Harvester");
      return harvester != null ? harvester : addChild("WLDFHarvesterRuntime", new HarvesterRuntime());
    }

    /** One archive per log. */
    public Bean[] getWLDFArchiveRuntimes() {
      Bean[] archives = new Bean[LOGS.length];
      for (int i = 0; i < LOGS.length; i++) {
        archives[i] = lookupChild("WLDFArchiveRuntimes", LOGS[i][0]);
        if (archives[i] == null) {
          archives[i] = addChild("WLDFArchiveRuntimes", new ArchiveRuntime(LOGS[i][0]));
        }
      }
      return archives;
    }
  }

  /** An archive: its data retirement drops the records older than the age of the server's enabled policies for it. */
  public static class ArchiveRuntime extends Bean {
    public ArchiveRuntime(String log) {
      super("WLDFEditableArchiveRuntime", log);
    }

    public void performDataRetirement() {
      Bean server = ManagementServers.configuredServer(serverOf(this));
      Bean diag = server == null ? null : (Bean) server.peek("ServerDiagnosticConfig");
      List policies = diag == null ? new ArrayList() : diag.childList("WLDFDataRetirementByAges");
      long now = System.currentTimeMillis();
      for (Iterator i = policies.iterator(); i.hasNext();) {
        Bean p = (Bean) i.next();
        if (name.equals(p.peek("ArchiveName")) && !Boolean.FALSE.equals(p.peek("Enabled"))) {
          Object age = p.peek("RetirementAge");
          long oldest = now - (age instanceof Integer ? ((Integer) age).longValue() : 72) * 3600000L;
          int ts = java.util.Arrays.asList(columns(name)).indexOf("TIMESTAMP");
          synchronized (WLDFRuntimes.class) {
            for (Iterator r = records(serverOf(this), name).iterator(); ts >= 0 && r.hasNext();) {
              if (((Long) ((Object[]) r.next())[ts]).longValue() < oldest) {
                r.remove();
              }
            }
          }
        }
      }
      put("LastRetirementTime", new Long(now));
    }
  }

  /** The data accessors of a server: one per log. */
  public static class AccessRuntime extends Bean {
    public AccessRuntime() {
      super("WLDFAccessRuntime", "Accessor");
    }

    /** The logs of the server: the domain log is the admin server's. */
    public String[] getAvailableDiagnosticDataAccessorNames() {
      List names = new ArrayList();
      for (int i = 0; i < LOGS.length; i++) {
        if (!LOGS[i][0].equals("DomainLog") || serverOf(this).equals(ManagementServers.getAdminServerName())) {
          names.add(LOGS[i][0]);
        }
      }
      return (String[]) names.toArray(new String[names.size()]);
    }

    public Bean lookupWLDFDataAccessRuntime(String log) throws ManagementException {
      if (columns(log) == null) {
        throw new ManagementException("No diagnostic data accessor " + log);
      }
      Bean accessor = lookupChild("WLDFDataAccessRuntimes", log);
      return accessor != null ? accessor : addChild("WLDFDataAccessRuntimes", new DataAccessRuntime(log));
    }
  }

  /**
   * Reads a log of its server. A query is empty, or comparisons COLUMN op VALUE (op one of
   * = != &lt; &gt; &lt;= &gt;= LIKE, a LIKE pattern with % wildcards, strings in single quotes)
   * joined by AND or OR, evaluated from left to right.
   */
  public static class DataAccessRuntime extends Bean {
    private final Map cursors = new HashMap();

    public DataAccessRuntime(String log) {
      super("WLDFDataAccessRuntime", log);
    }

    public ColumnInfo[] getColumns() {
      String[] cols = columns(name);
      ColumnInfo[] info = new ColumnInfo[cols.length];
      for (int i = 0; i < cols.length; i++) {
        boolean number = cols[i].equals("RECORDID") || cols[i].equals("TIMESTAMP");
        info[i] = new ColumnInfo(cols[i], number ? ColumnInfo.TYPE_LONG : ColumnInfo.TYPE_STRING);
      }
      return info;
    }

    public boolean isTimestampAvailable() {
      return java.util.Arrays.asList(columns(name)).contains("TIMESTAMP");
    }

    public long getLatestRecordId() {
      List l = records(serverOf(this), name);
      synchronized (WLDFRuntimes.class) {
        return l.isEmpty() ? 0 : ((Long) ((Object[]) l.get(l.size() - 1))[0]).longValue();
      }
    }

    public Iterator retrieveDataRecords(long beginTimestamp, long endTimestamp, String query) throws ManagementException {
      return select(-1, beginTimestamp, endTimestamp, query).iterator();
    }

    public Iterator retrieveDataRecords(long beginRecordId, long endRecordId, long lastTimestamp, String query)
        throws ManagementException {
      return select(beginRecordId, endRecordId, lastTimestamp, query).iterator();
    }

    public String openCursor(long beginTimestamp, long endTimestamp, String query) throws ManagementException {
      return cursor(select(-1, beginTimestamp, endTimestamp, query));
    }

    public String openCursor(long beginRecordId, long endRecordId, long lastTimestamp, String query)
        throws ManagementException {
      return cursor(select(beginRecordId, endRecordId, lastTimestamp, query));
    }

    private String cursor(List records) {
      String id = name + "-" + (cursors.size() + 1);
      cursors.put(id, records);
      return id;
    }

    public Object[] fetch(String cursor, int maxRecords) {
      List l = (List) cursors.get(cursor);
      List part = new ArrayList(l.subList(0, Math.min(maxRecords, l.size())));
      l.subList(0, part.size()).clear();
      Object[] rows = new Object[part.size()];
      for (int i = 0; i < rows.length; i++) {
        rows[i] = ((DataRecord) part.get(i)).getValues();
      }
      return rows;
    }

    public boolean hasMoreData(String cursor) {
      List l = (List) cursors.get(cursor);
      return l != null && !l.isEmpty();
    }

    /** By record id when beginRecordId is not negative (to, exclusive), else by timestamp (from, to exclusive). */
    private List select(long beginRecordId, long from, long to, String query) throws ManagementException {
      List cols = java.util.Arrays.asList(columns(name));
      List conditions = parse(query, cols);
      int ts = cols.indexOf("TIMESTAMP");
      List result = new ArrayList();
      synchronized (WLDFRuntimes.class) {
        for (Iterator i = records(serverOf(this), name).iterator(); i.hasNext();) {
          Object[] row = (Object[]) i.next();
          long id = ((Long) row[0]).longValue();
          boolean in = beginRecordId >= 0 ? id >= beginRecordId && id < from
            : ts >= 0 && ((Long) row[ts]).longValue() >= from && ((Long) row[ts]).longValue() < to;
          if (in && matches(row, conditions)) {
            result.add(new DataRecord(row.clone()));
          }
        }
      }
      return result;
    }
  }

  /**
   * Only flat comparisons joined by AND or OR parse in this stub, with no parentheses, NOT, IN or
   * MATCHES, all of which the WLDF query language of WebLogic accepts.
   */
  private static final Pattern CONDITION = Pattern.compile(
    "\\s*(\\w+)\\s*(<=|>=|!=|=|<|>|(?i:LIKE))\\s*('([^']*)'|[-\\w.]+)\\s*((?i:AND|OR)\\b|$)");

  /** The query's comparisons: {column index, operator, value, AND/OR joining the next}. */
  private static List parse(String query, List cols) throws ManagementException {
    List conditions = new ArrayList();
    if (query == null || query.trim().length() == 0) {
      return conditions;
    }
    Matcher m = CONDITION.matcher(query);
    int at = 0;
    while (at < query.length() && m.find(at) && m.start() == at) {
      int col = cols.indexOf(m.group(1).toUpperCase());
      if (col < 0) {
        throw new ManagementException("Unknown column " + m.group(1) + " in the query " + query);
      }
      conditions.add(new Object[] { new Integer(col), m.group(2).toUpperCase(),
        m.group(4) != null ? m.group(4) : m.group(3), m.group(5).toUpperCase() });
      at = m.end();
    }
    if (at < query.length() || conditions.isEmpty()) {
      throw new ManagementException("The query " + query + " is not valid at: " + query.substring(at));
    }
    return conditions;
  }

  private static boolean matches(Object[] row, List conditions) {
    boolean result = true;
    String join = "AND";
    for (Iterator i = conditions.iterator(); i.hasNext();) {
      Object[] c = (Object[]) i.next();
      Object v = row[((Integer) c[0]).intValue()];
      String value = v == null ? "" : v.toString();
      String op = (String) c[1];
      String want = (String) c[2];
      boolean ok;
      if (op.equals("LIKE")) {
        ok = value.matches(Pattern.quote(want).replace("%", "\\E.*\\Q"));
      } else {
        int cmp;
        try {
          cmp = Double.compare(Double.parseDouble(value), Double.parseDouble(want));
        } catch (NumberFormatException e) {
          cmp = value.compareTo(want);
        }
        ok = op.equals("=") ? cmp == 0 : op.equals("!=") ? cmp != 0 : op.equals("<") ? cmp < 0
          : op.equals(">") ? cmp > 0 : op.equals("<=") ? cmp <= 0 : cmp >= 0;
      }
      result = join.equals("AND") ? result && ok : result || ok;
      join = (String) c[3];
    }
    return result;
  }

  /** Diagnostic images: each capture writes a zip of the server's logs into the image directory. */
  public static class ImageRuntime extends Bean {
    private static int tasks;

    public ImageRuntime() {
      super("WLDFImageRuntime", "Image");
    }

    /**
     * imageTimeout is never read in this stub, so nothing holds back a following capture. WebLogic
     * takes the second argument as a lockout in minutes, during which no other image may be
     * captured.
     */
    public void captureImage(String imageDir, int imageTimeout) throws ManagementException {
      String server = serverOf(this);
      Bean task = addChild("ImageCaptureTasks", new Bean("WLDFImageCreationTaskRuntime", "ImageCapture-" + ++tasks));
      long begin = System.currentTimeMillis();
      task.put("BeginTime", new Long(begin));
      task.put("Description", "Capture of a diagnostic image of " + server);
      File dir = new File(imageDir);
      if (!dir.isAbsolute()) {
        dir = new File(DomainDir.getDataDirForServer(server), imageDir);
      }
      File file = new File(dir, "diagnostic_image_" + server + "_"
        + new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss").format(new Date(begin)) + ".zip");
      try {
        dir.mkdirs();
        ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file));
        for (int i = 0; i < LOGS.length; i++) {
          zip.putNextEntry(new ZipEntry(LOGS[i][0] + ".txt"));
          PrintWriter out = new PrintWriter(zip);
          out.println(LOGS[i][1]);
          synchronized (WLDFRuntimes.class) {
            for (Iterator r = records(server, LOGS[i][0]).iterator(); r.hasNext();) {
              out.println(java.util.Arrays.asList((Object[]) r.next()));
            }
          }
          out.flush();
          zip.closeEntry();
        }
        zip.close();
        task.put("Status", "Completed");
      } catch (Exception e) {
        task.put("Status", "Failed");
        task.put("Error", e);
        throw new ManagementException("The image could not be written to " + file + ": " + e);
      } finally {
        task.put("EndTime", new Long(System.currentTimeMillis()));
        task.put("Running", Boolean.FALSE);
      }
      log(server, "Notice", "Diagnostics", "320001", "A diagnostic image was captured to " + file + ".");
    }

    public Bean[] listImageCaptureTasks() {
      List l = childList("ImageCaptureTasks");
      return (Bean[]) l.toArray(new Bean[l.size()]);
    }
  }
  /**
   * The harvester of a server: the types it can harvest are the runtime MBean types of the beans
   * the server holds, their attributes those of simple types, their instances those beans' names.
   */
  public static class HarvesterRuntime extends Bean {
    public HarvesterRuntime() {
      super("WLDFHarvesterRuntime", "Harvester");
    }

    /** The runtime beans of this server of the type (all of them for null). */
    private List beans(String typeName) {
      List l = new ArrayList();
      String server = serverOf(this);
      Bean runtime = this;
      while (runtime != null && !"ServerRuntime".equals(runtime.getType())) {
        runtime = runtime.getParent();
      }
      java.lang.reflect.Method[] getters = runtime == null ? new java.lang.reflect.Method[0] : runtime.getInterface().getMethods();
      for (int i = 0; i < getters.length; i++) {
        // the server's single runtime beans (its JVM, thread pool ...) exist once read
        Class t = getters[i].getReturnType();
        if (getters[i].getName().startsWith("get") && getters[i].getParameterTypes().length == 0
          && t.getName().startsWith("weblogic.management.runtime.") && MBeanTypes.isMBeanInterface(t)) {
          try {
            runtime.getAttribute(getters[i].getName().substring(3));
          } catch (Exception e) {
            // a bean the server cannot give is not harvested
          }
        }
      }
      List all = getTree() != null ? getTree().getBeans() : new ArrayList();
      for (Iterator i = all.iterator(); i.hasNext();) {
        Bean b = (Bean) i.next();
        Class c = b.getInterface();
        if (c != null && c.getName().startsWith("weblogic.management.runtime.") && serverOf(b).equals(server)
          && (typeName == null || c.getName().equals(typeName))) {
          l.add(b);
        }
      }
      return l;
    }

    public String[] getKnownHarvestableTypes() {
      java.util.TreeSet types = new java.util.TreeSet();
      for (Iterator i = beans(null).iterator(); i.hasNext();) {
        Class c = ((Bean) i.next()).getInterface();
        if (getHarvestableAttributes(c.getName()).length > 0) {
          types.add(c.getName());
        }
      }
      return (String[]) types.toArray(new String[types.size()]);
    }

    /** Name and type of each attribute of a number, boolean or string type. */
    public String[][] getHarvestableAttributes(String typeName) {
      java.util.TreeMap attrs = new java.util.TreeMap();
      Class c = MBeanTypes.loadInterface(typeName);
      java.lang.reflect.Method[] methods = c == null ? new java.lang.reflect.Method[0] : c.getMethods();
      for (int i = 0; i < methods.length; i++) {
        String n = methods[i].getName();
        Class t = methods[i].getReturnType();
        int prefix = n.startsWith("get") ? 3 : n.startsWith("is") ? 2 : 0;
        if (prefix > 0 && n.length() > prefix && methods[i].getParameterTypes().length == 0
          && (t.isPrimitive() && t != void.class || t == String.class || Number.class.isAssignableFrom(t) || t == Boolean.class)) {
          attrs.put(n.substring(prefix), t.getName());
        }
      }
      String[][] result = new String[attrs.size()][];
      int k = 0;
      for (Iterator i = attrs.entrySet().iterator(); i.hasNext();) {
        Map.Entry e = (Map.Entry) i.next();
        result[k++] = new String[] { (String) e.getKey(), (String) e.getValue() };
      }
      return result;
    }

    public String[] getKnownHarvestableInstances(String typeName) {
      List l = beans(typeName);
      String[] names = new String[l.size()];
      for (int i = 0; i < names.length; i++) {
        names[i] = ((Bean) l.get(i)).getObjectName().toString();
      }
      return names;
    }
  }

  /** A diagnostic module's watches and notifications: its notifications are those of every kind. */
  public static class WatchNotification extends Bean {
    static final String[] KINDS = { "JMSNotifications", "SMTPNotifications", "JMXNotifications", "ImageNotifications",
      "SNMPNotifications" };

    public WatchNotification(String type, Class iface, String name) {
      super(type, iface, name);
    }

    public Bean[] getNotifications() {
      List all = new ArrayList();
      for (int i = 0; i < KINDS.length; i++) {
        all.addAll(childList(KINDS[i]));
      }
      return (Bean[]) all.toArray(new Bean[all.size()]);
    }

    public Bean lookupNotification(String notification) {
      for (int i = 0; i < KINDS.length; i++) {
        Bean b = lookupChild(KINDS[i], notification);
        if (b != null) {
          return b;
        }
      }
      return null;
    }
  }
}
