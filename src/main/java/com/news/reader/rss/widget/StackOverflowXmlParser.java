/*
 * Pull-parses an RSS or Atom stream into a list of Entry objects, one per item or entry element.
 * readEntries walks every parser event, recording title, description, link, date and thumbnail
 * only between an item's start and end tags. At the end tag it fills defaults, derives a missing
 * link or thumbnail, parses the date and emits the Entry. parse sets up the parser and closes the
 * stream whatever happens.
 */
package com.news.reader.rss.widget;

import android.util.Xml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class StackOverflowXmlParser
{

    public StackOverflowXmlParser()
    {
    }

    /**
     * An IOException while reading returns null; an XmlPullParserException reaches the caller
     * after the stream is closed.
     */
    public List parse(InputStream inputStream)
            throws IOException, XmlPullParserException
    {
        List entrys=null;
        try
        {
            XmlPullParser parser = Xml.newPullParser();
            // Namespace processing is off, so prefixed tags such as media:content and dc:date keep
            // their prefix in getName and match the literal names below.
            parser.setFeature("http://xmlpull.org/v1/doc/features.html#process-namespaces", false);
            // A null encoding lets the parser take it from the XML declaration or detect it.
            parser.setInput(inputStream, null);
            try {
                entrys=readEntries(parser);
            } catch (IOException e) {
                e.printStackTrace();
                return entrys;
            }
        }
        finally
        {
            inputStream.close();
        }

        return entrys;
    }

    private List readEntries(XmlPullParser parser)
            throws IOException, XmlPullParserException
    {
        List lista = new ArrayList();
        Date fecha ;
        String link = null;
        String thumbnail = null;
        String date=null;
        // Alternates 1 and 0 per emitted entry, starting at 1, and is stored as Entry.color.
        int even = 1;
        String title = null;
        String description = null;
        // True only between an item or entry start tag and its end tag, so channel-level title and
        // link are skipped.
        boolean iteminfo=false;
        for(int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next())
        {
            if(event == XmlPullParser.START_TAG)
            {
                if(parser.getName().equalsIgnoreCase("item") || parser.getName().equalsIgnoreCase("entry"))
                {
                    iteminfo = true;
                }
                else if(parser.getName().equalsIgnoreCase("title"))
                {
                    if(iteminfo) {
                        title = parser.nextText();
                    }
                }
                else if(parser.getName().equalsIgnoreCase("description"))
                {
                    // description, summary and content share one field, so the last of them in an
                    // item wins.
                    if(iteminfo) {
                        description = parser.nextText();
                    }
                }else if(parser.getName().equalsIgnoreCase("summary"))
                {
                    if(iteminfo) {
                        description = parser.nextText();
                    }
                }
                else  if(parser.getName().equalsIgnoreCase("content"))
                {
                    if(iteminfo) {
                        description = parser.nextText();
                    }
                }
                else if(parser.getName().equalsIgnoreCase("link"))
                {
                    // An Atom link carrying only an href attribute yields empty text here, which
                    // triggers the search-URL fallback at the end tag.
                    if(iteminfo){link = parser.nextText();}
                }
                else if(parser.getName().equalsIgnoreCase("pubDate"))
                {
                    // pubDate, published, updated and dc:date share one field too; the last one in
                    // an item wins.
                    if(iteminfo){date = parser.nextText();}
                }
                else if(parser.getName().equalsIgnoreCase("published"))
                {
                    if(iteminfo){date = parser.nextText();}
                }
                else if(parser.getName().equalsIgnoreCase("updated"))
                {
                    if(iteminfo){date = parser.nextText();}
                }
                else if(parser.getName().equalsIgnoreCase("dc:date"))
                {
                    if(iteminfo){date = parser.nextText();}
                }
                else if(parser.getName().equalsIgnoreCase("media:content"))
                {
                    if(iteminfo)
                    {

                        // Only the url attribute is read; these tags' text is ignored.
                        thumbnail = parser.getAttributeValue(null, "url");
                    }
                }
                else if(parser.getName().equalsIgnoreCase("media:thumbnail"))
                {
                    if(iteminfo)
                    {

                        thumbnail = parser.getAttributeValue(null, "url");
                    }
                }
            }else if(event == XmlPullParser.END_TAG){
                if(parser.getName().equalsIgnoreCase("item") || parser.getName().equalsIgnoreCase("entry"))
                {
                    fecha = new Date();
                    if(title==null){title="";}
                    if(description==null){description="";}
                    if(link ==null || link.isEmpty()){
                        // With no link, the URL-encoded title becomes a search query URL.
                        link ="https://www.google.com/search?q="+URLEncoder.encode(title);
                    }
                    if(thumbnail==null && description.contains("src"))
                    {
                        try
                        {
                            description = description.replaceAll("&quot;","\"");
                            if(thumbnail==null){
                                thumbnail = description.substring( description.indexOf("src=")+5, description.indexOf("\"", description.indexOf("src=")+10));}
                            if(thumbnail.substring(0,2).contains("//")){
                                thumbnail = "http:"+thumbnail;
                            }
                        }
                        catch (Exception e)
                        {
                            e.printStackTrace();
                            thumbnail=null;
                        }
                    }
                    fecha = new Date();
                    try {
                        // Handles RFC 822 pubDate values. The ISO fallback takes the zone from a
                        // "Z" or "+01:00" suffix, and the local zone when there is none.
                        // fecha is null if neither format parses.
                        fecha = new Date(date);
                    }catch (Exception e){
                        SimpleDateFormat x  = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
                        try {
                            Matcher zona = ZONA.matcher(date);
                            // For example "Z" gives zone GMT and "+01:00" gives GMT+01:00; parse
                            // ignores text after the seconds, so fractions and the suffix are
                            // dropped.
                            if (zona.find()) x.setTimeZone(TimeZone.getTimeZone("GMT" + zona.group().replace("Z", "")));
                            fecha = x.parse(date);
                        }catch (Exception e2){
                            // An item with no date tag also ends here, since the matcher rejects a
                            // null string.
                            fecha = null;
                            e2.printStackTrace();
                        }
                        e.printStackTrace();
                    }

                    lista.add(new Entry(title, description, link, thumbnail,even, fecha));

                    if(even == 1)
                    {
                        even = 0;
                        iteminfo=false;
                        thumbnail = null;
                    } else
                    {
                        even = 1;
                        iteminfo=false;
                        thumbnail = null;
                    }
                    // The next item starts with none of this item's fields.
                    title = description = link = date = null;
                }
            }
        }

        return lista;
    }
    private static final String namespace = null;
    // A "Z" or "+01:00" style suffix at the end of an ISO date.
    private static final Pattern ZONA = Pattern.compile("(Z|[+-]\\d\\d:?\\d\\d)$");

    /**
     * Immutable result for one item: imagen may be null and fecha is null when no date parsed,
     * while title, description and link are never null.
     */
    public static class Entry
    {

        public final String description;
        public final Date fecha;
        public final String imagen;
        public final String link;
        public final String title;
        public final int color;
        Entry(String title, String description, String link, String imagen, int color,Date fecha)
        {
            this.title = title;
            this.description = description;
            this.link = link;
            this.imagen = imagen;
            this.color =color;
            this.fecha = fecha;

        }
    }

}
