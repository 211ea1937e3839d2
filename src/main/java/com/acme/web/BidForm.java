/*
 * Carries a bid page both ways: Struts fills itemTypeId, currentBidder and currentBid from the
 * request, and BidAction then sets the display fields from the item. Every field is text; the
 * amounts come from BigDecimal.toString of two-decimal values, such as 36.00.
 */
package com.acme.web;

import org.apache.struts.action.ActionForm;

/** An item's details as FloralDetails.jsp shows them, and the bid posted from that page. */
public class BidForm extends ActionForm {

    /**
     * This and the fields down to lastBidder are written by BidAction from the item each time it
     * gets as far as showing the details.
     */
    private String catalogNumber;
    private String title;
    private String value;
    private String startingBid;
    private String description;
    private String nextBid;
    private String lastBidder;
    /**
     * Posted name; BidAction trims it and treats null or blank as an error.
     */
    private String currentBidder;
    /**
     * Posted amount as typed; Auction.toAmount parses it, rounding to two decimals, and gives null
     * for text that is not a number.
     */
    private String currentBid;
    /**
     * Names the item both in the query of a GET and in the hidden field of a POST.
     */
    private String itemTypeId;
    /**
     * Can also arrive in a post, but BidAction replaces it with the item's picture.
     */
    private String imageLocn;

    public String getCatalogNumber() {
        return catalogNumber;
    }

    public void setCatalogNumber(String catalogNumber) {
        this.catalogNumber = catalogNumber;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getStartingBid() {
        return startingBid;
    }

    public void setStartingBid(String startingBid) {
        this.startingBid = startingBid;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getNextBid() {
        return nextBid;
    }

    public void setNextBid(String nextBid) {
        this.nextBid = nextBid;
    }

    public String getLastBidder() {
        return lastBidder;
    }

    public void setLastBidder(String lastBidder) {
        this.lastBidder = lastBidder;
    }

    public String getCurrentBidder() {
        return currentBidder;
    }

    public void setCurrentBidder(String currentBidder) {
        this.currentBidder = currentBidder;
    }

    public String getCurrentBid() {
        return currentBid;
    }

    public void setCurrentBid(String currentBid) {
        this.currentBid = currentBid;
    }

    public String getItemTypeId() {
        return itemTypeId;
    }

    public void setItemTypeId(String itemTypeId) {
        this.itemTypeId = itemTypeId;
    }

    public String getImageLocn() {
        return imageLocn;
    }

    public void setImageLocn(String imageLocn) {
        this.imageLocn = imageLocn;
    }
}
