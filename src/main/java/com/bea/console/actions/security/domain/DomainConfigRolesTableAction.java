/*
 * Supplies the rows for the domain roles table. It requires a domain handle in the request
 * context, builds an AdminResource from three null arguments, and passes that resource's string
 * form to SecurityUtils, which returns the role table bean. The handle passed in as a parameter is
 * not used; the context lookup serves only as a precondition check.
 */
package com.bea.console.actions.security.domain;

import com.bea.console.actions.security.ManagementBaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.security.service.AdminResource;

public class DomainConfigRolesTableAction extends ManagementBaseTableAction {

    private static final Log LOG = LogFactory.getLog(DomainConfigRolesTableAction.class);

    public Collection getCollection(Handle handle,TableContext context) throws ManagementException,IllegalAccessException,InstantiationException {
        JMXHandle jmxhandle = (JMXHandle)getHandleContext(context.getForm(),context.getRequest(),"Domain");

        if(jmxhandle==null)
            throw new IllegalArgumentException("Handle must be specified");

        // The resource's toString value is the identifier SecurityUtils uses to find the roles.
        AdminResource resource = new AdminResource(null,null,null);
        String qualifiedResource = resource.toString();
        return SecurityUtils.getRoleTableBean(qualifiedResource);
    }
}
