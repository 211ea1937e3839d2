<%@ page contentType="text/html; charset=UTF-8" %>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.0 Transitional//EN">
<html>
<head>
  <title>Auction Delight - Help</title>
  <link rel=STYLESHEET type="text/css" href="theme/main.css">
</head>
<body bgcolor="white">
<h2>About Auction Delight</h2>
<p>Auction Delight is an auction site for arts and crafts. Floral items are up for auction now.</p>
<ul>
  <li><b>Browse and search:</b> <a href="search.do">browse</a> lists every floral item with its
    value and next available bid. Enter a price in the "search by price" box to see only the
    items whose value is at most that price.</li>
  <li><b>Bid:</b> choose an item to see its details. Enter your name and a bid of at least the
    next available bid; you become the last bidder, and the next available bid is your bid
    plus 1.00.</li>
  <li><b>Sell:</b> on the <a href="Sell.jsp">sell</a> page, enter a title, a minimum bid, the
    item's value and a description. Your item goes up for auction at once, with bidding
    starting at your minimum bid.</li>
</ul>
<p><a href="index.jsp">Back to the home page</a></p>
</body>
</html>
