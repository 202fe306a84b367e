// Stand-in for the host server's descriptor API: the implementation class of JDBCDataSourceParamsBean, whose bean properties give its metadata.
package weblogic.j2ee.descriptor.wl;

/**
 * Abstract and empty here, whereas the server's implementation class is concrete.
 */
public abstract class JDBCDataSourceParamsBeanImpl implements JDBCDataSourceParamsBean {
}
