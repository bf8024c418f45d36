/*
 * Shows the vaar layout with four paragraphs in the fertigo.ttf asset font and turns a slice of
 * the fourth paragraph into a maroon link. Tapping the link opens the RotateImage activity with
 * zoom enter and exit animations. The link text is taken from the layout's existing text, so the
 * span indices depend on that string's exact wording.
 */
package com.Lanvomex.Designs.Panchangbuddy.fragment;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.Lanvomex.Designs.Panchangbuddy.R;
import com.Lanvomex.Designs.Panchangbuddy.RotateImage;

public class Vaar extends Fragment {

    TextView vara_title, vara_1, vara_2, vara_3, vara_4;
    Typeface tf;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.vaar, container, false);

        vara_title = (TextView) view.findViewById(R.id.varatitle);

        vara_1 = (TextView) view.findViewById(R.id.vara_1);
        vara_2 = (TextView) view.findViewById(R.id.vara_2);
        vara_3 = (TextView) view.findViewById(R.id.vara_3);
        vara_4 = (TextView) view.findViewById(R.id.vara_4);

        //To change the font
        tf = Typeface.createFromAsset(getActivity().getAssets(), "fertigo.ttf");
        vara_1.setTypeface(tf);
        vara_2.setTypeface(tf);
        vara_3.setTypeface(tf);
        vara_4.setTypeface(tf);

        // To make particular text clickable
        SpannableString SpanString = new SpannableString(vara_4.getText().toString());
        // The text must be at least 170 characters long or setSpan throws
        // IndexOutOfBoundsException. The end index is exclusive, so the span covers the 11
        // characters at positions 159 through 169.
        ClickableSpan clickhere = new ClickableSpan() {
            @Override
            public void onClick(View textView) {
                Intent intent = new Intent(getActivity(), RotateImage.class);
                startActivity(intent);
                // Called right after startActivity, so the zoom animations replace the default
                // transition for this launch only.
                getActivity().overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
            }
        };
        // the link covers the fixed character range 159 to 170 of the text
        SpanString.setSpan(clickhere, 159, 170, 0);
        // To make a particular part of your String as of different color
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getResources().getColor(R.color.maroon));
        // set the span
        SpanString.setSpan(foregroundColorSpan, 159, 170, 0);
        // Without LinkMovementMethod, the TextView does not pass taps to the ClickableSpan, and
        // the link would not respond.
        vara_4.setMovementMethod(LinkMovementMethod.getInstance());
        // BufferType.SPANNABLE keeps the click and color spans on the stored text.
        vara_4.setText(SpanString, TextView.BufferType.SPANNABLE);
        vara_4.setSelected(true);


        return view;
    }
}
