/*
 * Filters servlet output that is written as byte arrays and passes it to the wrapped stream, which
 * is held in a DataOutputStream. Each such chunk is read as ISO-8859-1 and its carriage returns
 * are removed. If the chunk contains the tab-prefixed common stylesheet link line, a fixed block
 * of head markup is written straight after that line and before the rest of the chunk. Single-byte
 * writes skip this filter.
 */
package com.bea.console.qafilter;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;

/**
 * Servlet output stream that strips carriage returns and appends the console
 * headers after the common stylesheet link.
 */
public class FilterOutputStream extends ServletOutputStream{
    
    /**
     * Wrapped destination for every write, filtered or not.
     */
    private DataOutputStream stream;
    
    public FilterOutputStream(OutputStream output) {
        stream = new DataOutputStream(output);
    }
    
    /**
     * Passes the byte through unchanged, so a carriage return sent this way stays in the output.
     */
    public void write(int b) throws IOException {
        stream.write(b);
    }
    
    /**
     * A whole-array write is filtered as one chunk. Single-byte writes go straight through, so they
     * get no stripping and no header insertion.
     */
    public void write(byte[] b) throws IOException {
        write(b, 0, b.length);
    }
    
    public void write(byte[] b, int off, int len) throws IOException{
        // Decodes and re-encodes as ISO-8859-1, which maps each byte to one char and back, so every
        // byte but a carriage return passes unchanged, even a multibyte char split between writes.
        String text =  new String(b, off, len, "ISO-8859-1");
        // Removes carriage returns before the search, so a link line that ends in CRLF can still
        // be found, and the bytes written have no carriage returns.
        text = text.replace("\r","");
        byte[] bits = text.getBytes("ISO-8859-1");
        String tag = "\t<LINK REL=\"StyleSheet\" HREF=\"common/wls.css\" TYPE=\"text/css\" MEDIA=\"screen\" />";
        // Searched in the stripped text, whose indexes match those of bits because ISO-8859-1 maps
        // one byte to one character.
        int link = text.indexOf(tag);
        // With no match, end is the full length and the whole chunk is written here. With a match
        // at index 10, end is 10 plus the tag length, so everything up to the end of the link line
        // is written first.
        int end = link == -1 ? bits.length : link + tag.length();
        stream.write(bits,0,end);
        
        // Head markup to insert: a page title, portal meta tags, skin stylesheet links, script
        // includes and a style block for the tooltip element.
        String headers = new String("<title >BEA WebLogic Server Administration Console</title><meta  name=\"bea-portal-meta-skeleton\" content=\"/framework/skeletons/default\"/><meta  name=\"bea-portal-meta-skin\" content=\"/framework/skins/default\"/><meta  name=\"bea-portal-meta-skin-images\" content=\"/framework/skins/default/images\"/><link  href=\"/console/framework/skins/default/css/body.css\" rel=\"stylesheet\" type=\"text/css\"/><link  href=\"/console/framework/skins/default/wlsbreadcrumbs/css/window-wlsbreadcrumbs.css\" rel=\"stylesheet\" type=\"text/css\"/><link  href=\"/console/framework/skins/default/alert/css/window-alert.css\" rel=\"stylesheet\" type=\"text/css\"/><link  href=\"/console/framework/skins/default/css/window.css\" rel=\"stylesheet\" type=\"text/css\"/><link  href=\"/console/framework/skins/default/wlstoolbar/css/window-wlstoolbar.css\" rel=\"stylesheet\" type=\"text/css\"/><link  href=\"/console/framework/skins/default/plain/css/window-plain.css\" rel=\"stylesheet\" type=\"text/css\"/><link  href=\"/console/framework/skins/default/css/portlet.css\" rel=\"stylesheet\" type=\"text/css\"/><link  href=\"/console/framework/skins/default/wlsworkspace/css/window-wlsworkspace.css\" rel=\"stylesheet\" type=\"text/css\"/><link  href=\"/console/framework/skins/default/css/book.css\" rel=\"stylesheet\"/><link  href=\"/console/framework/skins/default/wlsquicklinks/css/window-wlsquicklinks.css\" rel=\"stylesheet\" type=\"text/css\"/><link  href=\"/console/framework/skins/default/wlsnavtree/css/window-wlsnavtree.css\" rel=\"stylesheet\" type=\"text/css\"/><link  href=\"/console/framework/skins/default/css/fix.css\" rel=\"stylesheet\" type=\"text/css\"/><link  href=\"/console/framework/skins/default/wlschangemgmt/css/window-wlschangemgmt.css\" rel=\"stylesheet\" type=\"text/css\"/><link  href=\"/console/framework/skins/default/css/button.css\" rel=\"stylesheet\" type=\"text/css\"/><link  href=\"/console/framework/skins/default/wlsmessages/css/window-wlsmessages.css\" rel=\"stylesheet\" type=\"text/css\"/><link  href=\"/console/framework/skins/default/css/layout.css\" rel=\"stylesheet\" type=\"text/css\"/><link  href=\"/console/framework/skins/default/css/form.css\" rel=\"stylesheet\" type=\"text/css\"/><link  href=\"/console/framework/skins/default/wlsmodules/css/window-wlsmodules.css\" rel=\"stylesheet\" type=\"text/css\"/><link  href=\"/console/framework/skins/default/wlschangemgmt/css/button-wlschangemgmt.css\" rel=\"stylesheet\" type=\"text/css\"/><link  href=\"/console/framework/skins/default/wlsstatus/css/window-wlsstatus.css\" rel=\"stylesheet\" type=\"text/css\"/><link  href=\"/console/framework/skins/default/wlsworkspace/css/book-wlsworkspace.css\" rel=\"stylesheet\" type=\"text/css\"/><script  type=\"text/javascript\" src=\"/console/framework/skins/default/js/menu.js\"></script><script  type=\"text/javascript\" src=\"/console/framework/skins/default/js/util.js\"></script><script  type=\"text/javascript\" src=\"/console/framework/skins/default/js/delete.js\"></script><script  type=\"text/javascript\" src=\"/console/framework/skins/default/js/float.js\"></script><script  type=\"text/javascript\" src=\"/console/framework/skins/default/js/menufx.js\"></script><script  type=\"text/javascript\" src=\"/console/framework/skins/default/js/skin.js\"></script>\n<style type='text/css'>\n\n#dhtmltooltip{\n\tposition: absolute;\n\toverflow:auto;\n\tfont-size:100%;\n\twidth: 500px;\n\theight:330px;\n\tborder: 2px solid black;\n\tpadding: 2px;\n\tbackground-color: aliceblue;\n\tvisibility: hidden;\n\tz-index: 100;\n\ttext-align: left;\n\tfilter: progid:DXImageTransform.Microsoft.Shadow(color=gray,direction=135);\n}\n\n</style>");
        
        // The match needs the exact tab-prefixed link line within this one chunk. The headers
        // follow the link itself, then the rest of the chunk.
        if(link != -1){
            // Inserted once for each chunk that contains the link, straight after the link line.
            stream.write(headers.getBytes(),0,headers.getBytes().length);
        }
        // Writes the rest of the chunk after the link line; with no match, end equals bits.length,
        // so this writes nothing.
        stream.write(bits,end,bits.length - end);
    }

    /** Writes go straight to the wrapped stream, so it is always ready. */
    public boolean isReady() {
        return true;
    }

    /**
     * Only blocking writes are handled, so registering a listener always throws.
     */
    public void setWriteListener(WriteListener writeListener) {
        throw new UnsupportedOperationException("non-blocking output is not supported");
    }
}
