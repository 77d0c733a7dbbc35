/*
 * Checks that queries MainActivity was launched with come back from SearchSuggestionProvider,
 * filtered by typed text. The test launches two search intents and waits until both are stored. It
 * then queries with "and" and expects only the matching query.
 */
package org.valnovan.mpp.buku;

import static org.junit.Assert.assertEquals;

import android.app.SearchManager;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.valnovan.mpp.buku.helper.SearchSuggestionProvider;

@RunWith(RobolectricTestRunner.class)
public class SearchSuggestionTest {
	/**
	 * The provider's authority plus the standard suggestion path, which is the URI the search UI
	 * queries.
	 */
	private static final Uri SUGGESTIONS =
			Uri.parse("content://" + SearchSuggestionProvider.AUTHORITY + "/" + SearchManager.SUGGEST_URI_PATH_QUERY);

	@Test
	public void searchedQueryComesBackAsSuggestionForTextItContains() throws InterruptedException {
		for (String query : new String[] {"android tips", "java streams"}) {
			Intent search = new Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, query);
			Robolectric.buildActivity(MainActivity.class, search).setup();
		}

		// The provider saves on a background thread.
		for (int tries = 0; suggestions(null).size() < 2 && tries < 500; tries++) {
			// Waits at most 500 times 10 ms, about five seconds, after which the assertion runs
			// anyway.
			Thread.sleep(10);
		}
		assertEquals(List.of("android tips"), suggestions("and"));
	}

	/** Asks the provider as the search UI does, with searchable.xml's selection. */
	private static List<String> suggestions(String text) {
		// The test passes a null text to count every saved query, and results keep cursor order.
		ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
		List<String> found = new ArrayList<>();
		try (Cursor cursor = resolver.query(SUGGESTIONS, null, " ?", new String[] {text}, null)) {
			while (cursor.moveToNext()) {
				// SUGGEST_COLUMN_TEXT_1 holds the saved query, and the OrThrow lookup fails the
				// test if that column is absent.
				found.add(cursor.getString(cursor.getColumnIndexOrThrow(SearchManager.SUGGEST_COLUMN_TEXT_1)));
			}
		}
		return found;
	}
}
