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
        // Newest first, the same order Seccion uses to sort its Fila rows.
        return o2.getFecha().compareTo(o1.getFecha());
    }
}
