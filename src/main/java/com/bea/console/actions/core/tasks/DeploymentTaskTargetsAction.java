/*
 * Builds the rows of a table that lists each target of a deployment task with its state.
 * getCollection resolves the task through TaskActionUtils.getTaskObject and turns each
 * TargetStatus into a TargetStatusBean. Each bean holds the target's name, a localized target
 * type, a localized status and the target's messages joined into one string. getReadableTargetType
 * and getReadableStatus map numeric codes to message keys and return null for any code they do not
 * list. The list is empty when no deployment task is found or when the task reports no targets.
 */
package com.bea.console.actions.core.tasks;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.core.tasks.TargetStatusBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.management.deploy.TargetStatus;
import weblogic.management.runtime.DeploymentTaskRuntimeMBean;

public class DeploymentTaskTargetsAction extends BaseTableAction {

    private static final Log LOG =
        LogFactory.getLog(DefaultTaskSummaryAction.class);


    /**
     * A new list is built on every call. The handle must be a JMXHandle, because the cast below
     * requires it.
     */
    public Collection getCollection(Handle handle, TableContext tableContext)
        throws ManagementException, IllegalAccessException, InstantiationException {

        Collection result = new ArrayList();

        Object jmxBean = TaskActionUtils.getTaskObject((JMXHandle)handle);
        // A missing task or one that is not a deployment task yields an empty table rather than an
        // error.
        if (jmxBean == null || !(jmxBean instanceof DeploymentTaskRuntimeMBean)) {
            return result;
        }
        DeploymentTaskRuntimeMBean runtimeMbean = (DeploymentTaskRuntimeMBean) jmxBean;
        TargetStatus[] targetStatus = runtimeMbean.getTargets();

        // A null targets array also leaves the list empty.
        if (targetStatus != null) {
            for (int i = 0; i < targetStatus.length; i++) {

                TargetStatus tStatus = targetStatus[i];
                TargetStatusBean bean = new TargetStatusBean();
                // The target string serves as both the row name and the target name. Every row
                // carries the task's handle, not a handle of its own.
                bean.setName(tStatus.getTarget());
                bean.setHandle(handle);
                bean.setTargetName(tStatus.getTarget());
                bean.setTargetType(getReadableTargetType(tableContext.getRequest(), tStatus.getTargetType()));
                bean.setStatus(getReadableStatus(tableContext.getRequest(), tStatus.getState()));
                // Each exception message is followed by a newline (char 10), so messages "a" and
                // "b" become "a\nb\n" with a trailing newline. A null array leaves messages null,
                // while an empty array gives an empty string.
                Exception[] messages = tStatus.getMessages();
                if (messages != null) {
                  StringBuffer buff = new StringBuffer();
                  for (int j = 0; j < messages.length; j++) {
                    buff.append(messages[j].getMessage());
                    buff.append( (char)(10) );
                  }
                  bean.setMessages(buff.toString());

                } else {
                  bean.setMessages(null);
                }
                result.add(bean);
            }
        }
        return result;
    }

    /**
     * Codes map as 1 server, 2 cluster, 3 JMS server, 4 virtual host and 5 SAF agent. Each test is
     * an exact match, so checking 5 before 4 does not change the result. Any other code returns
     * null.
     */
    public String getReadableTargetType(HttpServletRequest request, int targetType) {
        MessageResources resources = getResources(request);
        if (targetType == 1) {
            return resources.getMessage(request.getLocale(), "core.tasks.deploymenttasktargets.type.server");
        } else if (targetType == 2) {
            return resources.getMessage(request.getLocale(), "core.tasks.deploymenttasktargets.type.cluster");
        } else if (targetType == 3) {
            return resources.getMessage(request.getLocale(), "core.tasks.deploymenttasktargets.type.jmsserver");
        } else if (targetType == 5) {
            return resources.getMessage(request.getLocale(), "core.tasks.deploymenttasktargets.type.safagent");
        } else if (targetType == 4) {
            return resources.getMessage(request.getLocale(), "core.tasks.deploymenttasktargets.type.virtualhost");
        } else {
            return null;
        }

    }

    /**
     * Codes map as 0 init, 1 in progress, 2 failed, 3 success and 4 unavailable. Any other code
     * returns null, which leaves that row's status empty.
     */
    public String getReadableStatus(HttpServletRequest request, int status) {
        MessageResources resources = getResources(request);
        if (status == 0) {
            return resources.getMessage(request.getLocale(), "core.tasks.deploymenttasktargets.status.init");
        } else if (status == 1) {
            return resources.getMessage(request.getLocale(), "core.tasks.deploymenttasktargets.status.inprogress");
        } else if (status == 2) {
            return resources.getMessage(request.getLocale(), "core.tasks.deploymenttasktargets.status.failed");
        } else if (status == 3) {
            return resources.getMessage(request.getLocale(), "core.tasks.deploymenttasktargets.status.success");
        } else if (status == 4) {
            return resources.getMessage(request.getLocale(), "core.tasks.deploymenttasktargets.status.unavailable");
        } else {
            return null;
        }
    }
}
