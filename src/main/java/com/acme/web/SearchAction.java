package com.acme.web;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.acme.common.Auction;

/** Lists the items whose value is at most the price searched for; all of them without a price. */
public class SearchAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        SearchForm searchForm = (SearchForm) form;
        // A missing or blank price gives null, which lists every item.
        searchForm.setResults(Auction.search(Auction.toAmount(searchForm.getValue())));
        return mapping.findForward("success");
    }
}
