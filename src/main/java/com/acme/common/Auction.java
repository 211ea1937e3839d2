package com.acme.common;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The items up for auction, held in memory and numbered from 1 in the order they came: first the
 * ones in items.txt beside this class, then the ones sold on the site.
 */
public final class Auction {

    /**
     * Item number n is at index n - 1. Items are only ever appended, so find can index straight in
     * and numbers never shift.
     */
    private static final List items = new ArrayList();
    /**
     * Highest catalog number loaded or sold so far. A sale takes the next one, so after 10234
     * comes 10235.
     */
    private static int lastCatalogNumber;

    static {
        // Any failure here, checked or not, leaves the class unusable. The first use gets
        // ExceptionInInitializerError, and later uses get NoClassDefFoundError.
        try {
            load();
        } catch (IOException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Auction() {
    }

    /**
     * Reads items.txt: a line an item, its fields split by '|': catalog number, title, value,
     * starting bid, small picture, picture, description. Blank lines and lines starting with '#'
     * are skipped.
     */
    private static void load() throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(
                Auction.class.getResourceAsStream("items.txt"), "UTF-8"));
        try {
            String line;
            while ((line = in.readLine()) != null) {
                // Only a '#' in the first column marks a comment; one after leading blanks does
                // not.
                if (line.trim().length() == 0 || line.startsWith("#")) {
                    continue;
                }
                // The -1 limit keeps trailing empty fields, so a line with an empty description
                // still gives seven. Fewer fields throw ArrayIndexOutOfBoundsException.
                String[] field = line.split("\\|", -1);
                add(field[0], field[1], toAmount(field[2]), toAmount(field[3]), field[4], field[5],
                        field[6]);
            }
        } finally {
            in.close();
        }
    }

    /**
     * Item numbers come from the list size, so callers hold the class lock or run in the class
     * initializer. The catalog number must be an integer, else NumberFormatException. Taking the
     * max keeps the highest even when lines are out of order.
     */
    private static Item add(String catalogNumber, String title, BigDecimal value,
            BigDecimal startingBid, String imageLocnSm, String imageLocn, String description) {
        Item item = new Item(items.size() + 1, catalogNumber, title, value, startingBid, imageLocnSm,
                imageLocn, description);
        items.add(item);
        lastCatalogNumber = Math.max(lastCatalogNumber, Integer.parseInt(catalogNumber));
        return item;
    }

    /**
     * Puts a new item up for auction, with the next item number and catalog number, no bidder
     * and no picture; its next available bid is the starting bid.
     */
    public static synchronized Item add(String title, BigDecimal startingBid, BigDecimal value,
            String description) {
        // The public add takes the starting bid before the value; this one takes the value first.
        return add(String.valueOf(lastCatalogNumber + 1), title, value, startingBid, "", "",
                description);
    }

    /** The items whose value is at most maxValue; all items when maxValue is null. */
    public static synchronized SearchResultBean[] search(BigDecimal maxValue) {
        List found = new ArrayList();
        for (Iterator i = items.iterator(); i.hasNext();) {
            Item item = (Item) i.next();
            // compareTo ignores scale, so 30 and 30.00 match, and an item worth exactly the price
            // is listed.
            if (maxValue == null || item.getValue().compareTo(maxValue) <= 0) {
                found.add(item);
            }
        }
        // The items themselves go out, so results show each item's current next bid.
        return (SearchResultBean[]) found.toArray(new SearchResultBean[found.size()]);
    }

    /** The item with the given number, or null when no item has it. */
    public static synchronized Item find(String itemTypeId) {
        int number;
        try {
            // parseInt throws NumberFormatException for null too, so a missing number also gives
            // null.
            number = Integer.parseInt(itemTypeId);
        } catch (NumberFormatException e) {
            return null;
        }
        return number >= 1 && number <= items.size() ? (Item) items.get(number - 1) : null;
    }

    /** The amount that text gives, with two decimals, or null when it is not a number. */
    public static BigDecimal toAmount(String text) {
        if (text == null) {
            return null;
        }
        try {
            // Rounds half up to cents: "35" gives 35.00 and "19.995" gives 20.00. Blank text is
            // not a number.
            return new BigDecimal(text.trim()).setScale(2, RoundingMode.HALF_UP);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
