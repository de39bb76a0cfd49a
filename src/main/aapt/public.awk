# Turns the committed R classes into aapt's public.xml, so that every resource keeps the id they give it.
BEGIN { print "<resources>" }
/ class [a-z]+ / { type = $5 }
/ int [A-Za-z0-9_]+ = 0x/ { sub(";", "", $6); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $4, $6 }
END { print "</resources>" }
