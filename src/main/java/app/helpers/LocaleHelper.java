/*
 * Builds Resources for a language saved in default shared preferences by copying the context's
 * configuration with a new locale.
 */
package app.helpers;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.preference.PreferenceManager;

import java.util.Locale;

// Resources in the language the page chose (WebAppBridge.updateLanguage), else the device's.
public class LocaleHelper {
    public static Resources getResources(Context context) {
        // A saved value of "de" gives German resources; when nothing is saved, the device
        // default's language code is used.
        String language = PreferenceManager.getDefaultSharedPreferences(context)
                .getString("Locale.Helper.Selected.Language", Locale.getDefault().getLanguage());
        // Copying the configuration leaves the context's own resources in their current locale.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(new Locale(language));
        // Each call makes a new configuration context, and the result is not cached.
        return context.createConfigurationContext(configuration).getResources();
    }
}
