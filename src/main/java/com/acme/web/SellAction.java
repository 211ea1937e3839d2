/*
 * Adds the entered item through Auction.add and redirects to the success forward with the new
 * itemTypeId, so the browser loads the details page by a fresh request.
 */
package com.acme.web;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionRedirect;

import com.acme.common.Auction;
import com.acme.common.Item;

/** Puts the item entered on Sell.jsp up for auction, then shows its details page. */
public class SellAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        SellForm sellForm = (SellForm) form;
        // Auction.add takes the starting bid before the value; toAmount gives null for the entries
        // that SellForm.validate rejects.
        Item item = Auction.add(sellForm.getTitle().trim(), Auction.toAmount(sellForm.getStartingBid()),
                Auction.toAmount(sellForm.getValue()), sellForm.getDescription());
        ActionRedirect details = new ActionRedirect(mapping.findForward("success"));
        details.addParameter("itemTypeId", String.valueOf(item.getItemTypeId()));
        return details;
    }
}
