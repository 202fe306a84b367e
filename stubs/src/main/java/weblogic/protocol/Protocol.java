// Stand-in for the host server's protocol API: a wire protocol and its quality of service.
package weblogic.protocol;

public interface Protocol {
  // Plain, integrity-protected or confidential (101, 102, 103).
  byte getQOS();
}
