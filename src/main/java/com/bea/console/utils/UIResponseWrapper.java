package com.bea.console.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

/**
 * Response wrapper for catching the response stream.  
 */
public class UIResponseWrapper extends HttpServletResponseWrapper {
    /**
     * Everything written through getOutputStream or getWriter lands in this in-memory buffer
     * rather than the wrapped response. getData and getDataStr read it back.
     */
    private ByteArrayOutputStream output;
    private int contentLength;
    private String contentType;
    private boolean outputStreamUsed = false;
    private boolean writerUsed = false;

    private boolean isModified = true; 
    
    
    public boolean isWriterUsed(){
        return writerUsed;
    }

    public boolean isOutputStreamUsed(){
        return outputStreamUsed;
    }

    /**
     * Constructor
     *
     * @param response
     */
    public UIResponseWrapper(HttpServletResponse response) {
        super(response);
        output = new ByteArrayOutputStream();

    }

    /**
     * Output stream to store the rendered page.
     */
    public ServletOutputStream getOutputStream() {
        // Each call returns a new stream, but all of them write to the same buffer, so output
        // accumulates.
        outputStreamUsed = true;
        return new UIServletOutputStream();
    }

    /**
     * Convert the data to a byte array
     */
    public byte[] getData() {
        return output.toByteArray();
    }
    
    /**
     * Converts the data to a String.
     */
    public String getDataStr() throws UnsupportedEncodingException {
        return output.toString(getResponse().getCharacterEncoding());
    }

    /**
     * Add the data.
     *
     * @param argData
     */
    public void addData(String argData) throws IOException {
        output.write(argData.getBytes());

    }

    /**
     * Set the data.
     *
     * @param data
     */
    public void setData(byte[] data) {
        // Replaces the buffer instead of appending, and sets the content length to the byte count.
        // For example, 1024 bytes also gives a content length of 1024 on the wrapped response.
        output = new ByteArrayOutputStream(data.length);
        output.write(data, 0, data.length);
        setContentLength(data.length);
    }


    public PrintWriter getWriter() {
        // Returning a new PrintWriter over the buffering output stream.
        writerUsed=true;
        // Auto-flush acts only on println, printf and format; text from print or write stays in
        // the writer until flushed. Going through getOutputStream also sets outputStreamUsed, so
        // writer users show both flags true.
        return new PrintWriter(getOutputStream(),true);
    }

    /**
     * Content type and length are recorded here and passed through; the getters return the
     * recorded values.
     */
    public void setContentType(String type) {
        contentType = type;
        super.setContentType(type);
    }

    public String getContentType() {
        return contentType;
    }

    public int getContentLength() {
        return contentLength;
    }

    public void setContentLength(int length) {
        contentLength = length;
        super.setContentLength(length);
    }
    
    public void setStatus(int sc) {
       // A 304 status still reaches the wrapped response.
       if (sc == HttpServletResponse.SC_NOT_MODIFIED) {
           isModified = false;
       }
       super.setStatus(sc);
    }

    public boolean isModified() {
        return isModified;
    }


    public String toString() {
        return new String(output.toByteArray());
    }

    /**
     * Private class to represent our servlet output stream.
     */
    private class UIServletOutputStream extends ServletOutputStream {
        public void print(String s) throws IOException {
            // Strings are encoded with the response charset; single bytes go straight to the
            // buffer.
            output.write(s.getBytes(getResponse().getCharacterEncoding()));
        }

        public void write(int b) throws IOException {
            output.write(b);
        }

        // The buffer is always ready; non-blocking output is not used.
        public boolean isReady() {
            return true;
        }

        public void setWriteListener(javax.servlet.WriteListener listener) {
        }
    }
}
