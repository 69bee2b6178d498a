package com.news.reader.rss.widget;

import java.util.Comparator;

public class Seccion$CustomComparator
        implements Comparator<Fila>
{

    public Seccion$CustomComparator(Seccion seccion)
    {
        section = seccion;
    }

    final Seccion section;
    public int compare(Fila o1, Fila o2)
    {
        // Arguments are reversed to get descending order, newest date first; rows without a date,
        // such as the "no items" row, go last.
        if (o1.getFecha() == null || o2.getFecha() == null) return Boolean.compare(o1.getFecha() == null, o2.getFecha() == null);
        return o2.getFecha().compareTo(o1.getFecha());
    }
}
