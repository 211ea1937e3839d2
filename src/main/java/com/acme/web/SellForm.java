/*
 * Holds the four entries of a new item as typed; validate reports each bad entry under its own
 * field, and the entries stay in the form so the page can show them again.
 */
package com.acme.web;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;

import com.acme.common.Auction;

/** An item put up for auction on Sell.jsp. */
public class SellForm extends ActionForm {

    private String title;
    private String startingBid;
    private String value;
    private String description;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getStartingBid() {
        return startingBid;
    }

    public void setStartingBid(String startingBid) {
        this.startingBid = startingBid;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /** An item needs a title, and its starting bid and value must be numbers. */
    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
        ActionErrors errors = new ActionErrors();
        // A title of spaces counts as none, since SellAction adds the trimmed title.
        if (title == null || title.trim().length() == 0) {
            errors.add("title", new ActionMessage("errors.title"));
        }
        // Auction.toAmount gives null for a missing, empty or non-numeric entry, such as cheap.
        if (Auction.toAmount(startingBid) == null) {
            errors.add("startingBid", new ActionMessage("errors.startingBid"));
        }
        if (Auction.toAmount(value) == null) {
            errors.add("value", new ActionMessage("errors.value"));
        }
        // An empty result lets the sale go on; any message sends the user back to the form
        // instead.
        return errors;
    }
}
