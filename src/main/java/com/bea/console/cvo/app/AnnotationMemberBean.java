/*
 * A plain holder with no checks: the override and confirm values are stored separately, and no
 * setter compares them or enforces required. Strings and valueChoices start as null, and both
 * flags start as false.
 */
package com.bea.console.cvo.app;

import com.bea.console.cvo.ConsoleValueObject;
import java.util.ArrayList;

/**
 * One member of an annotation as the annotation editor shows it: its declared type and
 * description, its value in the class, the default and the value overriding it in the deployment
 * plan (entered twice for encrypted members), and the choices of an enum member.
 */
public class AnnotationMemberBean extends ConsoleValueObject
{
    private String type;
    private String description;
    private String memberValue;
    private String defaultValue;
    /**
     * The override and default values are kept apart from memberValue, so the value in the class
     * stays visible next to the one the plan sets.
     */
    private String overrideValue;
    /**
     * Only the caller can detect a mismatch with overrideValue, because nothing here compares the
     * two.
     */
    private String confirmOverrideValue;
    private boolean encrypted;
    private boolean required;
    /**
     * This is a raw ArrayList, so choice elements are not typed. It stays null for members that
     * offer no choices.
     */
    private ArrayList valueChoices;

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        this.type = value;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String value)
    {
        this.description = value;
    }

    public String getMemberValue()
    {
        return memberValue;
    }

    public void setMemberValue(String value)
    {
        this.memberValue = value;
    }

    public String getDefaultValue()
    {
        return defaultValue;
    }

    public void setDefaultValue(String value)
    {
        this.defaultValue = value;
    }

    public String getOverrideValue()
    {
        return overrideValue;
    }

    public void setOverrideValue(String value)
    {
        this.overrideValue = value;
    }

    public String getConfirmOverrideValue()
    {
        return confirmOverrideValue;
    }

    public void setConfirmOverrideValue(String value)
    {
        this.confirmOverrideValue = value;
    }

    public boolean isEncrypted()
    {
        return encrypted;
    }

    public void setEncrypted(boolean value)
    {
        this.encrypted = value;
    }

    public boolean isRequired()
    {
        return required;
    }

    public void setRequired(boolean value)
    {
        this.required = value;
    }

    public ArrayList getValueChoices()
    {
        return valueChoices;
    }

    /**
     * The list is stored by reference without copying, so later changes by the caller appear in
     * getValueChoices.
     */
    public void setValueChoices(ArrayList value)
    {
        this.valueChoices = value;
    }
}
