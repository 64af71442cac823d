/*
 * Supplies a RustWebView with its support-library provider, along with a statics object and an
 * array of feature strings.
 */
package app.webview.compat;

import com.recab.pos.RustWebView;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public interface ProviderFactory {
    WebViewProviderBoundaryInterface createProvider(RustWebView instance);
    StaticsBoundaryInterface getStatics();
    String[] getFeatures();
}
