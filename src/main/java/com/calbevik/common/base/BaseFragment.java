package com.calbevik.common.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Base of the app's fragments: inflates setLayout, then runs initView, initData and initClick in
 * that order, once per created view.
 */
public abstract class BaseFragment extends Fragment {
    protected View rootView;

    public abstract int setLayout();

    public abstract void initView();

    public abstract void initData();

    public abstract void initClick();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(setLayout(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
        initClick();
    }

    /** Finds a view of this fragment's layout. */
    public View fvbi(int id) {
        return rootView.findViewById(id);
    }

    public void toClass(Class<?> cls) {
        startActivity(new Intent(getActivity(), cls));
    }
}
