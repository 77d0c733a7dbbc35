package org.valnovan.mpp.buku;

import android.app.Activity;
import android.os.Bundle;

import org.valnovan.mpp.buku.db.DBHelper;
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
	}
}
