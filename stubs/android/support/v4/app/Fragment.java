// Small working replacement for the support library's v4 Fragment, run by the platform's own
// fragment manager.
package android.support.v4.app;

public class Fragment extends android.app.Fragment {
}
