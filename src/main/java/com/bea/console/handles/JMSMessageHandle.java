/*
 * Handle whose identifier joins a message id and a cursor as id;cursor, which getId and getCursor
 * split back apart.
 */
package com.bea.console.handles;

import javax.management.MalformedObjectNameException;

public class JMSMessageHandle 
    extends HandleImpl {

    public JMSMessageHandle(String objectIdentifier) {
        super(JMSMessageHandle.class, objectIdentifier); 
    }
    
    /**
     * Constructs a JMSMessageHandle with the given id and cursor.
     * @param id the id
     * @param cursor  the cursor
     */
    public JMSMessageHandle(String id, String cursor) 
    {
        super(JMSMessageHandle.class, id + ";" + cursor);
    }
    
    /**
     * Finds the id part of the object identifier.
     * @return the part of the object identifier before the first ";"
     */
    public String getId(){
        // Takes the text before the first ';'; with no ';' present, indexOf returns -1 and
        // substring throws.
        return getObjectIdentifier().substring(0, getObjectIdentifier().indexOf(';'));
    }

    public String getCursor() 
        throws MalformedObjectNameException {
        // Takes the text after the last ';'. Example: 42;7 gives id 42 and cursor 7.
        return getObjectIdentifier().substring(getObjectIdentifier().lastIndexOf(";")+1);
    }
   
}
