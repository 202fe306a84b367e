// Stand-in for the host server's descriptor API: the JDBCXA Params element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface JDBCXAParamsBean extends weblogic.descriptor.DescriptorBean {
}
