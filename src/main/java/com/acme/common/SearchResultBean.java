/*
 * Holds the fields that search results show for an item; Item extends it, and Auction.search
 * returns Item objects typed as this class, so a bid on an item shows up in later search results.
 */
package com.acme.common;

import java.math.BigDecimal;

/**
 * An item as the search results list it: its number, catalog number, title, value, next available
 * bid and small picture.
 */
public class SearchResultBean {

    /**
     * Position in Auction's list, counted from 1; Auction.find reads item number n at index n - 1.
     */
    protected final int itemTypeId;
    protected final String catalogNumber;
    protected final String title;
    protected final BigDecimal value;
    /**
     * The only field that changes: Item.bid sets it under the item's lock, and volatile lets
     * getNextBid, which takes no lock, see the latest amount.
     */
    protected volatile BigDecimal nextBid;
    protected final String imageLocnSm;

    protected SearchResultBean(int itemTypeId, String catalogNumber, String title, BigDecimal value,
            BigDecimal nextBid, String imageLocnSm) {
        this.itemTypeId = itemTypeId;
        this.catalogNumber = catalogNumber;
        this.title = title;
        this.value = value;
        this.nextBid = nextBid;
        this.imageLocnSm = imageLocnSm;
    }

    public int getItemTypeId() {
        return itemTypeId;
    }

    public String getCatalogNumber() {
        return catalogNumber;
    }

    public String getTitle() {
        return title;
    }

    public BigDecimal getValue() {
        return value;
    }

    public BigDecimal getNextBid() {
        return nextBid;
    }

    public String getImageLocnSm() {
        return imageLocnSm;
    }
}
