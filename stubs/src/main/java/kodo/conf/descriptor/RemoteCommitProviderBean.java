// Stand-in for the host server's persistence configuration descriptor API: the Remote Commit Provider element of a persistence configuration.
package kodo.conf.descriptor;

public interface RemoteCommitProviderBean extends weblogic.descriptor.DescriptorBean {
}
