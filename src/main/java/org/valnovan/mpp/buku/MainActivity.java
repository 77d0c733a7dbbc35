/*
 * Shows the bookshelf as the whole screen and records the searches it is launched with. onCreate
 * opens the database through DBHelper, passes it to BookshelfManager, and installs a
 * ViewPageFragment that inflates the bookshelf layout and hands the new view to that manager. When
 * the launching intent is a search, its query is saved as a recent suggestion. The menu's search
 * item opens the search UI, which sends such intents.
 */
package org.valnovan.mpp.buku;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.provider.SearchRecentSuggestions;
import android.view.Menu;
import android.view.MenuItem;

import org.valnovan.mpp.buku.db.DBHelper;
import org.valnovan.mpp.buku.helper.SearchSuggestionProvider;
import org.valnovan.mpp.buku.view.BookshelfManager;
import org.valnovan.mpp.buku.view.ViewPageFragment;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		DBHelper helper = new DBHelper(this);
		BookshelfManager bookshelf = new BookshelfManager(this, helper);
		getFragmentManager().beginTransaction()
				.replace(android.R.id.content, new ViewPageFragment(R.layout.bookshelf, bookshelf))
				.commit();

		Intent intent = getIntent();
		if (Intent.ACTION_SEARCH.equals(intent.getAction())) {
			String query = intent.getStringExtra(SearchManager.QUERY);
			// The null second argument saves the suggestion with no second line of text.
			new SearchRecentSuggestions(this, SearchSuggestionProvider.AUTHORITY, SearchSuggestionProvider.MODE)
					.saveRecentQuery(query, null);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.menu_search) {
			return onSearchRequested();
		}
		return super.onOptionsItemSelected(item);
	}
}
