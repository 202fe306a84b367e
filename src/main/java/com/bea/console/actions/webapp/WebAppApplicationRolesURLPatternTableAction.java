/*
 * Lists the role-to-URL-pattern entries for one web module, as RoleTableBean rows for a table
 * page. getCollection finds the AppDeployment MBean, normalizes the module's context root, and
 * marks the request read-only when the security model is "DDOnly". It then asks each role mapper
 * of the default realm that implements RoleAuxiliaryMBean for its "role,uri" strings. Each string
 * is split into a row whose SecurityObjectHandle holds the role name, the mapper's object name and
 * a URLResource string.
 */
package com.bea.console.actions.webapp;

import com.bea.console.actions.security.ManagementBaseTableAction;
import com.bea.console.cvo.security.roles.RoleTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.authorization.RoleAuxiliaryMBean;
import weblogic.management.security.authorization.RoleMapperMBean;
import weblogic.security.service.URLResource;

/**
 * Action used for fetching web application custom roles URL patterns specified
 */
public class WebAppApplicationRolesURLPatternTableAction extends ManagementBaseTableAction {
    private static final Log LOG = LogFactory.getLog(
            WebAppApplicationRolesURLPatternTableAction.class);

    public Collection getCollection(Handle handle, TableContext ctx) throws ManagementException,
            IllegalAccessException, InstantiationException {
        if (LOG.isDebugEnabled()) {
            LOG.debug("WebAppApplicationRolesURLPatternTableAction getCollection() handle = " +
                    handle.toString());
        }

        // Rows come from the handle kept in the form and request context under "AppDeployment",
        // not from the handle argument, which is only logged.
        JMXHandle h = (JMXHandle) getHandleContext(ctx.getForm(), ctx.getRequest(), "AppDeployment");
        // When that lookup yields null the check fails and the method returns null, not an empty
        // collection.
        if (h instanceof JMXHandle) {
            JMXHandle jmxh = h;
            AppDeploymentMBean appMBean = null;
            try {
                appMBean = (AppDeploymentMBean) MBeanUtils.getMBean(jmxh);
            } catch (Exception e) {
                // Any failure in the MBean lookup is wrapped, so callers see one
                // ManagementException type.
                throw new ManagementException(e);
            }
            String appName = appMBean.getName();
            String moduleContextRoot = DeploymentUtils.getModuleContextRoot(jmxh);
            // The normalized root goes both to the mapper query and to every URLResource, so both
            // use the same form of the root.
            moduleContextRoot = DeploymentUtils.normalizeContextRoot(moduleContextRoot);

            boolean readonly = false;
            String securityModel = appMBean.getSecurityDDModel();
            // For the "DDOnly" security model the page is told to render read-only through the
            // "readonly" request attribute.
            if ("DDOnly".equals(securityModel)) {
                readonly = true;
                ctx.getRequest().setAttribute("readonly", "true");
            }

            Collection c = new ArrayList();
            RealmMBean realm = SecurityUtils.getDefaultRealm();

            RoleMapperMBean[] roleMappers = SecurityUtils.getRoleMappers(realm);
            // With no role mappers the result is an empty list, not null.
            if (roleMappers == null) {
                return c;
            }

            RoleTableBean bean = null;

            SecurityObjectHandle sh = null;

            URLResource urlResource = null;
            String strURLResource = null;

            for (int i = 0; i < roleMappers.length; i++) {
                // Only mappers implementing RoleAuxiliaryMBean can list role and URI pairs; any
                // other mapper adds no rows.
                if (!(roleMappers[i] instanceof RoleAuxiliaryMBean)) {
                    continue;
                }
                RoleAuxiliaryMBean sidMapper = (RoleAuxiliaryMBean) roleMappers[i];

                String[] values = sidMapper.listAllRolesAndURIs(appName, moduleContextRoot);

                // Each entry has the form "role,uri"
                for (int j = 0; j < values.length; j++) {
                    String s = values[j];
                    int ind = s.indexOf(',') + 1;
                    String uriName = s.substring(ind).trim();
                    String roleName = s.substring(0, ind - 1);
                    // The resource string, together with the role name and the mapper's object
                    // name, identifies the row through its SecurityObjectHandle.
                    urlResource = new URLResource(appName, moduleContextRoot, uriName, null, null);
                    strURLResource = urlResource.toString();
                    sh = new SecurityObjectHandle(roleName, sidMapper.wls_getObjectName(),
                            strURLResource);

                    bean = new RoleTableBean();
                    bean.setHandle(sh);
                    // The row's name is the URI pattern; the role name and provider name fill its
                    // other fields.
                    bean.setName(uriName);
                    bean.setRoleName(roleName);
                    bean.setProviderName(sidMapper.getName());
                    c.add(bean);
                }
            }
            // Rows come in mapper order, and within each mapper in the order it listed them.
            return c;
        }
        return null;
    }

}
