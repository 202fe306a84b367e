/*
 * Builds the table rows for work context paths protected by the policy authorizer. It lists that
 * authorizer's resource ids of the work context type and splits each id into a field map. The path
 * segments are joined with dots, and a missing action becomes "all". Each resource with a path
 * becomes a bean with a handle, the path and a localized action label. Any failure along the way
 * becomes a ManagementException, and no partial list is returned.
 */
package com.bea.console.actions.security.workcontext;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.security.workcontext.WorkContextPathBean;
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

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.management.security.authorization.PolicyListerMBean;

public class WorkContextPathTableAction extends BaseTableAction {

    private static final Log LOG = LogFactory.getLog(com.bea.console.actions.security.workcontext.WorkContextPathTableAction.class);

    public WorkContextPathTableAction() {}

    /**
     * Lists the work context resources of the policy authorizer as table beans,
     * one per resource with a non-empty dotted path.
     */
    public Collection getCollection(Handle handle, TableContext tableContext)
            throws ManagementException, IllegalAccessException, InstantiationException {
        MessageResources resources = tableContext.getMessageResources();
        Collection collection = new ArrayList();

        try {
            // The authorizer must also list policies, since listing by resource type goes through
            // it.
            PolicyListerMBean authorizer = (PolicyListerMBean) SecurityUtils.getPolicyAuxiliaryAuthorizer();

            Collection resourceIdSet = ResourceUtils.listResourcesByType(authorizer,
                    "<workcontext>");
            for (Iterator iterator = resourceIdSet.iterator(); iterator.hasNext();) {

                String resourceId = (String) iterator.next();
                // Splits the id into named fields. "path" comes back as a String array and
                // "action" as a String.
                Map resourceIdMap = weblogic.security.utils.ResourceUtils.getMapFromResourceId(resourceId);
                String[] pathArray = (String[]) resourceIdMap.get("path");
                // Joins segments with dots, adding a dot only once the path is non-empty. For
                // example, ["a","b"] gives "a.b", and ["","x"] gives "x".
                String path = "";
                if (pathArray != null && pathArray.length > 0) {
                    for (int i = 0; i < pathArray.length; i++) {
                        if (path.length() > 0) {
                            path = path + ".";
                        }
                        path = path + pathArray[i];
                    }
                }
                String action = (String) resourceIdMap.get("action");
                // A missing or empty action means the resource covers all actions.
                if (action == null || action.length() == 0) {
                    action = "all";
                }

                // Resources whose joined path is empty get no row.
                if (path != null && path.length() > 0) {

                    // The handle keeps the path as its name, plus the authorizer's ObjectName and
                    // the raw resource id for later lookups.
                    SecurityObjectHandle resourceHandle = new SecurityObjectHandle(path, authorizer
                            .wls_getObjectName(), resourceId);
                    WorkContextPathBean bean = new WorkContextPathBean();
                    bean.setHandle(resourceHandle);
                    bean.setName(path);
                    bean.setPath(path);
                    bean.setAction(getReadableAction(tableContext.getRequest(), resources, action));
                    collection.add(bean);
                }
            }

        } catch (Exception e) {
            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }
            LOG.error(e);
            throw new ManagementException(e);
        }
        LOG.debug("Returning collection: " + collection);
        return collection;
    }

    /**
     * Maps the known actions "all", "read", "create", "modify" and "delete" to messages in the
     * request's locale. Any other value is shown unchanged.
     */
    public String getReadableAction(javax.servlet.http.HttpServletRequest request, MessageResources resources,
            String action) {

        String readableAction = "";
        if (action.equals("all")) {
            readableAction = resources.getMessage(request.getLocale(), "workcontext.path.actions.all");
        } else if (action.equals("read")) {
            readableAction = resources.getMessage(request.getLocale(), "workcontext.path.access.read");
        } else if (action.equals("create")) {
            readableAction = resources.getMessage(request.getLocale(), "workcontext.path.actions.create");
        } else if (action.equals("modify")) {
            readableAction = resources.getMessage(request.getLocale(), "workcontext.path.actions.modify");
        } else if (action.equals("delete")) {
            readableAction = resources.getMessage(request.getLocale(), "workcontext.path.actions.delete");
        } else {
            readableAction = action;
        }
        return readableAction;
    }

}
