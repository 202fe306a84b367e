/*
 * An assistant that creates an XML entity cache in the domain, either from a form seeded with
 * fixed defaults or as a copy of an existing cache. The actions hand the shared _form to inherited
 * helpers. The protected methods below supply the cache-specific steps: making and destroying the
 * MBean, filling it from the form or the cloned cache, seeding the form, and checking the name.
 * Every exit except a failed finish returns to the cache table.
 */
package com.bea.console.actions.xmlregistry.createxmlentitycache;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.xmlregistry.createxmlentitycache.CreateXMLEntityCacheForm;
import com.bea.console.cvo.xmlregistry.XMLEntityCacheConfigBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.XMLEntityCacheMBean;

/**
 * This assistant creates (or clones) an XML entity cache of the domain.
 */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "return", path = "XMLEntityCacheTablePage", redirect = true)},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {
            @Jpf.MessageBundle(bundlePath = "core")
        }
)
public class CreateXMLEntityCache extends CreatePageFlowController {

    // The form bean shared by every action through useFormBean, so the values entered on the page
    // survive until finish.
    protected CreateXMLEntityCacheForm _form = null;

    @Jpf.Action(useFormBean = "_form",
            forwards = {@Jpf.Forward(name = "success", path = "/jsp/xmlregistry/createxmlentitycache/CreateXMLEntityCache.jsp")})
    public Forward begin(CreateXMLEntityCacheForm form) throws Exception {
        // When the inherited initialization reports failure, the page is skipped and the user
        // returns to the table.
        if (!doCreateInitialization(form)) {
            return new Forward("return");
        }
        return new Forward("success", form);
    }

    @Jpf.Action(useFormBean = "_form",
            forwards = {@Jpf.Forward(name = "success", path = "/jsp/xmlregistry/createxmlentitycache/CloneXMLEntityCache.jsp")})
    public Forward clone(CreateXMLEntityCacheForm form) throws Exception {
        if (!doCloneInitialization(form)) {
            return new Forward("return");
        }
        return new Forward("success", form);
    }

    @Jpf.Action
    public Forward cancel() {
        doCancel("xmlregistry.createxmlentitycache.cancelled");
        return new Forward("return");
    }

    @Jpf.Action(useFormBean = "_form",
            forwards = {@Jpf.Forward(name = "retry", path = "/jsp/xmlregistry/createxmlentitycache/CreateXMLEntityCache.jsp")})
    public Forward finish(CreateXMLEntityCacheForm form) throws Exception {
        return doFinish(form, "xmlregistry.createxmlentitycache.success") ? new Forward("return") : new Forward("retry");
    }

    @Jpf.Action(useFormBean = "_form",
            forwards = {@Jpf.Forward(name = "retry", path = "/jsp/xmlregistry/createxmlentitycache/CloneXMLEntityCache.jsp")})
    public Forward finishClone(CreateXMLEntityCacheForm form) throws Exception {
        // Runs the same doFinish as finish; only the retry page differs, so a failed clone reopens
        // the clone page instead of the create page.
        return doFinish(form, "xmlregistry.createxmlentitycache.success") ? new Forward("return") : new Forward("retry");
    }

    /**
     * The cache is created with the name from the form; the other settings are copied from the
     * cloned cache, or taken from the form.
     */
    protected Object createMyObject(ConsoleCreateForm form) throws Exception {
        XMLEntityCacheConfigBean bean = ((CreateXMLEntityCacheForm) form).getXmlEntityCache();
        try {
            // The name is trimmed before creation, so " cache1 " creates "cache1".
            return MBeanUtils.getAdminDomainMBean().createXMLEntityCache(bean.getName().trim());
        } catch (Exception e) {
            // A failure becomes two page messages and a null result rather than an exception.
            addMessage(ConsoleMessage.ERROR, "xmlregistry.createxmlentitycache.errors");
            addMessage(e);
            return null;
        }
    }

    protected void destroyMyObject(Object newObject, ConsoleCreateForm form) throws Exception {
        MBeanUtils.getAdminDomainMBean().destroyXMLEntityCache((XMLEntityCacheMBean) newObject);
    }

    protected boolean populateMyObject(Object newObject, ConsoleCreateForm form) throws Exception {
        // A clone gets its settings from cloneMyObject, so the form's values are not copied onto
        // it.
        if (form.isCloneRequest()) {
            return true;
        }
        XMLEntityCacheConfigBean bean = ((CreateXMLEntityCacheForm) form).getXmlEntityCache();
        MBeanUtils.updateProperties(newObject, bean, "createXMLEntityCacheForm");
        return true;
    }

    protected boolean cloneMyObject(Object newObject, ConsoleCreateForm form) throws Exception {
        MBeanUtils.cloneProperties(newObject, MBeanUtils.getMBean((JMXHandle) form.getClonedObjectHandle()));
        return true;
    }

    protected boolean initializeMyForm(ConsoleCreateForm form) {
        XMLEntityCacheConfigBean bean = ((CreateXMLEntityCacheForm) form).getXmlEntityCache();
        // Each opening of the page gets a fresh name from the seed key via getUniqueName, for both
        // create and clone.
        bean.setName(getUniqueName("xmlregistry.createxmlentitycache.name.seed"));
        if (!form.isCloneRequest()) {
            try {
                // the settings of a cache never changed, as the new cache starts with them
                bean.setHandle(null);
                // Defaults are read through the getters of XMLEntityCacheDefaults. If this throws,
                // only a message is added and the page still opens, since the method returns true.
                MBeanUtils.fetchProperties(bean, new XMLEntityCacheDefaults());
            } catch (Exception e) {
                addMessage(e);
            }
        }
        return true;
    }

    protected boolean validateMyForm(ConsoleCreateForm form) {
        return validateNameField(((CreateXMLEntityCacheForm) form).getXmlEntityCache().getName(),
            "xmlEntityCache.name", "xmlregistry.createxmlentitycache.errors",
            "xmlregistry.createxmlentitycache.name.required",
            "xmlregistry.createxmlentitycache.name.duplicate");
    }

    protected boolean isUniqueName(String name) {
        try {
            // A lookup error counts as unique, so validation passes and any problem surfaces when
            // createMyObject runs.
            return MBeanUtils.getAdminDomainMBean().lookupXMLEntityCache(name) == null;
        } catch (ManagementException e) {
            return true;
        }
    }

    /** The settings a new XML entity cache starts with. */
    public static class XMLEntityCacheDefaults {
        /**
         * Fixed values shown on a new cache's form; changing them changes what every non-clone
         * creation starts with.
         */
        public int getCacheDiskSize() { return 500; }
        public String getCacheLocation() { return "xmlcache"; }
        public int getCacheMemorySize() { return 500; }
        public int getCacheTimeoutInterval() { return 120; }
        public int getMaxSize() { return 2000; }
    }
}
