/*
 * Fragment page that fetches one or more RSS or Atom feeds, turns their entries into grid rows and
 * keeps each link's read flag across loads. Loads are started as FeedLoadTask or RefreshTask
 * instances, and parseFeed does the fetching and parsing, rebuilding the shared output, links and
 * imagenes lists. setupGrid builds the adapter over output, and finishRefresh redraws it. A
 * progress bar stays visible while loading; startLoading schedules refreshRunnable 500 ms ahead
 * and hideProgress removes it again. Read state lives in SharedPreferences named after the encoded
 * section URL, and finalizar stores a last-update time and cancels the running task.
 */
package com.news.reader.rss.widget;

import android.app.Activity;
import android.app.Fragment;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.StrictMode;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ProgressBar;

import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.xmlpull.v1.XmlPullParserException;

import unnamed.SectionRefreshListener;
import unnamed.FeedLoadTask;
import unnamed.RefreshTask;
import unnamed.HideProgressRunnable;
import unnamed.EntryListTypeToken2;
import unnamed.SavedLink;
import unnamed.ImageEntry;

public class Seccion extends Fragment {
    /**
     * Argument key for the section number, which is only logged here; the feed URL itself comes
     * from the "url" argument.
     */
    public static final String ARG_SECTION_NUMBER = "object";
    Adaptador adapter;
    View rootView;
    ProgressBar progreso;
    /**
     * Rows shown in the grid; parseFeed replaces this list on each run and leaves it sorted newest
     * first.
     */
    public List<Fila> output = new ArrayList<Fila>();
    /**
     * One image entry per row built without error, sorted by the same date order as output.
     */
    public ArrayList<ImageEntry> imagenes = new ArrayList<ImageEntry>();
    /**
     * Stays true until setupGrid has built the adapter; finishRefresh checks it so it never calls
     * a null adapter.
     */
    boolean firstload = true;
    public boolean refreshing = false;
    public boolean parsed = false;
    /**
     * Set once building any row throws; with parsed also true, refresh only hides the progress bar
     * instead of loading again.
     */
    public boolean ErrorImage = false;
    /**
     * Running row number handed to each Fila; being a field, it keeps counting across feeds and
     * across parseFeed calls.
     */
    int itemCount = 0;
    public SwipeRefreshLayout swipeRefresh;
    private Handler handler = new Handler();
    /**
     * Entry count of the feed currently being parsed; reset to 0 before each fetch.
     */
    public int entryCount = 0;
    /**
     * Links of the fetched entries, replaced in syncLinks by the stored list once one exists;
     * isNewLink searches this list.
     */
    ArrayList<SavedLink> links = new ArrayList<SavedLink>();
    public int imageLoadCount = 0;
    /**
     * Last started RefreshTask, kept so finalizar can cancel it.
     */
    AsyncTask CargarNews;
    /**
     * The full url argument, which may hold several comma-separated feeds; names the read-state
     * preferences file.
     */
    String UrlSeccion;
    /**
     * Last feed URL that returned entries; names the last-update preferences file.
     */
    String UrlActual;
    private Runnable refreshRunnable = new HideProgressRunnable(Seccion.this);
    GridView gridview;
    File extStore = Environment.getExternalStorageDirectory();




    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        //Inflamos la vista
        rootView = inflater.inflate(R.layout.fragment_screen_slide_page, container, false);
        Bundle args = getArguments();
        // Allows every operation on this thread, so network calls made on the main thread are not
        // rejected by StrictMode.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        // Installed before the first load so image requests made with setUseCaches(true) can be
        // answered from the disk cache.
        installHttpCache();

        output = new ArrayList<Fila>();
        String Url = args.getString("url");
        UrlSeccion = Url;
        UrlActual = Url;
        Log.d("section_number-url", Integer.toString(args.getInt(ARG_SECTION_NUMBER)) + "url:" + Url);
        progreso = (ProgressBar) rootView.findViewById(R.id.progressBar2);
        // Stays visible until setupGrid or hideProgress runs.
        progreso.setVisibility(View.VISIBLE);


        swipeRefresh = (SwipeRefreshLayout) rootView.findViewById(R.id.swipe_refresh);

        swipeRefresh.setOnRefreshListener(new SectionRefreshListener(Seccion.this,Url));


        swipeRefresh.setColorSchemeColors(
                Color.RED, Color.GREEN, Color.BLUE);
        loadSection(getActivity(), Url);
        return rootView;
    }

    /**
     * Static accessors that give code outside this class the private handler and parseFeed.
     */
    public static Handler getHandler(Seccion seccion) {
        return seccion.handler;
    }

    public static String parseSection(Seccion seccion, String urlString) throws IOException {
        return seccion.parseFeed(urlString);
    }

    /**
     * Marks a refresh, redraws the current rows and shows the progress bar, then either stops at
     * once when a finished parse had a failing row or starts a new RefreshTask.
     */
    public void refresh() {
        refreshing = true;
        adapter.notifyDataSetChanged();
        handler.postAtTime(refreshRunnable, 500);
        progreso.setVisibility(View.VISIBLE);
        if (parsed && ErrorImage) {
            hideProgress();
        } else {
            startLoading();
        }
    }

    /**
     * The task is kept in CargarNews for finalizar; removing before posting leaves a single
     * pending refreshRunnable, due 500 ms later.
     */
    public void startLoading() {
        CargarNews = new RefreshTask(Seccion.this).execute("");
        handler.removeCallbacks(refreshRunnable);
        handler.postDelayed(refreshRunnable, 500);
    }
    public void loadSection(Activity activity, String Url){

        Log.d("cargandoSeccion:",Url);
        new FeedLoadTask(Seccion.this,Url).execute("");
    }
    /**
     * Binds a new adapter over output; with setNotifyOnChange(false), the grid is redrawn by
     * explicit notifyDataSetChanged calls such as those in refresh and finishRefresh.
     */
    public void setupGrid(){
        try {
            gridview = (GridView) rootView.findViewById(R.id.cartelera);
            adapter = new Adaptador(getActivity(), output);
            adapter.setNotifyOnChange(false);
            gridview.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            firstload = false;
        } catch (Exception e) {
            Log.d("petao", UrlSeccion);
            hideProgress();
            e.printStackTrace();
        }
        progreso.setVisibility(View.INVISIBLE);
    }
    /**
     * Redraws only once the adapter exists, then hides the progress bar and drops its pending
     * runnable.
     */
    public void finishRefresh() {
        if (firstload != true) {
            adapter.notifyDataSetChanged();
        }
        hideProgress();
    }

    /**
     * Stores the current time in milliseconds under "date" in a preferences file named after the
     * encoded UrlActual, so each feed that last returned entries keeps its own stamp.
     */
    private void saveLastUpdate() {

        SharedPreferences SP = getActivity().getSharedPreferences(URLEncoder.encode(UrlActual), getActivity().MODE_PRIVATE);
        SharedPreferences.Editor editor = SP.edit();
        Date date1 = new Date();
        editor.putLong("date", date1.getTime());
        editor.commit();
    }

    /**
     * Fetches each comma-separated feed in turn and rebuilds output, links and imagenes from
     * scratch. Per feed it parses the stream, retries once with "?format=xml" on an XML error,
     * then adds one row per entry, or a single "no items" row when nothing was parsed. Afterwards
     * read flags are merged with the stored ones, each row's isnew is set and both lists are
     * sorted newest first. Always returns an empty string.
     */
    private String parseFeed(String urlString) throws IOException {
        InputStream stream = null;
        StackOverflowXmlParser parser = new StackOverflowXmlParser();
        List<StackOverflowXmlParser.Entry> entries = null;
        Calendar rightNow = Calendar.getInstance();
        SimpleDateFormat formatter = new SimpleDateFormat("MMM dd h:mmaa");


        // For example "a,b" gives two feeds fetched in that order; a URL with no comma gives one.
        String[] urllist = urlString.split(",");
        output = new ArrayList<Fila>();
        links = new ArrayList<SavedLink>();
        imagenes = new ArrayList<ImageEntry>();
        for (int i = 0; i < urllist.length; i++) {
            imageLoadCount = 0;
            // Reset per feed so a failed fetch, which leaves entries holding the previous feed's
            // list, still takes the "no items" branch.
            entryCount = 0;
            try {
                stream = openFeedStream(urllist[i]);
                entries = parser.parse(stream);
                stream.close();
                entryCount = entries.size();
            } catch (XmlPullParserException e) {
                try {

                    // If this retry also fails, entryCount stays 0 and the feed gets the "no
                    // items" row.
                    stream = openFeedStream(urllist[i] + "?format=xml");
                    entries = parser.parse(stream);
                    stream.close();
                    entryCount = entries.size();
                } catch (Exception ep) {
                    ep.printStackTrace();
                }
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (stream != null) {
                    stream.close();
                }
            }

            if (entryCount > 0) {
                for (StackOverflowXmlParser.Entry entry : entries) {
                    links.add(new SavedLink(Seccion.this,false,entry.link,entry.title));
                }
                try {
                    // Only feeds that returned entries become UrlActual, so saveLastUpdate stamps
                    // the last such feed.
                    UrlActual = urllist[i];
                } catch (Exception e) {
                    e.printStackTrace();
                }
                for (StackOverflowXmlParser.Entry entry : entries) {
                    try {
                        // Entries with an image URL get a placeholder drawable and their URL in
                        // imagenes; the rest get no drawable and an empty image URL.
                        if (entry.imagen != null && entry.imagen != "") {
                            output.add(new Fila(itemCount, Html.fromHtml(entry.title).toString(), entry.link, getActivity().getResources().getDrawable(R.drawable.placeholder_widget), 0, entry.description, entry.fecha, UrlSeccion));
                            imagenes.add(new ImageEntry(Seccion.this,entry.fecha,entry.imagen.toString()));
                        } else {
                            output.add(new Fila(itemCount, Html.fromHtml(entry.title).toString(), entry.link, null, 0, entry.description, entry.fecha, UrlSeccion));
                            imagenes.add(new ImageEntry(Seccion.this,entry.fecha,""));

                        }
                    } catch (Exception e) {
                        // The fallback row gets no drawable and no image entry.
                        ErrorImage = true;
                        output.add(new Fila(itemCount, Html.fromHtml(entry.title).toString(), entry.link, null, 0, entry.description, entry.fecha, UrlSeccion));
                    }
                    itemCount++;
                }
            } else {
                output.add(new Fila(itemCount, getActivity().getString(R.string.NoItems), null, null, 0, null, null, null));
            }
            parsed = true;
        }
        try {
            // Must run before the isnew loop, because isNewLink searches the links list that this
            // call may replace with the stored one.
            syncLinks();
        } catch (Exception e) {
            e.printStackTrace();
        }
        for (int i = 0; i < output.size(); i++) {
            output.get(i).isnew = isNewLink(output.get(i).url, output.get(i).file);
        }
        Collections.sort(output, new CustomComparator());
        Collections.sort(imagenes, new CustomComparator2());
        return "";
    }

    /**
     * Opens a feed with a 10 second read and 15 second connect timeout plus cache, language,
     * user-agent and referer headers; for the two feed hosts in the check, "?format=xml" is
     * appended unless already present. A 301, 302 or 303 reply is followed once by hand to its
     * Location, with the same query rule and the Set-Cookie value sent back as Cookie;
     * HttpURLConnection does not follow redirects that change protocol by itself. Any other status
     * goes straight to getInputStream, which throws an IOException for error codes.
     */
    private InputStream openFeedStream(String feed) throws IOException {
        URL url;
        String newlocation = feed;
        if ((feed.contains("feeds.weblogssl") || feed.contains("feeds.feedburner")) && feed.contains("?format=xml") != true) {
            newlocation = feed + "?format=xml";
        }
        url = new URL(newlocation);
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        conn.setReadTimeout(10000 /* milliseconds */);
        conn.setConnectTimeout(15000 /* milliseconds */);
        conn.addRequestProperty("Cache-Control", "no-cache");
        conn.addRequestProperty("Accept-Language", "en-US,en;q=0.8");
        conn.addRequestProperty("User-Agent", "Mozilla/5.0 (compatible; MSIE 9.0; Windows NT 6.1; Win64; x64; Trident/5.0)");
        conn.addRequestProperty("Referer", "google.com");

        // getResponseCode sends the request, so the later connect() on this same connection adds
        // nothing.
        int statusCode = conn.getResponseCode();
        boolean redirect = false;

        if (statusCode != HttpURLConnection.HTTP_OK) {
            if (statusCode == HttpURLConnection.HTTP_MOVED_TEMP
                    || statusCode == HttpURLConnection.HTTP_MOVED_PERM
                    || statusCode == HttpURLConnection.HTTP_SEE_OTHER)
                redirect = true;
        }

        System.out.println("Response Code ... " + statusCode);

        if (redirect) {
            String newUrl = conn.getHeaderField("Location");
            String cookies = conn.getHeaderField("Set-Cookie");
            if ((newUrl.contains("feeds.weblogssl") || newUrl.contains("feeds.feedburner")) && newUrl.contains("?format=xml") != true) {
                newUrl = newUrl + "?format=xml";
            }
            conn = (HttpURLConnection) new URL(newUrl).openConnection();
            conn.setReadTimeout(10000 /* milliseconds */);
            conn.setConnectTimeout(15000 /* milliseconds */);
            conn.addRequestProperty("Cache-Control", "no-cache");
            conn.setRequestProperty("Cookie", cookies);
            conn.addRequestProperty("Accept-Language", "en-US,en;q=0.8");
            conn.addRequestProperty("User-Agent", "Mozilla/5.0 (compatible; MSIE 9.0; Windows NT 6.1; Win64; x64; Trident/5.0)");
            conn.addRequestProperty("Referer", "google.com");
            System.out.println("Redirect to URL : " + newUrl);
        }
        conn.connect();
        InputStream stream = conn.getInputStream();
        return stream;
    }

    /**
     * Downloads an image, scales it to 200 by 200 pixels without filtering and counts the success
     * in imageLoadCount. Returns null on any failure, including running out of memory or a stream
     * that does not decode.
     */
    public Drawable LoadImageFromWebOperations(String url) {
        BitmapDrawable icon = null;
        try {
            HttpURLConnection connection;
            connection = (HttpURLConnection) new URL(url).openConnection();
            // Lets the response cache installed by installHttpCache serve repeated image requests.
            connection.setUseCaches(true);

            Bitmap bitmap;
            InputStream in = connection.getInputStream();
            bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeStream(in), 200, 200, false);
            in.close();
            imageLoadCount = imageLoadCount + 1;
            icon = new BitmapDrawable(getResources(), bitmap);
        } catch (OutOfMemoryError e) {
            e.printStackTrace();

        } catch (Exception e) {
            e.printStackTrace();

        }
        return icon;
    }

    public void hideProgress() {
        handler.removeCallbacks(refreshRunnable);
        progreso.setVisibility(View.INVISIBLE);
    }

    /**
     * Stamps the last update, drops the pending runnable and interrupts the RefreshTask if
     * running. saveLastUpdate runs first, so if it throws the other steps are skipped; any
     * exception, such as a null CargarNews when no refresh ever started, is only printed.
     */
    public void finalizar() {
        try {
            saveLastUpdate();
            handler.removeCallbacks(refreshRunnable);
            CargarNews.cancel(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Installs the platform HTTP response cache in an "http" folder of the app cache dir through
     * reflection, so where the class cannot be found the failure is only logged.
     */
    private void installHttpCache() {
        try {
            File httpCacheDir = new File(getActivity().getCacheDir(), "http");
            long httpCacheSize = 50 * 1024 * 1024; // 50 MiB
            Class.forName("android.net.http.HttpResponseCache")
                    .getMethod("install", File.class, long.class)
                    .invoke(null, httpCacheDir, httpCacheSize);
        } catch (Exception httpResponseCacheNotAvailable) {
            httpResponseCacheNotAvailable.printStackTrace();
            Log.d("cache http", "HTTP response cache is unavailable.");
        }
    }

    /**
     * Returns 1 when a saved link containing url is marked read. For news.google links, the title
     * containing file also counts. Returns 0 otherwise, and for the "no items" row, which has no url.
     */
    private int isNewLink(String url, String file) {
        int isnew = 0;
        for (int i = 0; url != null && i < links.size(); i++) {
            if (links.get(i).link.contains(url) && links.get(i).read) {
                isnew = 1;
                break;
            } else {
                if (links.get(i).title != null) {
                    if (links.get(i).title.contains(file) && links.get(i).read && links.get(i).link.contains("news.google")) {
                        isnew = 1;
                        break;
                    }
                }
            }

        }
        return isnew;
    }

    /**
     * Merges read flags between the freshly fetched links and the list stored as JSON under
     * "enlaces" in preferences named after the encoded UrlSeccion. With nothing stored, the fresh
     * list is saved as is. Otherwise links becomes the stored list, each fresh link copies the
     * read flag of every stored link whose URL its URL contains, or, for links passing the host
     * check below, whose title its title contains, so the last match wins; then the fresh list is
     * saved.
     */
    private void syncLinks() {
        SharedPreferences SP = null;
        try {
            SP = getActivity().getSharedPreferences(URLEncoder.encode(UrlSeccion, "UTF-8"), getActivity().MODE_PRIVATE);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        SharedPreferences.Editor editor = SP.edit();
        Gson gson;
        gson = new Gson();
        String links_string = SP.getString("enlaces", null);
        ArrayList<SavedLink> linksTmp = new ArrayList<SavedLink>();
        // linksTmp keeps the fresh list after links is reassigned below.
        linksTmp = links;
        if (links_string == null) {
            editor.putString("enlaces", gson.toJson(links));
            editor.commit();
        } else {

            gson = new Gson();
            links = gson.fromJson(SP.getString("enlaces", ""), new EntryListTypeToken2(Seccion.this).getType());

            //sincronizo leidas y no leidas
            for (int i = 0; i < linksTmp.size(); i++) {
                for (int i1 = 0; i1 < links.size(); i1++) {
                    try {
                        if (linksTmp.get(i).link.contains(links.get(i1).link)) {
                            linksTmp.get(i).read = links.get(i1).read;
                        } else {
                            if (linksTmp.get(i).title != null) {
                                if (linksTmp.get(i).title.contains(links.get(i1).title) && linksTmp.get(i).link.contains("news.google")) {
                                    linksTmp.get(i).read = links.get(i1).read;
                                }
                            }

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            editor.putString("enlaces", gson.toJson(linksTmp));
            editor.commit();
        }

    }

    /**
     * Arguments are reversed to get descending order, newest date first; rows and entries without
     * a date, such as the "no items" row, go last.
     */
    private static int newestFirst(Date a, Date b) {
        // For example a null a with a dated b gives Boolean.compare(true, false) = 1, placing a
        // after b; two nulls compare equal.
        if (a == null || b == null) return Boolean.compare(a == null, b == null);
        return b.compareTo(a);
    }

    /**
     * Orders rows by the getFecha date through newestFirst.
     */
    class CustomComparator implements Comparator<Fila> {
        public int compare(Fila o1, Fila o2)
        {
            return newestFirst(o1.getFecha(), o2.getFecha());
        }
    }

    class CustomComparator2 implements Comparator<ImageEntry> {
        public int compare(ImageEntry o1, ImageEntry o2)
        {
            // The same order Seccion uses to sort its Fila rows.
            return newestFirst(o1.getFecha(), o2.getFecha());
        }
    }
}
