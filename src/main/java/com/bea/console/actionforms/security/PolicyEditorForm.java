/*
 * Struts ValidatorForm behind the policy editor. It holds the policy being edited and the one it
 * inherits, the resource it applies to, the chosen contents and operators, a provider object,
 * server and authorizer provider selections with their option lists, and read-only, exists and
 * dirty flags. The constructor sets a known start state: empty arrays and strings where a page
 * reads values, and null for the nodes, handle, provider and resource list. Each accessor only
 * stores or returns its field, so every flag, including dirty, changes only when a caller sets it.
 */
package com.bea.console.actionforms.security;

import com.bea.console.handles.Handle;
import com.bea.console.utils.security.policy.PolicyNode;

import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.validator.ValidatorForm;

/**
 * ActionForm representing the form used to edit a policy
 */
public class PolicyEditorForm extends ValidatorForm {
    private static final Log LOG = LogFactory.getLog(PolicyEditorForm.class);

    private PolicyNode policyNode;
    private Handle handle;
    /**
     * Both arrays start with zero length so loops over them run zero times instead of failing on
     * null; they are set separately, and their lengths are never checked against each other.
     */
    private String[] chosenContents;
    private String[] chosenContentsOperator;

    private Collection resourceList;
    private String resourceID;

    /**
     * Typed as Object, so callers must cast it back to whatever type they stored.
     */
    private Object provider;
    private String selectedServer;
    /**
     * existingServers and authorizerProviders are not set by the constructor, so, like
     * resourceList, they start null.
     */
    private Collection existingServers;
    private PolicyNode inheritedPolicyNode;

    /**
     * The constructor repeats these initial values, so changing a default means editing both
     * places.
     */
    private boolean policyExist = true;
    /**
     * methodResourceId starts null while urlPattern starts as an empty string, so a check for "not
     * set" must differ between the two.
     */
    private String methodResourceId = null;
    private String urlPattern = "";
    private boolean readOnly = false;
    
    private String selectedAuthorizerProvider;
    private Collection authorizerProviders;

    private boolean dirty;

    // Initializing form attributes
    public PolicyEditorForm() {
        policyNode = null;
        // The handle starts null, unlike in AddPolicyConditionForm, so callers of getHandle must
        // expect null until setHandle runs.
        handle = null;
        chosenContents = new String[0];
        chosenContentsOperator = new String[0];
        resourceList = null;
        resourceID = "";
        provider = null;
        selectedServer = "";
        inheritedPolicyNode = null;
        policyExist = true;
        methodResourceId = null;
        urlPattern = "";
        readOnly = false;
        selectedAuthorizerProvider="";
        dirty = false;
    }

    public Handle getHandle() {
        return handle;
    }

    public void setHandle(Handle handle) {
        this.handle = handle;
    }

    public PolicyNode getPolicyNode() {
        return policyNode;
    }

    public void setPolicyNode(PolicyNode policyNode) {
        this.policyNode = policyNode;
    }

    /**
     * Returns the array itself rather than a copy, so a caller writing into it changes the form;
     * the operator getter behaves the same way.
     */
    public String[] getChosenContents() {
        return chosenContents;
    }

    public PolicyNode getInheritedPolicyNode() {
        return inheritedPolicyNode;
    }

    public void setInheritedPolicyNode(PolicyNode inheritedPolicyNode) {
        this.inheritedPolicyNode = inheritedPolicyNode;
    }

    public void setChosenContents(String[] chosenContents) {
        this.chosenContents = chosenContents;
    }

    public String[] getChosenContentsOperator() {
        return this.chosenContentsOperator;
    }

    public void setChosenContentsOperator(String[] chosenContentsOperator) {
        this.chosenContentsOperator = chosenContentsOperator;
    }

    public Collection getResourceList() {
        return resourceList;
    }

    public void setResourceList(Collection resourceList) {
        this.resourceList = resourceList;
    }

    public String getResourceID() {
        return resourceID;
    }

    public void setResourceID(String resourceID) {
        this.resourceID = resourceID;
    }

    public Object getProvider() {
        return provider;
    }

    public void setProvider(Object provider) {
        this.provider = provider;
    }

    public String getSelectedServer() {
        return selectedServer;
    }

    public void setSelectedServer(String selectedServer) {
        this.selectedServer = selectedServer;
    }

    public Collection getExistingServers() {
        return existingServers;
    }

    public void setExistingServers(Collection existingServers) {
        this.existingServers = existingServers;
    }

    public boolean isPolicyExist() {
        return policyExist;
    }

    public void setPolicyExist(boolean policyExist) {
        this.policyExist = policyExist;
    }

    public String getMethodResourceId() {
        return this.methodResourceId;
    }

    public void setMethodResourceId(String newMethodResourceId) {
        this.methodResourceId = newMethodResourceId;
    }

    public String getUrlPattern() {
        return urlPattern;
    }

    public void setUrlPattern(String urlPattern) {
        this.urlPattern = urlPattern;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public Collection getAuthorizerProviders() {
    	return this.authorizerProviders;
    }

    public void setAuthorizerProviders(Collection authorizerProviders) {
    	this.authorizerProviders = authorizerProviders;
    }

    public String getSelectedAuthorizerProvider() {
    	return this.selectedAuthorizerProvider;
    }

    public void setSelectedAuthorizerProvider(String selectedAuthorizerProvider) {
    	this.selectedAuthorizerProvider = selectedAuthorizerProvider;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

}
