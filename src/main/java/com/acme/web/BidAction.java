/*
 * Looks up the item named by the form's itemTypeId, takes a bid when the request is a POST, then
 * copies the item's current details into the form for the success page. The page learns each
 * outcome from the saved messages and the form's fields.
 */
package com.acme.web;

import java.math.BigDecimal;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

import com.acme.common.Auction;
import com.acme.common.Item;

/**
 * Shows an item's details, and takes the bids posted from them. An unknown item number goes back
 * to the search results with a message.
 */
public class BidAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        BidForm bidForm = (BidForm) form;
        ActionMessages errors = new ActionMessages();
        // Auction.find gives null for text that is not a number and for a number outside 1 to the
        // item count.
        Item item = Auction.find(bidForm.getItemTypeId());
        if (item == null) {
            errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("errors.item"));
            saveErrors(request, errors);
            return mapping.findForward("unknown");
        }
        // A GET only shows the details; only a POST bids.
        if ("POST".equals(request.getMethod())) {
            String bidder = bidForm.getCurrentBidder();
            BigDecimal bid = Auction.toAmount(bidForm.getCurrentBid());
            if (bidder == null || bidder.trim().length() == 0) {
                errors.add("currentBidder", new ActionMessage("errors.bidder"));
            }
            if (bid == null) {
                errors.add("currentBid", new ActionMessage("errors.bid"));
            } else if (errors.isEmpty() && !item.bid(bidder.trim(), bid)) {
                // The message carries the amount still needed: after a bid of 19.99 on an item at
                // 20.00 it reads 20.00.
                errors.add("currentBid", new ActionMessage("errors.bid.low", item.getNextBid().toString()));
            }
            saveErrors(request, errors);
        }
        // Filled after the bid, so a bid of 35 on an item at 35.00 shows 36.00 as the next bid.
        bidForm.setCatalogNumber(item.getCatalogNumber());
        bidForm.setTitle(item.getTitle());
        bidForm.setValue(item.getValue().toString());
        bidForm.setStartingBid(item.getStartingBid().toString());
        bidForm.setDescription(item.getDescription());
        bidForm.setNextBid(item.getNextBid().toString());
        bidForm.setLastBidder(item.getLastBidder());
        bidForm.setImageLocn(item.getImageLocn());
        return mapping.findForward("success");
    }
}
