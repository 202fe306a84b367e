// Stand-in for the host server's management interface: RealmIterator.
package weblogic.management.configuration;

public interface RealmIterator {
  boolean hasNext();
  Object next();
}
