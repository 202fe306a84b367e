// Stand-in for the host server's descriptor API: the Flow Control Params element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface FlowControlParamsBean extends weblogic.descriptor.DescriptorBean {
}
