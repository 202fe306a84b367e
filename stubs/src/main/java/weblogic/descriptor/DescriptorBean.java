// Stand-in for the host server's descriptor API: Descriptor.
package weblogic.descriptor;

public interface DescriptorBean {
}
