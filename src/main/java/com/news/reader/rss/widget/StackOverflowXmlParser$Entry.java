package com.news.reader.rss.widget;

import java.util.Date;

/**
 * One parsed feed item. fecha is null when the date could not be parsed; title, description and
 * link are never null.
 */
public class StackOverflowXmlParser$Entry
{

    public final String description;
    public final Date fecha;
    public final String imagen;
    public final String link;
    final StackOverflowXmlParser parser;
    public final String title;
    public final int color;
    StackOverflowXmlParser$Entry(StackOverflowXmlParser parser,String title, String description, String link, String imagen, int color,Date fecha)
    {
        this.parser=parser;
        this.title = title;
        this.description = description;
        this.link = link;
        this.imagen = imagen;
        this.color =color;
        this.fecha = fecha;

    }
}
