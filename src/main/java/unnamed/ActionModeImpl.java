/*
 * Implements an appcompat action mode by forwarding title, subtitle, title-optional and
 * custom-view calls to an ActionBarContextView, and lifecycle and item clicks to an
 * ActionMode.Callback. The fields are public and are assigned from outside. Methods dereference
 * contextView, context, callback and menu without null checks, so those fields must be set before
 * the mode is used. The MenuBuilder.Callback methods route menu events back into the same
 * callback.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.SupportMenuInflater;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class ActionModeImpl extends ActionMode implements MenuBuilder.Callback {
   public ActionBarContextView contextView;
   public Context context;
   public WeakReference customViewRef;
   public ActionMode.Callback callback;
   public MenuBuilder menu;
   public boolean finished;

   @Override
   public void finish() {
      // The finished flag makes any later finish a no-op, so onDestroyActionMode runs at most
      // once.
      if (finished) {
         return;
      }
      finished = true;
      callback.onDestroyActionMode(this);
   }

   @Override
   public void invalidate() {
      MenuBuilder m = menu;
      callback.onPrepareActionMode(this, m);
   }

   @Override
   public View getCustomView() {
      Reference<View> ref = customViewRef;
      // The view is held weakly, so this returns null when no view was set or the view has been
      // garbage-collected.
      return (ref != null) ? ref.get() : null;
   }

   @Override
   public MenuBuilder getMenu() {
      return menu;
   }

   @Override
   public MenuInflater getMenuInflater() {
      // Each call builds a new inflater from the context view's context, not from the context
      // field.
      return new SupportMenuInflater(contextView.getContext());
   }

   @Override
   public CharSequence getSubtitle() {
      return contextView.getSubtitle();
   }

   @Override
   public CharSequence getTitle() {
      return contextView.getTitle();
   }

   @Override
   public boolean isTitleOptional() {
      return contextView.isTitleOptional();
   }

   @Override
   public void onMenuModeChange(MenuBuilder builder) {
      // Re-runs onPrepareActionMode before the overflow is shown, so the menu reflects the current
      // state.
      invalidate();

      contextView.showOverflowMenu();
   }

   @Override
   public boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
      return callback.onActionItemClicked(this, menuItem);
   }

   @Override
   public void setCustomView(View view) {
      contextView.setCustomView(view);
      // Passing null clears the reference, so getCustomView then returns null.
      customViewRef = (view != null) ? new WeakReference(view) : null;
   }

   @Override
   public void setSubtitle(int resId) {
      // Resolves the resource through the context field and then uses the CharSequence overload;
      // setTitle(int) works the same way.
      setSubtitle(context.getString(resId));
   }

   @Override
   public void setSubtitle(CharSequence subtitle) {
      contextView.setSubtitle(subtitle);
   }

   @Override
   public void setTitle(int resId) {
      setTitle(context.getString(resId));
   }

   @Override
   public void setTitle(CharSequence title) {
      contextView.setTitle(title);
   }

   @Override
   public void setTitleOptionalHint(boolean optional) {
      // The superclass keeps the hint value, and the view is then updated to match.
      super.setTitleOptionalHint(optional);
      contextView.setTitleOptional(optional);
   }
}
