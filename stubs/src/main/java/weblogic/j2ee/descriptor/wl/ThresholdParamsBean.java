// Stand-in for the host server's descriptor API: the Threshold Params element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface ThresholdParamsBean extends weblogic.descriptor.DescriptorBean {
}
