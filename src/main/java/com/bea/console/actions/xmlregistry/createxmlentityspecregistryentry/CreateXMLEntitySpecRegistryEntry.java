/*
 * Runs the console assistant that adds an entity spec entry to an XML registry, either from
 * scratch or as a copy of an existing entry. The begin and clone actions open the create or clone
 * page. finish and finishClone pass the posted form to the inherited doFinish, whose result picks
 * between the registry contents page and showing the form again. The protected hooks do the
 * entry-specific work: naming and creating the MBean in the registry behind the form's handle,
 * filling it from the form or the source entry, checking the id and destroying it. The form bean
 * stays in _form between requests, and isUniqueName reads the registry from it.
 */
package com.bea.console.actions.xmlregistry.createxmlentityspecregistryentry;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.xmlregistry.createxmlentityspecregistryentry.CreateXMLEntitySpecRegistryEntryForm;
import com.bea.console.cvo.xmlregistry.XMLEntitySpecRegistryEntryTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.XMLEntitySpecRegistryEntryMBean;
import weblogic.management.configuration.XMLRegistryMBean;

/**
 * This assistant creates (or clones) an entity spec entry of an XML registry.
 */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "return", path = "XMLRegistryContentsEntitySpecPage", redirect = true)},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {
            @Jpf.MessageBundle(bundlePath = "core")
        }
)
public class CreateXMLEntitySpecRegistryEntry extends CreatePageFlowController {

    // Beehive keeps the form bean in this field because every form action names it in useFormBean.
    // isUniqueName depends on it being set, since it takes no form argument.
    protected CreateXMLEntitySpecRegistryEntryForm _form = null;

    @Jpf.Action(useFormBean = "_form",
            forwards = {@Jpf.Forward(name = "success", path = "/jsp/xmlregistry/createxmlentityspecregistryentry/CreateXMLEntitySpecRegistryEntry.jsp")})
    public Forward begin(CreateXMLEntitySpecRegistryEntryForm form) throws Exception {
        // If initialization reports failure, the user goes straight back to the contents page
        // instead of seeing the assistant.
        if (!doCreateInitialization(form)) {
            return new Forward("return");
        }
        return new Forward("success", form);
    }

    @Jpf.Action(useFormBean = "_form",
            forwards = {@Jpf.Forward(name = "success", path = "/jsp/xmlregistry/createxmlentityspecregistryentry/CloneXMLEntitySpecRegistryEntry.jsp")})
    public Forward clone(CreateXMLEntitySpecRegistryEntryForm form) throws Exception {
        if (!doCloneInitialization(form)) {
            return new Forward("return");
        }
        return new Forward("success", form);
    }

    @Jpf.Action
    public Forward cancel() {
        doCancel("xmlregistry.createxmlentityspecregistryentry.cancelled");
        return new Forward("return");
    }

    @Jpf.Action(useFormBean = "_form",
            forwards = {@Jpf.Forward(name = "retry", path = "/jsp/xmlregistry/createxmlentityspecregistryentry/CreateXMLEntitySpecRegistryEntry.jsp")})
    public Forward finish(CreateXMLEntitySpecRegistryEntryForm form) throws Exception {
        // The only difference from finishClone is the retry page: a failed create shows the create
        // page again.
        return doFinish(form, "xmlregistry.createxmlentityspecregistryentry.success") ? new Forward("return") : new Forward("retry");
    }

    @Jpf.Action(useFormBean = "_form",
            forwards = {@Jpf.Forward(name = "retry", path = "/jsp/xmlregistry/createxmlentityspecregistryentry/CloneXMLEntitySpecRegistryEntry.jsp")})
    public Forward finishClone(CreateXMLEntitySpecRegistryEntryForm form) throws Exception {
        return doFinish(form, "xmlregistry.createxmlentityspecregistryentry.success") ? new Forward("return") : new Forward("retry");
    }

    /**
     * The entry is named after its public id, or its system id when it has none; it is created in
     * the XML registry the page was opened for.
     */
    protected Object createMyObject(ConsoleCreateForm form) throws Exception {
        XMLEntitySpecRegistryEntryTableBean bean = ((CreateXMLEntitySpecRegistryEntryForm) form).getXmlEntitySpecRegistryEntryTable();
        try {
            // The registry receives the trimmed id from entryName, so a public id of " abc " names
            // the new entry "abc".
            return registry(form).createEntitySpecRegistryEntry(entryName(bean));
        } catch (Exception e) {
            // Any exception from the lookup or the creation becomes a general error plus the
            // exception's message, and null is returned instead of rethrowing.
            addMessage(ConsoleMessage.ERROR, "xmlregistry.createxmlentityspecregistryentry.errors");
            addMessage(e);
            return null;
        }
    }

    protected void destroyMyObject(Object newObject, ConsoleCreateForm form) throws Exception {
        // The cast expects the entry made by createMyObject, and the entry is removed from the
        // same registry that the form's handle names.
        registry(form).destroyXMLEntitySpecRegistryEntry((XMLEntitySpecRegistryEntryMBean) newObject);
    }

    protected boolean populateMyObject(Object newObject, ConsoleCreateForm form) throws Exception {
        // This copies the table bean's values onto the new MBean. It always returns true, so a
        // failure here can only surface as an exception.
        MBeanUtils.updateProperties(newObject, ((CreateXMLEntitySpecRegistryEntryForm) form).getXmlEntitySpecRegistryEntryTable(), "createXMLEntitySpecRegistryEntryForm");
        return true;
    }

    protected boolean cloneMyObject(Object newObject, ConsoleCreateForm form) throws Exception {
        XMLEntitySpecRegistryEntryTableBean bean = ((CreateXMLEntitySpecRegistryEntryForm) form).getXmlEntitySpecRegistryEntryTable();
        XMLEntitySpecRegistryEntryMBean cloned = (XMLEntitySpecRegistryEntryMBean) MBeanUtils.getMBean((JMXHandle) form.getClonedObjectHandle());
        // Every property of the source entry is copied first, and then the ids are overwritten
        // with what the user entered. In the reverse order, the source's ids would replace the
        // form's and the copy would keep the original ids.
        MBeanUtils.cloneProperties(newObject, cloned);
        XMLEntitySpecRegistryEntryMBean entry = (XMLEntitySpecRegistryEntryMBean) newObject;
        entry.setPublicId(bean.getPublicId());
        entry.setSystemId(bean.getSystemId());
        return true;
    }

    protected boolean initializeMyForm(ConsoleCreateForm form) {
        if (form.isCloneRequest()) {
            try {
                // Only a clone request pre-fills the table from the source entry, so the clone
                // page opens with that entry's values. A lookup failure is reported and makes the
                // method return false.
                MBeanUtils.fetchProperties(((CreateXMLEntitySpecRegistryEntryForm) form).getXmlEntitySpecRegistryEntryTable(),
                    MBeanUtils.getMBean((JMXHandle) form.getClonedObjectHandle()));
            } catch (Exception e) {
                addMessage(e);
                return false;
            }
        }
        return true;
    }

    /** A public id or a system id is required, and no other entry of the registry may have it. */
    protected boolean validateMyForm(ConsoleCreateForm form) {
        XMLEntitySpecRegistryEntryTableBean bean = ((CreateXMLEntitySpecRegistryEntryForm) form).getXmlEntitySpecRegistryEntryTable();
        String name = entryName(bean);
        if (name == null) {
            addMessage(ConsoleMessage.ERROR, "xmlregistry.createxmlentityspecregistryentry.errors");
            // Both field errors attach to publicId, even when only a system id was entered.
            addMessage("xmlEntitySpecRegistryEntryTable.publicId", ConsoleMessage.ERROR, "xmlregistry.createxmlentityspecregistryentry.id.required");
            return false;
        }
        // The name is already trimmed, so " abc" and "abc" count as the same name here.
        if (!isUniqueName(name)) {
            addMessage(ConsoleMessage.ERROR, "xmlregistry.createxmlentityspecregistryentry.errors");
            addMessage("xmlEntitySpecRegistryEntryTable.publicId", ConsoleMessage.ERROR, "xmlregistry.createxmlentityspecregistryentry.id.duplicate");
            return false;
        }
        return true;
    }

    protected boolean isUniqueName(String name) {
        try {
            XMLEntitySpecRegistryEntryMBean[] entries = registry(_form).getEntitySpecRegistryEntries();
            for (int i = 0; i < entries.length; i++) {
                // Names are compared exactly and case-sensitively, so "ABC" does not clash with
                // "abc".
                if (entries[i].getName().equals(name)) {
                    return false;
                }
            }
        } catch (ManagementException e) {
            // an unknown registry has no entries
        }
        return true;
    }

    public String getScopingObjectType() {
        return "XMLRegistry";
    }

    private static String entryName(XMLEntitySpecRegistryEntryTableBean bean) {
        // A public id that is null or all blanks gives way to the system id. For example, public
        // id "  " and system id " b.dtd " yield "b.dtd". The method returns null when both ids are
        // blank, which validateMyForm reports as a missing id.
        String id = bean.getPublicId() != null && bean.getPublicId().trim().length() > 0
            ? bean.getPublicId() : bean.getSystemId();
        return id == null || id.trim().length() == 0 ? null : id.trim();
    }

    private static XMLRegistryMBean registry(ConsoleCreateForm form) throws ManagementException {
        // If the form's handle does not name an XMLRegistryMBean, the cast throws
        // ClassCastException. The declared ManagementException is swallowed by isUniqueName and
        // reported by createMyObject.
        return (XMLRegistryMBean) MBeanUtils.getMBean((JMXHandle) form.getHandle());
    }
}
