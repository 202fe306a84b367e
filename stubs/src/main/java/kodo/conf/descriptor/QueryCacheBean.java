// Stand-in for the host server's persistence configuration descriptor API: the Query Cache element of a persistence configuration.
package kodo.conf.descriptor;

public interface QueryCacheBean extends weblogic.descriptor.DescriptorBean {
}
