/*
 * Creates a basic realm in the compatibility security settings. Its kind is picked on the page
 * from five fixed type strings. The begin action preselects the LDAP kind. The finish action runs
 * the inherited preFinish and the inherited name validation, then calls the domain's create method
 * for the chosen kind and ends with postFinish and a redirect to the realms table. The
 * isUniqueName override supplies the duplicate check by scanning the domain's existing basic
 * realms.
 */
package com.bea.console.actions.security.compatibility.createbasicrealm;

import com.bea.console.actionforms.security.compatibility.CompatibilityCreateForm;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.BasicRealmMBean;
import weblogic.management.configuration.DomainMBean;

/**
 * Creates a realm of the compatibility security settings of the kind chosen on the page (LDAP,
 * Unix, NT, RDBMS or custom); its settings are on the tabs of its kind.
 */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "table", path = "SecurityCompatibilityRealmsTablePage", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class CreateBasicRealm extends CreatePageFlowController {

    @Jpf.Action(forwards = {@Jpf.Forward(name = "success", path = "/jsp/security/compatibility/createbasicrealm/CreateBasicRealm.jsp")})
    public Forward begin(CompatibilityCreateForm form) {
        // "LDAPRealmV1" is the string matched by the first branch of finish, so the page opens
        // with a valid choice already made.
        form.setType("LDAPRealmV1");
        return new Forward("success", form);
    }

    @Jpf.Action
    public Forward cancel() {
        doCancel(null);
        return new Forward("table");
    }

    @Jpf.Action(forwards = {@Jpf.Forward(name = "retry", path = "/jsp/security/compatibility/createbasicrealm/CreateBasicRealm.jsp")})
    public Forward finish(CompatibilityCreateForm form) throws Exception {
        preFinish(form);
        String name = form.getBasicRealmTable().getName();
        // validateNameField receives the form field path and the keys for the error heading, the
        // required message and the duplicate message. When it returns false the page is shown
        // again.
        if (!validateNameField(name, "basicRealmTable.name", "security.compatibility.createrealm.errors",
                "security.compatibility.createrealm.name.required", "security.compatibility.createrealm.name.duplicate")) {
            return new Forward("retry", form);
        }
        // Trimming happens only after validation passed, and the realm is created under the
        // trimmed name.
        name = name.trim();
        String type = form.getType();
        try {
            DomainMBean domain = MBeanUtils.getAdminDomainMBean();
            // Type strings are compared exactly. Any other value, including null, reports the
            // type-required error and creates nothing.
            if ("LDAPRealmV1".equals(type)) {
                domain.createLDAPRealm(name);
            } else if ("UnixRealm".equals(type)) {
                domain.createUnixRealm(name);
            } else if ("NTRealm".equals(type)) {
                domain.createNTRealm(name);
            } else if ("RDBMSRealm".equals(type)) {
                domain.createRDBMSRealm(name);
            } else if ("CustomRealm".equals(type)) {
                domain.createCustomRealm(name);
            } else {
                addMessage(ConsoleMessage.ERROR, "security.compatibility.createrealm.type.required");
                return new Forward("retry", form);
            }
        } catch (Exception e) {
            addMessage(e);
            return new Forward("retry", form);
        }
        // postFinish runs only after the realm was created, with the shared success key.
        postFinish("security.compatibility.createrealm.success");
        return new Forward("table");
    }

    // Each basic realm's name is compared with the given name exactly and case-sensitively, and a
    // null array counts as no realms. If the domain cannot be read, the name counts as unique,
    // leaving the create call to report any clash.
    protected boolean isUniqueName(String name) {
        try {
            BasicRealmMBean[] realms = MBeanUtils.getAdminDomainMBean().getBasicRealms();
            for (int i = 0; realms != null && i < realms.length; i++) {
                if (realms[i].getName().equals(name)) {
                    return false;
                }
            }
        } catch (Exception e) {
            return true;
        }
        return true;
    }
}
