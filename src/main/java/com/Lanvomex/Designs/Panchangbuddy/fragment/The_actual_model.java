/*
 * Builds a screen from the the_actual_model layout, filling a title and four paragraphs from
 * string resources. It applies the fertigo.ttf asset font to the paragraphs and the button label.
 * Tapping the image opens the Videoview activity. All work happens in onCreateView, so the view
 * lookups and font loading run again each time the fragment's view is recreated.
 */
package com.Lanvomex.Designs.Panchangbuddy.fragment;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.Lanvomex.Designs.Panchangbuddy.R;
import com.Lanvomex.Designs.Panchangbuddy.Videoview;

public class The_actual_model extends Fragment {

    TextView title, txt1, txt2, txt3,btntxt,txt4;
    ImageView img;
    Typeface tf;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself; passing true would attach it twice.
        View view = inflater.inflate(R.layout.the_actual_model, container, false);

        title = (TextView) view.findViewById(R.id.tam_title);

        txt1 = (TextView) view.findViewById(R.id.model1);
        txt2 = (TextView) view.findViewById(R.id.model2);
        txt3 = (TextView) view.findViewById(R.id.model3);
        txt4 = (TextView) view.findViewById(R.id.model4);

        img=(ImageView)view.findViewById(R.id.img);
        btntxt=(TextView)view.findViewById(R.id.btntxt);

        title.setText(getString(R.string.actual_model));
        txt1.setText(getString(R.string.themodel_1));
        txt2.setText(getString(R.string.themodel_2));
        txt3.setText(getString(R.string.themodel_3));
        txt4.setText(getString(R.string.themodel_4));
        //To change the font
        tf = Typeface.createFromAsset(getActivity().getAssets(), "fertigo.ttf");
        // The title keeps the layout's font, and btntxt gets the font but its text comes from the
        // layout, not from a string set here.
        btntxt.setTypeface(tf);
        txt1.setTypeface(tf);
        txt2.setTypeface(tf);
        txt3.setTypeface(tf);
        txt4.setTypeface(tf);

      // Each tap starts a new Videoview activity, and the Intent carries no extras.
      img.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Intent intent=new Intent(getActivity(), Videoview.class);
              startActivity(intent);
          }

      });


        return view;
    }
}
