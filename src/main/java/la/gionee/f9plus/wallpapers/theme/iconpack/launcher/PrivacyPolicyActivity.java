/*
 * Shows a bundled HTML page from the app's assets in a WebView with a transparent background. Once
 * loading finishes, it recolours the page's body text by running a javascript: URL.
 */
package la.gionee.f9plus.wallpapers.theme.iconpack.launcher;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.core.LayoutIds;
import app.core.ViewIds;

public class PrivacyPolicyActivity extends Activity {
	
	WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Window window = getWindow();

		// add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window:
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		// finally change the color:
		window.setStatusBarColor(Color.parseColor("#f95554"));
		window.setNavigationBarColor(Color.parseColor("#e9f0f2"));

		setContentView(LayoutIds.activity_privacy_policy);

		webView = findViewById(ViewIds.privacypolicywebView);
		// Needed for the javascript: URL in onPageFinished to run; without it, the text keeps the
		// page's own colour.
		webView.getSettings().setJavaScriptEnabled(true);
		String url = "file:///android_asset/privacy_policy.html"; 
		// The client is set before loadUrl, so onPageFinished fires for this first load; its url
		// parameter shadows the local url.
		webView.setWebViewClient(new WebViewClient() { 
			@Override public void onPageFinished(WebView view, String url) { 
				view.loadUrl("javascript:document.body.style.setProperty(\"color\", \"#7D8084\");"); 
			} 
		});
		webView.loadUrl(url);
		webView.setBackgroundColor(Color.TRANSPARENT);
		
		webView.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null); 
		
	}	
}
