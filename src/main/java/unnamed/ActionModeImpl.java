package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * Action mode backed by an ActionBarContextView. Title, subtitle and custom view are forwarded to
 * the view, and menu events go to callback.
 */
public final class ActionModeImpl extends ActionMode implements ActionModeHost {
   public ActionBarContextView contextView;
   public Context context;
   public WeakReference customViewRef;
   public ActionModeCallback callback;
   public MenuBuilder menu;
   public boolean finished;

   @Override
   public void finish() {
      // finish is idempotent, so onDestroyActionMode runs at most once however many times finish
      // is called.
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
      return (ref != null) ? ref.get() : null;
   }

   @Override
   public MenuBuilder getMenu() {
      return menu;
   }

   @Override
   public MenuInflater getMenuInflater() {
      return new MenuInflater(contextView.getContext());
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
      return contextView.z;
   }

   @Override
   public void invalidateMenu(MenuBuilder builder) {
      // Re-runs onPrepareActionMode before the presenter shows its overflow menu, so that menu
      // reflects the refreshed items.
      invalidate();

      ActionMenuPresenter presenter = contextView.k;
      if (presenter != null) {
         presenter.showOverflowMenu();
      }
   }

   @Override
   public boolean onMenuItemClick(MenuBuilder menuBuilder, MenuItem menuItem) {
      return callback.onActionItemClicked(this, menuItem);
   }

   @Override
   public void setCustomView(View view) {
      contextView.setCustomView(view);
      // A weak reference, so the mode does not keep a detached view alive. getCustomView may then
      // return null.
      customViewRef = (view != null) ? new WeakReference(view) : null;
   }

   @Override
   public void setSubtitle(int resId) {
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
   public void setTitleOptional(boolean optional) {
      titleOptionalHint = optional;
      contextView.setTitleOptional(optional);
   }
}
