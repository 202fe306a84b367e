/*
 * Builds the resource list of an administrative-resource policy page from a category and two
 * parallel arrays that each subclass passes in: one entry for the whole category, then one entry
 * per method. Each entry's value is the AdminResource ID string that the policy editor loads and
 * saves.
 */
package com.bea.console.actions.security.domain.policies;

import com.bea.console.actions.security.policies.PolicyEditorPageFlow;
import com.bea.console.handles.Handle;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.struts.util.LabelValueBean;

import weblogic.security.service.AdminResource;

/**
 * The policies of one of the domain's administrative resources (configuration, file upload and
 * download, identity assertion, user lockout): the resource of the category and, where it has
 * some, its methods, labelled with the security bundle's keys that the global policies table uses.
 */
public abstract class AdminResourcePoliciesPageFlow extends PolicyEditorPageFlow {

    private final String category;
    private final String[] methods;
    private final String[] methodKeys;

    protected AdminResourcePoliciesPageFlow(String category, String[] methods, String[] methodKeys) {
        this.category = category;
        this.methods = methods;
        this.methodKeys = methodKeys;
    }

    protected Collection getResourceList(Handle handle) {
        Collection result = new ArrayList();
        // The category entry comes first and is labelled by the category string itself, so the
        // editor selects it by default; the handle is not used.
        result.add(new LabelValueBean(category, new AdminResource(category, null, null).toString()));
        for (int i = 0; i < methods.length; i++) {
            // Keys are matched to methods by index, so methodKeys must have at least as many
            // entries as methods.
            String label = getMessageResources().getMessage(getRequest().getLocale(), methodKeys[i]);
            result.add(new LabelValueBean(label, new AdminResource(category, null, methods[i]).toString()));
        }
        return result;
    }

    public String getScopingObjectType() {
        // Names the handle context that the editor's begin reads.
        return "Domain";
    }
}
