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

/**
 * Pull parser for RSS "item" and Atom "entry" elements. Namespaces are off, so prefixed tags such
 * as media:content are matched by their full prefixed name.
 */
public class StackOverflowXmlParser
{

    public StackOverflowXmlParser()
    {
    }

    /**
     * Always closes the stream. An IOException while reading returns null, not a partial list;
     * parse errors are thrown on.
     */
    public List parse(InputStream inputstream)
            throws IOException, XmlPullParserException
    {
        List entrys=null;
        try
        {
            XmlPullParser xmlpullparser = Xml.newPullParser();
            xmlpullparser.setFeature("http://xmlpull.org/v1/doc/features.html#process-namespaces", false);
            // A null encoding lets the parser detect it from the XML declaration.
            xmlpullparser.setInput(inputstream, null);
            try {
                entrys=readEntries(xmlpullparser);
            } catch (IOException e) {
                e.printStackTrace();
                return entrys;
            }
        }
        finally
        {
            inputstream.close();
        }

        return entrys;
    }

    private List readEntries(XmlPullParser xmlpullparser)
            throws IOException, XmlPullParserException
    {
        List lista = new ArrayList();
        Date fecha ;
        String link = null;
        String thumbnail = null;
        String date=null;
        int even = 1;
        String title = null;
        String description = null;
        boolean iteminfo=false;
        // Event 1 is END_DOCUMENT, 2 is START_TAG and 3 is END_TAG.
        for(int event = xmlpullparser.getEventType(); event != 1; event = xmlpullparser.next())
        {
            if(event == 2)
            {
                // Tags before the first item, such as the channel title, are ignored because
                // iteminfo is still false.
                if(xmlpullparser.getName().equalsIgnoreCase("item") || xmlpullparser.getName().equalsIgnoreCase("entry"))
                {
                    iteminfo = true;
                }
                else if(xmlpullparser.getName().equalsIgnoreCase("title"))
                {
                    if(iteminfo) {
                        title = xmlpullparser.nextText();
                    }
                }
                else if(xmlpullparser.getName().equalsIgnoreCase("description"))
                {
                    if(iteminfo) {
                        // description, summary and content all fill description; the last one in
                        // the item wins. The date tags below work the same way.
                        description = xmlpullparser.nextText();
                    }
                }else if(xmlpullparser.getName().equalsIgnoreCase("summary"))
                {
                    if(iteminfo) {
                        description = xmlpullparser.nextText();
                    }
                }
                else  if(xmlpullparser.getName().equalsIgnoreCase("content"))
                {
                    if(iteminfo) {
                        description = xmlpullparser.nextText();
                    }
                }
                else if(xmlpullparser.getName().equalsIgnoreCase("link"))
                {
                    if(iteminfo){link = xmlpullparser.nextText();}
                }
                else if(xmlpullparser.getName().equalsIgnoreCase("pubDate"))
                {
                    if(iteminfo){date = xmlpullparser.nextText();}
                }
                else if(xmlpullparser.getName().equalsIgnoreCase("published"))
                {
                    if(iteminfo){date = xmlpullparser.nextText();}
                }
                else if(xmlpullparser.getName().equalsIgnoreCase("updated"))
                {
                    if(iteminfo){date = xmlpullparser.nextText();}
                }
                else if(xmlpullparser.getName().equalsIgnoreCase("dc:date"))
                {
                    if(iteminfo){date = xmlpullparser.nextText();}
                }
                else if(xmlpullparser.getName().equalsIgnoreCase("media:content"))
                {
                    if(iteminfo)
                    {

                        // Taken from the url attribute; a later media tag in the same item
                        // replaces it.
                        thumbnail = xmlpullparser.getAttributeValue(null, "url");
                    }
                }
                else if(xmlpullparser.getName().equalsIgnoreCase("media:thumbnail"))
                {
                    if(iteminfo)
                    {

                        thumbnail = xmlpullparser.getAttributeValue(null, "url");
                    }
                }
            }else if(event == 3){
                if(xmlpullparser.getName().equalsIgnoreCase("item") || xmlpullparser.getName().equalsIgnoreCase("entry"))
                {
                    fecha = new Date();
                    if(title==null){title="";}
                    if(description==null){description="";}
                    // An empty link becomes a web search for the title.
                    if(link ==null || link.isEmpty()){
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
                            if (zona.find()) x.setTimeZone(TimeZone.getTimeZone("GMT" + zona.group().replace("Z", "")));
                            fecha = x.parse(date);
                        }catch (Exception e2){
                            fecha = null;
                            e2.printStackTrace();
                        }
                        e.printStackTrace();
                    }

                    lista.add(new StackOverflowXmlParser$Entry(this, title, description, link, thumbnail,even, fecha));

                    // even alternates 1, 0, 1 across items and becomes the entry's color.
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

}
