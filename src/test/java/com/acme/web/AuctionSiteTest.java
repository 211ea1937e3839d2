/*
 * Starts one Jetty server for all tests on a free loopback port, serving the web app, and checks
 * pages by their HTML text. get and post both pass through read, which asserts a 200 response
 * before returning the body as UTF-8 text. The tests share the Auction held in memory, so bids and
 * sales in one test stay visible to the others; the bidding tests use different items, and the
 * failed sale compares item counts before and after.
 */
package com.acme.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.NetworkConnector;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.JettyWebXmlConfiguration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The site served from src/main/webapp by an embedded Jetty on a loopback port, used over HTTP. */
public class AuctionSiteTest {

    private static Server server;
    private static String site;

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 lets the system choose a free port, which site reads back once the server has
        // started.
        server = new Server(new InetSocketAddress("127.0.0.1", 0));
        // Adds annotation scanning to the server's default web app configurations, ahead of the
        // jetty-web.xml step.
        Configuration.ClassList.setServerDefault(server).addBefore(JettyWebXmlConfiguration.class.getName(),
                "org.eclipse.jetty.annotations.AnnotationConfiguration");
        WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
        // Classes are looked up in the test's class path before the web app's own, so the web app
        // uses the classes on the test's class path.
        webapp.setParentLoaderPriority(true);
        // Makes FloralDetails.jsp fail as a fault would: its bidForm is not a BidForm.
        webapp.addServlet(new ServletHolder(new HttpServlet() {
            protected void doGet(HttpServletRequest request, HttpServletResponse response)
                    throws ServletException, IOException {
                request.setAttribute("bidForm", "not a bid form");
                request.getRequestDispatcher("/FloralDetails.jsp").forward(request, response);
            }
        }), "/broken");
        server.setHandler(webapp);
        server.start();
        // The first connector is the one bound above, and its local port is the one the system
        // chose.
        site = "http://127.0.0.1:" + ((NetworkConnector) server.getConnectors()[0]).getLocalPort();
    }

    @AfterClass
    public static void stop() throws Exception {
        server.stop();
    }

    @Test
    public void homePageShowsTheSearchBoxAndLeadsToArts() throws IOException {
        // The root path and index.jsp must give the same home page.
        for (String path : new String[] {"/", "/index.jsp"}) {
            String page = get(path);
            assertTrue(page.contains("action=\"/search.do"));
            assertTrue(page.contains("<input type=\"text\" name=\"value\" size=\"7\" value=\"\">"));
            assertTrue(page.contains("<a href=\"arts.jsp\""));
            // Ending in </html> shows the page was written to the end, not cut off.
            assertTrue(page.trim().endsWith("</html>"));
        }
    }

    @Test
    public void artsPageShowsTheSearchBoxAndLeadsToFloral() throws IOException {
        String page = get("/arts.jsp");
        assertTrue(page.contains("action=\"/search.do"));
        assertTrue(page.contains("<a href=\"search.do\""));
        assertTrue(page.trim().endsWith("</html>"));
    }

    @Test
    public void searchListsTheFloralItems() throws IOException {
        String page = get("/search.do");
        assertTrue(page.contains("Item# 10231: Spring roses bouquet</a>"));
        assertTrue(page.contains("<a href=\"bid.do?itemTypeId=1\">"));
        assertTrue(page.contains("<td class=\"orange\" align=\"center\">45.00</td>"));
        assertTrue(page.contains("Sorry no picture"));
        assertTrue(page.trim().endsWith("</html>"));
    }

    @Test
    public void searchByPriceListsTheItemsWorthAtMostThePrice() throws IOException {
        // A price of 30 keeps items worth at most 30.00 and drops the dearer ones.
        String page = get("/search.do?value=30");
        assertTrue(page.contains("Dried lavender wreath"));
        assertTrue(page.contains("Wildflower table centrepiece"));
        assertFalse(page.contains("Spring roses bouquet"));
        assertFalse(page.contains("Silk orchid arrangement"));

        // Text that is not a number fails SearchForm.validate, so no items are listed and the
        // entered text is shown again.
        page = get("/search.do?value=abc");
        assertTrue(page.contains("<li>Please enter the price as a number, such as 45.00.</li>"));
        assertFalse(page.contains("Item# "));
        assertTrue(page.contains("value=\"abc\""));
    }

    @Test
    public void helpPageSaysWhatTheSiteDoes() throws IOException {
        String page = get("/help.jsp");
        assertTrue(page.contains("About Auction Delight"));
        assertTrue(page.trim().endsWith("</html>"));
    }

    @Test
    public void anItemTakesABidOfAtLeastTheNextAvailableBid() throws IOException {
        String page = get("/bid.do?itemTypeId=3");
        // The expected text includes the line breaks and tabs of the page's markup, so a change to
        // the page's layout breaks these checks.
        assertTrue(page.contains("Item# 10233: \r\n\t\t\t\t\t\tSilk orchid arrangement"));
        assertTrue(page.contains("White silk orchids"));
        assertTrue(page.contains("Next available bid:</td>\r\n\t\t\t\t\t<td align=\"right\">35.00</td>"));
        assertTrue(page.contains("<input type=\"hidden\" name=\"itemTypeId\" value=\"3\">"));
        assertTrue(page.contains("<a href=\"search.do\" class=\"bc\">Floral</a>"));
        assertTrue(page.trim().endsWith("</html>"));

        // A bid of exactly the next available bid, 35.00, is taken, and the next bid becomes 35.00
        // plus 1.00.
        page = post("/bid.do", "currentBidder=Ann&currentBid=35&itemTypeId=3&imageLocn=&x=4&y=5");
        assertTrue(page.contains("Next available bid:</td>\r\n\t\t\t\t\t<td align=\"right\">36.00</td>"));
        assertTrue(page.contains("Last Bidder:</td>\r\n\t\t\t\t\t<td>Ann</td>"));
        assertFalse(page.contains("<li>"));
        // The search list shows the new amount because search returns the same Item objects that
        // took the bid.
        assertTrue(get("/search.do").contains("<td class=\"orange\" align=\"center\">36.00</td>"));
    }

    @Test
    public void aBadBidShowsAMessageAndChangesNothing() throws IOException {
        // Each case fails a different check of BidAction on item 1, whose next bid is 20.00: too
        // low, not a number, and a name of one space, since + decodes to a space, which stops the
        // bid of 25 before it is tried.
        String[][] cases = {
            {"currentBidder=Bob&currentBid=19.99", "Your bid must be at least 20.00."},
            {"currentBidder=Bob&currentBid=lots", "Please enter your bid as a number, such as 45.00."},
            {"currentBidder=+&currentBid=25", "Please enter your name."},
        };
        for (String[] bid : cases) {
            String page = post("/bid.do", bid[0] + "&itemTypeId=1&imageLocn=");
            assertTrue(bid[0], page.contains("<li>" + bid[1] + "</li>"));
            assertTrue(page.contains("Spring roses bouquet"));
            // Nothing changed: the next bid stays 20.00 and there is no last bidder.
            assertTrue(page.contains("Next available bid:</td>\r\n\t\t\t\t\t<td align=\"right\">20.00</td>"));
            assertTrue(page.contains("Last Bidder:</td>\r\n\t\t\t\t\t<td></td>"));
        }
        // Item 99 is not found, so the unknown forward shows the message and no details.
        String page = post("/bid.do", "currentBidder=Bob&currentBid=50&itemTypeId=99&imageLocn=");
        assertTrue(page.contains("<li>There is no item with that number; please choose one from the list.</li>"));
        assertFalse(page.contains("Next available bid:"));
    }

    @Test
    public void aSoldItemIsFoundBySearchAndTakesBids() throws IOException {
        String page = post("/sell.do", "title=Tulip+basket&startingBid=12&value=30&description=Red+tulips");
        assertTrue(page.contains("Tulip basket"));
        assertTrue(page.contains("Red tulips"));
        assertTrue(page.contains("Next available bid:</td>\r\n\t\t\t\t\t<td align=\"right\">12.00</td>"));
        // Pulls the new item's number out of its hidden field; (?s) lets .* cross line breaks.
        String itemTypeId = page.replaceFirst("(?s).*name=\"itemTypeId\" value=\"(\\d+)\".*", "$1");

        // The sold item is worth 30.00, so a price search of 30 lists it.
        assertTrue(get("/search.do?value=30").contains("<a href=\"bid.do?itemTypeId=" + itemTypeId + "\">"));
        // A bid equal to the starting bid, 12, is taken, since a new item's next bid starts at its
        // starting bid.
        page = post("/bid.do", "currentBidder=Cy&currentBid=12&itemTypeId=" + itemTypeId);
        assertTrue(page.contains("Last Bidder:</td>\r\n\t\t\t\t\t<td>Cy</td>"));
    }

    @Test
    public void aBadSaleShowsSellAgainWithTheEntriesKept() throws IOException {
        // Splitting on Item# gives one more piece than there are items; only the before and after
        // counts are compared.
        int items = get("/search.do").split("Item# ").length;
        // Every entry but the description is bad: a blank title, a starting bid that is not a
        // number and an empty value.
        String page = post("/sell.do", "title=+&startingBid=cheap&value=&description=Blue+vase");
        assertTrue(page.contains("<li>Please enter a title.</li>"));
        assertTrue(page.contains("<li>Please enter the minimum bid as a number, such as 20.00.</li>"));
        assertTrue(page.contains("<li>Please enter the value as a number, such as 45.00.</li>"));
        assertTrue(page.contains("name=\"startingBid\" maxlength=\"40\" size=\"20\" value=\"cheap\""));
        assertTrue(page.contains(">Blue vase</textarea>"));
        // The same count shows the rejected sale added no item.
        assertEquals(items, get("/search.do").split("Item# ").length);
    }

    @Test
    public void aFailingDetailsPageShowsTheErrorPage() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(site + "/broken").openConnection();
        // The ClassCastException from the page gives a 500 response, whose body is read from the
        // error stream rather than the input stream.
        assertEquals(500, connection.getResponseCode());
        String page = read(connection.getErrorStream());
        assertTrue(page.contains("Sorry, something went wrong"));
        assertTrue(page.contains("ClassCastException"));
        assertFalse(page.contains("Next available bid:"));
    }

    private static String get(String path) throws IOException {
        return read((HttpURLConnection) new URL(site + path).openConnection());
    }

    private static String read(HttpURLConnection connection) throws IOException {
        // Every normal page must answer 200; HttpURLConnection throws when reading the input
        // stream of an error response.
        assertEquals(200, connection.getResponseCode());
        return read(connection.getInputStream());
    }

    private static String post(String path, String form) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(site + path).openConnection();
        // Asking for output turns the request into a POST.
        connection.setDoOutput(true);
        OutputStream out = connection.getOutputStream();
        out.write(form.getBytes("UTF-8"));
        out.close();
        return read(connection);
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        // Reads until read returns -1 at the end of the body.
        for (int n; (n = in.read(buffer)) != -1;) {
            body.write(buffer, 0, n);
        }
        in.close();
        return body.toString("UTF-8");
    }
}
