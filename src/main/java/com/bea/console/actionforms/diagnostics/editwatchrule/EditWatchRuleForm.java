/*
 * Holds the rule type and a saved rule expression next to the inherited tree editor state, as two
 * plain String properties stored and returned unchanged.
 */
package com.bea.console.actionforms.diagnostics.editwatchrule;

import com.bea.console.actionforms.treeeditor.TreeEditorForm;

/**
 * The edit watch rule assistant's form: the rule type and the rule saved before editing.
 */
public class EditWatchRuleForm extends TreeEditorForm
{
    private String ruleType;
    /**
     * Null until set; nothing here derives it from the tree.
     */
    private String savedRuleExpression;

    public String getRuleType()
    {
        return ruleType;
    }

    public void setRuleType(String value)
    {
        this.ruleType = value;
    }

    public String getSavedRuleExpression()
    {
        return savedRuleExpression;
    }

    public void setSavedRuleExpression(String value)
    {
        this.savedRuleExpression = value;
    }
}
