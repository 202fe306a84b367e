/*
 * Supplies the role table for the security page of a JMS system module. It resolves the module
 * handle from the table context and builds a JMSResource from it. The resource's string form
 * serves as the resource ID. A JMSResourceHandle for that ID is put in the session, and the method
 * returns the role rows that SecurityUtils produces for it.
 */
package com.bea.console.actions.jms.modules.system;

import com.bea.console.actions.security.ManagementBaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMSResourceHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.HandleUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.security.service.JMSResource;

public class JMSSystemModulesRolesTableAction extends ManagementBaseTableAction {

    private static final Log LOG = LogFactory.getLog(JMSSystemModulesRolesTableAction.class);

    /**
     * The handle argument is not used. The module handle is read instead from the table context's
     * form and request, under either scoping type.
     */
    public Collection getCollection(Handle handle,
                                    TableContext tableContext)
            throws ManagementException, IllegalAccessException, InstantiationException {

        JMXHandle jmxHandle = (JMXHandle) getHandleContext(tableContext.getForm(),
                tableContext.getRequest(), "JMSSystemResource|JMSInteropModule");

        if (jmxHandle == null) {
            throw new IllegalArgumentException("Handle must be specified");
        }
        String type = jmxHandle.getObjectType();

        JMSResource res = null;
        // A system module is identified by its display name, used as the application name. An
        // interop module gets a JMSResource with all five fields null.
        if (type.equals("JMSSystemResource")) {
            String appName = jmxHandle.getDisplayName();
            res = new JMSResource(appName, null, null, null, null);
        } else if (type.equals("JMSInteropModule")) {
            res = new JMSResource(null, null, null, null, null);
        }

        String resourceID = res.toString();

        // set handle so we can obtain collTable menu options
        JMSResourceHandle jmsResHandle = new JMSResourceHandle(jmxHandle.getObjectIdentifier(), resourceID);
        // The handle pairs the module's object identifier with the resource ID, so later requests
        // in the session see both.
        HandleUtils.setHandleContextInSession(tableContext.getRequest(), jmsResHandle);

        return SecurityUtils.getRoleTableBean(resourceID);
    }
}
