/*
 * Builds the table rows for COM class resources. It asks the policy auxiliary authorizer, cast to
 * a PolicyListerMBean, for every resource of type "<com>". Each listed resource ID then becomes a
 * JComClassTableBean that carries the class name and a SecurityObjectHandle.
 */
package com.bea.console.actions.jcom;

import com.bea.console.actions.security.ManagementBaseTableAction;
import com.bea.console.cvo.jcom.JComClassTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.security.ResourceUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.security.authorization.PolicyListerMBean;

public class JComClassTableAction extends ManagementBaseTableAction {
    private static final Log LOG = LogFactory.getLog(JComClassTableAction.class);

    public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
        // An empty listing yields an empty list, not null.
        ArrayList result = new ArrayList();

        // Any failure is logged and rethrown wrapped in ManagementException, so the caller never
        // gets a partial list. This includes a failed cast of the authorizer or of a listed ID.
        try {
            PolicyListerMBean defaultAuthorizer = (PolicyListerMBean)SecurityUtils.getPolicyAuxiliaryAuthorizer();
            Collection jcomClasses = ResourceUtils.listResourcesByType(defaultAuthorizer, "<com>");
            Iterator iterator = jcomClasses.iterator();

            while(iterator.hasNext()) {
                String resourceId = (String)iterator.next();
                // The resource ID is split into a key/value map, and its "class" entry is used as
                // both the row's class name and the handle's name. The handle also records the
                // authorizer's object name and the raw resource ID.
                Map resourceMap = ResourceUtils.getResourceMap(resourceId);
                String jcomClass = (String)resourceMap.get("class");
                SecurityObjectHandle securityObjectHandle = new SecurityObjectHandle(jcomClass, defaultAuthorizer.wls_getObjectName(), resourceId);
                JComClassTableBean jComBean = new JComClassTableBean();
                jComBean.setClassName(jcomClass);
                jComBean.setHandle(securityObjectHandle);
                result.add(jComBean);
            }
        } catch (Exception e) {
            LOG.error(e);
            throw new ManagementException(e);
        }

        LOG.debug(new StringBuffer().append("Returning collection: ").append(result).toString());
        return result;
    }
}
