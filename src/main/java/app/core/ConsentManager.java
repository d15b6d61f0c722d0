/*
 * Runs a consent flow through the s4 types and calls MobileAds.a on the stored activity once
 * c_2.b() reports true. requestConsent builds a d_2, gets a c_2 from f_2.a and passes both to
 * cInfo.a. It checks b() right away, and onConsentUpdated checks it again after the callback given
 * to f_2.b fires.
 */
package app.core;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.MobileAds;

import java.util.concurrent.atomic.AtomicBoolean;

import s4.c_2;
import s4.d_2;
import s4.e_2;
import s4.f_2;

public class ConsentManager {
	
	String tag = "GDPR_DEBUG_CHECK";
	Activity activity;
	
	/**
	 * The first initializeAds call sets this, so MobileAds.a runs at most once per instance even
	 * if both checks pass.
	 */
	private final AtomicBoolean initialized = new AtomicBoolean(false);
	
	
	public ConsentManager(Activity activity){
		this.activity = activity;
	}
	
	private void initializeAds()
	{
		if (initialized.getAndSet(true)) {
			return;
		}

		MobileAds.a(activity);
	}
	
	private void onConsentUpdated(c_2 cInfo, e_2 formError)
	{
		if (null != formError) {
			Log.w(tag, String.format("%s: %s", formError.a(), formError.b()));
		}

		if (cInfo.b()) {
			initializeAds();
		}
	}
	
	private void loadConsentForm(c_2 cInfo)
	{
		f_2.b(activity, formError -> onConsentUpdated(cInfo, formError));
	}
	
	private void logError(e_2 error)
	{
		Log.w(tag, String.format("%s: %s", error.a(), error.b()));
	}
	
	public void requestConsent()
	{
		d_2 cRequest = new d_2.a_2()
			.b(false)
			.a();

		final c_2 cInfo = f_2.a(activity);

		cInfo.a(activity, cRequest,
				() -> loadConsentForm(cInfo),
				formError -> logError(formError)
		);

		if (cInfo.b()) {
			initializeAds();
		}
	}
	

}
