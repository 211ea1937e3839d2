package com.acme.common;

import java.math.BigDecimal;

/** An item up for auction: what the search results show, and its details and bidding. */
public class Item extends SearchResultBean {

    private static final BigDecimal INCREMENT = new BigDecimal("1.00");

    private final BigDecimal startingBid;
    private final String imageLocn;
    private final String description;
    /**
     * Volatile so readers outside the lock see the latest bidder. It stays empty until the first
     * bid.
     */
    private volatile String lastBidder = "";

    Item(int itemTypeId, String catalogNumber, String title, BigDecimal value, BigDecimal startingBid,
            String imageLocnSm, String imageLocn, String description) {
        super(itemTypeId, catalogNumber, title, value, startingBid, imageLocnSm);
        // Kept apart from nextBid, which the constructor starts at this same amount and each bid
        // raises.
        this.startingBid = startingBid;
        this.imageLocn = imageLocn;
        this.description = description;
    }

    public BigDecimal getStartingBid() {
        return startingBid;
    }

    public String getImageLocn() {
        return imageLocn;
    }

    public String getDescription() {
        return description;
    }

    public String getLastBidder() {
        return lastBidder;
    }

    /**
     * Takes a bid of at least the next available bid: the bidder becomes the last bidder and the
     * next available bid is the bid plus 1.00. A lower bid changes nothing and gives false.
     */
    public synchronized boolean bid(String bidder, BigDecimal amount) {
        // Synchronized so the check and both updates act as one: of two bids at the same amount,
        // only the first is taken. A bid equal to the next bid counts, so 35 on 35.00 makes the
        // next 36.00.
        if (amount.compareTo(nextBid) < 0) {
            return false;
        }
        lastBidder = bidder;
        nextBid = amount.add(INCREMENT);
        return true;
    }
}
