// Stand-in for the host server's recording manager: while recording, each configuration change
// is written to the script file as a script line, with the text the console adds.
package weblogic.management.internal;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

import weblogic.management.mbeanservers.edit.RecordingManagerMBean;

public class Recorder extends Bean {

  private PrintWriter out;

  public Recorder() {
    super(RecordingManagerMBean.class.getName(), RecordingManagerMBean.class, "RecordingManager");
  }

  public void startRecording(String fileName, boolean append) throws IOException {
    stopRecording();
    File file = new File(fileName);
    if (file.getParentFile() != null) {
      file.getParentFile().mkdirs();
    }
    out = new PrintWriter(new FileWriter(file, append), true);
  }

  public void stopRecording() {
    if (out != null) {
      out.close();
      out = null;
    }
  }

  public boolean isRecording() {
    return out != null;
  }

  public void record(String text) {
    if (out != null) {
      out.println(text);
    }
  }

  /** Writes a change of the edit domain: cd to the bean, then the call that made the change. */
  void recordChange(Bean bean, String operation, String attribute, Object oldValue, Object value) {
    if (out == null) {
      return;
    }
    out.println("cd('" + path(bean) + "')");
    if (operation.equals("set")) {
      out.println("cmo.set" + attribute + "(" + literal(value) + ")");
    } else if (operation.equals("unset")) {
      out.println("cmo.unSet('" + attribute + "')");
    } else if (operation.equals("create") && value instanceof Bean) {
      out.println("cmo.create" + ((Bean) value).getType() + "('" + ((Bean) value).getName() + "')");
    } else if (operation.equals("destroy") && oldValue instanceof Bean) {
      out.println("cmo.destroy" + ((Bean) oldValue).getType() + "(" + literal(oldValue) + ")");
    } else if (operation.equals("add")) {
      out.println("cmo.add" + attribute + "(" + literal(value) + ")");
    } else if (operation.equals("remove")) {
      out.println("cmo.remove" + attribute + "(" + literal(oldValue) + ")");
    }
  }

  /** /Servers/AdminServer/SSL/AdminServer for a server's SSL. */
  static String path(Bean bean) {
    StringBuffer b = new StringBuffer();
    for (Bean p = bean; p.getParent() != null; p = p.getParent()) {
      b.insert(0, "/" + p.getRelation() + "/" + p.getName());
    }
    return b.length() == 0 ? "/" : b.toString();
  }

  private static String literal(Object v) {
    if (v == null) {
      return "None";
    }
    if (v instanceof Bean) {
      return "getMBean('" + path((Bean) v) + "')";
    }
    if (v instanceof Bean[]) {
      StringBuffer b = new StringBuffer("jarray.array([");
      Bean[] beans = (Bean[]) v;
      for (int i = 0; i < beans.length; i++) {
        b.append(i > 0 ? ", " : "").append(literal(beans[i]));
      }
      return b.append("], ObjectName)").toString();
    }
    if (v instanceof Boolean) {
      return ((Boolean) v).booleanValue() ? "true" : "false";
    }
    if (v instanceof Number) {
      return v.toString();
    }
    if (v instanceof String[]) {
      StringBuffer b = new StringBuffer("jarray.array([");
      String[] s = (String[]) v;
      for (int i = 0; i < s.length; i++) {
        b.append(i > 0 ? ", " : "").append(literal(s[i]));
      }
      return b.append("], String)").toString();
    }
    return "'" + String.valueOf(v).replace("'", "\\'") + "'";
  }
}
