/*
 * Runs the console assistant that adds a parser select entry to an XML registry, either new or
 * copied from an existing entry. begin and clone open the create or clone page. finish and
 * finishClone give the posted form to the inherited doFinish and, on false, show the form again.
 * The protected hooks hold the entry-specific steps: they name the entry from its ids, create or
 * destroy it in the registry the form's handle names, and fill it from the form or the source
 * entry. The form bean lives in _form across requests, and isUniqueName takes the registry from
 * there, not from an argument.
 */
package com.bea.console.actions.xmlregistry.createxmlparserselectregistryentry;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.xmlregistry.createxmlparserselectregistryentry.CreateXMLParserSelectRegistryEntryForm;
import com.bea.console.cvo.xmlregistry.XMLParserSelectRegistryEntryTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.XMLParserSelectRegistryEntryMBean;
import weblogic.management.configuration.XMLRegistryMBean;

/**
 * This assistant creates (or clones) a parser select entry of an XML registry.
 */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "return", path = "XMLRegistryContentsParserSelectPage", redirect = true)},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {
            @Jpf.MessageBundle(bundlePath = "core")
        }
)
public class CreateXMLParserSelectRegistryEntry extends CreatePageFlowController {

    // This holds the form bean, because every form action names it in useFormBean. isUniqueName
    // reads it and assumes it has been set.
    protected CreateXMLParserSelectRegistryEntryForm _form = null;

    @Jpf.Action(useFormBean = "_form",
            forwards = {@Jpf.Forward(name = "success", path = "/jsp/xmlregistry/createxmlparserselectregistryentry/CreateXMLParserSelectRegistryEntry.jsp")})
    public Forward begin(CreateXMLParserSelectRegistryEntryForm form) throws Exception {
        // A failed initialization skips the assistant and goes back to the parser select contents
        // page.
        if (!doCreateInitialization(form)) {
            return new Forward("return");
        }
        return new Forward("success", form);
    }

    @Jpf.Action(useFormBean = "_form",
            forwards = {@Jpf.Forward(name = "success", path = "/jsp/xmlregistry/createxmlparserselectregistryentry/CloneXMLParserSelectRegistryEntry.jsp")})
    public Forward clone(CreateXMLParserSelectRegistryEntryForm form) throws Exception {
        if (!doCloneInitialization(form)) {
            return new Forward("return");
        }
        return new Forward("success", form);
    }

    @Jpf.Action
    public Forward cancel() {
        doCancel("xmlregistry.createxmlparserselectregistryentry.cancelled");
        return new Forward("return");
    }

    @Jpf.Action(useFormBean = "_form",
            forwards = {@Jpf.Forward(name = "retry", path = "/jsp/xmlregistry/createxmlparserselectregistryentry/CreateXMLParserSelectRegistryEntry.jsp")})
    public Forward finish(CreateXMLParserSelectRegistryEntryForm form) throws Exception {
        // This matches finishClone except for the retry target, which here is the create page.
        return doFinish(form, "xmlregistry.createxmlparserselectregistryentry.success") ? new Forward("return") : new Forward("retry");
    }

    @Jpf.Action(useFormBean = "_form",
            forwards = {@Jpf.Forward(name = "retry", path = "/jsp/xmlregistry/createxmlparserselectregistryentry/CloneXMLParserSelectRegistryEntry.jsp")})
    public Forward finishClone(CreateXMLParserSelectRegistryEntryForm form) throws Exception {
        return doFinish(form, "xmlregistry.createxmlparserselectregistryentry.success") ? new Forward("return") : new Forward("retry");
    }

    /**
     * The entry is named after its public id, or its system id when it has none; it is created in
     * the XML registry the page was opened for.
     */
    protected Object createMyObject(ConsoleCreateForm form) throws Exception {
        XMLParserSelectRegistryEntryTableBean bean = ((CreateXMLParserSelectRegistryEntryForm) form).getXmlParserSelectRegistryEntryTable();
        try {
            // The entry's name is the trimmed id from entryName. A blank public id with system id
            // " p.dtd " names the entry "p.dtd".
            return registry(form).createParserSelectRegistryEntry(entryName(bean));
        } catch (Exception e) {
            // Any exception from resolving the registry or creating the entry is reported as a
            // general error plus its own message, and the method returns null instead of
            // rethrowing.
            addMessage(ConsoleMessage.ERROR, "xmlregistry.createxmlparserselectregistryentry.errors");
            addMessage(e);
            return null;
        }
    }

    protected void destroyMyObject(Object newObject, ConsoleCreateForm form) throws Exception {
        // newObject must be the parser select entry created earlier, or the cast fails. It is
        // destroyed in the registry resolved from the form's handle.
        registry(form).destroyXMLParserSelectRegistryEntry((XMLParserSelectRegistryEntryMBean) newObject);
    }

    protected boolean populateMyObject(Object newObject, ConsoleCreateForm form) throws Exception {
        // The table bean's values go onto the new MBean. The return value is always true, so
        // problems show up only as exceptions.
        MBeanUtils.updateProperties(newObject, ((CreateXMLParserSelectRegistryEntryForm) form).getXmlParserSelectRegistryEntryTable(), "createXMLParserSelectRegistryEntryForm");
        return true;
    }

    protected boolean cloneMyObject(Object newObject, ConsoleCreateForm form) throws Exception {
        XMLParserSelectRegistryEntryTableBean bean = ((CreateXMLParserSelectRegistryEntryForm) form).getXmlParserSelectRegistryEntryTable();
        XMLParserSelectRegistryEntryMBean cloned = (XMLParserSelectRegistryEntryMBean) MBeanUtils.getMBean((JMXHandle) form.getClonedObjectHandle());
        // All properties of the source entry are copied before the three user-entered fields are
        // applied. If the order were reversed, the source's public id, system id and root element
        // tag would overwrite what the user typed.
        MBeanUtils.cloneProperties(newObject, cloned);
        XMLParserSelectRegistryEntryMBean entry = (XMLParserSelectRegistryEntryMBean) newObject;
        entry.setPublicId(bean.getPublicId());
        entry.setSystemId(bean.getSystemId());
        // Unlike entity spec entries, the root element tag is also taken from the form, so a clone
        // may differ from its source in that field too.
        entry.setRootElementTag(bean.getRootElementTag());
        return true;
    }

    protected boolean initializeMyForm(ConsoleCreateForm form) {
        if (form.isCloneRequest()) {
            try {
                // For a clone request, the table is pre-filled from the source entry so the clone
                // page shows that entry's values. A failure is reported and makes the method
                // return false. A plain create needs nothing pre-filled.
                MBeanUtils.fetchProperties(((CreateXMLParserSelectRegistryEntryForm) form).getXmlParserSelectRegistryEntryTable(),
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
        XMLParserSelectRegistryEntryTableBean bean = ((CreateXMLParserSelectRegistryEntryForm) form).getXmlParserSelectRegistryEntryTable();
        String name = entryName(bean);
        if (name == null) {
            addMessage(ConsoleMessage.ERROR, "xmlregistry.createxmlparserselectregistryentry.errors");
            // The field error is tied to publicId, even when the name would have come from the
            // system id.
            addMessage("xmlParserSelectRegistryEntryTable.publicId", ConsoleMessage.ERROR, "xmlregistry.createxmlparserselectregistryentry.id.required");
            return false;
        }
        // The name compared here is the trimmed id that createMyObject would use, so a later
        // create under that name would clash.
        if (!isUniqueName(name)) {
            addMessage(ConsoleMessage.ERROR, "xmlregistry.createxmlparserselectregistryentry.errors");
            addMessage("xmlParserSelectRegistryEntryTable.publicId", ConsoleMessage.ERROR, "xmlregistry.createxmlparserselectregistryentry.id.duplicate");
            return false;
        }
        return true;
    }

    protected boolean isUniqueName(String name) {
        try {
            XMLParserSelectRegistryEntryMBean[] entries = registry(_form).getParserSelectRegistryEntries();
            for (int i = 0; i < entries.length; i++) {
                // String.equals makes the check exact and case-sensitive, so "Doc" and "doc" are
                // treated as different names.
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

    private static String entryName(XMLParserSelectRegistryEntryTableBean bean) {
        // The public id is used unless it is null or all blanks, and otherwise the system id is
        // used. For example, "  " and " x.dtd " give "x.dtd". Both blank gives null, which
        // validateMyForm reports as a missing id.
        String id = bean.getPublicId() != null && bean.getPublicId().trim().length() > 0
            ? bean.getPublicId() : bean.getSystemId();
        return id == null || id.trim().length() == 0 ? null : id.trim();
    }

    private static XMLRegistryMBean registry(ConsoleCreateForm form) throws ManagementException {
        // The cast assumes the handle names an XMLRegistryMBean. ManagementException from the
        // lookup is caught in isUniqueName and reported in createMyObject.
        return (XMLRegistryMBean) MBeanUtils.getMBean((JMXHandle) form.getHandle());
    }
}
