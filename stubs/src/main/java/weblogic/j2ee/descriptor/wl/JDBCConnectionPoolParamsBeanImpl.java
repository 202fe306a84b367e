// Stand-in for the host server's descriptor API: the implementation class of JDBCConnectionPoolParamsBean, whose bean properties give its metadata.
package weblogic.j2ee.descriptor.wl;

/**
 * Declared abstract with no members here, unlike the server's concrete implementation class.
 */
public abstract class JDBCConnectionPoolParamsBeanImpl implements JDBCConnectionPoolParamsBean {
}
