/*
 * Builds the HTML detail page for one floral auction item: a page shell, the inlined /heading.html
 * block, the item image, a bid form posting to /bid.do, a price search form posting to /search.do,
 * and an errors area. The container calls _jspService once per request. It reads or creates a
 * BidForm under the request attribute "bidForm", then drives Struts tag handlers, each in the
 * order setPageContext, setParent, attribute setters, doStartTag, an optional body loop, doEndTag
 * and release. Local __parent tracks the innermost open tag so that an early SKIP_PAGE return or
 * the catch block can release the open chain through _releaseTags. _isStale and _staticIsStale run
 * the same two resource checks, one through the servlet context and one through a passed checker.
 */
package jsp_servlet;

import com.acme.web.BidForm;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.StandardTagLib;
import weblogic.utils.StringUtils;

/**
 * The class declares no fields, so every piece of per-request state, including all tag handlers,
 * lives in locals of _jspService. Implementing StaleIndicator is what obliges it to supply
 * _isStale.
 */
public final class __floraldetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


/**
 * Walks from the given tag up through getParent, calling release on each handler until the chain
 * ends; a null argument does nothing. Example: a failure inside the first bean:write releases the
 * WriteTag, then the FormTag, then the HtmlTag, whose parent is null.
 */
private static void _releaseTags(javax.servlet.jsp.tagext.Tag t) {
    while (t != null) {
      // The parent is read before release because release may reset the handler's state, including
      // its parent link, which would cut the walk short.
      javax.servlet.jsp.tagext.Tag parent = t.getParent();

        // Exceptions from one handler's release are swallowed so that every ancestor above it
        // still gets released.
        try {
            t.release();
         }
         catch (Exception ex) {
         }

      t = parent;
    }
}

    // Escapes text written into an HTML attribute value.
    private static String escapeHtml(String s) {
        // The buffer starts at the input length, which is the smallest possible output, and grows
        // as entities replace characters. Example: "a&b" (3 chars) becomes "a&amp;b" (7 chars).
        // The argument must be non-null, because s.length() is called first.
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Both quote characters are replaced, as well as the markup characters, so the text
            // cannot end a single- or double-quoted attribute or open a tag. Every other character
            // is copied unchanged.
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Returns true as soon as either resource reports stale, checking the page itself first and
     * the included heading second; it returns false only when both checks pass.
     */
    public boolean _isStale() {
        // The context is cast to StaleChecker, so this method only works in a container whose
        // ServletContext implements that interface; any other container would raise
        // ClassCastException at the cast.
        javax.servlet.ServletContext ctx = 
            getServletConfig().getServletContext();

            if (((weblogic.servlet.jsp.StaleChecker)ctx).isResourceStale(
                    "/FloralDetails.jsp", 1071189842000L, "7.0.4.0")) {
            return true;
        }
        // The included heading is checked separately because its markup is copied into this class
        // as literal text and would not otherwise be refreshed when it changes.
        if (((weblogic.servlet.jsp.StaleChecker)ctx).isResourceStale(
                "/heading.html", 1071189842000L, "7.0.4.0")) {
            return true;
        }

        return false;
    }

    /**
     * Static twin of _isStale that takes the checker as an argument, so it can run without a
     * servlet instance or config. It uses the same two paths and arguments in the same order; a
     * new include has to be added to both methods.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
            if (checker.isResourceStale("/FloralDetails.jsp", 1071189842000L,
                    "7.0.4.0")) {
            return true;
        }
        if (checker.isResourceStale("/heading.html", 1071189842000L,
                "7.0.4.0")) {
            return true;
        }

        return false;
    }


/**
 * Renders the whole page in document order. Each tag handler's doEndTag result decides whether
 * rendering continues: SKIP_PAGE anywhere releases the open tags and returns at once, leaving
 * later markup unwritten. Any Throwable is routed to the catch block at the end.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException
{

  
    // Always holds the innermost tag opened but not yet released. It is set before each doStartTag
    // and reset to the handler's parent after each release, so the catch block releases exactly
    // the tags still open.
    javax.servlet.jsp.tagext.Tag __parent = null;
    PageContext __pageContext = null;
    // Handler locals start null and are created on first use, then reused for later elements of
    // the same kind. One WriteTag serves all seven bean:write elements, one FormTag serves both
    // forms, one HiddenTag serves both hidden fields, one ImageTag serves both image buttons, and
    // the text tag in _jspx_th_html_text_4 serves both the bid and search inputs. Each reuse is
    // preceded by release() and followed by fresh setPageContext, setParent and attribute calls.
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = null;
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = null;
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_5 = null;
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_4 = null;
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = null;
    org.apache.struts.taglib.html.ImageTag _jspx_th_html_image_6 = null;
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_3 = null;
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_3 = null;
    org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = null;
 	JspFactory jspxFactory = JspFactory.getDefaultFactory();
	// The arguments give error.jsp as the error page, require a session, use an 8192-byte output
	// buffer and turn autoflush on. That buffer size is why headers and the content type can still
	// be set after the first print calls.
	__pageContext = jspxFactory.getPageContext(this, request, response, "error.jsp", true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
	// Keeps the page-level writer so that the catch block can pop any body writers pushed by tags
	// until it is back at this one.
	final javax.servlet.jsp.JspWriter _originalOut = out;
    // Creates a session if none exists, matching the needsSession argument passed to
    // getPageContext.
    request.getSession(true);
    try {
    // The content type has to be set before the response is committed, which the 8192-byte buffer
    // delays until that much output is written or a flush occurs.
    response.setContentType("text/html; charset=UTF-8");
    
out.print("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Transitional//EN\">\r\n\r\n\r\n\r\n");


    // Reads the form bean a request handler may have stored. When it is absent, a new empty
    // BidForm is created below, so form is never null past this block, which the two getImageLocn
    // calls rely on.
    BidForm form = (BidForm) request.getAttribute("bidForm");

    if(form == null) {
        form = (BidForm)request.getAttribute( "bidForm" );

	if ( form == null) {
	    form = new BidForm();
	    // The new form is stored back as a request attribute because the bean:write tags below
	    // find "bidForm" by name through the page context scopes, not through this local variable.
	    // Without the attribute they would not find the bean.
	    request.setAttribute("bidForm", form );
	}
    }

out.print("\r\n");
      // begin element: html:html

      if (_jspx_th_html_html_0 == null) {
        _jspx_th_html_html_0 = new org.apache.struts.taglib.html.HtmlTag();
      }
      _jspx_th_html_html_0.setPageContext(__pageContext);
      _jspx_th_html_html_0.setParent(null);
      __parent = _jspx_th_html_html_0;
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
// EVAL_BODY_BUFFERED is only legal for BodyTag handlers. HtmlTag is not one, so that result is
// treated as a contract violation and thrown rather than silently mishandled.
if (_jspx_eval_html_html_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  // Any result other than SKIP_BODY renders the body once, and it is repeated only while
	  // doAfterBody returns EVAL_BODY_AGAIN.
	  if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
do {
	  out.print("\r\n<head>\r\n\t<META content=\"text/css\" http-equiv=\"Content-Style-Type\"> \r\n\t<META name=\"GENERATOR\" content=\"IBM WebSphere Studio\">\r\n\t<title>Auction Delight</title>\r\n\t<link rel=STYLESHEET type=\"text/css\" href=\"theme/main.css\">\r\n  \t<script language=\"JavaScript\" src=\"rollover.js\"></script>\r\n  \t");
 if (_jspx_th_html_base_0 == null) {
        _jspx_th_html_base_0 = new org.apache.struts.taglib.html.BaseTag();
      }
      _jspx_th_html_base_0.setPageContext(__pageContext);
      // The base tag nests inside the html tag and has no body, so it goes straight from
      // doStartTag to doEndTag.
      _jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
      __parent = _jspx_th_html_base_0;
      int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
if (_jspx_eval_html_base_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.html.BaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // If doEndTag asks to skip the rest of the page, the chain from this tag upward is released
      // and rendering stops. Otherwise __parent steps back to the enclosing html tag, and only
      // this handler is released.
      if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(_jspx_th_html_base_0);
        return;
      } else {
        __parent = _jspx_th_html_base_0.getParent();
_jspx_th_html_base_0.release();
      }
      // end element: html:base

          out.write("\r\n</head>\r\n<body bgcolor=\"white\">\r\n");
          // included /heading.html
          out.print("<table width=\"760\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n<tr>\r\n\t<td class=\"logo\" valign=\"middle\"><div class=\"left\">\r\n\t  <img src=\"img/auctiondelight_logo.gif\" width=\"259\" height=\"41\" border=\"0\" alt=\"\"></div></td>\r\n\t<td class=\"logo\"><img src=\"img/c.gif\" width=\"1\" height=\"50\" alt=\"\" border=\"0\"></td>\r\n</tr>\r\n<tr>\r\n\t<td class=\"navBar\"><img src=\"img/c.gif\" width=\"1\" height=\"25\" alt=\"\" border=\"0\"></td>\r\n\t<td class=\"navBar\" align =\"right\" valign =\"middle\">\r\n\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr>\r\n\t\t<td><img src=\"img/c.gif\" width=\"1\" height=\"25\" alt=\"\" border=\"0\"></td>\r\n\t\t<td>&nbsp;&nbsp;<a class=\"nav\" href= \"search.do\">browse</a>&nbsp;&nbsp;|</td>\r\n\t\t<td>&nbsp;&nbsp;<a class=\"nav\" href= \"Sell.jsp\">sell</a>&nbsp;&nbsp;|</td>\r\n\t\t<td>&nbsp;&nbsp;<a class=\"nav\" href= \"search.do\">search</a>&nbsp;&nbsp;|</td>\r\n\t\t<td>&nbsp;&nbsp;<a class=\"nav\" href= \"help.jsp\">about</a>&nbsp;&nbsp;|</td>\r\n\t\t<td>&nbsp;&nbsp;<a class=\"nav\" href= \"help.jsp\">help</a>&nbsp;&nbsp;&nbsp;&nbsp;</td>\r\n\t\t</tr></table>\r\n\t</td");
          // Completes the inlined /heading.html markup, split across two prints. A change to that
          // file is what the second staleness check detects.
          out.print(">\r\n</tr>\r\n</table>");
          // Static breadcrumb and spacer markup with no dynamic values.
          out.write("\r\n<table width=\"760\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n<tr>\r\n\t<td></td>\r\n\t<td><img src=\"img/c.gif\" width=\"1\" height=\"3\" border=\"0\" alt=\"\"></td>\r\n</tr>\r\n<tr>\r\n\t<td><div class=\"left\">\r\n\t\t<a href=\"index.jsp\" class=\"bc\">Home</a>\r\n\t\t-&gt; <a href=\"arts.jsp\" class=\"bc\">Arts and Crafts</a>\r\n\t \t-&gt; <a href=\"search.do\" class=\"bc\">Floral</a>\r\n\t</div></td>\r\n\t<td align=\"right\">\r\n\t\t<table width=\"450\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" >\r\n\t\t<tr><td class=\"logo\" valign=\"middle\">&nbsp;&nbsp;</td>\r\n    \t<td class=\"logo\"><img src=\"img/c.gif\" width=\"1\" height=\"18\" border=\"0\"alt=\"\"></td>\r\n\t\t</tr>\r\n\t\t</table>\r\n\t</td>\r\n</tr>\r\n</table>\r\n\r\n\r\n");
        out.write("\r\n<table  width=\"760\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n<tr>\r\n\t<td width=\"609\" valign=\"top\">\r\n\t\t<div class=\"left\">\r\n\t\t\t<img src=\"img/artsCraftsFloral.gif\" width=\"535\" height=\"40\" border=\"0\"  vspace=\"10\" alt=\"Arts and Crafts - Floral\">\r\n\t\t</div>\r\n\t\t<table border=\"0\" width=\"100%\"cellpadding=\"0\" cellspacing=\"0\">\r\n\t\t\t<tr>\r\n\t\t\t<td><div class=\"lefttop\">\r\n\t\t\t\t<a ");
out.print("href=\"img/");
      // The image location is written into two double-quoted attributes, the link href and the img
      // src, and is escaped each time. A location containing a double quote would appear as &quot;
      // in both places.
      out.print(escapeHtml(String.valueOf(form.getImageLocn())));
      out.print("\">\r\n\t\t\t\t<img src=\"img/");
      out.print(escapeHtml(String.valueOf(form.getImageLocn())));
      out.print("\" width=\"165\" border=\"0\"></a>\r\n\t\t\t</div></td>\r\n\t\t\t<td valign=\"top\"><div class=\"righttop\">\r\n\t\t\t\t");
      // begin element: html:form

      if (_jspx_th_html_form_3 == null) {
        _jspx_th_html_form_3 = new org.apache.struts.taglib.html.FormTag();
      }
      _jspx_th_html_form_3.setPageContext(__pageContext);
      // The bid form's parent is the html tag, not the base tag, because the base tag has already
      // been released by this point.
      _jspx_th_html_form_3.setParent(_jspx_th_html_html_0);
      __parent = _jspx_th_html_form_3;
        // The nested html:text and html:hidden tags below set no bean name, so they read their
        // values from the bean this form tag makes current. They must stay inside this form's body
        // loop.
        _jspx_th_html_form_3.setAction(StringUtils.valueOf("/bid.do"));
      int _jspx_eval_html_form_3 = _jspx_th_html_form_3.doStartTag();
if (_jspx_eval_html_form_3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.html.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  if (_jspx_eval_html_form_3 != Tag.SKIP_BODY) {
do {
	  out.print("\r\n\t\t\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"2\">\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td colspan=\"3\">\r\n\t\t\t\t\t\t<p class=\"title\">\r\n\t\t\t\t\t\tItem# ");
        if (_jspx_th_bean_write_0 == null) {
              _jspx_th_bean_write_0 = new org.apache.struts.taglib.bean.WriteTag();
        }
        _jspx_th_bean_write_0.setPageContext(__pageContext);
        _jspx_th_bean_write_0.setParent(_jspx_th_html_form_3);
        __parent = _jspx_th_bean_write_0;
          // Name and property are set on every use because release() before each reuse clears the
          // previous element's attributes. Here the tag writes the catalogNumber property of the
          // bean found under "bidForm".
          _jspx_th_bean_write_0.setName(StringUtils.valueOf("bidForm"));
          _jspx_th_bean_write_0.setProperty(StringUtils.valueOf("catalogNumber"));
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
if (_jspx_eval_bean_write_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Same end-of-tag rule as the base tag: SKIP_PAGE releases WriteTag, FormTag and HtmlTag
        // and returns, and any other result returns __parent to the form tag.
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
          __parent = null;
          _releaseTags(_jspx_th_bean_write_0);
          return;
        } else {
          __parent = _jspx_th_bean_write_0.getParent();
_jspx_th_bean_write_0.release();
        }
        // end element: bean:write

        out.write(": \r\n\t\t\t\t\t\t");
 // The null check is false from here on, because the handler created for the item number is
 // reused. Only its page context, parent and attributes are set again, this time to write the
 // title property.
 if (_jspx_th_bean_write_0 == null) {
        _jspx_th_bean_write_0 = new org.apache.struts.taglib.bean.WriteTag();
      }
      _jspx_th_bean_write_0.setPageContext(__pageContext);
      _jspx_th_bean_write_0.setParent(_jspx_th_html_form_3);
      __parent = _jspx_th_bean_write_0;
			_jspx_th_bean_write_0.setName(StringUtils.valueOf("bidForm"));
			_jspx_th_bean_write_0.setProperty(StringUtils.valueOf("title"));
			// Each use keeps its own start-result variable, numbered 1 to 6 after the first, while
			// the handler object is shared.
			int _jspx_eval_bean_write_1 = _jspx_th_bean_write_0.doStartTag();
		
if (_jspx_eval_bean_write_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
				__parent = null;
				_releaseTags(_jspx_th_bean_write_0);
				return;
			} else {
				__parent = _jspx_th_bean_write_0.getParent();
_jspx_th_bean_write_0.release();
			}

        out.write("\r\n\t\t\t\t\t\t</p>\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td class=\"blue\" align=\"center\">Value</td>\r\n\t\t\t\t\t<td class=\"blue\" align=\"center\">Opening Bid</td>\r\n\t\t\t\t\t<td class=\"blue\" align=\"center\">Time Remaining</td>\r\n\t\t\t\t</tr>\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td class=\"orange\" align=\"center\">");
 if (_jspx_th_bean_write_0 == null) {
        _jspx_th_bean_write_0 = new org.apache.struts.taglib.bean.WriteTag();
      }
      _jspx_th_bean_write_0.setPageContext(__pageContext);
      _jspx_th_bean_write_0.setParent(_jspx_th_html_form_3);
      __parent = _jspx_th_bean_write_0;
			_jspx_th_bean_write_0.setName(StringUtils.valueOf("bidForm"));
			// Writes the value property into the first orange cell of the value, opening bid and
			// time remaining row.
			_jspx_th_bean_write_0.setProperty(StringUtils.valueOf("value"));
			int _jspx_eval_bean_write_2 = _jspx_th_bean_write_0.doStartTag();
		
if (_jspx_eval_bean_write_2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
				__parent = null;
				_releaseTags(_jspx_th_bean_write_0);
				return;
			} else {
				__parent = _jspx_th_bean_write_0.getParent();
_jspx_th_bean_write_0.release();
			}

        out.write("</td>\r\n\t\t\t\t\t<td class=\"orange\" align=\"center\">");
 if (_jspx_th_bean_write_0 == null) {
        _jspx_th_bean_write_0 = new org.apache.struts.taglib.bean.WriteTag();
      }
      _jspx_th_bean_write_0.setPageContext(__pageContext);
      _jspx_th_bean_write_0.setParent(_jspx_th_html_form_3);
      __parent = _jspx_th_bean_write_0;
			_jspx_th_bean_write_0.setName(StringUtils.valueOf("bidForm"));
			// Writes the startingBid property into the opening bid cell.
			_jspx_th_bean_write_0.setProperty(StringUtils.valueOf("startingBid"));
			int _jspx_eval_bean_write_3 = _jspx_th_bean_write_0.doStartTag();
		
if (_jspx_eval_bean_write_3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
				__parent = null;
				_releaseTags(_jspx_th_bean_write_0);
				return;
			} else {
				__parent = _jspx_th_bean_write_0.getParent();
_jspx_th_bean_write_0.release();
			}

        // The time remaining cell is fixed text in this markup and is not read from the form.
        out.write("</td>\r\n\t\t\t\t\t<td class=\"orange\" align=\"center\">1 hour 10 mins</td>\r\n\t\t\t\t</tr>\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td colspan=\"3\"><img src=\"img/c.gif\" width=\"1\" height=\"10\" border=\"0\" alt=\"\"></td>\r\n\t\t\t\t</tr>\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td colspan=\"3\"><p class=\"title\">Description:</p>\r\n\t\t\t\t\t");
 if (_jspx_th_bean_write_0 == null) {
        _jspx_th_bean_write_0 = new org.apache.struts.taglib.bean.WriteTag();
      }
      _jspx_th_bean_write_0.setPageContext(__pageContext);
      _jspx_th_bean_write_0.setParent(_jspx_th_html_form_3);
      __parent = _jspx_th_bean_write_0;
			_jspx_th_bean_write_0.setName(StringUtils.valueOf("bidForm"));
			// Writes the description property under the Description heading.
			_jspx_th_bean_write_0.setProperty(StringUtils.valueOf("description"));
			int _jspx_eval_bean_write_4 = _jspx_th_bean_write_0.doStartTag();
		
if (_jspx_eval_bean_write_4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
				__parent = null;
				_releaseTags(_jspx_th_bean_write_0);
				return;
			} else {
				__parent = _jspx_th_bean_write_0.getParent();
_jspx_th_bean_write_0.release();
			}

        out.write("\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td colspan=\"3\"> <img src=\"img/c.gif\" width=\"1\" height=\"20\" border=\"0\" alt=\"\"></td>\r\n\t\t\t\t</tr>\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td colspan=\"3\" class=\"blue\" align=\"center\"> BIDDING</td>\r\n\t\t\t\t</tr>\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td colspan=\"3\"> <img src=\"img/c.gif\" width=\"1\" height=\"10\" border=\"0\" alt=\"\"></td>\r\n\t\t\t\t</tr>\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td>Next available bid:</td>\r\n\t\t\t\t\t<td align=\"right\">");
 if (_jspx_th_bean_write_0 == null) {
        _jspx_th_bean_write_0 = new org.apache.struts.taglib.bean.WriteTag();
      }
      _jspx_th_bean_write_0.setPageContext(__pageContext);
      _jspx_th_bean_write_0.setParent(_jspx_th_html_form_3);
      __parent = _jspx_th_bean_write_0;
			_jspx_th_bean_write_0.setName(StringUtils.valueOf("bidForm"));
			// Writes the nextBid property as the next available bid.
			_jspx_th_bean_write_0.setProperty(StringUtils.valueOf("nextBid"));
			int _jspx_eval_bean_write_5 = _jspx_th_bean_write_0.doStartTag();
		
if (_jspx_eval_bean_write_5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
				__parent = null;
				_releaseTags(_jspx_th_bean_write_0);
				return;
			} else {
				__parent = _jspx_th_bean_write_0.getParent();
_jspx_th_bean_write_0.release();
			}

        out.write("</td>\r\n\t\t\t\t\t<td></td>\r\n\t\t\t\t</tr>\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td>Last Bidder:</td>\r\n\t\t\t\t\t<td>");
 if (_jspx_th_bean_write_0 == null) {
        _jspx_th_bean_write_0 = new org.apache.struts.taglib.bean.WriteTag();
      }
      _jspx_th_bean_write_0.setPageContext(__pageContext);
      _jspx_th_bean_write_0.setParent(_jspx_th_html_form_3);
      __parent = _jspx_th_bean_write_0;
			_jspx_th_bean_write_0.setName(StringUtils.valueOf("bidForm"));
			// Writes the lastBidder property; the form bean supplies the name that was stored with
			// the item.
			_jspx_th_bean_write_0.setProperty(StringUtils.valueOf("lastBidder"));
			int _jspx_eval_bean_write_6 = _jspx_th_bean_write_0.doStartTag();
		
if (_jspx_eval_bean_write_6 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
				__parent = null;
				_releaseTags(_jspx_th_bean_write_0);
				return;
			} else {
				__parent = _jspx_th_bean_write_0.getParent();
_jspx_th_bean_write_0.release();
			}

        out.write("</td>\r\n\t\t\t\t</tr>\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td>Your Name:</td>\r\n\t\t\t\t\t<td colspan=\"2\">\r\n\t\t\t\t\t\t");
 if (_jspx_th_html_text_5 == null) {
        _jspx_th_html_text_5 = new org.apache.struts.taglib.html.TextTag();
      }
      _jspx_th_html_text_5.setPageContext(__pageContext);
      _jspx_th_html_text_5.setParent(_jspx_th_html_form_3);
      __parent = _jspx_th_html_text_5;
			// Text input bound to currentBidder with a display width of 30 and a maxlength of 50.
			// The maxlength is enforced only by the browser.
			_jspx_th_html_text_5.setProperty(StringUtils.valueOf("currentBidder"));
			_jspx_th_html_text_5.setSize(StringUtils.valueOf("30"));
			_jspx_th_html_text_5.setMaxlength(StringUtils.valueOf("50"));
			int _jspx_eval_html_text_5 = _jspx_th_html_text_5.doStartTag();
		
// Called with the doStartTag result in place of a body loop, because this input element is written
// without body content. The same call follows each of the bodiless input tags in both forms.
StandardTagLib.fakeEmptyBodyTag(__pageContext, _jspx_th_html_text_5, _jspx_eval_html_text_5, true);
			if (_jspx_th_html_text_5.doEndTag() == Tag.SKIP_PAGE) {
				__parent = null;
				_releaseTags(_jspx_th_html_text_5);
				return;
			} else {
				__parent = _jspx_th_html_text_5.getParent();
_jspx_th_html_text_5.release();
			}

        out.write("\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\t\t\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td>Your Bid:</td>\r\n\t\t\t\t\t<td>");
 if (_jspx_th_html_text_4 == null) {
        _jspx_th_html_text_4 = new org.apache.struts.taglib.html.TextTag();
      }
      _jspx_th_html_text_4.setPageContext(__pageContext);
      _jspx_th_html_text_4.setParent(_jspx_th_html_form_3);
      __parent = _jspx_th_html_text_4;
			// Bid amount input bound to currentBid, width 10. Unlike the name field it sets no
			// maxlength.
			_jspx_th_html_text_4.setProperty(StringUtils.valueOf("currentBid"));
			_jspx_th_html_text_4.setSize(StringUtils.valueOf("10"));
			int _jspx_eval_html_text_4 = _jspx_th_html_text_4.doStartTag();
		
StandardTagLib.fakeEmptyBodyTag(__pageContext, _jspx_th_html_text_4, _jspx_eval_html_text_4, true);
			if (_jspx_th_html_text_4.doEndTag() == Tag.SKIP_PAGE) {
				__parent = null;
				_releaseTags(_jspx_th_html_text_4);
				return;
			} else {
				__parent = _jspx_th_html_text_4.getParent();
_jspx_th_html_text_4.release();
			}

        out.write("</td>\r\n\t\t\t\t\t<td align=\"center\">\r\n\t\t\t\t\t\t");
 if (_jspx_th_html_image_6 == null) {
        _jspx_th_html_image_6 = new org.apache.struts.taglib.html.ImageTag();
      }
      _jspx_th_html_image_6.setPageContext(__pageContext);
      _jspx_th_html_image_6.setParent(_jspx_th_html_form_3);
      __parent = _jspx_th_html_image_6;
			// Image submit button. Clicking it submits the enclosing form to /bid.do, carrying the
			// text fields and both hidden fields.
			_jspx_th_html_image_6.setSrc(StringUtils.valueOf("img/bid.gif"));
			_jspx_th_html_image_6.setAlt(StringUtils.valueOf("BID"));
			int _jspx_eval_html_image_6 = _jspx_th_html_image_6.doStartTag();
		
StandardTagLib.fakeEmptyBodyTag(__pageContext, _jspx_th_html_image_6, _jspx_eval_html_image_6, true);
			if (_jspx_th_html_image_6.doEndTag() == Tag.SKIP_PAGE) {
				__parent = null;
				_releaseTags(_jspx_th_html_image_6);
				return;
			} else {
				__parent = _jspx_th_html_image_6.getParent();
_jspx_th_html_image_6.release();
			}

        out.write("</td>\r\n\t\t\t\t</tr>\t\t\r\n\t\t\t\t</table>\r\n\t\t\t\t");
 if (_jspx_th_html_hidden_3 == null) {
        _jspx_th_html_hidden_3 = new org.apache.struts.taglib.html.HiddenTag();
      }
      _jspx_th_html_hidden_3.setPageContext(__pageContext);
      _jspx_th_html_hidden_3.setParent(_jspx_th_html_form_3);
      __parent = _jspx_th_html_hidden_3;
			// Hidden field that echoes itemTypeId back with the bid post.
			_jspx_th_html_hidden_3.setProperty(StringUtils.valueOf("itemTypeId"));
			int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
		
StandardTagLib.fakeEmptyBodyTag(__pageContext, _jspx_th_html_hidden_3, _jspx_eval_html_hidden_3, true);
			if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
				__parent = null;
				_releaseTags(_jspx_th_html_hidden_3);
				return;
			} else {
				__parent = _jspx_th_html_hidden_3.getParent();
_jspx_th_html_hidden_3.release();
			}

        out.write("\r\n\t\t\t\t");
 // The same HiddenTag handler is reused after release for the second hidden field, imageLocn, so
 // the bid post also carries the image location.
 if (_jspx_th_html_hidden_3 == null) {
        _jspx_th_html_hidden_3 = new org.apache.struts.taglib.html.HiddenTag();
      }
      _jspx_th_html_hidden_3.setPageContext(__pageContext);
      _jspx_th_html_hidden_3.setParent(_jspx_th_html_form_3);
      __parent = _jspx_th_html_hidden_3;
			_jspx_th_html_hidden_3.setProperty(StringUtils.valueOf("imageLocn"));
			int _jspx_eval_html_hidden_4 = _jspx_th_html_hidden_3.doStartTag();
		
StandardTagLib.fakeEmptyBodyTag(__pageContext, _jspx_th_html_hidden_3, _jspx_eval_html_hidden_4, true);
			if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
				__parent = null;
				_releaseTags(_jspx_th_html_hidden_3);
				return;
			} else {
				__parent = _jspx_th_html_hidden_3.getParent();
_jspx_th_html_hidden_3.release();
			}

        out.write("\r\n\t\t\t\t");
} while (_jspx_th_html_form_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      // Ends the bid form after its body loop. On a normal result, __parent returns to the html
      // tag before the handler is released and reused for the search form.
      if (_jspx_th_html_form_3.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(_jspx_th_html_form_3);
        return;
      } else {
        __parent = _jspx_th_html_form_3.getParent();
_jspx_th_html_form_3.release();
      }
      // end element: html:form

        out.write("</div>\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t</table>\r\n\t</td> \r\n\t<td class=\"line\" width=\"1\"><img src=\"img/c.gif\" width=\"1\" height=\"1\" border=\"0\" alt=\"\"></td>\r\n\t<td valign=\"top\" width=\"150\" align=\"right\">\r\n\r\n\t<!-- Search  -->\r\n\t\r\n\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"130\">\r\n\t\t<tr><td colspan=\"2\"><p class=\"note\">search by price</p></td></tr>\r\n\t\t<tr>\r\n\t\t\t");
      // begin element: html:form (search)

      if (_jspx_th_html_form_3 == null) {
        // The released FormTag handler is reconfigured for the search form. Its parent is again
        // the html tag, and its action is /search.do.
        _jspx_th_html_form_3 = new org.apache.struts.taglib.html.FormTag();
      }
      _jspx_th_html_form_3.setPageContext(__pageContext);
      _jspx_th_html_form_3.setParent(_jspx_th_html_html_0);
      __parent = _jspx_th_html_form_3;
			_jspx_th_html_form_3.setAction(StringUtils.valueOf("/search.do"));
			int _jspx_eval_html_form_4 = _jspx_th_html_form_3.doStartTag();
		if (_jspx_eval_html_form_4 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class org.apache.struts.taglib.html.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jspx_eval_html_form_4 != Tag.SKIP_BODY) {
			do {
	  out.write("\r\n\t\t\t\t<td>");
 if (_jspx_th_html_text_4 == null) {
        _jspx_th_html_text_4 = new org.apache.struts.taglib.html.TextTag();
      }
      _jspx_th_html_text_4.setPageContext(__pageContext);
      _jspx_th_html_text_4.setParent(_jspx_th_html_form_3);
      __parent = _jspx_th_html_text_4;
			// Size is set before property, which does not matter because both are plain setters
			// read later in doStartTag. The value property resolves against the search form's
			// bean, not bidForm.
			_jspx_th_html_text_4.setSize(StringUtils.valueOf("7"));
			_jspx_th_html_text_4.setProperty(StringUtils.valueOf("value"));
			int _jspx_eval_html_text_6 = _jspx_th_html_text_4.doStartTag();
		
StandardTagLib.fakeEmptyBodyTag(__pageContext, _jspx_th_html_text_4, _jspx_eval_html_text_6, true);
			if (_jspx_th_html_text_4.doEndTag() == Tag.SKIP_PAGE) {
				__parent = null;
				_releaseTags(_jspx_th_html_text_4);
				return;
			} else {
				__parent = _jspx_th_html_text_4.getParent();
_jspx_th_html_text_4.release();
			}

        out.write("</td>\r\n\t\t\t\t<td>&nbsp;&nbsp;");
 if (_jspx_th_html_image_6 == null) {
        _jspx_th_html_image_6 = new org.apache.struts.taglib.html.ImageTag();
      }
      _jspx_th_html_image_6.setPageContext(__pageContext);
      _jspx_th_html_image_6.setParent(_jspx_th_html_form_3);
      __parent = _jspx_th_html_image_6;
			// The released ImageTag is reused as the search form's submit button.
			_jspx_th_html_image_6.setSrc(StringUtils.valueOf("img/go.gif"));
			_jspx_th_html_image_6.setAlt(StringUtils.valueOf("GO"));
			int _jspx_eval_html_image_7 = _jspx_th_html_image_6.doStartTag();
		
StandardTagLib.fakeEmptyBodyTag(__pageContext, _jspx_th_html_image_6, _jspx_eval_html_image_7, true);
			if (_jspx_th_html_image_6.doEndTag() == Tag.SKIP_PAGE) {
				__parent = null;
				_releaseTags(_jspx_th_html_image_6);
				return;
			} else {
				__parent = _jspx_th_html_image_6.getParent();
_jspx_th_html_image_6.release();
			}

        out.write("</td>\r\n\t\t\t");
} while (_jspx_th_html_form_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		// Closes the search form with the same SKIP_PAGE rule. After this, no form tag is open
		// while the category list is written.
		if (_jspx_th_html_form_3.doEndTag() == Tag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(_jspx_th_html_form_3);
			return;
		} else {
			__parent = _jspx_th_html_form_3.getParent();
_jspx_th_html_form_3.release();
		}

        // Static category list with rollover links, written in three chunks that split mid-tag and
        // mid-word. Only the concatenated text matters to the browser.
        out.write("\r\n\t\t</tr>\r\n\t\t<tr><td colspan=\"2\"><img src=\"img/c.gif\" width=\"1\" height=\"20\" border=\"0\" alt=\"\"></td></tr>\t\r\n\t\t<tr><td colspan=\"2\"><img src=\"img/categorylist.gif\" width=\"130\" height=\"22\" border=\"0\" alt=\"\" align =\"top\">\r\n\t\t\t\t\t\t\t<img src=\"img/ct-AC.gif\" width=\"130\" height=\"23\" border=\"0\" alt=\"\" align =\"top\">\r\n\t\t\t<a href=\"index.jsp\" onmouseover=\"rollon('image4')\" onmouseout=\"rolloff('image4')\"><img src=\"img/rollover/sec/4.gif\" name=\"image4\" width=\"130\" height=\"18\" border=\"0\" align=\"top\" alt=\"\"></a>\r\n\t\t\t<a href=\"index.jsp\" onmouseover=\"rollon('image14')\" onmouseout=\"rolloff('image14')\"><img src=\"img/rollover/sec/14.gif\" name=\"image14\" width=\"130\" height=\"18\" border=\"0\" align=\"top\" alt=\"\"></a>\r\n\t\t\t<a href=\"search.do\" ><img src=\"img/rollover/sec/9-on.gif\" name=\"image9\" width=\"130\" height=\"18\" border=\"0\" align=\"top\" alt=\"\"></a>\r\n\t\t\t<a href=\"index.jsp\" onmouseover=\"rollon('image12')\" onmouseout=\"rolloff('image12')\"><img src=\"img/rollover/sec/12.gif\" name=\"image12\" width=\"130\" height=\"18\" border=\"0\" align=\"top\" alt=\"\"></");
        out.write("a>\r\n\t\t\t<a href=\"index.jsp\" onmouseover=\"rollon('image7')\" onmouseout=\"rolloff('image7')\"><img src=\"img/rollover/sec/7.gif\" name=\"image7\" width=\"130\" height=\"18\" border=\"0\" align=\"top\" alt=\"\"></a>\r\n\t\t\t<a href=\"index.jsp\" onmouseover=\"rollon('image1')\" onmouseout=\"rolloff('image1')\"><img src=\"img/rollover/sec/1.gif\" name=\"image1\" width=\"130\" height=\"18\" border=\"0\" alt=\"\" align =\"top\"></a>\r\n\t\t\t<a href=\"index.jsp\" onmouseover=\"rollon('image13')\" onmouseout=\"rolloff('image13')\"><img src=\"img/rollover/sec/13.gif\" name=\"image13\" width=\"130\" height=\"18\" border=\"0\" align=\"top\" alt=\"\"></a>\r\n\t\t\t<a href=\"index.jsp\" onmouseover=\"rollon('image16')\" onmouseout=\"rolloff('image16')\"><img src=\"img/rollover/sec/16.gif\" name=\"image16\" width=\"130\" height=\"18\" border=\"0\" align=\"top\" alt=\"\"></a>\r\n\t\t\t<a href=\"index.jsp\" onmouseover=\"rollon('image11')\" onmouseout=\"rolloff('image11')\"><img src=\"img/rollover/sec/11.gif\" name=\"image11\" width=\"130\" height=\"18\" border=\"0\" align=\"top\" alt=\"\"></a>\r\n\t\t\t<a href=\"index.jsp\" onmouseover=\"rollo");
        out.write("n('image15')\" onmouseout=\"rolloff('image15')\"><img src=\"img/rollover/sec/15.gif\" name=\"image15\" width=\"130\" height=\"18\" border=\"0\" align=\"top\" alt=\"\"></a>\r\n\t\t\t<a href=\"index.jsp\" onmouseover=\"rollon('image3')\" onmouseout=\"rolloff('image3')\"><img src=\"img/rollover/sec/3.gif\" name=\"image3\" width=\"130\" height=\"18\" border=\"0\" align=\"top\" alt=\"\"></a>\r\n\t\t\t<a href=\"index.jsp\" onmouseover=\"rollon('image2')\" onmouseout=\"rolloff('image2')\"><img src=\"img/rollover/sec/2.gif\" name=\"image2\" width=\"130\" height=\"18\" border=\"0\" alt=\"\" align =\"top\"></a>\r\n\t\t\t<a href=\"index.jsp\" onmouseover=\"rollon('image6')\" onmouseout=\"rolloff('image6')\"><img src=\"img/rollover/sec/6.gif\" name=\"image6\" width=\"130\" height=\"18\" border=\"0\" align=\"top\" alt=\"\"></a>\r\n\t\t\t<a href=\"index.jsp\" onmouseover=\"rollon('image5')\" onmouseout=\"rolloff('image5')\"><img src=\"img/rollover/sec/5.gif\" name=\"image5\" width=\"130\" height=\"18\" border=\"0\" align=\"top\" alt=\"\"></a>\r\n\t\t</td></tr>\r\n\t\t</table>\t\t\t\r\n\t</td>\r\n</tr>\r\n</table>\r\n");
 // The errors tag is a direct child of the html tag, placed after the main layout table, and has
 // no body.
 if (_jspx_th_html_errors_0 == null) {
        _jspx_th_html_errors_0 = new org.apache.struts.taglib.html.ErrorsTag();
      }
      _jspx_th_html_errors_0.setPageContext(__pageContext);
      _jspx_th_html_errors_0.setParent(_jspx_th_html_html_0);
      __parent = _jspx_th_html_errors_0;
      // Renders any error messages a Struts action stored for this request; when there are none,
      // it writes nothing.
      int _jspx_eval_html_errors_0 = _jspx_th_html_errors_0.doStartTag();
if (_jspx_eval_html_errors_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.html.ErrorsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(_jspx_th_html_errors_0);
        return;
      } else {
        __parent = _jspx_th_html_errors_0.getParent();
_jspx_th_html_errors_0.release();
      }
      // end element: html:errors

        out.write("\r\n</body>\r\n");
} while (_jspx_th_html_html_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	  }
      // Closes the outermost html tag. A SKIP_PAGE result here only skips the final line break.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(_jspx_th_html_html_0);
        return;
      } else {
        __parent = _jspx_th_html_html_0.getParent();
_jspx_th_html_html_0.release();
      }
      // end element: html:html

        out.write("\r\n");
    }
	catch (Throwable e) {
	    // unwind any body writers pushed by tags
	    while (out != null && out != _originalOut) {
	        // popBody returns the writer beneath the current body writer, so the loop unwinds
	        // until out is the page-level writer again.
	        out = __pageContext.popBody();
	    }
	    // Releases the tags still open when the failure happened, starting at __parent. When no
	    // tag was open, __parent is null and nothing is released.
	    _releaseTags(__parent);
	    // Passes the failure to the page context, which sends it to the error.jsp page named when
	    // the page context was created.
	    __pageContext.handlePageException(e);
	}

  }
}
