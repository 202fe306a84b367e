/*
 * Creates a new auditor provider in a security realm. begin reads the realm handle, keeps it in a
 * field and lists the realm's auditor types as label/value pairs for CreateAuditor.jsp. finish
 * validates the chosen name and creates the provider inside an MBean change transaction. finish
 * relies on begin having set realmHandle earlier in the same page flow.
 */
package com.bea.console.actions.security.providers.create.auditor;

import com.bea.console.actionforms.security.providers.create.Form;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;

import javax.management.ObjectName;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.security.RealmMBean;

@Jpf.Controller(messageBundles = {@Jpf.MessageBundle(bundlePath = "security")}, strutsMerge = "/WEB-INF/struts-merge.xml")
public class Flow extends BasePageFlowController {
    private static Log LOG = LogFactory.getLog(Flow.class);

    protected Form _form = null;
    // Set by begin and read by finish to get the realm's ObjectName.
    protected Handle realmHandle = null;

    @Jpf.Action(
            useFormBean = "_form",
            forwards = {@Jpf.Forward(name = "failure", path = "RealmauditorTabPage", redirect = true), @Jpf.Forward(name = "success", path = "/jsp/security/providers/createauditor/CreateAuditor.jsp")}
    )
    public Forward begin(Form form) throws Exception {
        this.realmHandle = this.getHandleContext(form, "weblogic.management.security.RealmMBean");
        RealmMBean realm = (RealmMBean)MBeanUtils.getCommoMBean((JMXHandle)this.realmHandle);
        LOG.debug("We have a realm " + realm);
        String[] types = realm.getAuditorTypes();
        ArrayList result = new ArrayList(types.length);

        for(int i = 0; i < types.length; ++i) {
            String type = types[i];
            // 46 is the char code of '.', so the label is the text after the last dot:
            // "a.b.MyAuditor" gives "MyAuditor". A type with no dot keeps its full name, because
            // lastIndexOf returns -1 and +1 makes it 0.
            String dispName = type.substring(type.lastIndexOf(46) + 1, type.length());
            // RealmAdapterAuditor is offered only in Acadia compatibility mode. Every other type
            // is listed, with the full class name as the submitted value.
            if (SecurityUtils.isAcadiaCompatibilityMode() || !dispName.equals("RealmAdapterAuditor")) {
                LabelValueBean lvb = new LabelValueBean(dispName, type);
                result.add(lvb);
            }
        }

        form.setTypes(result);
        form.setHandle(this.realmHandle);
        return new Forward("success", form);
    }

    @Jpf.Action(forwards = {@Jpf.Forward(name = "success", path = "RealmauditorTabPage", redirect = true)})
    public Forward cancel() {
        this.addMessage(ConsoleMessage.NORMAL, "security.providers.createauditor.cancelled");
        return new Forward("success");
    }

    @Jpf.Action(useFormBean = "_form", forwards = {@Jpf.Forward(name = "retry", path = "/jsp/security/providers/createauditor/CreateAuditor.jsp"), @Jpf.Forward(name = "success", path = "RealmauditorTabPage", redirect = true)})
    public Forward finish(Form form) throws Exception {
        ObjectName realm = ((JMXHandle)this.realmHandle).getObjectName();
        String dispName = form.getName();
        // The name is trimmed before both checks, so "  " counts as empty and gets the
        // required-name error, not a duplicate-name error.
        if (dispName != null) {
            dispName = dispName.trim();
        }

        if (dispName != null && dispName.length() != 0) {
            // Uniqueness is checked against the realm before any transaction starts, so a
            // duplicate never opens one. Each rejection adds a general error plus one tied to the
            // "name" field.
            if (!SecurityUtils.isUniqueProviderName(realm, dispName)) {
                this.addMessage(ConsoleMessage.ERROR, "security.providers.createauditor.errors");
                this.addMessage("name", ConsoleMessage.ERROR, "security.providers.createauditor.name.duplicate");
                return new Forward("retry", form);
            } else {
                // Creation runs in a change transaction. Commit follows only a successful
                // createProvider; any exception rolls it back and re-renders the page with the
                // entered values.
                MBeanChangeManager.startTransaction();

                try {
                    SecurityUtils.createProvider(realm, SecurityUtils.AUDITOR, form.getType(), dispName);
                } catch (Exception e) {
                    LOG.error(e);
                    if (LOG.isErrorEnabled()) {
                        LOG.error(e);
                    }

                    MBeanChangeManager.rollbackTransaction();
                    this.addMessage(ConsoleMessage.ERROR, "security.providers.createauditor.errors");
                    this.addMessage(e);
                    return new Forward("retry", form);
                }

                MBeanChangeManager.commitTransaction();
                form.setHandle(null);
                this.addMessage(ConsoleMessage.SUCCESS, "security.providers.createauditor.success");
                return new Forward("success");
            }
        } else {
            this.addMessage(ConsoleMessage.ERROR, "security.providers.createauditor.errors");
            this.addMessage("name", ConsoleMessage.ERROR, "security.providers.createauditor.name.required");
            return new Forward("retry", form);
        }
    }
}
