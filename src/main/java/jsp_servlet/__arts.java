/*
 * Renders an arts and crafts category page: a heading, a breadcrumb, a feature item, a changing
 * image area, a search form and a list of category links. Fixed markup is written straight to the
 * page writer. Four Struts tags (html, form, text field, image button) run through their lifecycle
 * nested as html, then form, then text and image. Each tag gets its page context and parent before
 * doStartTag and is released after doEndTag. The single evalTag variable always points at the
 * innermost active tag, so on any Throwable the catch block can release that tag and its ancestors
 * before passing the error to the page context.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.ImageTag;
import org.apache.struts.taglib.html.TextTag;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.servlet.jsp.StandardTagLib;
import weblogic.utils.StringUtils;

/**
 * A WebLogic JSP servlet: JspBase supplies the servlet plumbing, and StaleIndicator lets the
 * container ask through _isStale whether the page's sources have changed.
 */
public final class __arts extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through getParent, calling release on each. For example, passing
   * the text tag releases text, then form, then html. A null argument does nothing. An exception
   * from one release is swallowed so the rest of the chain is still released.
   */
  private static void _releaseTags(Tag t) {
    // release the given tag and all of its parents
    while (t != null) {
      // The current tag is kept in tmp and its parent is read before release, because release may
      // clear the tag's parent link and end the walk early.
      Tag tmp = t;
      t = t.getParent();
      try {
        tmp.release();
      } catch (Exception e) { }
    }
  }

  /**
   * Reports stale if either the page source or the statically included heading is out of date
   * against the recorded stamp. The servlet context must implement StaleChecker or the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();

    // Each check passes a resource path, a stored long stamp and a version string to the checker,
    // and the first stale result returns true at once.
    if (checker.isResourceStale("/arts.jsp", 1071189842000L, "7.0.4.0"))
      return true;
    // the statically included heading
    if (checker.isResourceStale("/heading.html", 1071189842000L, "7.0.4.0"))
      return true;
    // Reached only when neither resource is stale.
    return false;
  }

  /**
   * Makes the same two checks as _isStale, but with a checker supplied by the caller, so no
   * servlet instance or config is needed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/arts.jsp", 1071189842000L, "7.0.4.0"))
      return true;
    // the statically included heading
    if (checker.isResourceStale("/heading.html", 1071189842000L, "7.0.4.0"))
      return true;
    return false;
  }

  /**
   * Handles one request by writing the whole page in document order. Tag bodies are entered only
   * when doStartTag does not return SKIP_BODY. Any SKIP_PAGE from doEndTag ends the response early
   * after releasing the tag chain.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    // Holds the innermost tag whose lifecycle is in progress. It moves down on each setParent and
    // back to the parent after each release, so the catch block releases exactly the tags still
    // open.
    Tag evalTag = null;
    int evalDoAfterBodyTag, evalDoStartTag;
  // Each tag handle starts null on every call, so each null check below creates a fresh tag
  // instance per request.
  HtmlTag _jspx_th_html_html_0 = null;
  FormTag _jspx_th_html_form_0 = null;
  TextTag _jspx_th_html_text_0 = null;
  ImageTag _jspx_th_html_image_0 = null;

    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are no error page URL, a session required, an 8192-character buffer and
    // auto-flush on, so output beyond the buffer is flushed rather than raising an overflow error.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
    // The content type is set both as a raw header and through setContentType below. Both carry
    // the same UTF-8 value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Keeps the original page writer so the catch block can pop any nested body writers back to
    // it.
    JspWriter _jspx_out = out;
    // Creates a session if the request has none. The page context was also asked for one.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
        // The doctype is written before the html tag starts, so it stays outside whatever the html
        // tag produces.
        out.print("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Transitional//EN\">\r\n\r\n\r\n");
            if (_jspx_th_html_html_0 == null) {
              _jspx_th_html_html_0 = new HtmlTag();
            }
            _jspx_th_html_html_0.setPageContext(pageContext);
            // The html tag is the outermost tag, so its parent is null. When it is released,
            // evalTag returns to null.
            _jspx_th_html_html_0.setParent(null);
            evalTag = _jspx_th_html_html_0;
            evalDoStartTag = _jspx_th_html_html_0.doStartTag();
            // A tag that does not implement BodyTag cannot buffer its body, so this result is
            // rejected. The throw lands in the catch block, which releases the html tag.
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body runs once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
            if (evalDoStartTag != Tag.SKIP_BODY) {
              do {
                out.print("\r\n<head>\r\n\t<META content=\"text/css\" http-equiv=\"Content-Style-Type\">  \r\n\t<META name=\"GENERATOR\" content=\"IBM WebSphere Studio\">\r\n\t<title>Auction Delight</title>\r\n\t<link rel=STYLESHEET type=\"text/css\" href=\"theme/main.css\"/>\r\n\t<script language=\"JavaScript\" src=\"rollovercenter.js\"></script>\r\n</head>\r\n\r\n<body bgcolor=\"white\">\r\n");
                // include about heading.html
                out.print("<table width=\"760\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n<tr>\r\n\t<td class=\"logo\" valign=\"middle\"><div class=\"left\">\r\n\t  <img src=\"img/auctiondelight_logo.gif\" width=\"259\" height=\"41\" border=\"0\" alt=\"\"></div></td>\r\n\t<td class=\"logo\"><img src=\"img/c.gif\" width=\"1\" height=\"50\" alt=\"\" border=\"0\"></td>\r\n</tr>\r\n<tr>\r\n\t<td class=\"navBar\"><img src=\"img/c.gif\" width=\"1\" height=\"25\" alt=\"\" border=\"0\"></td>\r\n\t<td class=\"navBar\" align =\"right\" valign =\"middle\">\r\n\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr>\r\n\t\t<td><img src=\"img/c.gif\" width=\"1\" height=\"25\" alt=\"\" border=\"0\"></td>\r\n\t\t<td>&nbsp;&nbsp;<a class=\"nav\" href= \"search.do\">browse</a>&nbsp;&nbsp;|</td>\r\n\t\t<td>&nbsp;&nbsp;<a class=\"nav\" href= \"Sell.jsp\">sell</a>&nbsp;&nbsp;|</td>\r\n\t\t<td>&nbsp;&nbsp;<a class=\"nav\" href= \"search.do\">search</a>&nbsp;&nbsp;|</td>\r\n\t\t<td>&nbsp;&nbsp;<a class=\"nav\" href= \"help.jsp\">about</a>&nbsp;&nbsp;|</td>\r\n\t\t<td>&nbsp;&nbsp;<a class=\"nav\" href= \"help.jsp\">help</a>&nbsp;&nbsp;&nbsp;&nbsp;</td>\r\n\t\t</tr></table>\r\n\t</td");
                // Completes the "</td" left open at the end of the previous write. Consecutive
                // prints join into one stream, so string boundaries need not match tag boundaries.
                out.print(">\r\n</tr>\r\n</table>");
                // Writes the breadcrumb, the category banner and the start of the feature item.
                // The image name is split across this write and the next.
                out.print("\r\n<table width=\"760\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n<tr>\r\n\t<td></td>\r\n\t<td><img src=\"img/c.gif\" width=\"1\" height=\"3\" border=\"0\" alt=\"\"></td>\r\n</tr>\r\n<tr>\r\n\t<td><div class=\"left\"><a href=\"index.jsp\" class=\"bc\">Home</a> -&gt; \r\n\t  <a href=\"#noop\" class=\"bc\">Arts and Crafts</a></div></td>\r\n\t<td align=\"right\">\r\n\t<table width=\"450\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" >\r\n      <tr><td class=\"logo\" valign=\"middle\"></td>\r\n       <td class=\"logo\"><img src=\"img/c.gif\" width=\"1\" height=\"18\" border=\"0\"alt=\"\"></td></tr>\r\n    </table></td>\r\n</tr>\r\n</table>\r\n\r\n<table width=\"760\"  border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n<tr>\r\n\t<td width=\"609\" valign=\"top\"><div class=\"left\">\r\n\t<!-- Arts and crafts -->\r\n\t<img src=\"img/artsCrafts.gif\" width=\"535\" height=\"40\" border=\"0\"  vspace=\"10\" alt=\"Arts and Crafts - Floral\">\r\n\t</div>\r\n\t<table border=\"0\" width=\"609\" cellpadding=\"0\" cellspacing=\"0\">\r\n\t\t<tr>\r\n\t\t\t<td  width=\"329\" valign=\"top\"><div class=\"lefttop\">\r\n\t\t\t\t<!-- Feature Item -->\r\n\t\t\t\t<img src=\"img/feature_");
                out.print("item_title.gif\" width=\"210\" height=\"30\" border=\"0\" alt=\"Feature Item\" align=\"top\">\r\n\t\t\t\t<img src=\"img/feature_item.jpg\" width=\"210\" height=\"160\" border=\"0\" alt=\"Feature Item - Image\">\r\n\t\t\t\t<p class=\"fi\"> Made of earth tone granny squares, this crocheted quilt is just the thing to wrap up in on a chilly evening. It also makes a great decorative accent draped over a chair or sofa. Machine washable / dryable</p></div></td>\r\n\t\t\t<td  width=\"280\" valign=\"top\"><div class=\"top\">\r\n\t\t\t\t<!-- Changing image  -->\r\n\t\t\t\t<img src=\"img/rollover/center/1_title.gif\" width=\"280\" height=\"26\" border=\"0\" align=\"top\" alt=\"\" name=\"centerTitle\">\r\n\t\t\t\t<img src=\"img/line.gif\" width=\"280\" height=\"20\" border=\"0\" align=\"top\" alt=\"\">\r\n\t\t\t\t<img src=\"img/rollover/center/1.jpg\" width=\"230\" height=\"230\" border=\"0\" alt=\"\" name=\"center\">\r\n\t\t\t</div>\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t</table>\r\n\t</td>\r\n\t<td class=\"line\" width=\"1\"><img src=\"img/c.gif\" width=\"1\" height=\"1\" border=\"0\" alt=\"\"></td>\r\n\t<td align=\"right\" width=\"150\">\r\n\t<!-- Search all categories -->\r\n\t");
                    out.print("\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"130\">\r\n\t\t<tr>\r\n\t\t\t");
                        // The form sits inside the html tag's body, with the html tag as its
                        // parent.
                        if (_jspx_th_html_form_0 == null) {
                          _jspx_th_html_form_0 = new FormTag();
                        }
                        _jspx_th_html_form_0.setPageContext(pageContext);
                        _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
                        evalTag = _jspx_th_html_form_0;
                        // Sets the form action to /search.do before doStartTag, because the start
                        // tag uses its attributes when it writes the form element.
                        _jspx_th_html_form_0.setAction(StringUtils.valueOf("/search.do"));
                        evalDoStartTag = _jspx_th_html_form_0.doStartTag();
                        // Same rule as for the html tag: FormTag's body cannot be buffered.
                        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class org.apache.struts.taglib.html.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (evalDoStartTag != Tag.SKIP_BODY) {
                          do {
                            out.print("\r\n\t\t\t\t<td>");
                                // The text field's parent is the form, which the text tag needs in
                                // order to find the enclosing form.
                                if (_jspx_th_html_text_0 == null) {
                                  _jspx_th_html_text_0 = new TextTag();
                                }
                                _jspx_th_html_text_0.setPageContext(pageContext);
                                _jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
                                evalTag = _jspx_th_html_text_0;
                                // Sets a 7-character-wide field bound to the form bean property
                                // named "value".
                                _jspx_th_html_text_0.setSize(StringUtils.valueOf("7"));
                                _jspx_th_html_text_0.setProperty(StringUtils.valueOf("value"));
                                // The text tag has no body in the page. Its doStartTag result is
                                // handed to StandardTagLib.fakeEmptyBodyTag together with the page
                                // context, instead of entering a body loop.
                                StandardTagLib.fakeEmptyBodyTag(pageContext, _jspx_th_html_text_0, _jspx_th_html_text_0.doStartTag(), true);

                                // SKIP_PAGE stops the page. evalTag is cleared first, so the text,
                                // form and html tags are released only by this call and not again
                                // by the catch block.
                                if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
                                  evalTag = null;
                                  _releaseTags(_jspx_th_html_text_0);
                                  return;
                                }
                                // Steps evalTag back to the form before releasing the text tag. An
                                // error after this point then releases the form and html but never
                                // the text tag twice.
                                evalTag = _jspx_th_html_text_0.getParent();
                                _jspx_th_html_text_0.release();

                                    out.print("</td>\r\n\t\t\t\t<td>&nbsp;&nbsp;");
                                        // The image button is a second child of the same form,
                                        // with source img/go.gif and alt text GO.
                                        if (_jspx_th_html_image_0 == null) {
                                          _jspx_th_html_image_0 = new ImageTag();
                                        }
                                        _jspx_th_html_image_0.setPageContext(pageContext);
                                        _jspx_th_html_image_0.setParent(_jspx_th_html_form_0);
                                        evalTag = _jspx_th_html_image_0;
                                        _jspx_th_html_image_0.setSrc(StringUtils.valueOf("img/go.gif"));
                                        _jspx_th_html_image_0.setAlt(StringUtils.valueOf("GO"));
                                        // Like the text field, the image tag has no body, so its
                                        // start result goes to fakeEmptyBodyTag.
                                        StandardTagLib.fakeEmptyBodyTag(pageContext, _jspx_th_html_image_0, _jspx_th_html_image_0.doStartTag(), true);

                                        // Same early exit as for the text field, releasing the
                                        // image, form and html tags.
                                        if (_jspx_th_html_image_0.doEndTag() == Tag.SKIP_PAGE) {
                                          evalTag = null;
                                          _releaseTags(_jspx_th_html_image_0);
                                          return;
                                        }
                                        // Returns tracking to the form before the image tag is
                                        // released.
                                        evalTag = _jspx_th_html_image_0.getParent();
                                        _jspx_th_html_image_0.release();

                                            out.print("</td>\r\n\t\t\t");
  											    // Ends one pass of the form body. EVAL_BODY_AGAIN
  											    // would write the text field and button again.
  											    evalDoAfterBodyTag = _jspx_th_html_form_0.doAfterBody();
                                              }
                                              while (evalDoAfterBodyTag == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            // The form's end tag runs whether or not its body was
                                            // skipped, and it may stop the page.
                                            if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
                                              evalTag = null;
                                              _releaseTags(_jspx_th_html_form_0);
                                              return;
                                            }
                                            // After this step evalTag points at the html tag
                                            // again, because the form's parent is the html tag.
                                            evalTag = _jspx_th_html_form_0.getParent();
                                            _jspx_th_html_form_0.release();
                                                // Writes the category list. Each link calls rollon
                                                // and changeCenter on mouseover and rolloff on
                                                // mouseout with the name of its image. The script
                                                // comes from rollovercenter.js, loaded in the head.
                                                out.print("\r\n\t\t</tr>\r\n\t\t<tr><td colspan=\"2\"><img src=\"img/c.gif\" width=\"1\" height=\"20\" border=\"0\" alt=\"\"></td></tr>\t\r\n\t\t<tr><td colspan=\"2\"><img src=\"img/categorylist.gif\" width=\"130\" height=\"22\" border=\"0\" alt=\"\" align =\"top\">\r\n\t\t\t<img src=\"img/ct-AC.gif\" width=\"130\" height=\"23\" border=\"0\" alt=\"\" align =\"top\">\r\n\t\t\t<a href=\"#noop\" onmouseover=\"rollon('image4'); changeCenter('image4')\" onmouseout=\"rolloff('image4')\">\r\n\t\t\t  <img src=\"img/rollover/sec/4.gif\" name=\"image4\" width=\"130\" height=\"18\" border=\"0\" align=\"top\" alt=\"\"></a>\r\n\t\t\t<a href=\"#noop\" onmouseover=\"rollon('image14'); changeCenter('image14')\" onmouseout=\"rolloff('image14')\">\r\n\t\t\t  <img src=\"img/rollover/sec/14.gif\" name=\"image14\" width=\"130\" height=\"18\" border=\"0\" align=\"top\" alt=\"\"></a>\r\n\t\t\t<a href=\"search.do\" onmouseover=\"rollon('image9'); changeCenter('image9')\" onmouseout=\"rolloff('image9')\">\r\n\t\t\t  <img src=\"img/rollover/sec/9.gif\" name=\"image9\" width=\"130\" height=\"18\" border=\"0\" align=\"top\" alt=\"\"></a>\r\n\t\t\t<a href=\"#noop\" onmouseover=\"rollon('image12'); c");
                                                out.print("hangeCenter('image12')\" onmouseout=\"rolloff('image12')\">\r\n\t\t\t  <img src=\"img/rollover/sec/12.gif\" name=\"image12\" width=\"130\" height=\"18\" border=\"0\" align=\"top\" alt=\"\"></a>\r\n\t\t\t<a href=\"#noop\" onmouseover=\"rollon('image7'); changeCenter('image7')\" onmouseout=\"rolloff('image7')\">\r\n\t\t\t  <img src=\"img/rollover/sec/7.gif\" name=\"image7\" width=\"130\" height=\"18\" border=\"0\" align=\"top\" alt=\"\"></a>\r\n\t\t\t<a href=\"#noop\" onmouseover=\"rollon('image1'); changeCenter('image1')\" onmouseout=\"rolloff('image1')\">\r\n\t\t\t  <img src=\"img/rollover/sec/1.gif\" name=\"image1\" width=\"130\" height=\"18\" border=\"0\" alt=\"\" align =\"top\"></a>\r\n\t\t\t<a href=\"#noop\" onmouseover=\"rollon('image13'); changeCenter('image13')\" onmouseout=\"rolloff('image13')\">\r\n\t\t\t  <img src=\"img/rollover/sec/13.gif\" name=\"image13\" width=\"130\" height=\"18\" border=\"0\" align=\"top\" alt=\"\"></a>\r\n\t\t\t<a href=\"#noop\" onmouseover=\"rollon('image16'); changeCenter('image16')\" onmouseout=\"rolloff('image16')\">\r\n\t\t\t  <img src=\"img/rollover/sec/16.gif\" name=\"image16\" width=\"130\" height=\"");
                                                out.print("18\" border=\"0\" align=\"top\" alt=\"\"></a>\r\n\t\t\t<a href=\"#noop\" onmouseover=\"rollon('image11'); changeCenter('image11')\" onmouseout=\"rolloff('image11')\">\r\n\t\t\t  <img src=\"img/rollover/sec/11.gif\" name=\"image11\" width=\"130\" height=\"18\" border=\"0\" align=\"top\" alt=\"\"></a>\r\n\t\t\t<a href=\"#noop\" onmouseover=\"rollon('image15'); changeCenter('image15')\" onmouseout=\"rolloff('image15')\">\r\n\t\t\t  <img src=\"img/rollover/sec/15.gif\" name=\"image15\" width=\"130\" height=\"18\" border=\"0\" align=\"top\" alt=\"\"></a>\r\n\t\t\t<a href=\"#noop\" onmouseover=\"rollon('image3'); changeCenter('image3')\" onmouseout=\"rolloff('image3')\">\r\n\t\t\t  <img src=\"img/rollover/sec/3.gif\" name=\"image3\" width=\"130\" height=\"18\" border=\"0\" align=\"top\" alt=\"\"></a>\r\n\t\t\t<a href=\"#noop\" onmouseover=\"rollon('image2'); changeCenter('image2')\" onmouseout=\"rolloff('image2')\">\r\n\t\t\t  <img src=\"img/rollover/sec/2.gif\" name=\"image2\" width=\"130\" height=\"18\" border=\"0\" alt=\"\" align =\"top\"></a>\r\n\t\t\t<a href=\"#noop\" onmouseover=\"rollon('image6'); changeCenter('image6')\" onmouseout=\"rolloff");
                                                out.print("('image6')\">\r\n\t\t\t  <img src=\"img/rollover/sec/6.gif\" name=\"image6\" width=\"130\" height=\"18\" border=\"0\" align=\"top\" alt=\"\"></a>\r\n\t\t\t<a href=\"#noop\" onmouseover=\"rollon('image5'); changeCenter('image5')\" onmouseout=\"rolloff('image5')\">\r\n\t\t\t  <img src=\"img/rollover/sec/5.gif\" name=\"image5\" width=\"130\" height=\"18\" border=\"0\" align=\"top\" alt=\"\"></a>\r\n\t\t</td></tr></table>\t\r\n\t</td>\r\n</tr>\r\n</table>\r\n<a name=\"noop\"></a>\r\n</body>\r\n");
                                                  // Ends one pass of the html body, which holds almost
                                                  // the whole page.
                                                  evalDoAfterBodyTag = _jspx_th_html_html_0.doAfterBody();
                                                }
                                                while (evalDoAfterBodyTag == BodyTag.EVAL_BODY_AGAIN);
                                              }
                                              // A SKIP_PAGE here releases only the html tag, since
                                              // it has no parent.
                                              if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
                                                evalTag = null;
                                                _releaseTags(_jspx_th_html_html_0);
                                                return;
                                              }
                                              // The html tag's parent is null, so from here on
                                              // evalTag is null and an exception would release no
                                              // tags.
                                              evalTag = _jspx_th_html_html_0.getParent();
                                              _jspx_th_html_html_0.release();
                                                  // This trailing line break is the last output,
                                                  // written outside all tags.
                                                  out.print("\r\n");
    } catch (Throwable t) {
       // unwind any nested body writers back to the page writer
       while (out != null && out != _jspx_out)
         out = pageContext.popBody();
       // Releases the innermost open tag and its ancestors. When evalTag is null, for example
       // after the html tag has finished, nothing is released.
       _releaseTags(evalTag);
       // Passes the Throwable to the page context's standard exception handling. With no error
       // page URL given, the container handles the error itself.
       pageContext.handlePageException(t);
     }
   }
}
