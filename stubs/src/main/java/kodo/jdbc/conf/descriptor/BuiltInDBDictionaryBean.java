// Stand-in for the host server's persistence configuration descriptor API: the Built In DB Dictionary element of a persistence configuration.
package kodo.jdbc.conf.descriptor;

public interface BuiltInDBDictionaryBean extends weblogic.descriptor.DescriptorBean {
}
