/*
 * A plain holder: setNotes keeps the string exactly as given, with no trimming or null check, and
 * getNotes returns it unchanged.
 */
package com.bea.console.cvo;

/**
 * Holds the notes of a configured object for the Notes tab. The actions fill it from the
 * object's Notes attribute (MBeanUtils.fetchProperties) and write it back
 * (MBeanUtils.updateProperties); the name comes along with it.
 */
public class NotesBean extends ConsoleValueObject
{
    private String notes;

    public String getNotes()
    {
        return notes;
    }

    public void setNotes(String value)
    {
        this.notes = value;
    }
}
