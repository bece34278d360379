package com.mallocfun.scaffold.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Stand-in for the scaffold library's MvcFragment (not served by any registry): the base of the
 * tab fragments. onCreateView inflates getRootLayoutResID and binds the ButterKnife fields;
 * onViewCreated then calls initView (optional), setListener and processLogic. The bindings are
 * released when the view is destroyed. The navigation helpers act on the host activity.
 */
public abstract class MvcFragment extends Fragment {

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getRootLayoutResID(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(savedInstanceState);
        setListener();
        processLogic(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @LayoutRes
    protected abstract int getRootLayoutResID();

    /**
     * Does nothing by default; the views are bound by the time it runs.
     */
    protected void initView(Bundle savedInstanceState) {
    }

    protected abstract void setListener();

    protected abstract void processLogic(Bundle savedInstanceState);

    public void forward(Intent intent) {
        getActivity().startActivity(intent);
    }

    public void forward(Class<? extends Activity> activityClass) {
        forward(new Intent(getActivity(), activityClass));
    }

    public void forwardAndFinish(Intent intent) {
        getActivity().startActivity(intent);
        getActivity().finish();
    }

    public void backward() {
        getActivity().finish();
    }
}
