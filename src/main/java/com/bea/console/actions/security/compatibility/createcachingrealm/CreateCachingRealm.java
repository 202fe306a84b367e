/*
 * Creates a caching realm in the compatibility security settings. The begin action shows the page
 * and cancel returns to the caching realms table. The finish action follows the same inherited
 * order as the basic realm assistant: preFinish, then validateNameField with the same message
 * keys, then createCachingRealm on the trimmed name, then postFinish. The isUniqueName override
 * gives the duplicate test by looking the name up directly.
 */
package com.bea.console.actions.security.compatibility.createcachingrealm;

import com.bea.console.actionforms.security.compatibility.CompatibilityCreateForm;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** Creates a caching realm of the compatibility security settings; its basic realm is set on its General tab. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "table", path = "SecurityCompatibilityCachingRealmsTablePage", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class CreateCachingRealm extends CreatePageFlowController {

    @Jpf.Action(forwards = {@Jpf.Forward(name = "success", path = "/jsp/security/compatibility/createcachingrealm/CreateCachingRealm.jsp")})
    public Forward begin(CompatibilityCreateForm form) {
        return new Forward("success", form);
    }

    @Jpf.Action
    public Forward cancel() {
        doCancel(null);
        return new Forward("table");
    }

    @Jpf.Action(forwards = {@Jpf.Forward(name = "retry", path = "/jsp/security/compatibility/createcachingrealm/CreateCachingRealm.jsp")})
    public Forward finish(CompatibilityCreateForm form) throws Exception {
        // The order preFinish, validate, create, postFinish matches CreateBasicRealm, and the
        // "createrealm" message keys are shared with it.
        preFinish(form);
        String name = form.getCachingRealmTable().getName();
        if (!validateNameField(name, "cachingRealmTable.name", "security.compatibility.createrealm.errors",
                "security.compatibility.createrealm.name.required", "security.compatibility.createrealm.name.duplicate")) {
            return new Forward("retry", form);
        }
        try {
            // The realm is created under the trimmed name. Any exception is shown and the page is
            // offered again.
            MBeanUtils.getAdminDomainMBean().createCachingRealm(name.trim());
        } catch (Exception e) {
            addMessage(e);
            return new Forward("retry", form);
        }
        postFinish("security.compatibility.createrealm.success");
        return new Forward("table");
    }

    protected boolean isUniqueName(String name) {
        try {
            // A null lookup result means no caching realm has that name, so the name is free.
            return MBeanUtils.getAdminDomainMBean().lookupCachingRealm(name) == null;
        } catch (Exception e) {
            // When the domain cannot be reached, the name counts as unique, leaving the create
            // call to report the real problem.
            return true;
        }
    }
}
