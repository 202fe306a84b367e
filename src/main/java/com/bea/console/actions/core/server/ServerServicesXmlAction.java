/*
 * Supplies the rows of a server's XML registry table, with at most one row: the registry the
 * server points to. The row gets a handle and the registry's fetched properties. When the server
 * has no registry, the list comes back empty. Reflection errors while filling the row are rethrown
 * as ManagementException. The scope type is "Server", matching the handle cast.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.actions.core.cluster.ClusterServicesMailAction;
import com.bea.console.cvo.xmlregistry.XMLRegistryTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.XMLRegistryMBean;

public class ServerServicesXmlAction extends BaseTableAction {

    //~ Static fields/initializers -------------------------------------------------------------------------------------

    private static final Log LOG = LogFactory.getLog(ClusterServicesMailAction.class);

    //~ Methods --------------------------------------------------------------------------------------------------------

    public Collection getCollection(Handle handle, TableContext tableContext)
        throws ManagementException, IllegalAccessException, InstantiationException {

        // The handle must be a JMXHandle to a ServerMBean, or these casts throw
        // ClassCastException.
        ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean( (JMXHandle)handle );
        XMLRegistryMBean xmlRegistryMBean = serverMBean.getXMLRegistry();
        // A capacity of one fits, since a server yields at most one registry.
        Collection result = new ArrayList(1);
        // A server without a registry yields an empty table rather than a null result.
        if( xmlRegistryMBean != null ) {
        	XMLRegistryTableBean tableBean = new XMLRegistryTableBean();
        	try {
        		tableBean.setHandle(new JMXHandle(xmlRegistryMBean));
        		// IllegalAccessException and InvocationTargetException from this block become
        		// ManagementException, so callers see one failure type.
        		MBeanUtils.fetchProperties( tableBean, xmlRegistryMBean );
        	} catch (IllegalAccessException e) {
        		throw new ManagementException(e);
        	} catch (InvocationTargetException e) {
        		throw new ManagementException(e);
        	}
        	result.add(tableBean);
        }
        return result;
    }

    /**
     * Matches the "Server" scope that getCollection assumes when it casts the handle.
     */
    public String getScopingObjectType() {
        return "Server";
    }
}
