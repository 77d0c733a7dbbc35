/*
 * Fills the bookshelf frame with either a list of stored books or a prompt to add one. It reads
 * the books table through rdb, which comes from its ViewManager base.
 */
package org.valnovan.mpp.buku.view;

import android.app.Activity;
import android.database.Cursor;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

import org.valnovan.mpp.buku.R;
import org.valnovan.mpp.buku.db.DBHelper;

public class BookshelfManager extends ViewManager {
	public BookshelfManager(Activity activity, DBHelper helper) {
		super(activity, helper);
	}

	@Override
	protected void updateView() {
		Cursor books = rdb.query("books", new String[] {"_id", "title", "author"}, null, null, null, null, null);
		// With no rows, the cursor is closed here because no adapter will hold it, and only the
		// prompt text is added.
		if (books.getCount() == 0) {
			books.close();
			TextView empty = new TextView(activity);
			empty.setText(R.string.add_book_to_start);
			getFrame().addView(empty);
			return;
		}

		// Each row is a two-line item with the title in text1 and the author in text2. The cursor
		// stays open because the adapter reads rows from it.
		ListView list = new ListView(activity);
		list.setAdapter(new SimpleCursorAdapter(activity, android.R.layout.simple_list_item_2, books,
				new String[] {"title", "author"}, new int[] {android.R.id.text1, android.R.id.text2}, 0));
		getFrame().addView(list);
	}

	@Override
	protected int getFrameId() {
		return R.id.bookshelf_frame;
	}
}
