/*
 * Ends the current configuration edit session: pending unactivated changes are discarded through
 * the edit service, the edit session is stopped, any auto-started WLST recording is stopped,
 * deployment caches are invalidated and the change center title is pointed back at the start-edit
 * prompt. execute runs these steps in that order, then stores the handle context and copies the
 * change list name into the form before forwarding to "success". Changes are undone before
 * stopEdit is called, so nothing unactivated remains once the session ends.
 */
package com.bea.console.actions.changemgmt;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.changemgmt.ChangeList;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.RecordingUtils;
import com.bea.console.utils.UsageRecorder;

import javax.portlet.PortletPreferences;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.mbeanservers.edit.EditServiceMBean;

public class StopEditAction extends BaseConsoleAction {
    private static final Log LOG = LogFactory.getLog(StopEditAction.class);

    public StopEditAction() {
    }

    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse) throws Exception {
        DynaValidatorForm bean = (DynaValidatorForm)actionForm;
        Handle handle = this.getHandleContext(actionForm, httpServletRequest);
        ChangeList valueBean = (ChangeList)bean.get("changelist");
        // A missing handle is replaced by a placeholder JMXHandle so setHandleContext below always
        // receives a non-null handle.
        if (handle == null) {
            handle = new JMXHandle("PlaceHolder");
        }

        UsageRecorder.note("User has launched the <StopEditAction> action");

        // Any failure is only logged; the remaining steps in this block, including the title
        // change, are skipped, but the handle context, form name and forward still run.
        try {
            EditServiceMBean editService = MBeanUtils.getEditServiceMBean();
            editService.getConfigurationManager().undoUnactivatedChanges();
            editService.getConfigurationManager().stopEdit();
            this.doAutoRecord(httpServletRequest);
            DeploymentUtils.invalidateCaches(httpServletRequest);
            valueBean.setChangeCenterTitleKey("change.start.editsession");
        } catch (Exception ex) {
            LOG.error(ex);
        }

        this.setHandleContext(actionForm, httpServletRequest, handle);
        // The change list name is copied into the form's "name" property for the page that the
        // forward shows.
        bean.set("name", valueBean.getName());
        return this.getReturnForward(httpServletRequest, actionMapping, "success");
    }

    private void doAutoRecord(HttpServletRequest httpServletRequest) {
        // Recording is stopped only when auto-record is on; the success message names the
        // recording file and is filed under "preferences", and any failure here is ignored without
        // affecting the edit-session outcome.
        if (RecordingUtils.isAutoRecord(httpServletRequest)) {
            try {
                RecordingUtils.stopRecording(httpServletRequest);
                this.addMessage(httpServletRequest, ConsoleMessage.SUCCESS, "wlst.recording.stopped", new Object[]{RecordingUtils.getRecordingFileName(httpServletRequest)}, "preferences");
            } catch (Exception ex) {
                ;
            }
        }

    }

    /**
     * Joins the directory and file preferences with no separator, so "/scripts/" plus "rec.py"
     * gives "/scripts/rec.py"; returns null when the WLST preferences portlet has no backing
     * preferences.
     */
    private String getRecordingFileName(HttpServletRequest request) {
        String fileName = null;
        PortletPreferences prefs = PortalUtils.getPortletPreferencesBacking(request, "WLSTPreferencesPortlet");
        if (prefs != null) {
            String dir = prefs.getValue("basescriptdirectory", "");
            String file = prefs.getValue("scriptfilename", "");
            fileName = (new StringBuffer()).append(dir).append(file).toString();
        }

        return fileName;
    }

    public boolean isCSRFVulnerable() {
        return true;
    }
}
