/*
 * Carries the inputs of a page that assembles one watch rule expression: the watch name and rule
 * type, the chosen MBean type, instance, attribute, operator and value, plus the collections
 * offered as choices for those selections. Every accessor simply reads or writes its field, so
 * nothing is validated, defaulted or derived here, and every field starts null until it is set.
 * The form also keeps a reference to a tree editor form, so callers can reach that form through
 * this one.
 */
package com.bea.console.actionforms.diagnostics.addexpression;

import com.bea.console.actionforms.ConsoleValidatorForm;
import com.bea.console.actionforms.treeeditor.TreeEditorForm;

import java.util.Collection;

public class AddExpressionForm extends ConsoleValidatorForm {

    private String watchName;
    private String ruleType;
    private String attribute;
    private String operator;
    private String value;
    private String mbeanType;
    private String instance;

    /**
     * Option lists offered for selection, kept apart from the single chosen value held in the
     * matching String field above; nothing here checks that a chosen value appears in its list.
     */
    private Collection availableAttributes;
    private Collection availableOperators;
    private Collection availableMbeanTypes;
    private Collection availableInstances;

    /**
     * Held by reference only; this form neither creates nor resets it, so it stays null until a
     * caller sets it.
     */
    private TreeEditorForm treeEditorForm;

    //getters and setters for the  member data
    public String getWatchName() {
        return watchName;
    }

    public void setWatchName(String watchName) {
        this.watchName = watchName;
    }

    public String getRuleType() {
        return ruleType;
    }

    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    //getters and setters
    public String getMbeanType() {
        return mbeanType;
    }

    public void setMbeanType(String mbeantype) {
        this.mbeanType = mbeantype;
    }

    //getters and setters
    public String getInstance() {
        return instance;
    }

    public void setInstance(String instance) {
        this.instance = instance;
    }

    public Collection getAvailableMbeanTypes() {
        return availableMbeanTypes;
    }

    public void setAvailableMbeanTypes(Collection availableMbeanTypes) {
        this.availableMbeanTypes = availableMbeanTypes;
    }

    public Collection getAvailableInstances() {
        return availableInstances;
    }

    public void setAvailableInstances(Collection availableInstances) {
        this.availableInstances = availableInstances;
    }

    public Collection getAvailableAttributes() {
        return availableAttributes;
    }


    public void setAvailableAttributes(Collection list) {
        availableAttributes = list;
    }

    public Collection getAvailableOperators() {
        return availableOperators;
    }


    public void setAvailableOperators(Collection list) {
        availableOperators = list;
    }

    public TreeEditorForm getTreeEditorForm() {
        return treeEditorForm;
    }

    public void setTreeEditorForm(TreeEditorForm treeEditorForm) {
        this.treeEditorForm = treeEditorForm;
    }
}
