// Stand-in for the host server's descriptor API: the implementation class of JDBCXAParamsBean, whose bean properties give its metadata.
package weblogic.j2ee.descriptor.wl;

/**
 * Abstract with an empty body, so unlike the server's own concrete implementation class it cannot
 * be instantiated and implements none of JDBCXAParamsBean's methods.
 */
public abstract class JDBCXAParamsBeanImpl implements JDBCXAParamsBean {
}
