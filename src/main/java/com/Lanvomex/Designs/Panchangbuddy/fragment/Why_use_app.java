/*
 * Inflates the why_use_app layout, looks up a title and two text blocks, and applies the
 * fertigo.ttf asset font to the two blocks. The title keeps the layout's font, and all text comes
 * from the layout.
 */
package com.Lanvomex.Designs.Panchangbuddy.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.Lanvomex.Designs.Panchangbuddy.R;

public class Why_use_app extends Fragment {

    TextView title, why1, why2;
    Typeface tf;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false since the framework adds the returned view to the fragment's
        // container.
        View view = inflater.inflate(R.layout.why_use_app, container, false);

        title = (TextView) view.findViewById(R.id.why_title);

        why1 = (TextView) view.findViewById(R.id.why_1);
        why2 = (TextView) view.findViewById(R.id.why_2);

        //To change the font
        tf = Typeface.createFromAsset(getActivity().getAssets(), "fertigo.ttf");
        why1.setTypeface(tf);
        why2.setTypeface(tf);
        return view;
    }
}
