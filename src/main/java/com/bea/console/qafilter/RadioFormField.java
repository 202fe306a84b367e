package com.bea.console.qafilter;

/**
 * HTML &lt;input type=radio&gt; form element representation
 *
 */
public class RadioFormField
                extends FormField
{
//---------------------------------------------------------------------------
// Constructor
//---------------------------------------------------------------------------

    public RadioFormField()
    {
        // Only this constructor forces the type; the others store the type they are given.
        setType("radio");
    }

    /**
     * Constructs form field
     *
     * @param type  Type
     * @param name  Name
     * @param value Value
     */
    public RadioFormField(String type, String name, String value)
    {
        super(type, name, value);
    }

    /**
     * Carries the checked state so that clone can copy it. diffForms compares checked states, not
     * values, for radios.
     */
    public RadioFormField(String type, String name, String value, boolean checked)
    {
        super(type, name, value);
        setChecked(checked);
    }

//---------------------------------------------------------------------------
// Public methods
//---------------------------------------------------------------------------

    /**
     * @see java.lang.Object#clone()
     */
    public Object clone()
    {
        // The copy keeps the checked state, so a cloned form still shows which button was
        // selected.
        return new RadioFormField(getType(), getName(), getValue(), isChecked());
    }

//---------------------------------------------------------------------------
// Data members
//---------------------------------------------------------------------------

    protected boolean checked = false;

//---------------------------------------------------------------------------
// Getter / Setter
//---------------------------------------------------------------------------

    /**
     * @return Returns whether the radio button is checked.
     */
    public boolean isChecked()
    {
        return checked;
    }

    /**
     * @param argChecked The checked state to set.
     */
    public void setChecked(boolean argChecked)
    {
        checked = argChecked;
    }
}
