/*
 * Connects a PdfLearnActivity to its inflated layout. bind looks up each required view by id,
 * stores the ink canvas, the two text views and the window's content root into the activity's
 * fields, and attaches debounced click handlers that call saveBitmap, shareImage and clear. unbind
 * only nulls the four stored fields; the click listeners stay on the views.
 */
package com.fensatro.pdflearn.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.simplify.ink.InkView;
import com.fensatro.signature.R;

public class PdfLearnActivity$$ViewBinder<T extends PdfLearnActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.ink, "field 'ink'");
    target.ink = finder.castView(view, R.id.ink, "field 'ink'");
    // The status text doubles as a save button: a tap calls saveBitmap and ignores its boolean
    // result.
    view = finder.findRequiredView(source, R.id.statustextView1, "field 'statustextView1' and method 'saveBitmap'");
    target.statustextView1 = finder.castView(view, R.id.statustextView1, "field 'statustextView1'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.saveBitmap();
      }
    });
    view = finder.findRequiredView(source, R.id.versiontextView1, "field 'versiontextView1'");
    target.versiontextView1 = finder.castView(view, R.id.versiontextView1, "field 'versiontextView1'");
    // android.R.id.content is the platform's root container of the window, so it is found outside
    // the app's own ids.
    target.contentView = finder.findRequiredView(source, android.R.id.content, "field 'contentView'");
    // The share and clear buttons are bound only for clicks and kept in no field, so unbind has
    // nothing to reset for them.
    view = finder.findRequiredView(source, R.id.sharebutton, "method 'shareImage'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.shareImage();
      }
    });
    view = finder.findRequiredView(source, R.id.clarbutton2, "method 'clear'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.clear();
      }
    });
  }

  @Override public void unbind(T target) {
    target.ink = null;
    target.statustextView1 = null;
    target.versiontextView1 = null;
    target.contentView = null;
  }
}
