/*
 * Displays the tithi layout with a title and ten text entries whose text comes from the layout
 * itself, and sets the fertigo.ttf asset font on the ten entries. It keeps no listeners and no
 * state beyond the view references. Everything is done in onCreateView each time the view is
 * created.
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

public class Tithi extends Fragment {

    TextView tithi_title, tithi_1, tithi_2, tithi_3, tithi_4, tithi_5, tithi_6, tithi_7, tithi_8, tithi_9, tithi_10;
    Typeface tf;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.tithi, container, false);

        // The title is looked up but neither its text nor its font is changed, so it shows exactly
        // as the layout defines it.
        tithi_title = (TextView) view.findViewById(R.id.tithititle);

        tithi_1 = (TextView) view.findViewById(R.id.tithi_1);
        tithi_2 = (TextView) view.findViewById(R.id.tithi_2);
        tithi_3 = (TextView) view.findViewById(R.id.tithi_3);
        tithi_4 = (TextView) view.findViewById(R.id.tithi_4);
        tithi_5 = (TextView) view.findViewById(R.id.tithi_5);
        tithi_6 = (TextView) view.findViewById(R.id.tithi_6);
        tithi_7 = (TextView) view.findViewById(R.id.tithi_7);
        tithi_8 = (TextView) view.findViewById(R.id.tithi_8);
        tithi_9 = (TextView) view.findViewById(R.id.tithi_9);
        tithi_10 = (TextView) view.findViewById(R.id.tithi_10);

        //To change the font
        tf = Typeface.createFromAsset(getActivity().getAssets(), "fertigo.ttf");
        // The font is read from the assets again on every view creation, and the file must exist
        // there or building the Typeface fails.
        tithi_1.setTypeface(tf);
        tithi_2.setTypeface(tf);
        tithi_3.setTypeface(tf);
        tithi_4.setTypeface(tf);
        tithi_5.setTypeface(tf);
        tithi_6.setTypeface(tf);
        tithi_7.setTypeface(tf);
        tithi_8.setTypeface(tf);
        tithi_9.setTypeface(tf);
        tithi_10.setTypeface(tf);


        return view;
    }
}
