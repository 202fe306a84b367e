// Stand-in for the host server's persistence configuration descriptor API: the DB Dictionary element of a persistence configuration.
package kodo.jdbc.conf.descriptor;

public interface DBDictionaryBean extends weblogic.descriptor.DescriptorBean {
}
