/*
 * Stand-in for WebLogic Server's page context, which no registry serves. It hands all of its work
 * on to the page context of Jasper, the JSP engine that Jetty runs.
 */
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.Writer;
import java.util.Enumeration;

import javax.el.ELContext;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.ErrorData;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;

public class PageContextImpl extends PageContext {

    final PageContext jasper;

    PageContextImpl(PageContext jasper) {
        this.jasper = jasper;
    }

    public void initialize(Servlet servlet, ServletRequest request, ServletResponse response,
            String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush)
            throws IOException {
        jasper.initialize(servlet, request, response, errorPageURL, needsSession, bufferSize, autoFlush);
    }

    public void release() {
        jasper.release();
    }

    public HttpSession getSession() {
        return jasper.getSession();
    }

    public Object getPage() {
        return jasper.getPage();
    }

    public ServletRequest getRequest() {
        return jasper.getRequest();
    }

    public ServletResponse getResponse() {
        return jasper.getResponse();
    }

    public Exception getException() {
        return jasper.getException();
    }

    public ServletConfig getServletConfig() {
        return jasper.getServletConfig();
    }

    public ServletContext getServletContext() {
        return jasper.getServletContext();
    }

    public void forward(String relativeUrlPath) throws ServletException, IOException {
        jasper.forward(relativeUrlPath);
    }

    public void include(String relativeUrlPath) throws ServletException, IOException {
        jasper.include(relativeUrlPath);
    }

    public void include(String relativeUrlPath, boolean flush) throws ServletException, IOException {
        jasper.include(relativeUrlPath, flush);
    }

    public void handlePageException(Exception e) throws ServletException, IOException {
        jasper.handlePageException(e);
    }

    public void handlePageException(Throwable t) throws ServletException, IOException {
        jasper.handlePageException(t);
    }

    public BodyContent pushBody() {
        return jasper.pushBody();
    }

    public JspWriter pushBody(Writer writer) {
        return jasper.pushBody(writer);
    }

    public JspWriter popBody() {
        return jasper.popBody();
    }

    public ErrorData getErrorData() {
        return jasper.getErrorData();
    }

    public void setAttribute(String name, Object value) {
        jasper.setAttribute(name, value);
    }

    public void setAttribute(String name, Object value, int scope) {
        jasper.setAttribute(name, value, scope);
    }

    public Object getAttribute(String name) {
        return jasper.getAttribute(name);
    }

    public Object getAttribute(String name, int scope) {
        return jasper.getAttribute(name, scope);
    }

    public Object findAttribute(String name) {
        return jasper.findAttribute(name);
    }

    public void removeAttribute(String name) {
        jasper.removeAttribute(name);
    }

    public void removeAttribute(String name, int scope) {
        jasper.removeAttribute(name, scope);
    }

    public int getAttributesScope(String name) {
        return jasper.getAttributesScope(name);
    }

    public Enumeration getAttributeNamesInScope(int scope) {
        return jasper.getAttributeNamesInScope(scope);
    }

    public JspWriter getOut() {
        return jasper.getOut();
    }

    public ExpressionEvaluator getExpressionEvaluator() {
        return jasper.getExpressionEvaluator();
    }

    public VariableResolver getVariableResolver() {
        return jasper.getVariableResolver();
    }

    public ELContext getELContext() {
        return jasper.getELContext();
    }
}
