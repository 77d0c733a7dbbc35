/*
 * Checks what the bookshelf frame shows by launching MainActivity under Robolectric and flattening
 * the frame's views into bracketed text. One test first inserts two books through DBHelper and
 * expects each as a title|author row. The other inserts nothing and expects the add-a-book prompt.
 */
package org.valnovan.mpp.buku;

import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.valnovan.mpp.buku.db.DBHelper;

@RunWith(RobolectricTestRunner.class)
public class BookshelfTest {
	@Test
	public void bookshelfListsEachStoredBookWithItsAuthor() {
		// getWritableDatabase creates the books table through DBHelper.onCreate before the
		// activity reads it.
		SQLiteDatabase db = new DBHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
		addBook(db, "Laskar Pelangi", "Andrea Hirata");
		addBook(db, "Bumi Manusia", "Pramoedya Ananta Toer");

		String shelf = shelfText();
		// Each list row is a two-line item, so its group flattens to [title|author].
		assertTrue(shelf, shelf.contains("[Laskar Pelangi|Andrea Hirata]"));
		assertTrue(shelf, shelf.contains("[Bumi Manusia|Pramoedya Ananta Toer]"));
	}

	@Test
	public void emptyBookshelfAsksToAddABook() {
		String shelf = shelfText();
		assertTrue(shelf, shelf.contains(RuntimeEnvironment.getApplication().getString(R.string.add_book_to_start)));
	}

	private static void addBook(SQLiteDatabase db, String title, String author) {
		ContentValues book = new ContentValues();
		book.put("title", title);
		book.put("author", author);
		db.insert("books", null, book);
	}

	/** Launches MainActivity as the host does and returns the texts in bookshelf_frame, each group of views in brackets. */
	private static String shelfText() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		return text(activity.findViewById(R.id.bookshelf_frame));
	}

	private static String text(View view) {
		// Leaves are expected to be TextViews, and every other view is treated as a group.
		if (view instanceof TextView) {
			return ((TextView) view).getText().toString();
		}
		StringBuilder texts = new StringBuilder("[");
		ViewGroup group = (ViewGroup) view;
		for (int i = 0; i < group.getChildCount(); i++) {
			// Children are joined with | inside brackets, so a frame holding one TextView reading
			// Hi gives [Hi].
			texts.append(i > 0 ? "|" : "").append(text(group.getChildAt(i)));
		}
		return texts.append("]").toString();
	}
}
