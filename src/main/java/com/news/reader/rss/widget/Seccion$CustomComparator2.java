package com.news.reader.rss.widget;

import java.util.Comparator;

import unnamed.ImageEntry;

public class Seccion$CustomComparator2
        implements Comparator<ImageEntry>
{

    public Seccion$CustomComparator2(Seccion seccion)
    {
        section = seccion;
    }

    final Seccion section;
    public int compare(ImageEntry o1, ImageEntry o2)
    {
        // Newest first and dateless entries last, the same order Seccion uses to sort its Fila rows.
        if (o1.getFecha() == null || o2.getFecha() == null) return Boolean.compare(o1.getFecha() == null, o2.getFecha() == null);
        return o2.getFecha().compareTo(o1.getFecha());
    }
}
