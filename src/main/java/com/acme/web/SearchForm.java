package com.acme.web;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;

import com.acme.common.Auction;
import com.acme.common.SearchResultBean;

/** The price search: the highest value wanted, and the items found. */
public class SearchForm extends ActionForm {

    private String value;
    /**
     * Empty rather than null until a search sets it.
     */
    private SearchResultBean[] results = new SearchResultBean[0];

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public SearchResultBean[] getResults() {
        return results;
    }

    public void setResults(SearchResultBean[] results) {
        this.results = results;
    }

    /** No price is good, and so is a number; anything else is not. */
    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
        ActionErrors errors = new ActionErrors();
        // A blank price counts as no price rather than a bad one, though toAmount alone would give
        // null for it.
        if (value != null && value.trim().length() > 0 && Auction.toAmount(value) == null) {
            errors.add("value", new ActionMessage("errors.price"));
        }
        return errors;
    }
}
