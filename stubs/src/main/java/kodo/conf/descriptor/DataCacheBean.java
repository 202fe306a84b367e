// Stand-in for the host server's persistence configuration descriptor API: the Data Cache element of a persistence configuration.
package kodo.conf.descriptor;

public interface DataCacheBean extends weblogic.descriptor.DescriptorBean {
}
