/*
 * Stand-in for WebLogic Server's JspBase, the servlet base class of the compiled pages, which no
 * registry serves. Each request runs the page's _jspService. The pages never release their page
 * context, so this does it afterwards, and that sends the rest of the page to the client.
 */
package weblogic.servlet.jsp;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public abstract class JspBase extends HttpServlet {

    private JspFactory factory;

    public void init() throws ServletException {
        factory = JspFactoryImpl.install();
    }

    public abstract void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException;

    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        try {
            _jspService(request, response);
        } finally {
            PageContext pageContext = (PageContext) request.getAttribute(PageContext.class.getName());
            if (pageContext != null) {
                request.removeAttribute(PageContext.class.getName());
                factory.releasePageContext(pageContext);
            }
        }
    }
}
