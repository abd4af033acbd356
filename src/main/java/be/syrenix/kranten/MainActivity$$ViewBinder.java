package be.syrenix.kranten;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Wires MainActivity's field and its ten click handlers. findRequiredView fails with the quoted
 * description if an id is missing from the layout.
 */
public class MainActivity$$ViewBinder<T extends MainActivity> implements ButterKnife.ViewBinder<T> {

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.scrollViewNl, "field 'scrollViewNl'");
    // castView fails if the view with this id is not a ScrollView.
    target.scrollViewNl = finder.castView(view, R.id.scrollViewNl, "field 'scrollViewNl'");
    view = finder.findRequiredView(source, R.id.btn1, "method 'load1'");
    // A debouncing listener ignores a click that arrives before an earlier click from any
    // debouncing listener has been handled. This keeps a double tap from opening two pages.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.load1(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btn2, "method 'load2'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.load2(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btn3, "method 'load3'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.load3(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btn4, "method 'load4'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.load4(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btn5, "method 'load5'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.load5(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btn6, "method 'load6'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.load6(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btn7, "method 'load7'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.load7(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btn8, "method 'load8'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.load8(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btn9, "method 'load9'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.load9(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btn10, "method 'load10'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.load10(p0);
      }
    });
  }

  /**
   * Only the field is cleared. The click listeners stay attached to the views.
   */
  @Override
  public void unbind(T target) {
    target.scrollViewNl = null;
  }
}
