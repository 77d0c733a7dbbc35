/*
 * A fragment that inflates a given layout and lets a listener fill the new view before it is
 * shown.
 */
package org.valnovan.mpp.buku.view;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ViewPageFragment extends Fragment {
	public interface ViewPageFragmentListener {
		void onCreate(View view);
	}

	private final int layoutId;
	private final ViewPageFragmentListener listener;

	public ViewPageFragment(int layoutId, ViewPageFragmentListener listener) {
		this.layoutId = layoutId;
		this.listener = listener;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Passing false leaves attaching to the fragment manager. The listener runs each time the
		// view is created again.
		View view = inflater.inflate(layoutId, container, false);
		listener.onCreate(view);
		return view;
	}
}
