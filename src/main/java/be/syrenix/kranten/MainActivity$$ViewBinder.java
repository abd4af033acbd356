/*
 * Wires a MainActivity's views and click handlers once its layout is inflated. bind looks up the
 * scroll view and ten buttons through the ButterKnife Finder, stores the scroll view in the
 * target's field, and gives each button its own debounced listener that forwards to the matching
 * loadN method. unbind clears only that field. bind must run after the layout holding these ids
 * exists, because every lookup is required.
 */
package be.syrenix.kranten;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

public class MainActivity$$ViewBinder<T extends MainActivity> implements ButterKnife.ViewBinder<T> {

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for every lookup; each listener captures target, not view, so
    // reassigning it is harmless.
    View view;
    // The description names the field or method, so a missing id fails at once with a message
    // saying what needed it, instead of leaving a null for later.
    view = finder.findRequiredView(source, R.id.scrollViewNl, "field 'scrollViewNl'");
    target.scrollViewNl = finder.castView(view, R.id.scrollViewNl, "field 'scrollViewNl'");
    view = finder.findRequiredView(source, R.id.btn1, "method 'load1'");
    // DebouncingOnClickListener drops further clicks until it re-enables itself, then calls
    // doClick, so a quick double tap does not start two activities.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.load1(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.btn2, "method 'load2'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.load2(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.btn3, "method 'load3'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.load3(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.btn4, "method 'load4'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.load4(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.btn5, "method 'load5'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.load5(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.btn6, "method 'load6'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.load6(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.btn7, "method 'load7'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.load7(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.btn8, "method 'load8'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.load8(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.btn9, "method 'load9'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.load9(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.btn10, "method 'load10'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.load10(clicked);
      }
    });
  }

  @Override
  public void unbind(T target) {
    // Only the field is nulled; the button listeners stay attached and keep calling target.
    target.scrollViewNl = null;
  }
}
