/*
 * Stores each search query as a recent suggestion in the database, under the authority below, for
 * the platform search UI to offer.
 */
package org.valnovan.mpp.buku.helper;

import android.content.SearchRecentSuggestionsProvider;

public class SearchSuggestionProvider extends SearchRecentSuggestionsProvider {
	public final static String AUTHORITY = "org.valnovan.mpp.buku.helper.SearchSuggestionProvider";
	public final static int MODE = DATABASE_MODE_QUERIES;

	public SearchSuggestionProvider() {
		// Runs in the constructor so the provider is configured before any query reaches it.
		setupSuggestions(AUTHORITY, MODE);
	}
}
