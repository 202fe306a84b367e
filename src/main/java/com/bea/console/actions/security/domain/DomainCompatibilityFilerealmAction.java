/*
 * Prepares the file-realm compatibility page. It copies FileRealmMBean properties into the bean
 * under "domainCompatibilityFilerealm" and builds a drop-down of the caching realms defined in the
 * domain, preselecting the one the realm currently uses. Each option is a LabelValueBean whose
 * label and value are both the caching realm name. The update action matches the chosen value
 * against each caching realm's getName(). When the domain has no caching realms, a single
 * placeholder option is offered and selected. The handle is saved as the request's handle context
 * before forwarding to "success".
 */
package com.bea.console.actions.security.domain;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.domain.DomainCompatibilityFilerealmBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.CachingRealmMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.FileRealmMBean;

public class DomainCompatibilityFilerealmAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(DomainCompatibilityFilerealmAction.class);

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {

        DynaValidatorForm dynaForm = (DynaValidatorForm) form;

        if (dynaForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // Get Needed MBean References
        DomainMBean domain = MBeanUtils.getAdminDomainMBean();
        JMXHandle handle = new JMXHandle(domain);
        //get audit
        UsageRecorder
                .note("User is viewing <DomainCompatibilityFilerealm> for <Domain> <" + handle
                        + ">");
        // The file realm is reached through security, then realm, then file realm.
        FileRealmMBean fileRealm = domain.getSecurity().getRealm().getFileRealm();
        CachingRealmMBean[] cachingRealms = domain.getCachingRealms();

        // create the bean from the validator form and fetch the properties
        DomainCompatibilityFilerealmBean theBean = (DomainCompatibilityFilerealmBean) dynaForm
                .get("domainCompatibilityFilerealm");
        MBeanUtils.fetchProperties(theBean, fileRealm);

        if (LOG.isTraceEnabled()) {
            LOG.trace("After MBeanUtils.fetchProperties() theBean.getName() = " + theBean.getName());
        }
        theBean.setHandle(handle);

        // build the list of caching realm options
        int cachingRealmsSize = cachingRealms.length;
        // This array matches cachingRealms index for index and is used only to get each realm's
        // name inside the loop.
        ObjectName cachingRealmOjectNames[] = new ObjectName[cachingRealmsSize];
        String srvName;
        // One option per caching realm, so the initial capacity equals the realm count.
        ArrayList cachingRealmOptions = new ArrayList(cachingRealmsSize);
        if (cachingRealmsSize > 0) {
            for (int i = 0; i < cachingRealmsSize; i++) {
                cachingRealmOjectNames[i] = cachingRealms[i].getObjectName();
                // get the name of each caching realm
                srvName = MBeanUtils.getName(cachingRealmOjectNames[i]);
                // Label and value are the same name, so the submitted selection is the realm name
                // itself.
                cachingRealmOptions.add(new LabelValueBean(srvName, srvName));
                // get this domains caching realm
                CachingRealmMBean checkCachingRealm = domain.getSecurity().getRealm()
                        .getCachingRealm();

                // select the caching realm currently in use
                if (cachingRealms[i].equals(checkCachingRealm)) {
                    // Only a match calls this. If no entry equals the current caching realm, the
                    // bean keeps whatever fetchProperties left in it.
                    theBean.setCachingRealm(srvName);
                }
            }
        } else { // no caching realms exist, so none is selected
            // Example: with zero caching realms the list holds one option labelled "Name" with
            // value "(none)", and "(none)" is selected. On submit, the update loop changes the
            // realm's caching realm only if a caching realm named "(none)" then exists.
            String[] none = { "Name", "(none)" };
            cachingRealmOptions.add(new LabelValueBean(none[0], none[1]));
            theBean.setCachingRealm(none[1]);
        }
        // The options are set once, after the list is complete in either branch.
        theBean.setCachingOptions(cachingRealmOptions);

        setHandleContext(form, request, theBean.getHandle());
        // The name comes from the bean as fetched from the file realm, since it is never set here.
        dynaForm.set("name", theBean.getName());

        return mapping.findForward("success");
    }
}
