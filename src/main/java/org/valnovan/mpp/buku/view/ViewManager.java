/*
 * Base for screens that draw into a frame inside a page fragment's view. It opens read and write
 * database handles when built. On the fragment's create callback, it finds the frame by the
 * subclass's id and then has the subclass fill it.
 */
package org.valnovan.mpp.buku.view;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.FrameLayout;

import org.valnovan.mpp.buku.db.DBHelper;

public abstract class ViewManager implements ViewPageFragment.ViewPageFragmentListener {
	protected final Activity activity;

	protected final DBHelper helper;
	protected final SQLiteDatabase rdb;
	protected final SQLiteDatabase wdb;

	/**
	 * Null until onCreate runs, so getFrame returns null before then.
	 */
	private FrameLayout frame;

	public ViewManager(Activity activity, DBHelper helper) {
		this.activity = activity;

		this.helper = helper;
		this.rdb = this.helper.getReadableDatabase();
		this.wdb = this.helper.getWritableDatabase();
	}
	
	protected FrameLayout getFrame() {
		return frame;
	}

	@Override
	public void onCreate(View view) {
		// The lookup must come before updateView, which draws into getFrame().
		frame = view.findViewById(getFrameId());
		updateView();
	}

	protected abstract void updateView();

	protected abstract int getFrameId();
}
