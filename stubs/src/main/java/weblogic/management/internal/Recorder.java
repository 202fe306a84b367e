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

  /**
   * Writes a change of the edit domain as one line: the operation, the bean's path, the attribute
   * (or the type of the bean made or removed) and the value.
   */
  void recordChange(Bean bean, String operation, String attribute, Object oldValue, Object value) {
    if (out == null) {
      return;
    }
    Object v = operation.equals("destroy") || operation.equals("remove") ? oldValue : value;
    // Each change is written in this stub as one plain line of operation, path, attribute and
    // value, unlike WebLogic, whose recording writes WLST script commands.
    out.println(operation + " " + path(bean) + " " + attribute + " " + literal(v));
  }

  /** /Servers/AdminServer/SSL/AdminServer for a server's SSL. */
  static String path(Bean bean) {
    StringBuffer b = new StringBuffer();
    for (Bean p = bean; p.getParent() != null; p = p.getParent()) {
      b.insert(0, "/" + p.getRelation() + "/" + p.getName());
    }
    return b.length() == 0 ? "/" : b.toString();
  }

  /** A bean by its path, an array as [a, b], anything else as its text. */
  private static String literal(Object v) {
    if (v instanceof Bean) {
      return path((Bean) v);
    }
    if (v instanceof Object[]) {
      StringBuffer b = new StringBuffer("[");
      Object[] values = (Object[]) v;
      for (int i = 0; i < values.length; i++) {
        b.append(i > 0 ? ", " : "").append(literal(values[i]));
      }
      return b.append("]").toString();
    }
    return String.valueOf(v);
  }
}
