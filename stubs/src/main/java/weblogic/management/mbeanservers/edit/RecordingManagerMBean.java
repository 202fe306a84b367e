// Stand-in for the host server's management API: records the configuration changes as a script.
package weblogic.management.mbeanservers.edit;

public interface RecordingManagerMBean {

  void startRecording(String fileName, boolean append) throws java.io.IOException;

  void stopRecording();

  boolean isRecording();

  /** Writes a line of text to the recording. */
  void record(String text);
}
