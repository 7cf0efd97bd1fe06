/*
 * Connects a LevelAdapter.LevelViewHolder to its row views. The constructor fills the holder's img
 * and name fields and sends debounced clicks on parent1 to the holder's onClick. unbind reverses
 * that work.
 */
package adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evrario.sixkurdsingers.R;

public class LevelAdapter$LevelViewHolder_ViewBinding implements Unbinder {
  private LevelAdapter.LevelViewHolder target;

  private View parent1View;

  @UiThread
  public LevelAdapter$LevelViewHolder_ViewBinding(final LevelAdapter.LevelViewHolder target,
      View source) {
    this.target = target;

    View view;
    // The string names the field in the exception thrown when the view is missing or has another
    // type.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.parent1, "method 'onClick'");
    parent1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LevelAdapter.LevelViewHolder target = this.target;
    // Because target was nulled below, a second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.name = null;

    // Removing the listener drops the anonymous listener's hold on the holder.
    parent1View.setOnClickListener(null);
    parent1View = null;
  }
}
