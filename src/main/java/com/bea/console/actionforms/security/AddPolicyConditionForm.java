/*
 * Struts ValidatorForm behind adding a condition to a policy: it carries the target resource and
 * PolicyNode, the chosen node, the predicates to choose from and the chosen predicate class, six
 * argument strings and the selected authorizer provider. The constructor gives every String field
 * an empty string and the predicate list an empty ArrayList, so a page can read them before a
 * request fills anything; only policyNode starts null. Struts fills matching properties by name
 * from request parameters, and each accessor simply stores or returns its field.
 */
package com.bea.console.actionforms.security;

import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.security.policy.PolicyNode;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.validator.ValidatorForm;

/**
 * ActionForm representing the form used to add a condition to a policy
 */
public class AddPolicyConditionForm extends ValidatorForm {
    private static final Log LOG = LogFactory.getLog(AddPolicyConditionForm.class);

    private Handle handle;
    private Collection predicateList;

    private String chosenPredicateClassName;
    private String resourceID;
    private PolicyNode policyNode;
    private String chosenNode;

    /**
     * Six fixed fields, argumentValues0 to argumentValues5, rather than an array, so each is its
     * own bean property, such as argumentValues3; a value beyond the sixth has no field to land
     * in.
     */
    private String argumentValues0;
    private String argumentValues1;
    private String argumentValues2;
    private String argumentValues3;
    private String argumentValues4;
    private String argumentValues5;

    private boolean chosenPredicateNoArguments;
    
    private String selectedAuthorizerProvider;

    
    public AddPolicyConditionForm() {
        // The handle starts as a JMXHandle named N/A rather than null, so getHandle returns
        // non-null unless setHandle(null) is called.
        this.handle = new JMXHandle("N/A");
        // An empty list lets a page loop over the predicates before any are loaded.
        this.predicateList = new ArrayList();
        this.chosenPredicateClassName = "";
        this.resourceID = "";
        // policyNode is the one reference left null, so code reading getPolicyNode must handle
        // null until a node is set.
        this.policyNode = null;
        this.chosenNode = "";
        this.argumentValues0 = "";
        this.argumentValues1 = "";
        this.argumentValues2 = "";
        this.argumentValues3 = "";
        this.argumentValues4 = "";
        this.argumentValues5 = "";
        this.chosenPredicateNoArguments = false;
                this.selectedAuthorizerProvider="";
    }

    public Handle getHandle() {
        return handle;
    }

    public void setHandle(Handle handle) {
        this.handle = handle;
    }
    
    public Collection getPredicateList() {
        return predicateList;
    }

    public void setPredicateList(Collection predicateList) {
        this.predicateList = predicateList;
    }

    public String getResourceID() {
        return resourceID;
    }

    public void setResourceID(String resourceID) {
        this.resourceID = resourceID;
    }

    public String getChosenPredicateClassName() {
        return chosenPredicateClassName;
    }

    public void setChosenPredicateClassName(String chosenPredicateClassName) {
        this.chosenPredicateClassName = chosenPredicateClassName;
    }

    public String getChosenNode() {
        return chosenNode;
    }

    public void setChosenNode(String chosenNode) {
        this.chosenNode = chosenNode;
    }

    public String getArgumentValues1() {
        return argumentValues1;
    }

    public void setArgumentValues1(String argumentValues1) {
        this.argumentValues1 = argumentValues1;
    }

    public String getArgumentValues2() {
        return argumentValues2;
    }

    public void setArgumentValues2(String argumentValues2) {
        this.argumentValues2 = argumentValues2;
    }

    public String getArgumentValues3() {
        return argumentValues3;
    }

    public void setArgumentValues3(String argumentValues3) {
        this.argumentValues3 = argumentValues3;
    }

    public String getArgumentValues4() {
        return argumentValues4;
    }

    public void setArgumentValues4(String argumentValues4) {
        this.argumentValues4 = argumentValues4;
    }

    public String getArgumentValues5() {
        return argumentValues5;
    }

    public void setArgumentValues5(String argumentValues5) {
        this.argumentValues5 = argumentValues5;
    }

    public String getArgumentValues0() {
        return argumentValues0;
    }

    public void setArgumentValues0(String argumentValues0) {
        this.argumentValues0 = argumentValues0;
    }

    public PolicyNode getPolicyNode() {
        return policyNode;
    }

    public void setPolicyNode(PolicyNode policyNode) {
        this.policyNode = policyNode;
    }

    public boolean isChosenPredicateNoArguments() {
        return chosenPredicateNoArguments;
    }

    public void setChosenPredicateNoArguments(boolean chosenPredicateNoArguments) {
        this.chosenPredicateNoArguments = chosenPredicateNoArguments;
    }
    
    public String getSelectedAuthorizerProvider() {
    	return this.selectedAuthorizerProvider;
    }
    
    public void setSelectedAuthorizerProvider(String selectedAuthorizerProvider) {
    	this.selectedAuthorizerProvider = selectedAuthorizerProvider;
    }

}
