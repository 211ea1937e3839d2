/*
 * Serves the index page: _jspService writes fixed HTML and drives four Struts HTML tags (html,
 * form, text and image) through the JSP tag lifecycle. Each nested tag gets its enclosing tag as
 * parent, and the local activeTag always points at the innermost tag that has started and not yet
 * been released. If any Throwable escapes, the catch block pops body writers back to the top-level
 * one, releases activeTag and its ancestors, and passes the error to the page context. _isStale
 * and _staticIsStale ask a StaleChecker whether either of two resources has changed.
 */
package jsp_servlet;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.ImageTag;
import org.apache.struts.taglib.html.TextTag;

/**
 * Besides serving requests, the class implements StaleIndicator, so the container can ask it
 * whether the resources it was built from are stale.
 */
public final class __index extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up the getParent chain and releases each tag. An exception from one
   * release is swallowed so the walk still reaches every ancestor. A null argument does nothing,
   * which matters when the catch block runs before the html tag has started.
   */
  private static void _releaseTags(Tag t) {
    for(;t != null;) {
      Tag tmp = t;
      // The parent is read before release, because release may reset the tag's fields, including
      // its parent link.
      t = t.getParent();
      try {
        tmp.release();
      } catch (Exception e) {
      }
    }
  }

  /**
   * The servlet context is cast to a StaleChecker; if the container's context does not implement
   * it, the cast throws ClassCastException. It returns true on the first resource reported stale,
   * checking /index.jsp before /heading.html.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext();
    // Each check passes a path, a fixed long recorded for that path and a version string; the
    // StaleChecker alone decides what counts as stale.
    if (sci.isResourceStale("/index.jsp", 1071189844000L, "7.0.4.0"))
      return true;
    if (sci.isResourceStale("/heading.html", 1071189842000L, "7.0.4.0"))
      return true;
    return false;
  }
  /**
   * Runs the same two checks as _isStale, but statically, with the checker supplied by the caller,
   * so no instance is needed. The two lists must be kept in step.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/index.jsp", 1071189844000L, "7.0.4.0"))
      return true;
    if (sci.isResourceStale("/heading.html", 1071189842000L, "7.0.4.0"))
      return true;
    return false;
  }




  /**
   * Tags run as nested do-while loops: doStartTag, then the body, repeated while doAfterBody
   * returns EVAL_BODY_AGAIN, then doEndTag. A SKIP_PAGE from any doEndTag stops all further
   * output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Kept current at every step, so the catch block releases exactly the chain of tags that is
    // open at the moment of failure.
    Tag activeTag = null;
    // Shared by the html and form loops. This works because the form loop finishes before html's
    // doAfterBody overwrites the value.
    int __jsp_tag_starteval;
    int formEval;
    int htmlEval;
    final PageContext pageContext;
    JspWriter out;
    final JspWriter _originalOut;

    
    TextTag textTag = null;
    ImageTag imageTag = null;
    FormTag formTag = null;
    HtmlTag htmlTag = null;

    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments mean no error page, a session is needed, an 8192-byte buffer, and autoflush
    // on.
    pageContext = _jspxFactory.getPageContext(this, request, response,
      		null, true, 8192, true);
    
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Remembers the top-level writer so the catch block can pop any nested body writers until out
    // is back to it.
    _originalOut = out;

    // Makes sure a session exists before any output is written; creating one later could need a
    // cookie header after the response is committed.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");



      out.print("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Transitional//EN\">\r\n\r\n\r\n");
      // The local starts as null, so every request builds a fresh HtmlTag. setPageContext and
      // setParent must come before doStartTag.
      if (htmlTag == null) {
        htmlTag = new HtmlTag();
      }
      htmlTag.setPageContext(pageContext);
      htmlTag.setParent(null);
      activeTag = htmlTag;
      htmlEval = htmlTag.doStartTag();
      // EVAL_BODY_BUFFERED is only legal for BodyTag handlers. Because HtmlTag is driven as a
      // plain Tag here, that return value is turned into an exception and handled by the catch
      // block.
      if (htmlEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_BODY writes the body at least once.
      if (htmlEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        __jsp_tag_starteval = htmlEval;
        do {
          





          out.print("\r\n<head>\r\n  <title>Auction Delight</title>\r\n  <link rel=STYLESHEET type=\"text/css\" href=\"theme/main.css\">\r\n  <script language=\"JavaScript\" src=\"rolloverindex.js\"></script>\t\r\n</head>\r\n\r\n<body bgcolor='white'>\r\n");



          out.print("<table width=\"760\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n<tr>\r\n\t<td class=\"logo\" valign=\"middle\"><div class=\"left\">\r\n\t  <img src=\"img/auctiondelight_logo.gif\" width=\"259\" height=\"41\" border=\"0\" alt=\"\"></div></td>\r\n\t<td class=\"logo\"><img src=\"img/c.gif\" width=\"1\" height=\"50\" alt=\"\" border=\"0\"></td>\r\n</tr>\r\n<tr>\r\n\t<td class=\"navBar\"><img src=\"img/c.gif\" width=\"1\" height=\"25\" alt=\"\" border=\"0\"></td>\r\n\t<td class=\"navBar\" align =\"right\" valign =\"middle\">\r\n\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr>\r\n\t\t<td><img src=\"img/c.gif\" width=\"1\" height=\"25\" alt=\"\" border=\"0\"></td>\r\n\t\t<td>&nbsp;&nbsp;<a class=\"nav\" href= \"search.do\">browse</a>&nbsp;&nbsp;|</td>\r\n\t\t<td>&nbsp;&nbsp;<a class=\"nav\" href= \"Sell.jsp\">sell</a>&nbsp;&nbsp;|</td>\r\n\t\t<td>&nbsp;&nbsp;<a class=\"nav\" href= \"search.do\">search</a>&nbsp;&nbsp;|</td>\r\n\t\t<td>&nbsp;&nbsp;<a class=\"nav\" href= \"help.jsp\">about</a>&nbsp;&nbsp;|</td>\r\n\t\t<td>&nbsp;&nbsp;<a class=\"nav\" href= \"help.jsp\">help</a>&nbsp;&nbsp;&nbsp;&nbsp;</td>\r\n\t\t</tr></table>\r\n\t</td");





          out.print(">\r\n</tr>\r\n</table>");





          out.print("\r\n<table width=\"760\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n<tr>\r\n\t<td width=\"180\"><img src=\"img/c.gif\" width=\"180\" height=\"1\" border=\"0\" alt=\"\"></td>\r\n\t<td width=\"1\"><img src=\"img/c.gif\" width=\"1\" height=\"1\" border=\"0\" alt=\"\"></td>\r\n\t<td width=\"265\"><img src=\"img/c.gif\" width=\"265\" height=\"1\" border=\"0\" alt=\"\"></td>\r\n\t<td width=\"1\"><img src=\"img/c.gif\" width=\"1\" height=\"1\" border=\"0\" alt=\"\"></td>\t\t\r\n\t<td width=\"313\"><img src=\"img/c.gif\" width=\"313\" height=\"1\" border=\"0\" alt=\"\"></td>\t\t\r\n</tr>\r\n<tr>\r\n\t<td valign=\"top\" align=\"center\">\r\n\t<!-- Search all categories -->\r\n\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"140\">\r\n\t\t<tr><td colspan=\"2\"><p class=\"note\">Search by price</p></td></tr>\r\n\t\t<tr>\r\n\t\t\t");
          if (formTag == null) {
            formTag = new FormTag();
          }
          formTag.setPageContext(pageContext);
          // With activeTag moved to the form, a failure inside the form releases the form first
          // and then the html tag.
          formTag.setParent(htmlTag);
          activeTag = formTag;
          formTag.setAction(weblogic.utils.StringUtils.valueOf("/search.do"));
          formEval = formTag.doStartTag();
          if (formEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (formEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            __jsp_tag_starteval = formEval;
            do {
              





              out.print("\r\n\t\t\t\t<td>");
              if (textTag == null) {
                textTag = new TextTag();
              }
              textTag.setPageContext(pageContext);
              textTag.setParent(formTag);
              activeTag = textTag;
              textTag.setSize(weblogic.utils.StringUtils.valueOf("7"));
              textTag.setProperty(weblogic.utils.StringUtils.valueOf("value"));
              // The start result goes to StandardTagLib's helper instead of driving a body loop,
              // since the text tag has no body on the page.
              weblogic.servlet.jsp.StandardTagLib.fakeEmptyBodyTag(pageContext, textTag, textTag.doStartTag(), true);
              // Tag.SKIP_PAGE means the rest of the page is abandoned: every tag from this one
              // upward is released, and nothing more is written.
              if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null; _releaseTags(textTag); return;
              }
              // After a normal end, activeTag goes back to the form and the text tag is released
              // at once, so a later failure releases only tags that are still open.
              activeTag = textTag.getParent();
              textTag.release();
              out.print("</td>\r\n\t\t\t\t<td>&nbsp;&nbsp;");
              if (imageTag == null) {
                imageTag = new ImageTag();
              }
              imageTag.setPageContext(pageContext);
              // Like the text field, the image button is a sibling under the form, not under the
              // text tag.
              imageTag.setParent(formTag);
              activeTag = imageTag;
              imageTag.setSrc(weblogic.utils.StringUtils.valueOf("img/go.gif"));
              imageTag.setAlt(weblogic.utils.StringUtils.valueOf("GO"));
              weblogic.servlet.jsp.StandardTagLib.fakeEmptyBodyTag(pageContext, imageTag, imageTag.doStartTag(), true);
              // The image tag gets the same SKIP_PAGE handling as the text tag: on SKIP_PAGE it
              // releases the image, form and html tags and returns.
              if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null; _releaseTags(imageTag); return;
              }
              activeTag = imageTag.getParent();
              imageTag.release();
              out.print("</td>\r\n\t\t\t");





              // The form body, with both fields, is repeated only while doAfterBody returns
              // EVAL_BODY_AGAIN; each pass runs the text and image lifecycles again.
              formEval = formTag.doAfterBody();
              __jsp_tag_starteval = formEval;
            } while (__jsp_tag_starteval == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          // On SKIP_PAGE the form and html tags are released and the method returns without
          // writing the category list or the closing markup.
          if (formTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null; _releaseTags(formTag); return;
          }
          activeTag = formTag.getParent();
          formTag.release();
          // Category links call rollon and rolloff, the script functions the page head loads from
          // rolloverindex.js. Each image name, such as image14, must match the argument its link
          // passes.
          out.print("\r\n\t\t</tr>\r\n\t\t<tr><td colspan=\"2\"><img src=\"img/c.gif\" width=\"1\" height=\"20\" border=\"0\" alt=\"\"></td></tr>\t\r\n\t\t<tr><td colspan=\"2\">\r\n\t\t  <img src=\"img/categorylist.gif\" width=\"130\" height=\"22\" border=\"0\" alt=\"Category List\"></td>\r\n\t\t</tr>\t\r\n\t\t<tr><td colspan=\"2\">\r\n\t\t  <a href=\"#noop\" onmouseover=\"rollon('image1')\" onmouseout=\"rolloff('image1')\">\r\n\t\t    <img src=\"img/rollover/main/1.gif\" width=\"140\" height=\"18\" border=\"0\" align=\"top\" name=\"image1\" alt=\"\"></a>\r\n\t\t  <a href=\"arts.jsp\" onmouseover=\"rollon('image14')\" onmouseout=\"rolloff('image14')\">\r\n\t\t    <img src=\"img/rollover/main/14.gif\" width=\"140\" height=\"18\" border=\"0\" align=\"top\" name=\"image14\" alt=\"\"></a>\r\n\t\t  <a href=\"#noop\" onmouseover=\"rollon('image2')\" onmouseout=\"rolloff('image2')\">\r\n\t\t    <img src=\"img/rollover/main/2.gif\" width=\"140\" height=\"18\" border=\"0\" align=\"top\" name=\"image2\" alt=\"\"></a>\r\n\t\t  <a href=\"#noop\" onmouseover=\"rollon('image3')\" onmouseout=\"rolloff('image3')\">\r\n\t\t    <img src=\"img/rollover/main/3.gif\" width=\"140\" height=\"18\" border=\"");





          out.print("0\" align=\"top\" name=\"image3\" alt=\"\"></a>\r\n\t\t  <a href=\"#noop\" onmouseover=\"rollon('image4')\" onmouseout=\"rolloff('image4')\">\r\n\t\t    <img src=\"img/rollover/main/4.gif\" width=\"140\" height=\"18\" border=\"0\" align=\"top\" name=\"image4\" alt=\"\"></a>\r\n\t\t  <a href=\"#noop\" onmouseover=\"rollon('image5')\" onmouseout=\"rolloff('image5')\">\r\n\t\t    <img src=\"img/rollover/main/5.gif\" width=\"140\" height=\"18\" border=\"0\" align=\"top\" name=\"image5\" alt=\"\"></a>\r\n\t\t  <a href=\"#noop\" onmouseover=\"rollon('image9')\" onmouseout=\"rolloff('image9')\">\r\n\t\t    <img src=\"img/rollover/main/9.gif\" width=\"140\" height=\"18\" border=\"0\" align=\"top\" name=\"image9\" alt=\"\"></a>\r\n\t\t  <a href=\"#noop\" onmouseover=\"rollon('image6')\" onmouseout=\"rolloff('image6')\">\r\n\t\t    <img src=\"img/rollover/main/6.gif\" width=\"140\" height=\"18\" border=\"0\" align=\"top\" name=\"image6\" alt=\"\"></a>\r\n\t\t  <a href=\"#noop\" onmouseover=\"rollon('image7')\" onmouseout=\"rolloff('image7')\">\r\n\t\t    <img src=\"img/rollover/main/7.gif\" width=\"140\" height=\"18\" border=\"0\" align=\"top\" name=\"image7\" ");





          out.print("alt=\"\"></a>\r\n\t\t  <a href=\"#noop\" onmouseover=\"rollon('image8')\" onmouseout=\"rolloff('image8')\">\r\n\t\t    <img src=\"img/rollover/main/8.gif\" width=\"140\" height=\"18\" border=\"0\" align=\"top\" name=\"image8\" alt=\"\"></a>\r\n\t\t  <a href=\"#noop\" onmouseover=\"rollon('image10')\" onmouseout=\"rolloff('image10')\">\r\n\t\t    <img src=\"img/rollover/main/10.gif\" width=\"140\" height=\"18\" border=\"0\" align=\"top\" name=\"image10\" alt=\"\"></a>\r\n\t\t  <a href=\"#noop\" onmouseover=\"rollon('image12')\" onmouseout=\"rolloff('image12')\">\r\n\t\t    <img src=\"img/rollover/main/12.gif\" width=\"140\" height=\"18\" border=\"0\" align=\"top\" name=\"image12\" alt=\"\"></a>\r\n\t\t  <a href=\"#noop\" onmouseover=\"rollon('image13')\" onmouseout=\"rolloff('image13')\">\r\n\t\t    <img src=\"img/rollover/main/13.gif\" width=\"140\" height=\"18\" border=\"0\" align=\"top\" name=\"image13\" alt=\"\"></a>\r\n\t\t  <a href=\"#noop\" onmouseover=\"rollon('image11')\" onmouseout=\"rolloff('image11')\">\r\n\t\t    <img src=\"img/rollover/main/11.gif\" width=\"140\" height=\"18\" border=\"0\" align=\"top\" name=\"image11\" alt=\"\"></a>\r\n");
          





          out.print("\t\t  <a href=\"#noop\" onmouseover=\"rollon('image15')\" onmouseout=\"rolloff('image15')\">\r\n\t\t    <img src=\"img/rollover/main/15.gif\" width=\"140\" height=\"18\" border=\"0\" align=\"top\" name=\"image15\" alt=\"\"></a>\r\n\t\t</td></tr></table>\t\r\n\t</td>\r\n\t<td class=\"line\" width=\"1\" ><img src=\"img/c.gif\" width=\"1\" height=\"1\" border=\"0\" alt=\"\"></td>\r\n\t<td valign=\"top\" align=\"center\"><div class=\"top\">\r\n\t<!-- Item of the week -->\r\n\t\t<img src=\"img/item_of_the_week.gif\" width=\"265\" height=\"20\" border=\"0\" alt=\"Item of the week!\"><br>\r\n\t\t<img src=\"img/line_233.gif\" width=\"265\" height=\"15\" border=\"0\" alt=\"\"><br>\r\n\t\t<img src=\"img/chairs.gif\" width=\"193\" height=\"219\" border=\"0\" alt=\"lounge chairs\">\r\n\t\t<p class=\"chairs\">Natural wood, beautiful teak lounge chairs.</p>\r\n\t\t</div></td>\r\n\t<td class=\"line\" width=\"1\"><img src=\"img/c.gif\" width=\"1\" height=\"1\" border=\"0\" alt=\"\"></td>\r\n\t<td valign=\"top\" width=\"313\"><div class=\"lefttopright\">\r\n\t<!-- Feature item - new arrivals  -->\r\n\t<img src=\"img/featureitem_newarrival.gif\" width=\"265\" height=\"20\" bor");





          out.print("der=\"0\" alt=\"Feature Item - New Arrival\"><br>\r\n\t<img src=\"img/c.gif\" width=\"265\" height=\"20\" border=\"0\" alt=\"\">\r\n\t<p>Yellow porcelain vase with fresh cut spring flowers, including yellow and pink roses! <br>Plus seasonal flowers for one entire year - brought to you by FTD Canada!</p>\r\n\t<div class=\"lefttop\"><img src=\"img/flower.jpg\" width=\"185\" height=\"218\" border=\"0\" alt=\"Flowers\"></div>\r\n\t</div></td>\r\n</tr>\r\n</table>\r\n<a name=\"noop\"></a>\r\n</body>\r\n");





          // The html body follows the same repeat rule: everything from the head markup to </body>
          // is written again while doAfterBody returns EVAL_BODY_AGAIN.
          htmlEval = htmlTag.doAfterBody();
          __jsp_tag_starteval = htmlEval;
        } while (__jsp_tag_starteval == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // A SKIP_PAGE here skips only the trailing newline, because the body is already written.
      if (htmlTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null; _releaseTags(htmlTag); return;
      }
      // The html tag has no parent, so activeTag becomes null once it is released.
      activeTag = htmlTag.getParent();
      htmlTag.release();
      // Written only when every tag ended normally.
      out.print("\r\n");
    } catch (Throwable __ee) {
      // Unwinds writers that were pushed onto the page context, so the error is reported through
      // the top-level writer.
      while (out != null && out != _originalOut) {
        out = pageContext.popBody();
      }
      // activeTag is null if the failure came before the html tag started; in that case nothing is
      // released.
      _releaseTags(activeTag);
      // The page context was created with no error page, so handlePageException deals with the
      // error without forwarding to one.
      pageContext.handlePageException(__ee);
    }
  }
}
