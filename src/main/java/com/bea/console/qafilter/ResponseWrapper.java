/*
 * Captures everything downstream code writes into an in-memory byte buffer instead of sending it.
 * A filter can then read the body with getData, replace it with setData and write the result
 * itself. Content type and length are kept locally as well as passed on to the wrapped response,
 * and flags record whether the stream or the writer was requested.
 */
package com.bea.console.qafilter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

public class ResponseWrapper extends HttpServletResponseWrapper
{

    private ByteArrayOutputStream output;
    private int contentLength;
    private String contentType;
    private boolean outputStreamUsed = false;
    private boolean writerUsed = false;
    private boolean isModified;
    private PrintWriter writer;

    public boolean isWriterUsed()
    {
        return writerUsed;
    }

    public boolean isOutputStreamUsed()
    {
        return outputStreamUsed;
    }


    public ResponseWrapper(HttpServletResponse response)
    {
        super(response);
        output = new ByteArrayOutputStream();
    }

    public ServletOutputStream getOutputStream()
    {
        outputStreamUsed = true;
        return new FilterOutputStream(output);
    }

    public byte[] getData()
    {
        // Flushing first moves characters still held by the PrintWriter into the buffer; its
        // autoflush acts only on println, printf and format.
        if (writer != null) writer.flush();
        return output.toByteArray();
    }

    public void addData(String argData) throws IOException
    {
         if (writer != null) writer.flush();
         output.write(argData.getBytes());
    }

    public void setData(byte[] data)
    {
        if (writer != null) writer.flush();
        // Dropping the writer makes the next getWriter build a new one over the replacement buffer
        // instead of the discarded one.
        writer = null;
        output = new ByteArrayOutputStream(data.length);
        output.write(data, 0, data.length);
        this.setContentLength(data.length);
    }

    public PrintWriter getWriter()
    {
        writerUsed = true;
        // The writer wraps getOutputStream, so requesting the writer also sets outputStreamUsed.
        if (writer == null) writer = new PrintWriter(getOutputStream(),true);
        return writer;
    }

    public void setContentType(String type)
    {
        this.contentType = type;
        super.setContentType(type);
    }

    public String getContentType()
    {
       return this.contentType;
    }

    public int getContentLength()
    {
       return this.contentLength;
    }

    public void setContentLength(int length)
    {
        this.contentLength  = length;
        super.setContentLength(length);
    }

    public void setStatus(int sc) {
       if (sc == HttpServletResponse.SC_NOT_MODIFIED) isModified = false;
       // isModified not changed if not SC_NOT_MODIFIED response
       super.setStatus(sc);
    }

    public boolean isModified() {
        return isModified;
    }


    public String toString() { if (writer != null) writer.flush(); return new String(output.toByteArray());}

} // End class
