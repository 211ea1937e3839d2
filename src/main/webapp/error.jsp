<%@ page contentType="text/html; charset=UTF-8" isErrorPage="true"
    import="org.apache.struts.util.ResponseUtils" %>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.0 Transitional//EN">
<html>
<head>
  <title>Auction Delight - Error</title>
  <link rel=STYLESHEET type="text/css" href="theme/main.css">
</head>
<body bgcolor="white">
<h2>Sorry, something went wrong</h2>
<p>The page could not be shown because of this error:</p>
<p><%= ResponseUtils.filter(String.valueOf(exception)) %></p>
<p><a href="index.jsp">Back to the home page</a></p>
</body>
</html>
