/*
 * Stand-in for AppIntro (com.github.appintro:appintro), which no registry here serves: an activity that
 * shows the slide fragments added with addSlide one at a time, above a separator and a bar built in code
 * with Skip, one dot per slide, Next and, on the last slide, Done. It reports to the subclass through
 * onSkipPressed, onDonePressed and onSlideChanged. Back is left to the activity.
 */
package com.github.appintro;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public abstract class AppIntro extends AppCompatActivity {
    // The same id on every creation, so that a recreated activity finds its restored slide's container.
    private static final int SLIDE_CONTAINER_ID = View.generateViewId();

    private final List<Fragment> slides = new ArrayList<>();
    private int currentSlide = -1;
    private int selectedIndicatorColor = 0xFF757575;
    private int unselectedIndicatorColor = 0xFFBDBDBD;
    private View separator;
    private LinearLayout bar;
    private LinearLayout indicator;
    private Button skipButton;
    private Button nextButton;
    private Button doneButton;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        FrameLayout container = new FrameLayout(this);
        container.setId(SLIDE_CONTAINER_ID);
        root.addView(container, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        separator = new View(this);
        root.addView(separator, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(1)));
        bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        skipButton = addBarButton("SKIP");
        indicator = new LinearLayout(this);
        indicator.setGravity(Gravity.CENTER);
        bar.addView(indicator, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        nextButton = addBarButton("\u2192");
        doneButton = addBarButton("DONE");
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);

        skipButton.setOnClickListener(view -> onSkipPressed(slides.get(currentSlide)));
        // Slides change only through this Next button in this stub, and only forward; AppIntro
        // itself also lets the user swipe between slides, because it holds them in a view pager.
        nextButton.setOnClickListener(view -> showSlide(currentSlide + 1));
        doneButton.setOnClickListener(view -> onDonePressed(slides.get(currentSlide)));
    }

    private Button addBarButton(String text) {
        Button button = new Button(this, null, android.R.attr.borderlessButtonStyle);
        button.setText(text);
        bar.addView(button, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return button;
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    /**
     * Adds a slide after the others; the first one added is shown at once.
     */
    public void addSlide(@NonNull Fragment fragment) {
        slides.add(fragment);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp(8), dp(8));
        params.setMargins(dp(4), 0, dp(4), 0);
        indicator.addView(new View(this), params);
        if (currentSlide < 0) {
            showSlide(0);
        } else {
            updateBar();
        }
    }

    private void showSlide(int index) {
        Fragment oldFragment = currentSlide < 0 ? null : slides.get(currentSlide);
        currentSlide = index;
        getSupportFragmentManager().beginTransaction().replace(SLIDE_CONTAINER_ID, slides.get(index)).commit();
        updateBar();
        onSlideChanged(oldFragment, slides.get(index));
    }

    /**
     * Skip and Next until the last slide, Done on it; the current slide's dot in the selected colour.
     */
    private void updateBar() {
        boolean last = currentSlide == slides.size() - 1;
        skipButton.setVisibility(last ? View.INVISIBLE : View.VISIBLE);
        nextButton.setVisibility(last ? View.GONE : View.VISIBLE);
        doneButton.setVisibility(last ? View.VISIBLE : View.GONE);
        for (int i = 0; i < indicator.getChildCount(); i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(i == currentSlide ? selectedIndicatorColor : unselectedIndicatorColor);
            indicator.getChildAt(i).setBackground(dot);
        }
    }

    public void showStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void setBarColor(int color) {
        bar.setBackgroundColor(color);
    }

    public void setSeparatorColor(int color) {
        separator.setBackgroundColor(color);
    }

    public void setColorDoneText(int color) {
        doneButton.setTextColor(color);
    }

    public void setColorSkipButton(int color) {
        skipButton.setTextColor(color);
    }

    public void setNextArrowColor(int color) {
        nextButton.setTextColor(color);
    }

    public void setIndicatorColor(int selectedIndicatorColor, int unselectedIndicatorColor) {
        this.selectedIndicatorColor = selectedIndicatorColor;
        this.unselectedIndicatorColor = unselectedIndicatorColor;
        updateBar();
    }

    protected void onSkipPressed(@Nullable Fragment currentFragment) {
    }

    protected void onDonePressed(@Nullable Fragment currentFragment) {
    }

    protected void onSlideChanged(@Nullable Fragment oldFragment, @Nullable Fragment newFragment) {
    }
}
