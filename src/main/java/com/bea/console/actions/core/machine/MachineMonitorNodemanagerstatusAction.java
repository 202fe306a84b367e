/*
 * Fills the node manager status bean for a machine and forwards to "success". The status has three
 * outcomes. It is "not configured" when the machine has no node manager, its listen port is 0, or
 * no runtime is available. Otherwise the remote version is requested: a null or empty answer,
 * including one left null by a thrown exception, gives "not reachable", while a non-empty answer
 * is stored as the version with "reachable". All labels come from the request's message resources
 * in the request's locale.
 */
package com.bea.console.actions.core.machine;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.machine.MachineMonitorNodemanagerstatusBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.NodeManagerMBean;

public class MachineMonitorNodemanagerstatusAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(MachineMonitorNodemanagerstatusAction.class);

    public ActionForward execute(ActionMapping map,
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response)
                          throws Exception {

        // Extract attributes we will need
        DynaActionForm theForm = (DynaActionForm) form;

        if( theForm == null ) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        JMXHandle handle = (JMXHandle)this.getHandleContext(form, request, "Machine|UnixMachine");

        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        MessageResources resources = getResources(request);
        Locale locale = request.getLocale();

        if (LOG.isTraceEnabled()) {
            LOG.trace("MachineMonitorNodemanagerstatusAction called for handle " + handle);
        }

        UsageRecorder.note("User is viewing <MachineMonitorNodemanagerstatus> for <Machine> <" + handle + ">");

        MachineMBean pojo = (MachineMBean)MBeanUtils.getMBean(handle);

        NodeManagerMBean nodeManagerMBean = pojo.getNodeManager();

        weblogic.nodemanager.mbean.NodeManagerRuntime nodeManagerRuntime = weblogic.nodemanager.mbean.NodeManagerRuntime.getInstance(pojo);

        // set up the bean and fetch the needed data
        MachineMonitorNodemanagerstatusBean bean = (MachineMonitorNodemanagerstatusBean) theForm.get("machineMonitorNodemanagerStatus");
        // The bean is taken from the form rather than created here, so status, exception and
        // version are reset next. Any path that does not set them then shows the cleared values
        // and the "not available" version text.
        bean.setHandle(handle);
        bean.setName(pojo.getName());

        bean.setStatus(null);
        bean.setException(null);
        bean.setVersion(resources.getMessage(locale, "core.machine.machinemonitornodemanagerstatus.version.notavailable"));

        String nmVersion = null;
        // The null check comes first so getListenPort is never called on a missing node manager.
        if ( nodeManagerMBean == null
        ||   nodeManagerMBean.getListenPort() == 0
        ||   nodeManagerRuntime == null
        ) {
            bean.setStatus(resources.getMessage(locale, "core.machine.machinemonitornodemanagerstatus.status.notconfigured"));
        } else {
            // Call remote
            try {
                nmVersion = nodeManagerRuntime.getVersion();
            } catch (Exception e) {
                // The exception is logged, and only its class name is kept for the page. nmVersion
                // stays null, so the status below becomes "not reachable".
                if (LOG.isErrorEnabled()) LOG.error(e);
                bean.setException(e.getClass().getName());
            }
            if ( nmVersion == null 
            ||   nmVersion.length() == 0
            ) {
                bean.setStatus(resources.getMessage(locale, "core.machine.machinemonitornodemanagerstatus.status.notreachable"));
            } else {
                // This is the only place the default "not available" version is replaced.
                bean.setVersion(nmVersion);
                bean.setStatus(resources.getMessage(locale, "core.machine.machinemonitornodemanagerstatus.status.reachable"));
            }
        }

        // set the handle context
        this.setHandleContext(form, request, handle);
        theForm.set("name", pojo.getName());
        return map.findForward("success");
    }
}
