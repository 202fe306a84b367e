/*
 * Runs a page flow that resets the connection pools of selected Jolt connection pool runtimes.
 * begin resolves the scope handle and fills the shared selection form from the request. It keeps
 * only pools whose state reads Active, warns about any it drops, and returns to the monitor tab if
 * none remain. finish then calls resetConnectionPool on each handle left in the form and reports
 * success. Both actions use the same page-flow form field, so finish sees the filtered selection
 * that begin built.
 */
package com.bea.console.actions.jolt.poolreset;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.RequestUtils;

import weblogic.management.WebLogicMBean;
import weblogic.management.runtime.JoltConnectionPoolRuntimeMBean;

@Jpf.Controller(
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {
            @Jpf.MessageBundle(bundlePath = "jolt")
        }
)
public class Flow extends BasePageFlowController {

    private static Log LOG = LogFactory.getLog(Flow.class);
    // Shared by begin and finish; begin replaces its chosen handles with only the active pools.
    private GenericTableSelectionForm _genericTableSelectionForm = null;

    /**
     * Determine if the user wants to reset a JOLT Connection Pool or not.
     * Only active pools are kept in the selection.
     * 
     * @jpf:action
     * @jpf:forward name="failure" path="JoltConnectionPoolMonitorTabPage" redirect="true"
     * @jpf:forward name="success" path="/jsp/jolt/reset/Reset.jsp"
     */
    @Jpf.Action(
            useFormBean = "_genericTableSelectionForm",
            forwards = {
                @Jpf.Forward(name = "failure", path = "JoltConnectionPoolMonitorTabPage", redirect = true),
                @Jpf.Forward(name = "success", path = "/jsp/jolt/reset/Reset.jsp")
            }
    )
    public Forward begin(GenericTableSelectionForm form)
            throws Exception {

        MessageResources resBundle = getResourceBundle();

        clearMessages();

        UsageRecorder.note("User has launched the <JoltPoolReset> assistant");

        JMXHandle scopeHandle = (JMXHandle) this.getHandleContext(form);
        // Without a scope handle there is no bean to name the form after, so the action fails with
        // an exception.
        if (scopeHandle == null) {
            throw new IllegalArgumentException("No scope handle specified");
        }

        WebLogicMBean scopeMBean = (WebLogicMBean) MBeanUtils.getMBean(scopeHandle);

        if (form == null) {
            form = new GenericTableSelectionForm();
        }

        // The scope handle and the scope bean's name are set on the form before the request is
        // copied onto it.
        form.setHandle(scopeHandle);
        form.setName(scopeMBean.getName());

        RequestUtils.populate(form, getRequest());

        Handle[] chosen = form.getChosenContents();
        // A missing or empty selection ends the flow at the monitor tab with a warning.
        if ((chosen == null) || (chosen.length == 0)) {
            addMessage(ConsoleMessage.WARNING, "jolt.resetjoltconnectionpool.none");
            return new Forward("failure");

        } else {
            Collection handles = new ArrayList(chosen.length);
            Collection names = new ArrayList(chosen.length);
               
            // Collects the comma-separated names of pools left out because they are not Active.
            String pools = "";

            for (int ii = 0; ii < chosen.length; ii++) {
                JoltConnectionPoolRuntimeMBean jrt = null;
                jrt = (JoltConnectionPoolRuntimeMBean) MBeanUtils.getRuntimeMBean((JMXHandle) chosen[ii]);
                // The state is compared without regard to case. For example, choosing A (Active),
                // B (any other state) and C (Active) keeps A and C and leaves pools as "B".
                if (jrt.getPoolState().equalsIgnoreCase("Active")) {
                    handles.add(chosen[ii]);
                    names.add(new LabelValueBean("name", jrt.getName()));                    
                } else {
                    // The separator goes only between names, giving "B, D" with no leading comma.
                    if (pools.length() != 0) {
                        pools += ", ";
                    }
                    pools += jrt.getName();
                }
            }
            // Every selected pool was inactive, so nothing is left to reset.
            if (names.size() == 0) {
                addMessage(ConsoleMessage.WARNING, "jolt.resetjoltconnectionpool.allexcluded");
                return new Forward("failure");
            } else {
                if (pools.length() != 0) {

                    // The excluded names fill the message's single argument, localized to the
                    // request's locale.
                    String msg = resBundle.getMessage(this.getRequest().getLocale(), 
                                                                   "jolt.resetjoltconnectionpool.excluded", 
                                                                   pools);
                    addMessageText(ConsoleMessage.WARNING, msg);
                }
                
                // The array is sized so toArray fills it in place. The form then holds only the
                // active handles, with the names list in the same order.
                chosen = new Handle[handles.size()];
                form.setChosenContents((Handle[]) handles.toArray(chosen));
                form.setChosenContentBeans(names);
                
                return new Forward("success", form);
            }
        }
    }

    /**
     * Called when the cancel button is selected.
     * 
     * @jpf:action
     * @jpf:forward name="success" path="JoltConnectionPoolMonitorTabPage" redirect="true"
     */
    @Jpf.Action(
            forwards = {
                @Jpf.Forward(name = "success", path = "JoltConnectionPoolMonitorTabPage", redirect = true)
            }
    )
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <JoltPoolReset> assistant");

        return new Forward("success");
    }

    /**
     * Handle the Reset screen.
     * 
     * @jpf:action
     * @jpf:forward name="success" path="JoltConnectionPoolMonitorTabPage" redirect="true"
     */
    @Jpf.Action(
            useFormBean = "_genericTableSelectionForm",
            forwards = {
                @Jpf.Forward(name = "success", path = "JoltConnectionPoolMonitorTabPage", redirect = true)
            }
    )
    public Forward finish(GenericTableSelectionForm form)
            throws Exception {

        getResourceBundle();

        // Clears earlier messages so that only this action's outcome is shown.
        clearMessages();

        if (LOG.isTraceEnabled()) {
            LOG.trace("com.bea.console.actions.jolt.poolreset.Reset.finish() called for data " + form);
        }

        UsageRecorder.note("User has finished <JoltPoolReset> assistant");
                
        Handle[] chosen = form.getChosenContents();
        // Resets run in the chosen order. An exception from one reset leaves the action, and the
        // remaining pools are not reset.
        for (int ii = 0; ii < chosen.length; ii++) {
            JoltConnectionPoolRuntimeMBean jrt = null;
            jrt = (JoltConnectionPoolRuntimeMBean) MBeanUtils.getRuntimeMBean((JMXHandle) chosen[ii]);
            jrt.resetConnectionPool();
        }
        
        // Reached only when every reset call returned without an exception.
        addMessage(ConsoleMessage.SUCCESS, "jolt.resetjoltconnectionpool.success");

        return new Forward("success");
    }
}
